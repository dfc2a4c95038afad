/*
 * Runs AuthorizeTask directly with a PermissionCallback that counts its calls. On success, the
 * preferences file named by CoreManager.Storage.FILE must hold status 1, SdkState.appContext must
 * become the application context, SdkState.loaded must turn true and the callback must fire once.
 * In the second case, getApplicationContext() throws. The message must then be logged under
 * SdkLog.TAG, while the status is still written and the callback still fires.
 */
package com.zx.net.request

import android.content.Context
import android.content.ContextWrapper
import org.robolectric.RuntimeEnvironment
import com.zx.sdk.api.PermissionCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AuthorizeTaskTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new test instance for each test, so this count starts at zero in every case.
     */
    private var authorized = 0
    private val task = AuthorizeTask(DataDelegator.getInstance(), object : PermissionCallback {
        override fun onAuthorized() { authorized++ }
    })

    private fun status() = app.getSharedPreferences(CoreManager.Storage.FILE, Context.MODE_PRIVATE).getInt("status", 0)

    @Test
    fun authorizesAfterSettingTheStatusAndInitialisingTheData() {
        // Wrapping the application lets the later equality check show that the task replaced
        // appContext with the result of getApplicationContext().
        SdkState.appContext = ContextWrapper(app)
        SdkState.loaded = false
        task.run()
        assertEquals(1, status())
        assertEquals(app, SdkState.appContext)
        assertTrue(SdkState.loaded)
        assertEquals(1, authorized)
    }

    @Test
    fun anInitFailureIsLoggedAndAuthorizationCompletes() {
        // Only getApplicationContext() fails here, so the failure happens during the data
        // initialisation and the rest of the task can still be observed.
        SdkState.appContext = object : ContextWrapper(app) {
            override fun getApplicationContext(): Context = throw IllegalStateException("no application")
        }
        task.run()
        assertEquals(1, status())
        assertEquals("no application", ShadowLog.getLogsForTag(SdkLog.TAG).last().msg)
        assertEquals(1, authorized)
    }
}
