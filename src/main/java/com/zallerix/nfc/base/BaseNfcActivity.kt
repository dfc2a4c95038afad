package com.zallerix.nfc.base

import android.app.PendingIntent
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Build
import androidx.viewbinding.ViewBinding
import com.belrevan.base.activity.BaseLoadingActivity

/**
 * A page that reads bus cards: while it is in front, NFC tags come to it (foreground dispatch)
 * and arrive in onNewIntent.
 */
abstract class BaseNfcActivity<VB : ViewBinding> : BaseLoadingActivity<VB>() {

    /** Called when the page stops listening for cards. */
    abstract fun onCardScanStopped()

    override fun onResume() {
        super.onResume()
        // From Android 12 (S) a PendingIntent must state its mutability; mutable lets the system
        // add the tag to the intent.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
        // SINGLE_TOP hands the tag to this running page through onNewIntent instead of starting a
        // new one.
        val intent = Intent(this, javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // Null on a device without NFC; the page then gets no cards.
        NfcAdapter.getDefaultAdapter(this)
            ?.enableForegroundDispatch(this, PendingIntent.getActivity(this, 0, intent, flags), null, null)
    }

    override fun onPause() {
        super.onPause()
        NfcAdapter.getDefaultAdapter(this)?.disableForegroundDispatch(this)
        onCardScanStopped()
    }
}
