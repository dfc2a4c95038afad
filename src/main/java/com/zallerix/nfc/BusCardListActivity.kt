package com.zallerix.nfc

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.telravik.tool.base.ext.setClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.belrevan.base.activity.BaseLoadingActivity
import com.zallerix.bus.R
import com.zallerix.bus.databinding.ActivityBusCardListBinding
import com.zallerix.bus.databinding.LayoutBusCardEmptyBinding
import com.zallerix.nfc.bean.NfcResponse
import com.zallerix.nfc.dialog.NfcDeleteBusDialog
import unnamed.EventTracker
import unnamed.NfcCardStore
import unnamed.ResultBus
import unnamed.StatusBarUtils
import unnamed.StringDecoder

@Route(path = "/variant/BusCardListActivity")
class BusCardListActivity : BaseLoadingActivity<ActivityBusCardListBinding>() {

    private val busCardAdapter = BusCardAdapter(R.layout.item_nfc_me)

    override fun createViewBinding(inflater: LayoutInflater) = ActivityBusCardListBinding.inflate(inflater)

    private fun initClickListeners() {
        viewBinding.backButton.setClickListener { finish() }
        viewBinding.addButton.setClickListener { ARouter.getInstance().build(StringDecoder.decode("")).navigation(this) }
        busCardAdapter.setOnItemClickListener { adapter, view, position -> onCardItemClick(adapter, view, position) }
        busCardAdapter.addChildClickViewIds(R.id.ivCardDelete)
        busCardAdapter.setOnItemChildClickListener { adapter, view, position -> showDeleteDialog(adapter, view, position) }
    }

    private fun onCardItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val response = busCardAdapter.data[position]
        ARouter.getInstance().build(StringDecoder.decode("")).withSerializable(StringDecoder.decode(""), response).withString(StringDecoder.decode(""), StringDecoder.decode("")).navigation()
    }

    private fun showDeleteDialog(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val response = busCardAdapter.data[position]
        NfcDeleteBusDialog(this@BusCardListActivity).setOnConfirmListener {
            NfcCardStore.remove(response)
            val bundle = Bundle()
            bundle.putSerializable(StringDecoder.decode(""), response)
            ResultBus.sendResult(StringDecoder.decode(""), bundle)

            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        }.show()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun registerResultListener() {
        ResultBus.listen(StringDecoder.decode(""), this) { bundle: Bundle ->
            val response = bundle.getSerializable(StringDecoder.decode("")) as NfcResponse
            if (busCardAdapter.data.isEmpty()) {
                val list = NfcCardStore.getAll()
                busCardAdapter.setNewInstance(list)
            } else if (response.isUpdate) {
                val list = NfcCardStore.getAll()
                busCardAdapter.setList(list)
            } else {
                // A card that is not an update was deleted: drop it from the list
                busCardAdapter.remove(busCardAdapter.data.firstOrNull { it.cardId == response.cardId } ?: return@listen)
                if (busCardAdapter.data.isEmpty()) {
                    busCardAdapter.setEmptyView(getEmptyView())
                }
            }
        }
    }

    private fun getEmptyView(): View {
        val binding = LayoutBusCardEmptyBinding.inflate(LayoutInflater.from(this@BusCardListActivity))
        binding.root.setClickListener { ARouter.getInstance().build(StringDecoder.decode("")).navigation(this) }
        return binding.root
    }

    override fun initData() {
        val list = NfcCardStore.getAll()
        if (list.isEmpty()) {
            busCardAdapter.setEmptyView(getEmptyView())
        } else busCardAdapter.setNewInstance(list)
    }

    override fun initView() {
        StatusBarUtils.setLightStatusBar(this, false)

        viewBinding.recyclerView.adapter = busCardAdapter

        initClickListeners()

        registerResultListener()
    }
}
