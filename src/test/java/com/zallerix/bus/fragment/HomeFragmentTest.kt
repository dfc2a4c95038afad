/*
 * Checks the home tab inside MainActivity. It shows the saved city with its weather and
 * temperature range. Its commute shortcut selects the route tab. Locating the user switches the
 * current city to the geocoded one. Each test creates and starts the launcher but never resumes
 * it, calls HomeFragment.initView by hand, and destroys the launcher afterwards.
 */
package com.zallerix.bus.fragment

import android.Manifest
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.view.View
import com.belrevan.bus.bean.CityBean
import com.zallerix.bus.MainActivity
import com.zallerix.bus.R
import com.zallerix.bus.idleUntil
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BusApiServer
import unnamed.CityManager
import unnamed.LocationService

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @get:Rule
    val api = BusApiServer()

    /**
     * JUnit builds a new test object for each test, so each test gets its own controller.
     */
    private val launcher = Robolectric.buildActivity(MainActivity::class.java)

    /**
     * Home in the launcher, started but not resumed, with its view set up (HomeFragment.initView):
     * its first display (lazyFetchData) stops at HomeFragment.kt:299, a hidden tab colour.
     */
    private fun home(city: CityBean): Pair<MainActivity, HomeFragment> {
        // The city is saved before the activity is created, so the fragment reads it.
        CityManager.saveCity(city)
        val activity = launcher.create().start().get()
        // single() fails unless the activity holds exactly one HomeFragment.
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        home.initView()
        return activity to home
    }

    @After
    fun closeLauncher() {
        launcher.destroy() // its screens stop listening on the shared bus
    }

    @Test
    fun homeShowsCityAndWeatherAndTheCommuteShortcutOpensTheRouteTab() {
        val (activity, home) = home(CityBean().apply { cityId = 3; cityName = "杭州" })
        assertEquals("杭州", home.binding.tvCity.text.toString())
        // The weather arrives asynchronously, so the test waits until its text is set.
        idleUntil { home.binding.tvWeather.text.isNotEmpty() }
        assertEquals("Light rain", home.binding.tvWeather.text.toString())
        assertTrue(home.binding.tvTemperature.text.toString().toInt() in 9..16) // this hour's, of the day's 9~16
        assertEquals("9~16°", home.binding.tvTemperatureRank.text.toString())

        // The click listeners are attached by hand before the tap.
        home.initClick()
        home.binding.blCommute.performClick()
        assertTrue(activity.findViewById<View>(R.id.tab_route)!!.isSelected)
    }

    @Test
    fun locatingTheUserSwitchesToTheLocatedCity() {
        val app = RuntimeEnvironment.getApplication()
        // The permissions, enabled location, GPS provider and a last known fix give the screen a
        // location without any real provider.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setLocationEnabled(true)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.2741; longitude = 120.1551 })
        // The shadow geocoder answers the lookup with this address: postal code 330106, locality
        // 杭州.
        shadowOf(LocationService.geocoder).setFromLocation(listOf(Address(Locale.CHINA).apply { postalCode = "330106"; locality = "杭州" }))
        val (_, home) = home(CityBean().apply { cityId = 1; cityName = "北京" })

        // 杭州 is expected to become cityId 3, the same id the first test uses.
        home.startLocation()
        idleUntil { CityManager.currentCity().cityId == 3 }
        val city = CityManager.currentCity()
        // regionCode comes out as 330106 and isLocation as true, and lat is kept as the text
        // "30.2741".
        assertEquals(listOf("杭州", "330106", "true", "30.2741"), listOf(city.cityName, city.regionCode.toString(), city.isLocation.toString(), city.lat))
        // The fragment's own city field is updated as well as CityManager's.
        assertEquals(3, home.city.cityId)
        assertEquals(View.VISIBLE, home.binding.ivTips.visibility)
    }
}
