package com.zallerix.bus.fragment

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.setClickListener
import com.telravik.tool.base.ext.show
import com.belrevan.base.fragment.BaseFragment
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.bus.bean.CityBean
import com.zallerix.bus.R
import com.zallerix.bus.adapter.TabViewPagerAdapter
import com.zallerix.bus.databinding.FragmentHomeBinding
import java.util.Calendar
import java.util.LinkedHashMap
import unnamed.BusDataRepository
import unnamed.CacheStore
import unnamed.CityManager
import unnamed.EventBusHelper
import unnamed.EventCenter
import unnamed.EventTracker
import unnamed.LocaleHelper
import unnamed.LocationService
import unnamed.NetworkUtil
import unnamed.PermissionHelper
import unnamed.SkyconMapper
import unnamed.StringDecoder
import unnamed.TemperatureFormatter

@Route(path = "/variant/HomeFragment")
class HomeFragment : LayoutBaseFragment() {
    lateinit var binding: FragmentHomeBinding
    val cachedViews: MutableMap<Int, View> = LinkedHashMap()
    val fragments = ArrayList<BaseFragment>()

    var city = CityManager.instance.currentCity()

    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        initView()
        initClick()
        registerEvents()
        initViewPager()
        if (CityManager.instance.hasCity()) {
            if (PermissionHelper.instance.isLocationGranted()){
                binding.ivTips.show()
                val currentCity = CityManager.instance.currentCity()
                if (currentCity.isLocation){
                    startLocation()
                }
            }else{
                binding.ivTips.hide()
            }

        } else {
            binding.ivTips.hide()
        }
    }

    override fun onResume() {
        super.onResume()
        val newCity = CityManager.instance.currentCity()
        if (newCity.cityId != city.cityId) {
            binding = FragmentHomeBinding.bind(rootView)
            city = newCity
            loadCityWeather()
        }
    }

    fun loadCityWeather() {
        binding.tvCity.text = city.cityName
        BusDataRepository.instance.loadWeather(city) { weather ->
            val act = activity
            if (isAdded && !isDetached && act != null && !act.isFinishing) {
                try {
                    binding.tvWeather.text =
                        SkyconMapper.instance.getDescription(weather.skyconType)
                    binding.ivWeather.setImageResource(
                        SkyconMapper.instance.getIconRes(weather.skyconType)
                    )
                    binding.tvTemperature.text =
                        TemperatureFormatter.format(weather.temp, 0) + StringDecoder.decode("")
                    binding.tvTemperatureRank.text =
                        TemperatureFormatter.format(
                            weather.dayMinTemp,
                            0
                        ) +
                                "~" +
                                TemperatureFormatter.format(
                                    weather.dayMaxTemp,
                                    0
                                ) + "°"

                    val skyconType = weather.skyconType ?: return@loadWeather
                    when (skyconType) {
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("") -> {
                        }

                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("") -> {
                            val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                            val isNight = !(hour >= 6 && hour < 20)
                            binding.tvCity.isSelected = isNight
                        }
                    }
                } catch (e: Exception) {
                    StringDecoder.decode("") + e.message
                }
            }
        }


    }

    fun startLocation() {
        LocationService.instance.requestLocation { location ->
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )

            BusDataRepository.instance.loadRegionCode(location.adCode() ?: "") { result ->
                binding.ivTips.show()
                if (result != null && result.mapRegionCodeToCityIdVO != null) {
                    val cityBean = CityBean()
                    cityBean.cityId = result.mapRegionCodeToCityIdVO?.cityId ?: 0
                    cityBean.cityName =
                        result.mapRegionCodeToCityIdVO?.cityName ?: location.cityName()
                    cityBean.cityPinyin = result.mapRegionCodeToCityIdVO?.cityName ?: ""
                    if (!TextUtils.isEmpty(location.adCode())) {
                        cityBean.regionCode = location.adCode()!!.toInt()
                    }
                    cityBean.isLocation = true
                    if (cityBean.cityName == StringDecoder.decode("")) {
                        cityBean.lat = result.mapRegionCodeToCityIdVO!!.lat
                            ?: location.latitude().toString()
                        cityBean.lng = result.mapRegionCodeToCityIdVO!!.lng
                            ?: location.longitude().toString()
                    } else {
                        cityBean.lat = location.latitude().toString()
                        cityBean.lng = location.longitude().toString()
                    }
                    CityManager.instance.saveCity(cityBean)
                    city = cityBean
                }
                EventCenter.post(StringDecoder.decode(""), 1)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    fun clearViews() {
        cachedViews.clear()
    }

    fun initView() {
        binding = FragmentHomeBinding.bind(rootView)
        loadCityWeather()
        if (PermissionHelper.instance.isLocationGranted()) {
            if (PermissionHelper.instance.isGpsEnabled(requireContext())) {
                binding.ivTips.show()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    fun initClick() {
        binding.tvCity.setClickListener {
            ARouter.getInstance()
                .build(StringDecoder.decode(""))
                .withString(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                .navigation()
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
        binding.tvSearchBus.setClickListener {
            ARouter.getInstance()
                .build(StringDecoder.decode(""))
                .withString(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                .navigation()
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
        binding.blCommute.setClickListener {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            CacheStore.put(StringDecoder.decode(""), false)
            EventCenter.post(StringDecoder.decode(""), 572)
        }

        binding.blCollection.setClickListener {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            CacheStore.put(StringDecoder.decode(""), true)

            EventCenter.post(StringDecoder.decode(""), 572)
            EventBusHelper.send(1)
        }

        binding.blScan.setClickListener {
            ARouter.getInstance().build(StringDecoder.decode(""))
                .navigation(activity)
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }

        binding.blCard.setClickListener {
            ARouter.getInstance().build(StringDecoder.decode(""))
                .navigation(this.activity)
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
        binding.tvNear.setClickListener {
            updateTabSelection(0)
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),StringDecoder.decode(""))
        }
        binding.tvHistory.setClickListener {
            updateTabSelection(1)
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),StringDecoder.decode(""))
        }
        binding.ivTips.setClickListener {
            ARouter.getInstance().build(StringDecoder.decode("")).navigation()
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
    }

    fun updateTabSelection(index: Int) {
        if (index == 0) {
            binding.tvNear.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.tvHistory.setTextColor(Color.parseColor(StringDecoder.decode("")))
        } else {
            binding.tvHistory.setTextColor(Color.parseColor(StringDecoder.decode("")))
            binding.tvNear.setTextColor(Color.parseColor(StringDecoder.decode("")))
        }
        binding.viewPager.setCurrentItem(index)
    }

    fun registerEvents() {
        EventCenter.observe(
            StringDecoder.decode(""),
            this
        ) { state ->
            onLocationPermissionResult(state as Int)
        }

        EventCenter.observe(
            StringDecoder.decode(""),
            this
        ) { state ->
            onCityChanged(state as Int)
        }
    }

    fun initViewPager() {
        fragments.add(NearStopFragment())
        fragments.add(HistoryStopFragment())
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = TabViewPagerAdapter(fragments, requireActivity())
        updateTabSelection(0)
    }

    fun onLocationPermissionResult(state: Int) {
        if (state == 1) {
            startLocation()
        } else {
            val currentLanguage = LocaleHelper.currentLanguage(requireContext())
            val message = if (currentLanguage == StringDecoder.decode("") && NetworkUtil.isOnline()) {
                StringDecoder.decode("")
            } else {
                StringDecoder.decode("")
            }
            ToastUtils.showShort(message)
        }
    }

    fun onCityChanged(state: Int) {
        city = CityManager.instance.currentCity()
        loadCityWeather()
    }
}
