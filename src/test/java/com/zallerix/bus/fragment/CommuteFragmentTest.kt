/*
 * Checks the commute list. Routes saved in RouteHistoryStore show as rows. Deleting one through
 * its confirm dialog removes it from both the store and the list. A result sent through Navigator
 * makes the list reload from the store. Tapping a row opens the line detail. Rows are laid out by
 * hand at 720 by 1280, and the activity is destroyed at the end.
 */
package com.zallerix.bus.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.CityBean
import com.zallerix.bus.R
import com.zallerix.bus.activity.BusInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.BusApiServer
import unnamed.BusDataRepository
import unnamed.Navigator
import unnamed.RouteHistoryStore
import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
class CommuteFragmentTest {
    @get:Rule
    val api = BusApiServer()

    @Test
    fun listsTheSavedRoutesDeletesOneReloadsOnceAndOpensARoute() {
        val lines = BusApiServer.await<MutableList<BusRouteBean>> {
            BusDataRepository.loadBusRoutes(CityBean().apply { cityId = 1 }, "路", it)
        }
        // Two saved routes. Deleting child 0 leaves lines[0], so the list shows lines[1] first.
        RouteHistoryStore.saveHistory(lines[0])
        RouteHistoryStore.saveHistory(lines[1])
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = controller.get()
        val fragment = CommuteFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // Lays the rows out here, without running the main looper (see the report: each row's detail stops on a hidden colour).
        val layOut = {
            list.requestLayout()
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 720, 1280)
        }
        // After the first layout, both rows exist as children.
        layOut()
        assertEquals(2, list.childCount)

        // The star on the first row opens a confirm dialog; confirming removes lines[1], as the
        // store check below shows.
        list.getChildAt(0).findViewById<View>(R.id.iv_collection)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm)!!.performClick()
        assertEquals(listOf(lines[0].busLinestrid), RouteHistoryStore.getRoutes().map { it.busLinestrid })
        // The adapter has already dropped the row, before any new layout.
        assertEquals(1, list.adapter!!.itemCount)

        // A route saved on the search page: the page posts on the bus as it closes, the list reloads.
        RouteHistoryStore.saveHistory(lines[2])
        // The count is 2 right after sendResult with no looper idle, so the reload happens within
        // this call.
        Navigator.sendResult(StringDecoder.decode(""), 1)
        assertEquals(2, list.adapter!!.itemCount)

        // Laying out again creates child 1 for the tap.
        layOut()
        list.getChildAt(1).performClick()
        // nextStartedActivity returns the intent that the host activity was asked to start.
        assertEquals(BusInfoActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        controller.destroy() // its lists stop listening on the shared bus
    }
}
