package com.zallerix.nfc

import android.content.Intent
import android.graphics.Color
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.nfc.tech.NfcA
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.setClickListener
import com.telravik.tool.base.ext.visible
import com.zallerix.bus.R
import com.zallerix.bus.databinding.ActivityBusCardNfcAddBinding
import com.zallerix.nfc.base.BaseNfcActivity
import com.zallerix.nfc.bean.NfcResponse
import com.zallerix.nfc.dialog.NfcDescriptionDialog
import unnamed.CardRepository
import unnamed.EventTracker
import unnamed.ResultDispatcher
import unnamed.StatusBarHelper
import unnamed.StringDecoder

@Route(path = "/variant/BusCardAddNfcActivity")
class BusCardAddNfcActivity :
    BaseNfcActivity<ActivityBusCardNfcAddBinding>() {

    // The scan's pending result page, dropped when another card is read or the page closes.
    private var pendingResult: Runnable? = null

    override fun inflateBinding(inflater: LayoutInflater): ActivityBusCardNfcAddBinding {
        return ActivityBusCardNfcAddBinding.inflate(inflater)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        setIntent(intent)
        val tag: Tag? =
            getIntent().getParcelableExtra<Tag>(StringDecoder.decode(""))


        if (tag != null) {

            val isSupported = when (tag.techList.size) {
                1 -> {
                    tag.techList.contains(IsoDep::class.java.name)
                }

                2 -> {
                    tag.techList.toList().containsAll(
                        listOf(
                            IsoDep::class.java.name,
                            NfcA::class.java.name
                        )
                    )
                }

                else -> {
                    false
                }
            }

            if (isSupported) {
                processTag(tag)
            } else {
                Toast.makeText(
                    this,
                    StringDecoder.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    fun toHexString(byteArray: ByteArray): String {

        val hexChars = StringDecoder.decode("").toCharArray()

        val hexOut = CharArray(byteArray.size * 2)

        for (i in byteArray.indices) {

            val v: Int = byteArray[i].toInt() and 0xFF

            hexOut[i * 2] = hexChars[v ushr 4]

            hexOut[i * 2 + 1] = hexChars[v and 0x0F]

        }

        return String(hexOut)

    }

    fun processTag(tag: Tag) {

        val uidBytes = tag.id

        val uidHexStr = toHexString(uidBytes)

        var response: NfcResponse?

        val localResponses = CardRepository.loadResponses()

        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )

        // 是否重复添加
        val isDuplicated = localResponses.any {
            it.cardId.trim() == uidHexStr.trim()
        }
        if (isDuplicated) {
            response = localResponses.find {
                it.cardId.trim() == uidHexStr.trim()
            }
        } else {
            // 新增
            response = NfcResponse().apply {
                cardId = uidHexStr
                cardName = StringDecoder.decode("") + (localResponses.size + 1)
                readTime = TimeUtils.getNowString()
            }
            CardRepository.saveResponse(response)

        }

        runOnUiThread {
            showScanFinished()
        }

        val data = Bundle().apply {
            response?.update = true
            putSerializable(StringDecoder.decode(""), response)
        }

        ResultDispatcher.dispatch(StringDecoder.decode(""), data)

        binding.root.removeCallbacks(pendingResult)
        pendingResult = Runnable {
            showResultAndFinish(isDuplicated, response)
        }
        binding.root.postDelayed(pendingResult, 1500)
    }

    fun showScanFinished() {
        with(binding) {

            titleView.text = StringDecoder.decode("")

            bodyView.text =
                StringDecoder.decode("")

            resultView.text = buildDescriptionSpan()

            resultIcon.setImageResource(R.drawable.icon_nfc_scan_finish)

            resultView.visible()

            actionView.visible()
        }
    }

    fun buildDescriptionSpan(): SpannableStringBuilder {

        return SpannableStringBuilder(StringDecoder.decode("")).apply {

            val start = length

            append(StringDecoder.decode(""))

            setSpan(
                ForegroundColorSpan(
                    resources.getColor(
                        R.color.app_bg_color
                    )
                ),
                start,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            append(StringDecoder.decode(""))
        }
    }

    private fun showResultAndFinish(isDuplicated: Boolean, data: NfcResponse?) {

        val tipText = StringDecoder.decode(
            if (isDuplicated) {

                "9ajH5kromwcCQ9mSwsW5iTBDqWpfHxenxwqyiTFoNFO9U5pcWbLY4uKroB8GJhBZ"

            } else {

                "7I9bICAz8QUS9uJUhYUWj1LMr6KaUJpGEKL7A5Pn3/a+DdlqE+eEAPckt+3moBrW"
            }
        )
        ToastUtils.getDefaultMaker()
            .setBgColor(
                Color.parseColor(StringDecoder.decode(""))
            )
            .setTextColor(Color.WHITE)
            .setGravity(Gravity.CENTER, 0, 0)
            .show(tipText)


        ARouter.getInstance()
                .build(StringDecoder.decode(""))
                .withSerializable(StringDecoder.decode(""), data)
                .withString(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                .navigation()
        finish()
    }

    override fun onDestroy() {
        binding.root.removeCallbacks(pendingResult)
        super.onDestroy()
    }

    override fun onCardScanStopped() {

    }

    override fun initView() {

        StatusBarHelper.setLightStatusBar(this, false)
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )


        binding.titleView.text = buildHeaderSpan()

        binding.backButton.setClickListener { finish() }

        binding.helpButton.setClickListener {
            NfcDescriptionDialog(this)
                .setOnOpenSettings {
                    AppUtils.launchAppDetailsSettings()
                }
                .show()
        }
    }

    fun buildHeaderSpan(): SpannableStringBuilder {

        val prefix = StringDecoder.decode("")

        val suffix = StringDecoder.decode("")

        return SpannableStringBuilder(prefix).apply {

            val start = length

            append(suffix)

            setSpan(
                ForegroundColorSpan(
                    resources.getColor(
                        R.color.app_bg_color
                    )
                ),
                start,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }


}
