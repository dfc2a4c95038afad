package com.zallerix.nfc

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.setClickListener
import com.belrevan.base.activity.BaseLoadingActivity
import com.zallerix.bus.R
import com.zallerix.bus.databinding.ActivityBusCardNfcDetailsBinding
import com.zallerix.nfc.bean.NfcResponse
import com.zallerix.nfc.dialog.NfcSaveTipBusDialog
import unnamed.EventTracker
import unnamed.NfcCardStore
import unnamed.ResultBus
import unnamed.StatusBarUtils
import unnamed.StringDecoder

@Route(path = "/variant/BusCardDetailsActivity")
class BusCardDetailsActivity : BaseLoadingActivity<ActivityBusCardNfcDetailsBinding>() {

    private var nfcResponse: NfcResponse? = null

    @Autowired
    @JvmField
    var openEntrance: String = ""

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean = if (keyCode == KeyEvent.KEYCODE_BACK) {
        val response = nfcResponse
        var isDialogShown = false
        if (response != null) {
            val isNameChanged = response.cardName != viewBinding.cardNameInput.text.toString().trim()
            val isChangeStyle = viewBinding.orangeStyleButton.isSelected != response.isOrangeStyle
            if (isNameChanged || isChangeStyle) {
                NfcSaveTipBusDialog(this@BusCardDetailsActivity).setOnConfirmListener {
                    saveCard(isNameChanged, isChangeStyle)
                }.show()
                isDialogShown = true
            }
        }
        // While the dialog asks, the page stays.
        isDialogShown || super.onKeyDown(keyCode, event)
    } else super.onKeyDown(keyCode, event)

    override fun createViewBinding(inflater: LayoutInflater) = ActivityBusCardNfcDetailsBinding.inflate(inflater)

    private fun initClickListeners() {
        viewBinding.backButton.setClickListener { finish() }
        viewBinding.saveButton.setClickListener {
            val response = nfcResponse
            if (response != null) {
                val isNameChanged = response.cardName != viewBinding.cardNameInput.text.toString().trim()
                val isStyleChanged = viewBinding.orangeStyleButton.isSelected != response.isOrangeStyle
                saveCard(isNameChanged, isStyleChanged)
            }
        }
        viewBinding.orangeStyleButton.setClickListener {
            applyStyle(0)
            viewBinding.cardImage.setImageResource(R.drawable.icon_nfc_card_style_orange)
        }
        viewBinding.blueStyleButton.setClickListener {
            applyStyle(1)
            viewBinding.cardImage.setImageResource(R.drawable.icon_nfc_card_style_blue)
        }
    }

    private fun applyStyle(position: Int) {
        val orange = position == 0
        viewBinding.orangeStyleButton.isSelected = orange
        viewBinding.blueStyleButton.isSelected = !orange
        viewBinding.cardImage.setImageResource(
            if (orange) R.drawable.icon_nfc_card_style_orange else R.drawable.icon_nfc_card_style_blue,
        )
        viewBinding.styleLabel.text = StringDecoder.decode(
            if (orange) {
                "EWZGIM4ZKXVUJOpQ5Om2HA=="
            } else {
                "WtpQboBk6Dv6NEGMr9m8DQ=="
            },
        )
    }

    override fun initData() {
        nfcResponse = intent.getSerializableExtra(StringDecoder.decode("")) as NfcResponse?
        viewBinding.cardNameInput.setText(nfcResponse?.cardName ?: "")
        viewBinding.readTimeText.text = nfcResponse?.readTime
        applyStyle(
            when (nfcResponse?.isOrangeStyle) {
                true -> 0
                else -> 1
            },
        )
    }

    override fun initView() {
        StatusBarUtils.setLightStatusBar(this, false)

        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))

        if (!TextUtils.isEmpty(openEntrance)) viewBinding.titleText.text = openEntrance

        initClickListeners()
    }

    private fun saveCard(isNameChanged: Boolean, isStyleChanged: Boolean) {
        nfcResponse?.apply {
            if (isStyleChanged) {
                isOrangeStyle = viewBinding.orangeStyleButton.isSelected
            }
            if (isNameChanged) {
                cardName = viewBinding.cardNameInput.text.toString().trim()
            }
            NfcCardStore.remove(this)
            NfcCardStore.add(this)
            isUpdate = true
            val bundle = Bundle()
            bundle.putSerializable(StringDecoder.decode(""), this)
            ResultBus.sendResult(StringDecoder.decode(""), bundle)

            if (openEntrance == StringDecoder.decode("")) ToastUtils.getDefaultMaker().setBgColor(Color.parseColor(StringDecoder.decode(""))).setTextColor(Color.WHITE).setGravity(Gravity.CENTER, 0, 0).show(if (isNameChanged || isStyleChanged) StringDecoder.decode("") else StringDecoder.decode(""))
            finish()
        }
    }
}
