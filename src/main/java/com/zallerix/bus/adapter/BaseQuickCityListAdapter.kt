package com.zallerix.bus.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telravik.tool.base.ext.click
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.bus.bean.CityBean
import com.zallerix.bus.R

import unnamed.BusHistoryItem
import unnamed.CityManager
import unnamed.EventTracker
import unnamed.StringDecoder

/**
 * 城市列表 Adapter：热门城市、城市、字母三种条目
 */
class BaseQuickCityListAdapter : BaseMultiItemQuickAdapter<BusHistoryItem, BaseViewHolder>(null) {
    private var cityClickListener: CityClickListener? = null

    init {
        addItemType(1, R.layout.item_hot_city)//热门城市
        addItemType(2, R.layout.item_city_text)
        addItemType(3, R.layout.item_letter_text)
    }

    interface CityClickListener {
        fun onCityClick(cityBean: CityBean)
    }

    fun setCityClickListener(cityClickListener: CityClickListener) {
        this.cityClickListener = cityClickListener
    }

    override fun convert(helper: BaseViewHolder, item: BusHistoryItem) {
        val itemViewType = helper.getItemViewType()
        when (itemViewType) {
            3 -> {
                helper.setText(R.id.tvName, item.getCityData().getLetter()) //字母
            }
            1 -> {
                //热门城市
                val recyclerView: RecyclerView = helper.getView(R.id.recyclerView)
                recyclerView.setLayoutManager(GridLayoutManager(context, 3))
                recyclerView.setAdapter(hotAdapter)
                hotAdapter.setNewInstance(item.getCityData().getHotCities() as MutableList<CityBean>)
                hotAdapter.setOnItemClickListener(this::onCityItemClick)

                if (CityManager.hasLocatedCity()) {
                    helper.setGone(R.id.ll_local, true)
                    helper.setGone(R.id.tvCity1, false)
                    helper.setText(R.id.tvCity1, CityManager.getLocatedCity().cityName)
                }
            }
            2 -> {
                //城市
                val tvName : TextView = helper.getView(R.id.tvName)
                tvName.text = item.getCityData().getCity()!!.cityName;
                tvName.click {
                    cityClickListener?.onCityClick(item.getCityData().getCity()!!)
                }
                var position = helper.adapterPosition
                if (position - 1 <= 0 || position + 1 >= data.size) {
                    if (position - 1 > 0 && position == data.size - 1) {
                        tvName.setBackgroundResource(R.drawable.city_bottom_radius_white)
                    }
                } else {
                    val previous = data[position - 1]
                    val next = data[position + 1]
                    if (previous.itemType == 3 && next.itemType == 3) {
                        tvName.setBackgroundResource(R.drawable.city_radius_white)
                    } else if (previous.itemType == 3) {
                        tvName.setBackgroundResource(R.drawable.city_top_radius_white)
                    } else if (next.itemType == 3) {
                        tvName.setBackgroundResource(R.drawable.city_bottom_radius_white)
                    } else {
                        tvName.setBackgroundResource(R.drawable.city_bg_white)
                    }
                }
            }
        }
    }

    val hotAdapter = object : BaseQuickAdapter<CityBean, BaseViewHolder>(R.layout.item_hot_city_item) {
        override fun convert(helper: BaseViewHolder, item: CityBean) {
            helper.setText(R.id.tvName, item.cityName)
        }
    }

    fun onCityItemClick(
        adapter: BaseQuickAdapter<*, *>, view: View, position: Int
    ) {
        if (cityClickListener != null) {
            val hotCity = adapter.data[position] as CityBean
            cityClickListener!!.onCityClick(hotCity)
        }
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    }

}
