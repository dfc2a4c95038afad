/*
 * Runs TokenTask with a callback that records each answer as text, in four cases. First, a token
 * stored in preferences under key "16" is loaded into SdkState.cachedToken, and the value from
 * PropertyStore is returned. Second, an existing cached token takes precedence over the stored
 * one, and an empty value comes back. Third, a stored JSON-object token fails with code 10001.
 * Fourth, a null context fails with code 10000 after the NullPointerException is logged under
 * SdkLog.TAG.
 */
package com.zx.net.request

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.zx.sdk.api.Callback
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
class TokenTaskTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val results = mutableListOf<String>()
    private val callback = object : Callback {
        override fun onSuccess(value: String) { results += "ok:$value" }
        override fun onFailed(code: Int, message: String?) { results += "failed:$code:$message" }
    }

    /**
     * SdkState is shared static state, so it is reset before each test to keep a token cached by
     * one case out of the next.
     */
    @Before
    fun reset() {
        SdkState.appContext = app
        SdkState.cachedToken = null
    }

    /**
     * commit() writes synchronously, so the token is in the preferences file before the task runs.
     */
    private fun store(token: String) =
        app.getSharedPreferences(CoreManager.Storage.FILE, Context.MODE_PRIVATE).edit().putString("16", token).commit()

    private fun run(context: Context?) = TokenTask(DataDelegator.getInstance(), context, callback).run()

    @Test
    fun reloadsTheStoredTokenAndAnswersWithTheStoredValue() {
        store("token-1")
        PropertyStore.put(StringDecoder.decode(""), "value-1")
        run(app)
        assertEquals(listOf("ok:value-1"), results)
        assertEquals("token-1", SdkState.cachedToken)
        // The task also points SdkState.storage at the storage of the CoreManager singleton.
        assertSame(CoreManager.Holder.INSTANCE.storage, SdkState.storage)
    }

    @Test
    fun reusesTheCachedTokenAndAnswersEmptyWithoutAValue() {
        SdkState.cachedToken = "cached"
        store("stored")
        run(app)
        // The cached token stays in place instead of being replaced by the stored one, and
        // onSuccess receives an empty string.
        assertEquals(listOf("ok:"), results)
        assertEquals("cached", SdkState.cachedToken)
    }

    @Test
    fun aRejectedTokenFailsWith10001() {
        store(JSONObject().put(StringDecoder.decode(""), StringDecoder.decode("")).toString())
        run(app)
        assertEquals(listOf("failed:10001:" + StringDecoder.decode("")), results)
    }

    @Test
    fun aFailureFailsWith10000AndIsReported() {
        // A null context makes the task throw NullPointerException; that exception must be logged,
        // and its message must reach onFailed together with code 10000.
        run(null)
        val report = ShadowLog.getLogsForTag(SdkLog.TAG).last()
        assertEquals(NullPointerException::class.java, report.throwable.javaClass)
        assertEquals(listOf("failed:10000:" + report.throwable.message), results)
    }
}
