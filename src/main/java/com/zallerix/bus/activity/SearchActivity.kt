package com.zallerix.bus.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.ext.click
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.invisible
import com.telravik.tool.base.ext.visible
import com.bun.miitmdid.content.ContextKeeper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.base.activity.BaseLoadingActivity
import com.belrevan.base.utils.YangWangAdHelper
import com.belrevan.bus.bean.BusRouteBean
import com.zallerix.bus.R
import com.zallerix.bus.databinding.ActivityBusSearchListBinding
import com.zallerix.bus.databinding.LayoutBusSearchEmptyBinding
import com.zallerix.bus.dialog.ClearDialog
import com.zallerix.bus.dialog.StationSelectorDialog
import com.zallerix.bus.enum_.RouteType
import com.zallerix.bus.view.AppCompatSelectRouteTextView
import java.util.regex.Pattern
import unnamed.AdManager
import unnamed.BusDataRepository
import unnamed.CityManager
import unnamed.EventTracker
import unnamed.HandlerUtils
import unnamed.KeywordNormalizer
import unnamed.Navigator
import unnamed.RouteHistoryStore
import unnamed.RouteSelectionStore
import unnamed.StatusBarHelper
import unnamed.StringDecoder

/**
 * 公交线路搜索页
 */
@Route(path = "/variant/SearchActivity")
class SearchActivity : BaseLoadingActivity<ActivityBusSearchListBinding>() {

    /**
     * 由 ARouter 注入的页面参数。
     */
    @JvmField
    @Autowired
    var openEntrance: String = ""

    /**
     * 当前正在使用的搜索关键字。
     */
    private var searchKeyword: String = ""

    /**
     * 当前搜索模式：普通查询或通勤查询。
     */
    private var routeType: Int = RouteType.DEFAULT.type

    /**
     * 标记是否已经展示过提示 Toast。
     */
    private var isToastShown = false

    /**
     * 标记页面暂停时是否需要跳转。
     */
    private var isSaveRequested = false

    /**
     * 历史记录列表适配器。
     */
    private val historyAdapter = object : BaseQuickAdapter<BusRouteBean, BaseViewHolder>(R.layout.item_bus_search) {
        override fun convert(helper: BaseViewHolder, item: BusRouteBean) {
            helper.setText(
                R.id.tvBusLine, if (item.busStanameView.isNullOrEmpty()) item.busStaname else item.busStanameView
            )
            helper.setText(R.id.tvStation, item.busStastan + StringDecoder.decode("") + item.busEndstan)
        }
    }

    /**
     * 搜索结果列表适配器，同时承载“选中/删除”按钮状态。
     */
    private val searchAdapter = object : BaseQuickAdapter<BusRouteBean, BaseViewHolder>(R.layout.item_bus_search) {
        override fun convert(helper: BaseViewHolder, item: BusRouteBean) {
            helper.setText(R.id.tvStation, item.busStastan + StringDecoder.decode("") + item.busEndstan)

            val busStanameView = item.busStanameView
            val text = if (busStanameView.isNullOrEmpty()) {
                item.busStaname ?: ""
            } else {
                busStanameView.toString()
            }
            // 在标题中高亮显示搜索关键字。
            val matcher = Pattern.compile(Pattern.quote(currentKeyword())).matcher(text)
            val indexList = mutableListOf<Int>()
            while (matcher.find()) {
                indexList.add(matcher.start())
            }
            val spannableString = SpannableString(text)
            for (index in indexList) {
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))),
                    index,
                    index + currentKeyword().length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            helper.setText(R.id.tvBusLine, spannableString)

            // 普通查询不展示选中按钮，通勤查询才显示并绑定交互状态。
            val selectView = helper.getView<AppCompatSelectRouteTextView>(R.id.tv_selected)
            if (routeType == RouteType.COMMUTE.type) {
                val historyMatch = RouteHistoryStore.getHistory().find { it.busLinestrid == item.busLinestrid }
                selectView.visibility = View.VISIBLE
                selectView.isSelected = historyMatch?.select2delete ?: false
                selectView.text = StringDecoder.decode(if (selectView.isSelected) "" else "")
                selectView.isClickable = !selectView.isSelected
            } else {
                selectView.visibility = View.GONE
                selectView.isSelected = false
            }
        }
    }

    /**
     * 延迟执行的搜索任务，使用当前关键字发起查询。
     */
    private val searchRunnable = Runnable { searchBus(currentKeyword()) }

    override fun createBinding(layoutInflater: LayoutInflater): ActivityBusSearchListBinding {
        return ActivityBusSearchListBinding.inflate(layoutInflater)
    }

    override fun initView() {
        StatusBarHelper.setLightMode(this, false)
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        routeType = intent.getIntExtra(StringDecoder.decode(""), RouteType.DEFAULT.type)

        binding.rvSearch.setAdapter(this.searchAdapter)
        binding.rvHistory.setAdapter(this.historyAdapter)

        refreshListState()
        initClickListeners()
        loadAd()
    }

    override fun initListener() {
        // 每次输入变化都先归一化输入，再延迟触发搜索，避免每敲一个字就发请求。
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                setKeyword(KeywordNormalizer.normalize(s.toString()))
                // 每次输入变化都先移除旧的待执行搜索任务，再重新排一个新的 500ms 后执行。
                HandlerUtils.cancel(searchRunnable)
                HandlerUtils.postDelayed(searchRunnable, 500)
            }
        })
    }

    private fun loadAd() {
        // 搜索页广告。
        AdManager.loadBanner(this, StringDecoder.decode(""), binding.flTopAd)
        YangWangAdHelper.load(StringDecoder.decode(""))
    }

    override fun onDestroy() {
        super.onDestroy()
        HandlerUtils.cancel(searchRunnable)
    }

    /**
     * 绑定搜索页基础交互。
     */
    private fun initClickListeners() {
        // 返回按钮。
        binding.ivBack.click { finish() }
        // 清空记录按钮。
        binding.tvClear.click {
            ClearDialog(this@SearchActivity).setOnConfirm {
                RouteSelectionStore.clear()
                refreshListState()
            }.show()
        }

        // 删除按钮会清空当前输入内容，回到初始状态。
        binding.ivEditDelete.click {
            binding.edtSearch.setText("")
        }

        // 输入框点击埋点。
        binding.edtSearch.click {
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }

        searchAdapter.setOnItemClickListener { _, _, position ->
            val data = searchAdapter.data[position]
            RouteSelectionStore.select(data)
            openBusInfo(data, StringDecoder.decode(""))
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }
        historyAdapter.setOnItemClickListener { _, _, position ->
            val data = historyAdapter.data[position]
            openBusInfo(data, StringDecoder.decode(""))
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }
        //路线选中按钮
        searchAdapter.addChildClickViewIds(R.id.tv_selected)
        searchAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_selected && !view.isSelected) {
                val item = adapter.data[position] as BusRouteBean
                val dialog = StationSelectorDialog(this, item).setOnConfirm {
                    // 弹出自定义提示并标记已提示。
                    showCustomToast()
                    isToastShown = true
                }
                dialog.show()
            }
        }
    }

    /**
     * 当前搜索框里的最新关键字。
     */
    fun currentKeyword(): String {
        return searchKeyword
    }

    fun setKeyword(kw: String) {
        searchKeyword = kw
    }

    /**
     * 根据历史记录状态刷新两个列表的显示。
     */
    private fun refreshListState() {
        // 恢复标题文案，显示历史列表并隐藏搜索结果列表。
        binding.tvHistory.text = StringDecoder.decode("")
        binding.rvHistory.visible()
        binding.rvSearch.gone()
        val collectRoute = RouteSelectionStore.getSelected()
        // 有记录时展示历史列表并显示清空按钮，否则显示空状态提示。
        if (collectRoute.isNotEmpty()) {
            binding.tvClear.visible()
            historyAdapter.setNewInstance(collectRoute)
        } else {
            binding.tvClear.gone()
            val layoutBinding = LayoutBusSearchEmptyBinding.inflate(LayoutInflater.from(this))
            layoutBinding.tvEmpty.text = StringDecoder.decode("")
            if (historyAdapter.data.isNotEmpty()) {
                historyAdapter.data.clear()
                historyAdapter.notifyDataSetChanged()
            }
            historyAdapter.setEmptyView(layoutBinding.root)
        }
    }

    /**
     * 根据关键字查询线路列表。
     */
    private fun searchBus(key: String) {
        val city = CityManager.getCurrentCity()
        if (key.length > 0) {
            binding.ivEditDelete.visible()
            binding.rvSearch.visible()
            binding.tvClear.gone()
            binding.rvHistory.gone()
            BusDataRepository.loadBusRoutes(city, key) {
                // A reply for a keyword the box no longer holds is dropped.
                if (key != currentKeyword()) return@loadBusRoutes
                if (it.isNotEmpty()) {
                    // 有结果时切换标题文案，并把结果交给搜索适配器。
                    binding.tvHistory.text = StringDecoder.decode("")
                    searchAdapter.setNewInstance(it)
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                } else {
                    //搜索结果为空 显示空状态
                    val layoutBinding = LayoutBusSearchEmptyBinding.inflate(LayoutInflater.from(this))
                    layoutBinding.tvEmpty.text = StringDecoder.decode("")
                    searchAdapter.setList(null)
                    searchAdapter.setEmptyView(layoutBinding.root)
                }
            }
        } else {
            binding.ivEditDelete.invisible()
            refreshListState()
        }
    }

    /**
     * 跳转到路线详情页。
     */
    private fun openBusInfo(value: BusRouteBean, clickfrom: String) {
        val intent = Intent(this,BusInfoActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), value)
        intent.putExtra(StringDecoder.decode(""), clickfrom)
        startActivity(intent)
    }

    /**
     * 用自定义布局展示提示，点击提示后关闭当前页。
     */
    private fun showCustomToast() {
        val inflater = layoutInflater
        val layout = inflater.inflate(R.layout.custom_toast_layout, findViewById<ViewGroup>(R.id.custom_toast_container))
        val container = layout.findViewById<ConstraintLayout>(R.id.custom_toast_container)!!
        val toast = Toast(ContextKeeper.getApplicationContext())
        toast.view = layout
        toast.duration = Toast.LENGTH_SHORT
        container.isClickable = true
        container.isFocusableInTouchMode = true
        container.click { finish() }
        toast.show()
    }

    override fun onPause() {
        super.onPause()
        if (isSaveRequested) {
            val bundle = Bundle()
            bundle.putSerializable(StringDecoder.decode(""), null)
            Navigator.open(StringDecoder.decode(""), bundle)
        } else if (isToastShown) {
            Navigator.sendResult(StringDecoder.decode(""), 1)
        }
    }

}
