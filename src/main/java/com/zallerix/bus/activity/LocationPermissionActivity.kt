package com.zallerix.bus.activity

import android.Manifest
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import com.alibaba.android.arouter.facade.annotation.Route
import com.belrevan.base.activity.BaseLoadingActivity
import com.telravik.tool.base.ext.click
import com.zallerix.bus.R
import com.zallerix.bus.activity.resultcontract.LocationServiceResultContract
import com.zallerix.bus.databinding.ActivityPermissionBinding
import unnamed.EventCenter
import unnamed.LocationServiceHelper

/**
 * Asks for the location permission (showing why at the top while the system asks), then for the
 * location switch if it is off, and posts the outcome (1 usable, 0 not) on the key its caller gives
 * as "observeString".
 */
@Route(path = "/variant/LocationPermissionActivity")
class LocationPermissionActivity : BaseLoadingActivity<ActivityPermissionBinding>() {
    /**
     * Launchers are fields because they must be registered before the activity is started.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        binding.flTips.removeAllViews()
        when {
            // Fine or coarse granted counts as allowed. None granted, or an empty result from a
            // cancelled request, posts 0.
            !result.containsValue(true) -> finishWith(0)
            // With permission and location on, 1 is posted at once; otherwise the location switch
            // is asked for.
            LocationServiceHelper.isLocationEnabled(this) -> finishWith(1)
            else -> locationServiceLauncher.launch(null)
        }
    }
    /**
     * Used in permissionLauncher's callback, which only runs after both fields are set.
     */
    private val locationServiceLauncher = registerForActivityResult(LocationServiceResultContract()) { enabled ->
        finishWith(if (enabled) 1 else 0)
    }

    override fun createBinding(layoutInflater: LayoutInflater) = ActivityPermissionBinding.inflate(layoutInflater)

    override fun initView() {
        binding.llBlack.click {
            // The explanation goes into flTips on each tap and is removed when the permission
            // result arrives.
            layoutInflater.inflate(R.layout.dialog_location_permission, binding.flTips, true)
            permissionLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        }
    }

    private fun finishWith(state: Int) {
        // Posted before finish, on the key the caller passed.
        EventCenter.post(intent.getStringExtra("observeString").orEmpty(), state)
        finish()
    }
}
