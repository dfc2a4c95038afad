/*
 * Checks the location-permission screen with permission already granted and location on. After its
 * ll_black view is tapped, it should post 1 on the event key named in its "observeString" extra
 * and then finish. A bare FragmentActivity serves as the lifecycle owner for the observer.
 */
package com.zallerix.bus.activity

import android.Manifest
import android.content.Intent
import android.location.LocationManager
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.zallerix.bus.R
import com.zallerix.bus.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.EventCenter
import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
class LocationPermissionActivityTest {
    @Test
    fun grantedWithLocationOnPostsUsableOnTheCallersKey() {
        val app = RuntimeEnvironment.getApplication()
        // Both permissions are granted and location is enabled, so the screen sees location as
        // usable without asking for anything.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
        // Brought to resumed by setup(), this activity is the lifecycle owner the observer below
        // is bound to.
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val posted = ArrayList<Any?>()
        // HomeFragment.kt:310 listens for this result on StringDecoder.decode("").
        EventCenter.observe(StringDecoder.decode(""), home) { posted.add(it) }
        val intent = Intent(app, LocationPermissionActivity::class.java).putExtra("observeString", StringDecoder.decode(""))
        val activity = Robolectric.buildActivity(LocationPermissionActivity::class.java, intent).setup().get()
        activity.findViewById<View>(R.id.ll_black)!!.performClick()
        idleUntil { posted.isNotEmpty() }
        // Exactly one post, carrying the value 1.
        assertEquals(listOf<Any?>(1), posted)
        assertTrue(activity.isFinishing)
    }
}
