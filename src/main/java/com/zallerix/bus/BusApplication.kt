package com.zallerix.bus

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

class BusApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        // Must run before ARouter.init, which then finds the tables already registered and does no
        // scan.
        registerRoutes()
        ARouter.init(this)
    }

    /**
     * On a device build the arouter-register plugin writes these calls into LogisticsCenter; here the
     * app makes them itself, so ARouter needs no scan of the APK's dex files.
     */
    private fun registerRoutes() {
        // register is not public, so it is reached by reflection; if the library renames it,
        // startup fails with NoSuchMethodException.
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        ROUTE_TABLES.forEach { register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$$it") }
    }

    companion object {
        /**
         * One entry per Root or Providers table; a table left out here is never registered.
         */
        val ROUTE_TABLES = listOf(
            "Root\$\$arouterapi",
            "Root\$\$variant_bus171178",
            "Providers\$\$arouterapi",
            "Providers\$\$amaplocation",
            "Providers\$\$app",
            "Providers\$\$bridgewallpaper",
            "Providers\$\$push",
            "Providers\$\$toolbucket",
            "Providers\$\$toollaunch",
            "Providers\$\$toolwebview",
            "Providers\$\$variant_bus171178"
        )
    }
}
