/*
 * Makes an activity's status bar transparent and sets the colour of its icons through BarUtils.
 * StatusBarUtils and ActivityStyleHelper forward to the same call.
 */
package unnamed

import android.app.Activity
import com.blankj.utilcode.util.BarUtils

/** Lets the page draw under a transparent status bar, with dark icons when [isLightMode]. */
object StatusBarHelper {
    fun setLightStatusBar(activity: Activity, isLightMode: Boolean) {
        // Transparency is set first, then the icon mode; true gives dark icons, for pages with a
        // light background.
        BarUtils.transparentStatusBar(activity)
        BarUtils.setStatusBarLightMode(activity, isLightMode)
    }

    fun setLightMode(activity: Activity, isLightMode: Boolean) = setLightStatusBar(activity, isLightMode)
}

object StatusBarUtils {
    fun setLightStatusBar(activity: Activity, isLightMode: Boolean) = StatusBarHelper.setLightStatusBar(activity, isLightMode)
}

object ActivityStyleHelper {
    fun applyStyle(activity: Activity, isLightMode: Boolean) = StatusBarHelper.setLightStatusBar(activity, isLightMode)
}
