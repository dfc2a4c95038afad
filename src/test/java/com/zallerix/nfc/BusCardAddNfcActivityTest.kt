/*
 * Checks that the add-card NFC screen turns on foreground dispatch while in front and turns it off
 * when paused. It also checks that a tag delivered by a new intent stays on the screen's intent,
 * while NfcCardStore stays empty and the result view stays hidden. The tag is built through Tag's
 * createMockTag, called by reflection.
 */
package com.zallerix.nfc

import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.NfcCardStore

@RunWith(RobolectricTestRunner::class)
class BusCardAddNfcActivityTest {
    /**
     * Tech ids passed to createMockTag, in the same order as the extras Bundles.
     */
    private val isoDep = 3
    private val nfcA = 1

    @Test
    fun waitsForACardWhileInFrontAndTakesTheTagTheSystemDelivers() {
        val app = RuntimeEnvironment.getApplication()
        // Declares NFC support so that the screen can get a default adapter.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        val controller = Robolectric.buildActivity(BusCardAddNfcActivity::class.java).setup()
        val activity = controller.get()
        // enabledActivity is the activity that turned on foreground dispatch.
        assertSame(activity, shadowOf(NfcAdapter.getDefaultAdapter(activity)).enabledActivity)
        assertEquals(View.GONE, activity.binding.resultView.visibility)

        // createMockTag is not public API, so it is found by reflection. Its arguments are the id
        // bytes, the tech list, one extras Bundle per tech, and a service handle of 0.
        val tag = Tag::class.java.getMethod("createMockTag", ByteArray::class.java, IntArray::class.java, Array<Bundle>::class.java, Long::class.javaPrimitiveType)
            .invoke(null, byteArrayOf(0x04, 0xA1.toByte(), 0x2B, 0x3C), intArrayOf(isoDep, nfcA), arrayOf(Bundle(), Bundle()), 0L) as Tag
        // newIntent passes the intent to onNewIntent, the way the system delivers a discovered
        // tag.
        controller.newIntent(Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag))
        ShadowLooper.idleMainLooper()

        // The screen reads the tag under its own hidden key, so the card goes no further (see the report).
        assertSame(tag, activity.intent.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG))
        assertTrue(NfcCardStore.getAll().isEmpty())
        assertEquals(View.GONE, activity.binding.resultView.visibility)

        controller.pause()
        // Pausing turns foreground dispatch off for this activity.
        assertSame(activity, shadowOf(NfcAdapter.getDefaultAdapter(activity)).disabledActivity)
    }
}
