/*
 * Checks the recently viewed list. Selected lines show newest first. Tapping a row's collect view
 * collects that line. The row after the lines clears the history and brings up the empty state.
 * Lottie's executor is swapped for one that drops every task, and the original is put back after
 * each test.
 */
package com.zallerix.bus.fragment

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieTask
import com.belrevan.bus.bean.BusRouteBean
import com.zallerix.bus.R
import com.zallerix.bus.idleUntil
import java.util.concurrent.Executor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.CollectionManager
import unnamed.RouteSelectionStore

@RunWith(RobolectricTestRunner::class)
class HistoryStopFragmentTest {
    /**
     * Captured when the test object is built, so restoreLottie can put back the shared static
     * executor.
     */
    private val lottie = LottieTask.EXECUTOR

    @After
    fun restoreLottie() {
        LottieTask.EXECUTOR = lottie
    }

    @Test
    fun viewedLinesAreListedCollectedAndCleared() {
        // The row's animation name is hidden (HistoryStopAdapter.kt:33): held here, its load would fail on the main thread.
        LottieTask.EXECUTOR = Executor { }
        listOf("bj-1" to "1路", "bj-120" to "120路").forEach { (id, name) ->
            RouteSelectionStore.select(BusRouteBean().apply { busLinestrid = id; busStaname = name })
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = HistoryStopFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // Three children: the two line rows and one more row after them, which clears the history
        // when tapped.
        idleUntil { list.childCount == 3 }
        assertEquals(listOf("120路", "1路"), (0..1).map { list.getChildAt(it).findViewById<TextView>(R.id.tvBusLine)!!.text.toString() })

        // Child 0 is 120路, so its line bj-120 is the one collected.
        list.getChildAt(0).findViewById<View>(R.id.viewCollection)!!.performClick()
        assertEquals(listOf("bj-120"), CollectionManager.getCollectedRoutes().map { it.busLinestrid })

        list.getChildAt(2).performClick()
        assertTrue(RouteSelectionStore.getSelected().isEmpty())
        // With the history empty, the empty layout shows and the list is hidden.
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.llEmpty)!!.visibility)
        assertEquals(View.GONE, list.visibility)
    }
}
