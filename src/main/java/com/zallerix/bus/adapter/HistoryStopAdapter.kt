package com.zallerix.bus.adapter

import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.click
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.bus.bean.BusRouteBean
import com.zallerix.bus.R
import unnamed.BusHistoryItem
import unnamed.CollectionManager
import unnamed.StringDecoder

class HistoryStopAdapter : BaseMultiItemQuickAdapter<BusHistoryItem, BaseViewHolder>() {

    init {
        // view type 6: clear-history row, view type 5: bus record row
        addItemType(6, R.layout.item_clear_history)
        addItemType(5, R.layout.item_bus_info)
    }

    override fun convert(holder: BaseViewHolder, historyItem: BusHistoryItem) {
        if (holder.itemViewType == 5) {
            val busRoute = historyItem.record.route as BusRouteBean
            holder.setText(
                R.id.tvBusLine,
                if (busRoute.busStanameView.isNullOrEmpty()) busRoute.busStaname else busRoute.busStanameView
            )
            holder.setText(R.id.tvStartStation, "${busRoute.busStastan}")
            holder.setText(R.id.tvEndStation, "${busRoute.busEndstan}")
            holder.getView<LottieAnimationView>(R.id.lottieAnim)
                .setAnimation(StringDecoder.decode(""))
            val isCollection = CollectionManager.isCollected(busRoute)
            if (isCollection) {
                holder.setBackgroundResource(R.id.viewCollection, R.drawable.icon_item_collection)
            } else {
                holder.setBackgroundResource(R.id.viewCollection, R.drawable.icon_item_uncollection)
            }
            holder.getView<View>(R.id.viewCollection).click {
                if (isCollection) {
                    CollectionManager.remove(busRoute)
                    ToastUtils.showLong(StringDecoder.decode(""))
                } else {
                    CollectionManager.add(busRoute)
                    ToastUtils.showLong(StringDecoder.decode(""))
                }
                notifyItemChanged(holder.adapterPosition)
            }
        }
    }

}
