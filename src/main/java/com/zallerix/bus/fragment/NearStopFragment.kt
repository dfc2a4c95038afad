package com.zallerix.bus.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.bus.BusNetManager
import com.belrevan.bus.bean.BusStations
import com.belrevan.bus.bean.CityBean
import com.zallerix.bus.R
import com.zallerix.bus.adapter.BusStopAdapter
import com.zallerix.bus.databinding.FragmentNearListBinding
import unnamed.CityManager
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.StringDecoder

class NearStopFragment : LayoutBaseFragment() {
    private lateinit var binding: FragmentNearListBinding
    private val adapter = BusStopAdapter(StringDecoder.decode(""))
    private var busStations: ArrayList<BusStations> = arrayListOf()
    private var cityBean: CityBean = CityManager.currentCity()

    override fun getLayoutId(): Int {
        return R.layout.fragment_near_list
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        initView()
        registerEvents()
        if (CityManager.isCityEmpty()) {
            binding.llEmpty.show()
            reloadBusInfo()
        } else {
            binding.llEmpty.show()
            binding.recyclerView.hide()
            reloadBusInfo()
        }
    }

    override fun onResume() {
        super.onResume()
        val city = CityManager.currentCity()
        if (city.cityId != cityBean.cityId) {
            cityBean = city
            loadBusInfo()
        }
    }

    private fun initView() {
        binding = FragmentNearListBinding.bind(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.tvSearch.onClick {
            ARouter.getInstance().build(StringDecoder.decode("")).withString(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            ).navigation()
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
        adapter.addChildClickViewIds(R.id.viewCollection)
        // Item clicks are not handled here
        adapter.setOnItemChildClickListener { _, _, _ -> }
    }

    private fun loadBusInfo() {
        showLoading()
        BusNetManager.loadNearStations(
            cityBean,
            complection = {},
            callback = {
                hideLoading()
                if (it.isNullOrEmpty()) {
                    binding.llEmpty.show()
                    binding.recyclerView.hide()
                    EventTracker.track(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                } else {
                    binding.llEmpty.hide()
                    binding.recyclerView.show()
                    busStations = it as ArrayList<BusStations>
                    adapter.setNewInstance(busStations)
                    EventTracker.track(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                }
            })
    }

    private fun registerEvents() {
        EventBus.observe<Int>(StringDecoder.decode(""), this) {
            if (it == 1) {
                reloadBusInfo()
            }
        }
        EventBus.observeBundle(StringDecoder.decode(""), this) {
            adapter.notifyDataSetChanged()
        }
    }

    private fun reloadBusInfo() {
        loadBusInfo()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
