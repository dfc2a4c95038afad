/*
 * Checks StatusNotifier against the device id in Settings.Secure.ANDROID_ID, with a listener that
 * collects one field from each message's JSON data. With id-1, the first notify sends two
 * messages. A repeat with the same id sends one, and a change to id-2 sends two again, each
 * carrying the current id. A separate case shows DataLoader.load() picking up an id kept in
 * PropertyStore under IdUpdater.KEY.
 */
package com.zx.net.request

import android.content.Context
import android.provider.Settings
import org.robolectric.RuntimeEnvironment
import com.zx.module.base.Listener
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
class StatusNotifierTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @Test
    fun sendsTheRecordWithTheDeviceIdAndAgainWhenTheIdChanged() {
        // Clearing the cached id and the loaded flag puts SdkState back in its starting state, so
        // the first notify sees no earlier id.
        SdkState.appContext = app
        SdkState.cachedId = null
        SdkState.loaded = false
        val messages = mutableListOf<String>()
        val notifier = StatusNotifier()
        notifier.listener = object : Listener {
            override fun onMessage(type: String, data: String) { messages += JSONObject(data).getString(StringDecoder.decode("")) }
        }
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "id-1")
        StatusNotifier.notifyStatus(notifier)
        // First call: two messages, both carrying id-1.
        assertEquals(listOf("id-1", "id-1"), messages)
        StatusNotifier.notifyStatus(notifier)
        // The same id again adds only one message: 2 + 1 = 3.
        assertEquals(3, messages.size)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "id-2")
        StatusNotifier.notifyStatus(notifier)
        // After the id changes, the count grows by two (3 + 2 = 5), and both new messages carry
        // id-2.
        assertEquals(listOf("id-1", "id-1", "id-1", "id-2", "id-2"), messages)
    }

    @Test
    fun loadsTheKeptIdOnce() {
        SdkState.appContext = app
        PropertyStore.put(IdUpdater.KEY, "kept")
        SdkState.cachedId = null
        SdkState.loaded = false
        DataLoader.load()
        // getDeviceId() returns the value kept in PropertyStore after load(), even though cachedId
        // was cleared beforehand.
        assertEquals("kept", SdkState.getDeviceId())
    }
}
