package com.belrevan.bus.call.widget_inner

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

/**
 * 公交码
 */
class BusCodeWidget : BaseWidgetProvider() {

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        WidgetActionSetter.setAction(
            StringDecoder.de(""),
            StringDecoder.de(""),
            StringDecoder.de(""),
            StringDecoder.de(""),
            StringDecoder.de(""),
            StringDecoder.de(""),
            StringDecoder.de("")
        )
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        CacheStore.put<Boolean>(StringDecoder.de(""), true)

        // vivo 设备使用单独的参数
        if (RomUtils.isVivo()){
            WidgetActionSetter.setAction(
                StringDecoder.de(""),
                StringDecoder.de(""),
                StringDecoder.de(""),
                StringDecoder.de(""),
                StringDecoder.de(""),
                StringDecoder.de(""),
                StringDecoder.de("")
            )
        }else{
            WidgetActionSetter.setAction(
                StringDecoder.de(""),
                StringDecoder.de(""),
                StringDecoder.de(""),
                StringDecoder.de(""),
                StringDecoder.de(""),
                StringDecoder.de(""),
                StringDecoder.de("")
            )
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        try {
            super.onReceive(context, intent)
        } catch (ex: NullPointerException) {
            ex.printStackTrace()
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        appWidgetIds?.forEach { widgetId ->
            val remoteViews = RemoteViews(context.packageName, R.layout.layout_widget_bus_code)

            //绑定点击跳转
            remoteViews.setOnClickPendingIntent(R.id.root, createPendingIntent(context,
                Bundle().apply {
                    putString(StringDecoder.de(""), StringDecoder.de(""))
                    putString(StringDecoder.de(""), StringDecoder.de(""))
                }
            ))

            //更新小部件
            appWidgetManager?.updateAppWidget(widgetId, remoteViews)
        }
    }

    override fun getWidgetId(): Int {
        return 85002
    }

}
