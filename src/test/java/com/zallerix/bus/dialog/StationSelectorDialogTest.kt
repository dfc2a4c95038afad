/*
 * Checks the station-selector dialog for a line. The start spinner offers every station but the
 * last, and the end spinner every station but the first. Picking in one spinner narrows the other
 * to the stations on the right side of the pick. Confirming saves one commute route with the
 * chosen pair. The test waits on the main looper until the spinners get adapters, then idles after
 * each selection so the listeners can rebuild the other list.
 */
package com.zallerix.bus.dialog

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.CityBean
import com.zallerix.bus.R
import com.zallerix.bus.view.CustomSpinner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BusApiServer
import unnamed.BusDataRepository
import unnamed.RouteHistoryStore

@RunWith(RobolectricTestRunner::class)
class StationSelectorDialogTest {
    @get:Rule
    val api = BusApiServer()

    /**
     * Station names in adapter order, read from each BusRouteBean item.
     */
    private fun CustomSpinner.names() = (0 until adapter.count).map { (adapter.getItem(it) as BusRouteBean).busStaname }

    @Test
    fun choosingGetOnAndGetOffStationsSavesTheCommuteRoute() {
        val line = BusApiServer.await<MutableList<BusRouteBean>> {
            BusDataRepository.loadBusRoutes(CityBean().apply { cityId = 1 }, "52", it)
        }[0]
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var confirmed = false
        // setOnConfirm returns the dialog, so the chain yields the dialog itself.
        val dialog = StationSelectorDialog(activity, line).setOnConfirm { confirmed = true }
        dialog.show()
        val start = dialog.findViewById<CustomSpinner>(R.id.spinner_start)!!
        val end = dialog.findViewById<CustomSpinner>(R.id.spinner_end)!!
        val until = System.currentTimeMillis() + 10_000
        // The adapters are set only after the data arrives asynchronously, so the loop waits for
        // them or for ten seconds to pass.
        while (start.adapter == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(listOf("西单", "和平门", "前门", "崇文门"), start.names())
        assertEquals(listOf("和平门", "前门", "崇文门", "北京站"), end.names())

        start.performClick()
        assertTrue(dialog.findViewById<View>(R.id.iv_spinner_start)!!.isSelected)
        // Picking index 1, 和平门, on the start spinner leaves the end spinner with the stations
        // after it: 前门, 崇文门 and 北京站.
        start.setSelection(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("前门", "崇文门", "北京站"), end.names())
        // Each spinner keeps its station over the other's shorter list.
        assertEquals(listOf(3, "北京站"), listOf(end.count, (end.selectedItem as BusRouteBean).busStaname))
        end.performClick()
        // The end list is now 前门, 崇文门, 北京站, so index 1 is 崇文门. The start list narrows to the
        // stations before it, 西单, 和平门 and 前门, and keeps 和平门 selected.
        end.setSelection(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("西单", "和平门", "前门"), start.names())
        assertEquals(listOf(3, "和平门"), listOf(start.count, (start.selectedItem as BusRouteBean).busStaname))

        dialog.findViewById<View>(R.id.tv_confirm)!!.performClick()
        assertTrue(confirmed && !dialog.isShowing)
        // single() fails unless exactly one route was saved.
        val saved = RouteHistoryStore.getRoutes().single()
        assertEquals(listOf("bj-52", "和平门", "崇文门"), listOf(saved.busLinestrid, saved.busStastan, saved.busEndstan))
        // The saved route has select2delete set.
        assertTrue(saved.select2delete)
    }
}
