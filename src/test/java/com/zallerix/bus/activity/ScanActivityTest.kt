/*
 * Checks that, with no payment apps installed under Robolectric, each ride-code button shows a
 * toast and starts no activity.
 */
package com.zallerix.bus.activity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScanActivityTest {
    @Test
    fun rideCodeButtonsSayTheAppIsMissingWhenItIsNotInstalled() {
        val activity = Robolectric.buildActivity(ScanActivity::class.java).setup().get()

        activity.binding.blAlipay.performClick()
        activity.binding.blWechatPay.performClick()

        // Two clicks give two toasts; nextStartedActivity is null because no intent was launched.
        assertEquals(2, ShadowToast.shownToastCount())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
