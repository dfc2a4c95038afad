package com.zallerix.bus.activity

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.CityBean
import com.zallerix.bus.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BusApiServer
import unnamed.BusDataRepository
import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
class BusInfoActivityTest {
    @get:Rule
    val api = BusApiServer()

    @Test
    fun showsTheLineItsFareFirstAndLastBusAndItsStations() {
        // The load passes its result to the callback it is given; await returns that result as a
        // value, and [0] takes the first match for "52". The assertions below expect that match to
        // be 52路, running from 西单 to 北京站.
        val line = BusApiServer.await<MutableList<BusRouteBean>> {
            BusDataRepository.loadBusRoutes(CityBean().apply { cityId = 1 }, "52", it)
        }[0]
        // The line under the key its callers put it (they also put Strings under that same hidden key; see the report).
        val intent = Intent(RuntimeEnvironment.getApplication(), BusInfoActivity::class.java)
            .putExtra(StringDecoder.decode(""), line)
        // setup() runs create, start, post-create, resume and visible, so the header text is
        // already set when get() returns.
        val activity = Robolectric.buildActivity(BusInfoActivity::class.java, intent).setup().get()
        // Reads a TextView's text by id; !! fails at once if the layout has no such view.
        val text = { id: Int -> activity.findViewById<TextView>(id)!!.text.toString() }
        assertEquals(listOf("52路", "西单", "北京站"), listOf(text(R.id.tv_title), text(R.id.tvStartStation), text(R.id.tvEndStation)))

        val stations = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        // A ten-second wall-clock cap, so a response that never comes ends in the assertions below
        // instead of hanging.
        val until = System.currentTimeMillis() + 10_000
        // Loops until the station adapter has rows and the fare text is non-empty, or time runs
        // out. Idling runs posted callbacks, and the short sleep gives background work time to
        // post its results.
        while ((stations.adapter!!.itemCount == 0 || text(R.id.tv_bus_stop_price).isEmpty()) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(listOf("First bus 05:30", "Last bus 22:30", "Fare 2"),
            listOf(text(R.id.tv_bus_stop_time_start), text(R.id.tv_bus_stop_time_end), text(R.id.tv_bus_stop_price)))
        // One more idle lets the RecyclerView lay out its children, so childCount counts the rows.
        shadowOf(Looper.getMainLooper()).idle()
        // Only laid-out children are read, so all five stations must fit on screen, in order from
        // 西单 to 北京站.
        assertEquals(listOf("西单", "和平门", "前门", "崇文门", "北京站"),
            (0 until stations.childCount).map { stations.getChildAt(it).findViewById<TextView>(R.id.tv_station_name)!!.text.toString() })
    }
}
