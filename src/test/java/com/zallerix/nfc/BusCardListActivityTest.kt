/*
 * Checks the saved-card list screen. Two cards put into NfcCardStore must appear as rows, in
 * insertion order, with their names and style images. Each delete goes through NfcDeleteBusDialog
 * before the card leaves both the store and the list. Once the last card is gone, the list must
 * hold a single row with the tv_add view. rows() lays the RecyclerView out by hand at a fixed size
 * so its children can be read, and deleteFirstRow() idles the main looper so the next checks see
 * the result of the deletion.
 */
package com.zallerix.nfc

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.bus.R
import com.zallerix.nfc.bean.NfcResponse
import com.zallerix.nfc.dialog.NfcDeleteBusDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.NfcCardStore

@RunWith(RobolectricTestRunner::class)
class BusCardListActivityTest {
    /**
     * Builds a card carrying only the id, name and style that the list shows.
     */
    private fun card(id: String, name: String, orange: Boolean) =
        NfcResponse().apply { cardId = id; cardName = name; isOrangeStyle = orange }

    private fun RecyclerView.rows(): List<View> {
        // An exact size of 1080 by 1920 is measured and laid out, so childCount counts only the
        // rows that fit in that area; the two rows used here fit.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return (0 until childCount).map { getChildAt(it) }
    }

    /**
     * Clicks the delete icon of the top row, checks that the confirmation dialog is showing and
     * confirms it.
     */
    private fun deleteFirstRow(list: RecyclerView) {
        list.rows()[0].findViewById<View>(R.id.ivCardDelete)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as NfcDeleteBusDialog
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.tv_confirm)!!.performClick()
        // Idling the main looper runs any work the confirm click posted, so the caller's checks
        // see the store and the list after the deletion.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun listsSavedCardsAndDeletingAsksThenRemovesUntilTheEmptyViewShows() {
        NfcCardStore.add(card("04A1", "Metro card", orange = true))
        NfcCardStore.add(card("04B2", "Bus card", orange = false))
        val activity = Robolectric.buildActivity(BusCardListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!

        val rows = list.rows()
        // Rows follow the order in which the cards were added: Metro card first, then Bus card.
        assertEquals(listOf("Metro card", "Bus card"), rows.map { it.findViewById<TextView>(R.id.tvCardName)!!.text.toString() })
        assertEquals(
            listOf(R.drawable.icon_nfc_card_style_orange, R.drawable.icon_nfc_card_style_blue),
            rows.map { shadowOf(it.findViewById<ImageView>(R.id.ivCardStyle)!!.drawable).createdFromResId },
        )

        deleteFirstRow(list)
        assertEquals(listOf("04B2"), NfcCardStore.getAll().map { it.cardId })
        assertEquals(listOf("Bus card"), list.rows().map { it.findViewById<TextView>(R.id.tvCardName)!!.text.toString() })

        deleteFirstRow(list)
        assertTrue(NfcCardStore.getAll().isEmpty())
        // With no cards left, the list holds exactly one row: the empty view with its tv_add
        // child.
        assertNotNull(list.rows().single().findViewById<View>(R.id.tv_add))
    }
}
