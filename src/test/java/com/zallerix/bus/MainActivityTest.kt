package com.zallerix.bus

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsThreeTabsAndSwitchesBetweenThem() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = listOf(R.id.tab_home, R.id.tab_route, R.id.tab_me).map { activity.findViewById<TextView>(it)!! }
        assertEquals(listOf("Home", "Route", "Me"), tabs.map { it.text.toString() })
        assertTrue(tabs[0].isSelected)
        tabs[2].performClick()
        assertEquals(listOf(false, false, true), tabs.map { it.isSelected })
    }
}
