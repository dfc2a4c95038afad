package com.zallerix.bus.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.belrevan.base.fragment.BaseFragment
import com.belrevan.base.fragment.LayoutBaseFragment
import com.zallerix.bus.R
import com.zallerix.bus.adapter.TabViewPagerAdapter
import com.zallerix.bus.databinding.FragmentRouteBinding
import com.zallerix.bus.enum_.RouteType

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.BusEvent
import unnamed.CacheStore
import unnamed.EventBusHelper
import unnamed.EventTracker
import unnamed.StringDecoder

@Route(path = "/variant/RouteFragment")
class RouteFragment : LayoutBaseFragment() {
    private lateinit var binding: FragmentRouteBinding

    private val viewCache = mutableMapOf<Int, View>()

    private val fragmentList: ArrayList<BaseFragment> by lazy {
        arrayListOf<BaseFragment>(
            CommuteFragment(),
            CollectionFragment()
        )
    }

    override fun getLayoutId() = R.layout.fragment_route

    override fun lazyFetchData() {
        super.lazyFetchData()
        EventBusHelper.register(this)

        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )

        binding = FragmentRouteBinding.bind(rootView)

        initTabs()
        initClickListeners()
        initViewPager()
    }

    private fun initTabs() {}

    // Restores the tab selection stored in the cache (true selects the second tab)
    private fun restoreTab() {
        val isCollection = CacheStore.getBoolean(
            StringDecoder.decode(""),
            false
        )
        setCurrentTab(
            if (isCollection) {
                1
            } else {
                0
            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        binding.root.postOnAnimation {
            restoreTab()
        }
    }

    private fun selectTab(index: Int) {
        setCurrentTab(index)
    }

    private fun initClickListeners() {
        binding.tvCommuteTitle.onClick {
            selectTab(0)
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }

        binding.tvCollectionTitle.onClick {
            selectTab(1)
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        }

        binding.tvAdd.onClick {
            if (binding.viewPager.currentItem == 1) {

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

            } else {
                ARouter.getInstance()
                    .build(StringDecoder.decode(""))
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
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    private fun setCurrentTab(position: Int) {
        when (position) {
            0 -> {
                binding.tvCommuteTitle.setTextColor(
                    Color.parseColor(StringDecoder.decode(""))
                )
                binding.tvCommuteTitle.typeface =
                    Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                binding.viewCommute.show()

                binding.tvCollectionTitle.setTextColor(
                    Color.parseColor(StringDecoder.decode(""))
                )
                binding.tvCollectionTitle.typeface =
                    Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
                binding.viewCollection.hide()
            }
            else -> {
                binding.tvCommuteTitle.setTextColor(
                    Color.parseColor(StringDecoder.decode(""))
                )
                binding.tvCommuteTitle.typeface =
                    Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
                binding.viewCommute.hide()

                binding.tvCollectionTitle.setTextColor(
                    Color.parseColor(StringDecoder.decode(""))
                )
                binding.tvCollectionTitle.typeface =
                    Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                binding.viewCollection.show()
            }
        }

        binding.viewPager.setCurrentItem(position)
    }

    private fun clearViewCache() {
        viewCache.clear()
    }

    private fun initViewPager() {
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = TabViewPagerAdapter(fragmentList, requireActivity())

        setCurrentTab(0)
    }
}
