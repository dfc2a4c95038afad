package com.zallerix.bus.activity.resultcontract

import android.content.Context
import android.content.Intent

import androidx.activity.result.contract.ActivityResultContract

import com.blankj.utilcode.util.Utils

import unnamed.StringDecoder
import unnamed.LocationServiceHelper

class LocationServiceResultContract : ActivityResultContract<String,Boolean>() {
    override fun createIntent(context: Context, input: String?): Intent {
        return Intent(StringDecoder.decode(""))
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        return LocationServiceHelper.isLocationEnabled(Utils.getApp())
    }
}
