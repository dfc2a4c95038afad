/*
 * Checks that the Me tab shows exactly its title and four rows, in layout order.
 */
package com.zallerix.bus.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MeFragmentTest {
    @Test
    fun meTabShowsItsRows() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = MeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val texts = ArrayList<String>()
        // A depth-first walk that takes each view's text before its children's, so the order
        // follows the layout tree; any extra TextView would break the equality below.
        fun collect(view: View) {
            if (view is TextView) texts.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(fragment.requireView())
        assertEquals(listOf("Me", "About", "Feedback", "Privacy policy", "User agreement"), texts)
    }
}
