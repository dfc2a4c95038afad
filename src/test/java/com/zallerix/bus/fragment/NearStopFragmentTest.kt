package com.zallerix.bus.fragment

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieTask
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.BusStations
import com.google.gson.Gson
import com.belrevan.bus.bean.CityBean
import com.zallerix.bus.R
import com.zallerix.bus.activity.BusInfoActivity
import com.zallerix.bus.adapter.BusStopAdapter
import com.zallerix.bus.idleUntil
import java.util.concurrent.Executor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BusApiServer
import unnamed.CityManager
import unnamed.CollectionManager

@RunWith(RobolectricTestRunner::class)
class NearStopFragmentTest {
    @get:Rule
    val api = BusApiServer()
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
    fun nearbyStationsShowTheirLinesCollectOneAndOpenOne() {
        // The line row's animation name is hidden (BusStopAdapter.kt:46): held here, its load would fail on the main thread.
        LottieTask.EXECUTOR = Executor { }
        CityManager.saveCity(CityBean().apply { cityId = 1; cityName = "北京" })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val near = NearStopFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, near).commitNow()
        val list = near.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // Waits until the outer list has a row and the first station's nested list holds two line
        // rows.
        idleUntil { list.childCount > 0 && list.getChildAt(0).findViewById<RecyclerView>(R.id.recyclerView)!!.childCount == 2 }
        val station = list.getChildAt(0)
        assertEquals("天安门东", station.findViewById<TextView>(R.id.tvBusStation)!!.text.toString())
        val lines = station.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals(listOf("1路", "120路"), (0..1).map { lines.getChildAt(it).findViewById<TextView>(R.id.tvBusLine)!!.text.toString() })

        lines.getChildAt(0).findViewById<View>(R.id.viewCollection)!!.performClick()
        // isCollected is asked about a bare bean that holds only the line id bj-1.
        assertTrue(CollectionManager.isCollected(BusRouteBean().apply { busLinestrid = "bj-1" }))

        lines.getChildAt(1).performClick()
        // nextStartedActivity returns the intent that the host activity was asked to start.
        assertEquals(BusInfoActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // A line with no route yet still shows, as not collected.
        val depot = Gson().fromJson("""{"title":"Depot","busList":[{"key":"N1","busRouteResponseList":[]}]}""", BusStations::class.java)
        (list.adapter as BusStopAdapter).setList(listOf(depot))
        idleUntil { list.getChildAt(0).findViewById<RecyclerView>(R.id.recyclerView)!!.childCount == 1 }
        val night = list.getChildAt(0).findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(0)
        assertEquals("N1", night.findViewById<TextView>(R.id.tvBusLine)!!.text.toString())
        // The test ends with this tap and passes as long as the tap throws nothing.
        night.findViewById<View>(R.id.viewCollection)!!.performClick()
    }
}
