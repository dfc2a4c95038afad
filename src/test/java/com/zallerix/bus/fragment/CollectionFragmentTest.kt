/*
 * Checks that the favourites list shows collected lines newest first. Each line is removed when
 * the result a row's star would send is posted on the shared result bus, and an empty-state row
 * then shows. The test fills CollectionManager before adding the fragment and copies the star's
 * steps by hand. It lays the list out by hand at 720 by 1280 to read the empty row.
 */
package com.zallerix.bus.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.CityBean
import com.zallerix.bus.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BusApiServer
import unnamed.BusDataRepository
import unnamed.CollectionManager
import unnamed.ResultBus
import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
class CollectionFragmentTest {
    @get:Rule
    val api = BusApiServer()

    @Test
    fun holdsTheFavouritesAndDropsAnUncollectedLine() {
        val lines = BusApiServer.await<MutableList<BusRouteBean>> {
            // "路" matches several lines, and at least two are needed below.
            BusDataRepository.loadBusRoutes(CityBean().apply { cityId = 1 }, "路", it)
        }
        // The lines are added as 0 then 1; the list shows 1 before 0, latest first.
        CollectionManager.add(lines[0])
        CollectionManager.add(lines[1])
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = controller.get()
        val fragment = CollectionFragment()
        // commitNow attaches the fragment synchronously, so requireView works on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        val adapter = list.adapter as CollectionFragment.CollectionAdapter
        // The rows are not laid out: each row's star animation stops on a hidden asset name (CollectionFragment.kt:203).
        assertEquals(listOf(lines[1], lines[0]).map { it.busLinestrid }, adapter.data.map { it.busLinestrid })

        // What a row's star sends when tapped: the line leaves the favourites and the list.
        for (line in listOf(lines[1], lines[0])) {
            // The same steps the star takes: mark the line for deletion, flag the bean, then send
            // the bean in a Bundle on the bus.
            CollectionManager.markForDelete(line)
            line.select2delete = true
            ResultBus.sendResult(StringDecoder.decode(""), Bundle().apply { putSerializable(StringDecoder.decode(""), line) })
        }
        assertTrue(adapter.data.isEmpty() && CollectionManager.getCollectedRoutes().isEmpty())
        // Measuring and laying out by hand creates the row views without running the main looper.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1280)
        // After both deletions the only child is the empty-state view, and its tv_goto view is
        // visible.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById<View>(R.id.tv_goto)!!.visibility)
        controller.destroy() // its lists stop listening on the shared bus
    }
}
