/*
 * Reads the line from the intent and finishes at once if it is missing or is not a BusRouteBean.
 * It then fills the title and end stations and starts two independent requests. The detail result
 * fills the first bus, last bus and fare texts, and the station result replaces the list's rows
 * with one row per station name.
 */
package com.zallerix.bus.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.belrevan.bus.bean.BusRouteBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallerix.bus.R
import unnamed.BusDataRepository
import unnamed.StringDecoder

/**
 * A bus line's page, opened with the line (a BusRouteBean) by the search, commute, collection and
 * near-stop lists: its name and ends, the first/last bus and fare, and its stations in riding order.
 */
class BusInfoActivity : AppCompatActivity() {

    /**
     * Station rows use the same bean as the line but read only its busStaname.
     */
    private val stationAdapter = object : BaseQuickAdapter<BusRouteBean, BaseViewHolder>(R.layout.item_time_line) {
        override fun convert(holder: BaseViewHolder, item: BusRouteBean) {
            holder.setText(R.id.tv_station_name, item.busStaname)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bus_info)
        findViewById<View>(R.id.iv_back)!!.setOnClickListener { finish() }
        // The callers put the line under this key.
        val route = intent.getSerializableExtra(StringDecoder.decode("")) as? BusRouteBean ?: return finish()

        // busStanameView wins when it has text; null or empty falls back to busStaname.
        findViewById<TextView>(R.id.tv_title)!!.text =
            if (route.busStanameView.isNullOrEmpty()) route.busStaname else route.busStanameView
        findViewById<TextView>(R.id.tvStartStation)!!.text = route.busStastan
        findViewById<TextView>(R.id.tvEndStation)!!.text = route.busEndstan
        findViewById<RecyclerView>(R.id.recyclerView)!!.adapter = stationAdapter

        // The end-station name goes along as its own argument, with null sent as an empty string;
        // the direction flag and line id also come from the bean.
        BusDataRepository.loadBusDetail(route, route.busEndstan.orEmpty(), route.isReverse, route.busLinestrid) { detail ->
            val lineInfo = detail?.busLineInfo?.lineinfo ?: return@loadBusDetail
            findViewById<TextView>(R.id.tv_bus_stop_time_start)!!.text = getString(R.string.route_first_bus, lineInfo.firTime)
            findViewById<TextView>(R.id.tv_bus_stop_time_end)!!.text = getString(R.string.route_last_bus, lineInfo.endTime)
            findViewById<TextView>(R.id.tv_bus_stop_price)!!.text = getString(R.string.route_fare, lineInfo.busMoney)
        }
        BusDataRepository.instance.loadBusStations(route, route.busLinestrid) {
            stationAdapter.setList(it.stationList)
        }
    }
}
