package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zallerix.bus.MainActivity

/** The home-screen widgets' base: a tap opens the app's launcher with the widget's bundle. */
abstract class BaseWidgetProvider : AppWidgetProvider() {

    open fun getWidgetId(): Int = 0

    /**
     * Widgets returning the same type share one PendingIntent, and the last extras given win.
     */
    open fun getWidgetType(): Int = getWidgetId()

    /** The widget's own PendingIntent: its id/type is the request code, so each widget keeps its extras. */
    fun createPendingIntent(context: Context, extras: Bundle): PendingIntent {
        val intent = Intent(context, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtras(extras)
        // FLAG_UPDATE_CURRENT replaces the extras of an earlier matching intent; from Android 12
        // mutability must be stated.
        return PendingIntent.getActivity(
            context, getWidgetType(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    fun createClickIntent(context: Context, extras: Bundle): PendingIntent = createPendingIntent(context, extras)
}
