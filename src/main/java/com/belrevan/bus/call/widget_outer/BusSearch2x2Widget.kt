package com.belrevan.bus.call.widget_outer

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews
import com.blankj.utilcode.util.RomUtils
import com.belrevan.base.R
import unnamed.BaseWidgetProvider
import unnamed.CacheStore
import unnamed.StringDecoder
import unnamed.WidgetActionSetter

class BusSearch2x2Widget : BaseWidgetProvider() {
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        WidgetActionSetter.setAction(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        CacheStore.put(StringDecoder.decode(""), true)
        if (RomUtils.isVivo()) {
            WidgetActionSetter.setAction(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        } else {
            WidgetActionSetter.setAction(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
    }

    override fun getWidgetType() = 85101

    override fun onReceive(context: Context?, intent: Intent?) {
        try {
            super.onReceive(context, intent)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        appWidgetIds?.forEach { appWidgetId ->
            val views =
                RemoteViews(context.packageName, R.layout.layout_widget_bus_search2x2)
            views.setOnClickPendingIntent(
                R.id.root,
                createClickIntent(context, Bundle().apply {
                    putString(StringDecoder.decode(""),  StringDecoder.decode(""))
                    putString(StringDecoder.decode(""),  StringDecoder.decode(""))
                },     ))

            appWidgetManager?.updateAppWidget(appWidgetId, views)
        }
    }
}
