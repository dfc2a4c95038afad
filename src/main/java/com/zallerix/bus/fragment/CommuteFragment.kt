package com.zallerix.bus.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.telravik.tool.base.ext.setOnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.bus.bean.BusInfoDetailBean
import com.belrevan.bus.bean.BusRouteBean
import com.zallerix.bus.R
import com.zallerix.bus.activity.BusInfoActivity
import com.zallerix.bus.databinding.FragmentCommuteBinding
import com.zallerix.bus.databinding.LayoutRouteEmptyBinding
import com.zallerix.bus.dialog.CommuteDeleteDialog
import com.zallerix.bus.enum_.RouteType

import unnamed.BusDataRepository
import unnamed.MessageBus
import unnamed.EventTracker
import unnamed.RouteHistoryStore
import unnamed.StringDecoder

class CommuteFragment : LayoutBaseFragment() {
    private lateinit var commuteAdapter: CommuteAdapter

    private lateinit var commuteBinding: FragmentCommuteBinding

    override fun getLayoutId(): Int {
        return R.layout.fragment_commute
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        commuteBinding = FragmentCommuteBinding.bind(rootView)

        initView()
        refreshData()
        initClick()
        observeRouteChanges()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun observeRouteChanges() {
        // 通过 Key 订阅数据
        MessageBus.observe<Int?>(StringDecoder.decode(""), this) { position ->
            if (commuteAdapter.data.isEmpty()) {
                commuteAdapter.setNewData(
                    RouteHistoryStore.getRoutes()
                )
            } else {
                commuteAdapter.setList(
                    RouteHistoryStore.getRoutes()
                )
            }
        }
    }

    private fun refreshData() {
        val routes = RouteHistoryStore.getRoutes()
        val hasRoutes = routes.isNotEmpty()

        when (hasRoutes) {
            true -> {
                commuteAdapter.setNewData(
                    routes
                )
            }

            else -> {
                commuteAdapter.setEmptyView(initLayoutEmpty())
            }
        }
    }

    private fun initClick() {
        commuteAdapter.addChildClickViewIds(R.id.iv_collection)
        commuteAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_collection) {
                CommuteDeleteDialog(requireContext()).setOnDeleteListener {
                    RouteHistoryStore.removeRoute(adapter.data[position] as BusRouteBean)
                    commuteAdapter.data.removeAt(position)
                    commuteAdapter.notifyItemRemoved(position)
                    if (adapter.data.isEmpty()) {
                        commuteAdapter.setEmptyView(initLayoutEmpty())
                    }
                }.show()
            }
        }

        commuteAdapter.setOnItemClickListener { adapter, view, position ->
            openBusInfo(adapter.data[position] as BusRouteBean)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initLayoutEmpty(): View {
        val emptyBinding = LayoutRouteEmptyBinding.inflate(LayoutInflater.from(requireContext()))
        emptyBinding.tvEmpty.text = StringDecoder.decode("")
        emptyBinding.tvGoto.text = StringDecoder.decode("")
        emptyBinding.tvGoto.setOnClick {
            ARouter.getInstance().build(StringDecoder.decode(""))
                .withInt(StringDecoder.decode(""), RouteType.COMMUTE.type)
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

        return emptyBinding.root
    }

    private fun initView() {
        commuteAdapter = CommuteAdapter()
        commuteBinding.recyclerView.apply {
            setHasFixedSize(true)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View, parent: RecyclerView, state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    val totalCount = parent.layoutManager!!.itemCount
                    // 最后一项额外留出底部间距
                    when (val position = parent.getChildAdapterPosition(view)) {
                        0 -> {
                            outRect.set(
                                SizeUtils.dp2px(16f),
                                SizeUtils.dp2px(16f),
                                SizeUtils.dp2px(16f),
                                0
                            )
                        }

                        else -> {
                            if (position == totalCount - 1) {
                                outRect.set(
                                    SizeUtils.dp2px(16f),
                                    SizeUtils.dp2px(16f),
                                    SizeUtils.dp2px(16f),
                                    SizeUtils.dp2px(16f)
                                )

                            } else {
                                outRect.set(
                                    SizeUtils.dp2px(16f),
                                    SizeUtils.dp2px(16f),
                                    SizeUtils.dp2px(16f),
                                    0
                                )
                            }

                        }
                    }
                }
            })
            adapter = commuteAdapter
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private inner class CommuteAdapter : BaseQuickAdapter<BusRouteBean, BaseViewHolder>(R.layout.item_commute_route) {
        override fun convert(holder: BaseViewHolder, item: BusRouteBean) {
            loadBusInfo(holder)
        }

        /**
         * 获取公交车信息
         *
         * @param holder BaseViewHolder
         */
        private fun loadBusInfo(holder: BaseViewHolder) {
            val busRouteBean = data[holder.adapterPosition]
            BusDataRepository.loadBusDetail(
                busRouteBean,
                busRouteBean.busEndstan.orEmpty(),
                busRouteBean.isReverse,
                busRouteBean.busLinestrid
            ) { detail ->
                // The holder may show another route by the time the reply comes.
                if (detail?.busLineInfo?.lineinfo != null && data.getOrNull(holder.adapterPosition) === busRouteBean) {
                    val lineInfo = detail.busLineInfo.lineinfo
                    holder.setText(R.id.tv_bus_line, lineInfo?.busStaname)
                    bindRouteLine(holder, busRouteBean)
                    bindLineInfo(holder, lineInfo)
                }
            }
        }

        @SuppressLint("SetTextI18n")
        private fun bindLineInfo(
            helper: BaseViewHolder,
            lineInfo: BusInfoDetailBean.BusLineInfo.Lineinfo
        ) {
            val fare = StringDecoder.decode("") + if (lineInfo.busMoney.isNullOrEmpty()) StringDecoder.decode("") else lineInfo.busMoney.toString() + StringDecoder.decode("")
            val firstTime = if (lineInfo.firTime.isNullOrEmpty()) StringDecoder.decode("") else StringDecoder.decode("") + lineInfo.firTime.toString()
            val endTime = if (lineInfo.endTime.isNullOrEmpty()) StringDecoder.decode("") else StringDecoder.decode("") + lineInfo.endTime.toString()
            helper.setText(R.id.tv_bus_stop_time_start, firstTime)
            helper.setText(R.id.tv_bus_stop_time_end, endTime)
            helper.setText(R.id.tv_bus_stop_price, fare)
        }

        /**
         * 绑定线路
         *
         * @param helper BaseViewHolder
         * @param item BusRouteBean
         */
        private fun bindRouteLine(helper: BaseViewHolder, item: BusRouteBean) {
            val stringBuilder = SpannableStringBuilder()
            val startString = item.busStastan.toString()
            stringBuilder
                .append(startString)
                .append(StringDecoder.decode(""))
            stringBuilder
                .setSpan(
                    ForegroundColorSpan(Color.parseColor(StringDecoder.decode(""))),
                    startString.length,
                    stringBuilder.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            stringBuilder
                .append(item.busEndstan.toString())
            helper.setText(R.id.tvBusLine, stringBuilder)
        }
    }

    private fun openBusInfo(route: BusRouteBean) {
        ActivityUtils.getTopActivity()?.apply {
            Intent(this, BusInfoActivity::class.java).apply {
                putExtra(
                    StringDecoder.decode(""),
                    route.busEndstan
                )
                putExtra(
                    StringDecoder.decode(""),
                    route
                )
                putExtra(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
            }.also { this.startActivity(it) }
        }
    }
}
