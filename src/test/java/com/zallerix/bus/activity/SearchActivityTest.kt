/*
 * Checks the search screen in three steps. A previously selected line shows in the history and
 * opens the detail screen. Clearing the history through the confirm dialog empties the store and
 * hides the clear button. Typing a keyword starts a city search only after a pause. The test
 * drives the main looper by hand: first it advances 499 ms to show nothing has run, then task by
 * task until results land, then again for a keyword with no matches.
 */
package com.zallerix.bus.activity

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.CityBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zallerix.bus.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.BusApiServer
import unnamed.BusDataRepository
import unnamed.CityManager
import unnamed.RouteSelectionStore

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    @get:Rule
    val api = BusApiServer()

    @Test
    fun showsAndClearsTheHistoryAndSearchesTheCityOnceTypingPauses() {
        // City 1 is saved before both the load and the activity start, so both read it.
        CityManager.saveCity(CityBean().apply { cityId = 1 })
        val line = BusApiServer.await<MutableList<BusRouteBean>> { BusDataRepository.loadBusRoutes(CityManager.getCurrentCity(), "52", it) }[0]
        RouteSelectionStore.select(line)
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val view = { id: Int -> activity.findViewById<View>(id)!! }
        val history = view(R.id.rvHistory) as RecyclerView
        assertEquals("52路", history.getChildAt(0).findViewById<TextView>(R.id.tvBusLine)!!.text.toString())
        history.getChildAt(0).performClick()
        assertEquals(BusInfoActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        view(R.id.tv_clear).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm)!!.performClick()
        assertTrue(RouteSelectionStore.getSelected().isEmpty())
        assertEquals(View.GONE, view(R.id.tv_clear).visibility)

        val results = view(R.id.rvSearch) as RecyclerView
        (view(R.id.edtSearch) as EditText).setText(" 10")
        // One millisecond short of the delay, so the search must not have run yet and the results
        // list stays hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499))
        assertEquals(View.GONE, results.visibility)
        // Runs the main looper task by task (the search is due at 500 ms) until the answer is in: the
        // rows are not laid out, each result's highlight stops on a hidden colour (SearchActivity.kt:115).
        val adapter = results.adapter as BaseQuickAdapter<*, *>
        val until = System.currentTimeMillis() + 10_000
        // runOneTask runs the next scheduled task even if it is due later, moving the clock
        // forward to it. When nothing is scheduled, the loop sleeps so background work can post.
        while (adapter.data.isEmpty() && System.currentTimeMillis() < until) {
            val looper = shadowOf(Looper.getMainLooper())
            if (looper.nextScheduledTaskTime == Duration.ZERO) Thread.sleep(5) else looper.runOneTask()
        }
        // Once results arrive, the results list shows, the history hides, and the delete icon
        // shows.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), listOf(results, history, view(R.id.iv_edit_delete)).map { it.visibility })
        assertEquals(listOf("103路"), adapter.data.map { (it as BusRouteBean).busStaname })

        // A keyword with no line clears the earlier results and shows the empty state.
        (view(R.id.edtSearch) as EditText).setText("999")
        // The deadline is the first one plus ten seconds, since the first wait may have used up
        // part of its time. The loop runs until the earlier results are gone.
        while (adapter.data.isNotEmpty() && System.currentTimeMillis() < until + 10_000) {
            val looper = shadowOf(Looper.getMainLooper())
            if (looper.nextScheduledTaskTime == Duration.ZERO) Thread.sleep(5) else looper.runOneTask()
        }
        assertTrue(adapter.data.isEmpty() && adapter.hasEmptyView())
    }
}
