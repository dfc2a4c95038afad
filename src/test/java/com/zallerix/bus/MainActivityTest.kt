/*
 * Launches MainActivity with a local API server rule and checks the bottom tabs. It checks their
 * labels, and that the first tab is selected with HomeFragment showing. It then checks that
 * clicking each tab selects it alone and shows its fragment.
 */
package com.zallerix.bus

import android.widget.TextView
import com.zallerix.bus.fragment.HomeFragment
import com.zallerix.bus.fragment.MeFragment
import com.zallerix.bus.fragment.RouteFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BusApiServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val api = BusApiServer()

    /** Started, not resumed: Home's first display (lazyFetchData) stops at HomeFragment.kt:299, a hidden colour. */
    @Test
    fun launcherShowsTheThreeTabsAsTheirRoutesFragments() {
        // Tabs and fragments are already attached after start, which is all these checks need.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start()
        val activity = controller.get()
        val tabs = listOf(R.id.tab_home, R.id.tab_route, R.id.tab_me).map { activity.findViewById<TextView>(it)!! }
        assertEquals(listOf("Home", "Route", "Me"), tabs.map { it.text.toString() })
        // single fails the test when no fragment, or more than one, is left unhidden.
        val shown = { activity.supportFragmentManager.fragments.single { !it.isHidden } }
        assertTrue(tabs[0].isSelected && shown() is HomeFragment)
        tabs[1].performClick()
        assertTrue(tabs[1].isSelected && shown() is RouteFragment)
        tabs[2].performClick()
        // Selecting a tab clears the selection of the other two.
        assertEquals(listOf(false, false, true), tabs.map { it.isSelected })
        assertTrue(shown() is MeFragment)
        // Ends the activity's lifecycle once the checks are done.
        controller.destroy()
    }
}
