/*
 * Drives the card detail screen under Robolectric. A card is put in NfcCardStore and passed in the
 * launch intent, and the screen must show its name, read time and orange style. The test then
 * switches to blue and renames the card. Pressing back with those edits pending must open
 * NfcSaveTipBusDialog and leave the activity running. Confirming the dialog must write the edited
 * card to the store and finish the activity.
 */
package com.zallerix.nfc

import android.content.Intent
import android.view.KeyEvent
import android.view.View
import com.zallerix.bus.R
import com.zallerix.nfc.bean.NfcResponse
import com.zallerix.nfc.dialog.NfcSaveTipBusDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.NfcCardStore
import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
class BusCardDetailsActivityTest {
    @Test
    fun showsTheCardSwitchesStyleAndBackWithChangesAsksThenSaves() {
        val card = NfcResponse().apply { cardId = "04A1"; cardName = "Metro card"; readTime = "2024-05-01 08:30:00"; isOrangeStyle = true }
        // After saving, single() expects exactly one stored card, so the save must replace this
        // entry rather than add a second one.
        NfcCardStore.add(card)
        // The card goes under the same (hidden) key its callers use.
        val intent = Intent(RuntimeEnvironment.getApplication(), BusCardDetailsActivity::class.java)
            .putExtra(StringDecoder.decode(""), card)
        // setup() takes the activity through create, start and resume, so the views are bound and
        // filled before any assertion reads them.
        val activity = Robolectric.buildActivity(BusCardDetailsActivity::class.java, intent).setup().get()
        val views = activity.viewBinding
        // Reads which drawable resource the card image was created from, so the style can be
        // checked by resource id rather than by pixels.
        fun image() = shadowOf(views.cardImage.drawable).createdFromResId

        assertEquals("Metro card", views.cardNameInput.text.toString())
        assertEquals("2024-05-01 08:30:00", views.readTimeText.text.toString())
        assertEquals(R.drawable.icon_nfc_card_style_orange, image())
        assertTrue(views.orangeStyleButton.isSelected)
        // The label text is kept only to show later that switching style changes it; its wording
        // is never checked.
        val orangeLabel = views.styleLabel.text.toString()

        // One click on blue must move the selection off orange and swap both the image and the
        // label.
        views.blueStyleButton.performClick()
        assertEquals(R.drawable.icon_nfc_card_style_blue, image())
        assertFalse(views.orangeStyleButton.isSelected)
        assertTrue(views.blueStyleButton.isSelected)
        assertTrue(views.styleLabel.text.toString() != orangeLabel)
        views.cardNameInput.setText("Work card")

        // An entrance handed in by the caller (its key is hidden; see the report).
        activity.openEntrance = "card list"
        // Back is sent as a down and then an up event, the pair a real key press gives; with the
        // unsaved name and style pending, the screen must answer with the save dialog.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        val dialog = ShadowDialog.getLatestDialog() as NfcSaveTipBusDialog
        assertTrue(dialog.isShowing && !activity.isFinishing)
        // Clicking the dialog's tv_confirm view is the step that writes the edits and closes the
        // screen.
        dialog.findViewById<View>(R.id.tv_confirm)!!.performClick()

        val saved = NfcCardStore.getAll().single()
        assertEquals("Work card", saved.cardName)
        assertFalse(saved.isOrangeStyle)
        assertTrue(activity.isFinishing)
    }
}
