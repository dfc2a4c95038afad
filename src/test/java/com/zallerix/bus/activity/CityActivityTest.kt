/*
 * Checks that the city picker lists cities under letter headers, and that tapping a city saves it
 * as the current city and closes the screen.
 */
package com.zallerix.bus.activity

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.bus.R
import com.zallerix.bus.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.BusApiServer
import unnamed.CityManager

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class CityActivityTest {
    @get:Rule
    val api = BusApiServer()

    @Test
    fun cityListByLetterAndPickingACityMakesItCurrent() {
        val activity = Robolectric.buildActivity(CityActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvCityList)!!
        idleUntil { list.childCount == 7 }
        // Skips child 0 and reads each remaining row as a TextView. The letters B, H and S
        // alternate with their cities.
        val rows = (1 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("B", "北京", "H", "杭州", "S", "上海"), rows)
        // Child 4 is 杭州: 1 is B, 2 is 北京, 3 is H, 4 is 杭州.
        list.getChildAt(4).performClick()
        assertEquals("杭州", CityManager.currentCity().cityName)
        assertTrue(activity.isFinishing)
    }
}
