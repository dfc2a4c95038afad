/*
 * Under Robolectric, checks the seven home-screen widget providers. Each one's root view opens
 * MainActivity with a single extra, through a PendingIntent that differs from every other
 * widget's. For each provider, an enable broadcast sets a stored flag and records one
 * WidgetActionSetter action, and a disable broadcast records a second action.
 */
package com.belrevan.bus.call

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import com.belrevan.base.R
import com.belrevan.bus.call.widget_inner.BusAlertWidget
import com.belrevan.bus.call.widget_inner.BusCodeWidget
import com.belrevan.bus.call.widget_inner.BusLineWidget
import com.belrevan.bus.call.widget_outer.BusSearch2x2Widget
import com.belrevan.bus.call.widget_outer.BusSearchWidget
import com.belrevan.bus.call.widget_outer.BusStationWidget
import com.belrevan.bus.call.widget_outer.ScanWidget
import com.zallerix.bus.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.CacheStore
import unnamed.StringDecoder
import unnamed.WidgetActionSetter

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Each provider paired with the layout it is created with; both tests run over this whole
     * list.
     */
    private val widgets = listOf(
        BusAlertWidget::class.java to R.layout.layout_widget_bus_alert,
        BusCodeWidget::class.java to R.layout.layout_widget_bus_code,
        BusLineWidget::class.java to R.layout.layout_widget_bus_line,
        BusSearch2x2Widget::class.java to R.layout.layout_widget_bus_search2x2,
        BusSearchWidget::class.java to R.layout.layout_widget_bus_search,
        BusStationWidget::class.java to R.layout.layout_widget_bus_station,
        ScanWidget::class.java to R.layout.layout_widget_scan
    )

    @Test
    fun tapOnEachWidgetOpensTheAppWithItsBundleThroughItsOwnPendingIntent() {
        // The shadow manager can create widget instances and inflate their RemoteViews, so clicks
        // can be simulated.
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        // RemoteViews keeps the PendingIntent it binds on the view under this framework tag.
        val pendingIntentTag = Class.forName("com.android.internal.R\$id").getField("pending_intent_tag").getInt(null)
        val pendingIntents = widgets.map { (provider, layout) ->
            val root = manager.getViewFor(manager.createWidget(provider, layout))
            assertEquals(R.id.root, root.id)
            // performClick returns true only when a click handler is bound to the root.
            assertTrue(root.performClick())
            // The click starts an activity, which the shadow application records.
            val started = shadowOf(app).nextStartedActivity
            assertEquals(ComponentName(app, MainActivity::class.java), started.component)
            // Exactly one extra, whose key and value are both checked against decoded strings.
            assertEquals(setOf(StringDecoder.decode("")), started.extras!!.keySet())
            assertEquals(StringDecoder.decode(""), started.getStringExtra(StringDecoder.decode("")))
            // The PendingIntent is read back from the view tag, so the widgets' intents can be
            // compared.
            root.getTag(pendingIntentTag) as PendingIntent
        }
        // Equal PendingIntents would merge in the set, so a full-size set shows they are all
        // distinct.
        assertEquals(widgets.size, pendingIntents.toSet().size)
    }

    @Test
    fun enablingRecordsTheWidgetAndTheActionDisablingRecordsTheRemoval() {
        widgets.forEach { (provider, _) ->
            CacheStore.put(StringDecoder.decode(""), false)
            // Cleared for each provider, so the counts below start at zero.
            WidgetActionSetter.actions.clear()
            val component = ComponentName(app, provider)
            app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(component))
            // Broadcasts are delivered on the main looper; idling runs the receiver before the
            // checks.
            ShadowLooper.idleMainLooper()
            assertTrue(CacheStore.getBoolean(StringDecoder.decode(""), false))
            assertEquals(1, WidgetActionSetter.actions.size)
            app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setComponent(component))
            ShadowLooper.idleMainLooper()
            // Disabling adds exactly one more action to the one that enabling recorded.
            assertEquals(2, WidgetActionSetter.actions.size)
        }
    }
}
