/*
 * Shows a sectioned city list built from BusDataRepository.loadCityList, plus a search list that
 * appears over it while the search box has text. Both lists call pickCity, which saves the city
 * through CityManager and closes the page. cities holds the last loaded list and is what search
 * filters, so a search made before the load finishes finds nothing.
 */
package com.zallerix.bus.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.bus.bean.CityBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.zallerix.bus.R
import com.zallerix.bus.adapter.BaseQuickCityListAdapter
import com.zallerix.bus.databinding.ActivityCityListBinding
import unnamed.BusDataRepository
import unnamed.BusHistoryItem
import unnamed.CityList
import unnamed.CityManager

/** The city list (hot cities, then all cities by letter) with a name search; picking a city makes it current. */
@Route(path = "/variant/CityActivity")
class CityActivity : BaseLoadingActivity<ActivityCityListBinding>() {
    private val cityAdapter = BaseQuickCityListAdapter()
    private val searchAdapter = object : BaseQuickAdapter<CityBean, BaseViewHolder>(R.layout.item_city_search) {
        override fun convert(holder: BaseViewHolder, item: CityBean) {
            holder.setText(R.id.tvName, item.cityName)
        }
    }
    private var cities: List<CityBean> = ArrayList()

    /**
     * Only this factory is overridden; BaseLoadingActivity's createViewBinding reaches it through
     * inflateBinding.
     */
    override fun createBinding(layoutInflater: LayoutInflater) = ActivityCityListBinding.inflate(layoutInflater)

    override fun initView() {
        binding.ivBack.click { finish() }
        binding.rvCityList.layoutManager = LinearLayoutManager(this)
        binding.rvCityList.adapter = cityAdapter
        cityAdapter.setCityClickListener(object : BaseQuickCityListAdapter.CityClickListener {
            override fun onCityClick(cityBean: CityBean) = pickCity(cityBean)
        })
        binding.rvCitySearch.layoutManager = LinearLayoutManager(this)
        binding.rvCitySearch.adapter = searchAdapter
        // Reads the row from the adapter's current data, so the position matches the filtered list
        // on screen.
        searchAdapter.setOnItemClickListener { _, _, position -> pickCity(searchAdapter.data[position]) }
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Runs on every edit and trims first, so whitespace alone counts as empty and hides
            // the search list.
            override fun afterTextChanged(s: Editable?) = search(s.toString().trim())
        })
        // Clearing the text fires afterTextChanged, which then hides the cancel button and the
        // search list.
        binding.ivCancel.click { binding.edtSearch.setText("") }
    }

    override fun initData() {
        BusDataRepository.loadCityList { list ->
            cities = list.cities
            cityAdapter.setNewInstance(rows(list))
        }
    }

    /** The hot-city header, then each initial letter followed by its cities. */
    private fun rows(list: CityList): MutableList<BusHistoryItem> {
        // The first row, type 1, carries the hot cities. Below it, type 3 rows carry only a letter
        // and type 2 rows only a city.
        val rows = arrayListOf(BusHistoryItem(1, BusHistoryItem.CityData(null, list.hotCities, null), null))
        // groupBy keeps letters in order of first appearance and does not sort them. Pinyin
        // beijing, shanghai, baoding gives B (beijing, baoding) then S (shanghai).
        list.cities.groupBy { it.cityPinyin.orEmpty().take(1).uppercase() }.forEach { (letter, group) ->
            rows.add(BusHistoryItem(3, BusHistoryItem.CityData(letter, null, null), null))
            group.forEach { rows.add(BusHistoryItem(2, BusHistoryItem.CityData(null, null, it), null)) }
        }
        return rows
    }

    private fun search(keyword: String) {
        if (keyword.isEmpty()) {
            binding.ivCancel.hide()
            binding.BLCitySearch.hide()
            return
        }
        binding.ivCancel.show()
        binding.BLCitySearch.show()
        // The name match is a case-sensitive substring test and the pinyin match ignores case, so
        // bei finds a city whose pinyin is Beijing.
        searchAdapter.setList(cities.filter {
            it.cityName.orEmpty().contains(keyword) || it.cityPinyin.orEmpty().contains(keyword, ignoreCase = true)
        })
    }

    private fun pickCity(city: CityBean) {
        CityManager.saveCity(city)
        finish()
    }
}
