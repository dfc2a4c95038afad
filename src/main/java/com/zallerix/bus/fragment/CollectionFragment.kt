package com.zallerix.bus.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.telravik.tool.base.ext.setDebounceClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.bus.bean.BusRouteBean
import com.noober.background.view.BLConstraintLayout
import com.zallerix.bus.R
import com.zallerix.bus.activity.BusInfoActivity
import com.zallerix.bus.databinding.FragmentCollectionBinding
import com.zallerix.bus.databinding.LayoutRouteEmptyBinding
import unnamed.CollectionManager
import unnamed.EventTracker
import unnamed.ResultBus
import unnamed.StringDecoder

class CollectionFragment : LayoutBaseFragment() {

    lateinit var binding: FragmentCollectionBinding

    lateinit var collectionAdapter: CollectionAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_collection
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        EventTracker.trackEvent(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        binding = FragmentCollectionBinding.bind(mRootView)
        initRecyclerView()
        initItemClickListener()
        refreshList()
        registerResultListener()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            refreshList()
        }
    }

    fun refreshList() {
        val list = CollectionManager.getCollectedRoutes()
        if (list.isNotEmpty()) {
            // 有数据就刷新列表
            collectionAdapter.setNewInstance(list)
        } else {
            if (collectionAdapter.data.isNotEmpty()) {
                collectionAdapter.data.clear()
                collectionAdapter.notifyDataSetChanged()
            }
            // 无数据，显示空视图
            collectionAdapter.setEmptyView(createEmptyView())
        }
    }

    fun registerResultListener() {
        ResultBus.registerListener(
            StringDecoder.decode(""),
            this
        ) { result ->
            onDeleteResult(result)
        }
    }

    fun onDeleteResult(bundle: Bundle) {
        val item = bundle.getSerializable(StringDecoder.decode("")) as BusRouteBean
        if (item.select2delete) {
            val data = collectionAdapter.data
            if (data.isEmpty()) return
            val bean = data.firstOrNull { it.busLinestrid == item.busLinestrid } ?: return
            collectionAdapter.remove(bean)
            if (collectionAdapter.data.isEmpty()) {
                // 移除后无数据，显示空视图
                collectionAdapter.setEmptyView(createEmptyView())
            }
        } else {
            // 非删除事件，重新获取收藏列表
            val list = CollectionManager.getCollectedRoutes()
            if (collectionAdapter.data.isEmpty()) {
                collectionAdapter.setNewInstance(list)
            } else {
                collectionAdapter.setList(list)
            }
        }
    }

    fun createEmptyView(): View {
        val emptyBinding = LayoutRouteEmptyBinding.inflate(LayoutInflater.from(requireContext()))
        emptyBinding.tvEmpty.setText(StringDecoder.decode(""))
        emptyBinding.tvGoto.setText(StringDecoder.decode(""))
        emptyBinding.tvGoto.setDebounceClickListener {
            ARouter.getInstance().build(StringDecoder.decode(""))
                .withString(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                .navigation()
            EventTracker.trackEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }
        return emptyBinding.root
    }

    fun initRecyclerView() {
        collectionAdapter = CollectionAdapter()
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = collectionAdapter
    }

    // item点击事件
    fun initItemClickListener() {
        collectionAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as BusRouteBean
            openBusInfo(item)
        }
    }

    // 打开线路信息页
    fun openBusInfo(bean: BusRouteBean) {
        ActivityUtils.getTopActivity()?.let {
            val intent = Intent(it, BusInfoActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), bean.busEndstan)
            intent.putExtra(StringDecoder.decode(""), bean)
            intent.putExtra(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            it.startActivity(intent)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    inner class CollectionAdapter : BaseQuickAdapter<BusRouteBean, BaseViewHolder>(
        R.layout.item_bus_collection
    ) {
        override fun convert(helper: BaseViewHolder, bean: BusRouteBean) {
            val layoutParams = helper.getView<BLConstraintLayout>(R.id.constraint).layoutParams as RecyclerView.LayoutParams
            layoutParams.topMargin = SizeUtils.dp2px(12f)
            layoutParams.marginStart = SizeUtils.dp2px(16f)
            layoutParams.marginEnd = SizeUtils.dp2px(16f)
            val bottomMargin = if (helper.adapterPosition == data.size - 1) {
                SizeUtils.dp2px(12f)
            } else {
                0
            }
            layoutParams.bottomMargin = bottomMargin

            helper.setText(
                R.id.tv_bus_number,
                if (bean.getBusStanameView().isNullOrEmpty()) bean.busStaname else bean.getBusStanameView()
            )
            helper.setText(
                R.id.tv_bus_name,
                bean.busStastan + StringDecoder.decode("") + bean.busEndstan
            )

            // 收藏状态
            val ivCollection = helper.getView<AppCompatImageView>(R.id.iv_collection)
            ivCollection.isSelected = true // 初始为选中状态

            ivCollection.setDebounceClickListener {
                if (ivCollection.isSelected) {
                    ivCollection.isSelected = false
                    CollectionManager.markForDelete(bean)
                    bean.select2delete = true
                    // 发送数据更新事件
                    val bundle = Bundle()
                    bundle.putSerializable(StringDecoder.decode(""), bean)
                    ResultBus.sendResult(
                        StringDecoder.decode(""),
                        bundle
                    )
                }
            }

            val lottieAnim = helper.getView<LottieAnimationView>(R.id.lottieAnim)
            lottieAnim.setAnimation(StringDecoder.decode(""))
            lottieAnim.playAnimation()
        }

        override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
            super.onViewDetachedFromWindow(holder)
            holder.getViewOrNull<LottieAnimationView>(R.id.lottieAnim)?.cancelAnimation() // 视图移出窗口时处理收藏动画
        }
    }
}
