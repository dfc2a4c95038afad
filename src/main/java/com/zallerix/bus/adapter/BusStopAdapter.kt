package com.zallerix.bus.adapter

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ActivityUtils
import com.telravik.tool.base.ext.click
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.bus.bean.BusRouteBean
import com.belrevan.bus.bean.BusStations
import com.zallerix.bus.R
import com.zallerix.bus.activity.BusInfoActivity
import unnamed.CollectionManager
import unnamed.EventTracker
import unnamed.StringDecoder

class BusStopAdapter(val openEntrance: String) : BaseQuickAdapter<BusStations, BaseViewHolder>(R.layout.item_bus_station) {

    override fun convert(holder: BaseViewHolder, stations: BusStations) {
        holder.setText(R.id.tvBusStation, stations.title)
        if (stations.busList.size > 2) {
            holder.setGone(R.id.llExpand, false)
        } else {
            holder.setGone(R.id.llExpand, true)
        }
        val adapter = object :
            BaseQuickAdapter<BusStations.BusList, BaseViewHolder>(R.layout.item_bus_info) {
            override fun convert(holder: BaseViewHolder, list: BusStations.BusList) {
                holder.setText(R.id.tvBusLine, list.key)
                if (list.busRouteResponseList.isNotEmpty()) {
                    holder.setText(
                        R.id.tvStartStation,
                        "${list.busRouteResponseList[0].busStastan}"
                    )
                    holder.setText(R.id.tvEndStation, "${list.busRouteResponseList[0].busEndstan}")
                }
                if (data.size - 1 == holder.adapterPosition) {
                    holder.setGone(R.id.viewLine, true)
                } else {
                    holder.setGone(R.id.viewLine, false)
                }
                holder.getView<LottieAnimationView>(R.id.lottieAnim)
                    .setAnimation(StringDecoder.decode(""))

                val isCollection = list.busRouteResponseList.isNotEmpty() && CollectionManager.isCollected(list.busRouteResponseList[0])
                if (isCollection) {
                    holder.setBackgroundResource(R.id.viewCollection, R.drawable.icon_item_collection)
                } else {
                    holder.setBackgroundResource(R.id.viewCollection, R.drawable.icon_item_uncollection)
                }
                holder.getView<View>(R.id.viewCollection).click {
                    if (list.busRouteResponseList.isEmpty()) return@click
                    if (isCollection) {
                        CollectionManager.remove(list.busRouteResponseList[0])
                    } else {
                        CollectionManager.add(list.busRouteResponseList[0])
                    }
                    notifyItemChanged(holder.adapterPosition)
                }
            }
        }
        holder.getView<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(holder.getView<RecyclerView>(R.id.recyclerView).context)
        holder.getView<RecyclerView>(R.id.recyclerView).adapter = adapter
        adapter.setOnItemClickListener { clickedAdapter, _, position ->
            val item = clickedAdapter.data[position] as BusStations.BusList
            if (item.busRouteResponseList.isNotEmpty()) {
                val busRoute = item.busRouteResponseList[0]
                openBusInfo(stations, busRoute)
                when (openEntrance) {
                    StringDecoder.decode("") -> {
                        EventTracker.trackEvent(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        )
                    }
                    StringDecoder.decode("") -> {
                        EventTracker.trackEvent(
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        )
                    }
                }
            }
        }
        val list = arrayListOf<BusStations.BusList>()
        if (stations.isExpand) {
            list.addAll(stations.busList)
            holder.setText(R.id.tvExpand, StringDecoder.decode(""))
        } else {
            if (stations.busList.size > 2) {
                holder.setText(R.id.tvExpand, StringDecoder.decode(""))
                list.addAll(stations.busList.subList(0, 2))
            } else {
                list.addAll(stations.busList)
            }
        }
        adapter.setList(list)
        holder.getView<View>(R.id.tvExpand).click {
            stations.isExpand = !stations.isExpand
            notifyItemChanged(holder.adapterPosition)
            EventTracker.trackEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                openEntrance,
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
    }

    fun openBusInfo(stations: BusStations, busRoute: BusRouteBean) {
        ActivityUtils.getTopActivity()?.run {
            val intent = Intent(this, BusInfoActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), stations.title)
            intent.putExtra(StringDecoder.decode(""), stations.lat)
            intent.putExtra(StringDecoder.decode(""), stations.lng)
            intent.putExtra(StringDecoder.decode(""), busRoute)
            intent.putExtra(
                StringDecoder.decode(""),
                openEntrance + StringDecoder.decode("")
            )
            startActivity(intent)
        }
    }

}
