package com.zallerix.bus.activity

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.widget.Toast

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.telravik.tool.base.ext.click
import com.belrevan.base.activity.BaseLoadingActivity
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.zallerix.bus.databinding.ActivityScanBinding

import unnamed.EventTracker
import unnamed.StringDecoder
import unnamed.ActivityStyleHelper

@Route(path = "/variant/ScanActivity")
class ScanActivity : BaseLoadingActivity<ActivityScanBinding>()  {
    override fun initEvent() {

    }
    fun initClick() {
        binding.ivBack.click {
            finish()
        }
        binding.blAlipay.click {
            val packageName = StringDecoder.decode("")
            val isInstalled = AppUtils.isAppInstalled(packageName)
            if (!isInstalled) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@click
            }
            val alipayIntent = Intent(StringDecoder.decode(""))
            alipayIntent.data =
                Uri.parse(
                    StringDecoder.decode(""
                    )
                )
            startActivity(alipayIntent)
        }
        binding.blWechatPay.click {
            val packageName = StringDecoder.decode("")
            val isInstalled = AppUtils.isAppInstalled(packageName)
            if (!isInstalled) {
                Toast.makeText(this, StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
                return@click
            }
            val api = WXAPIFactory.createWXAPI(
                this,
                StringDecoder.decode("")
            )
            val req = WXLaunchMiniProgram.Req()
            req.userName = StringDecoder.decode("")
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
            api.sendReq(req)
        }
    }

    override fun initData() {
        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )

        ActivityStyleHelper.applyStyle(this,false)
        initClick()
    }

    override fun inflateBinding(inflate: LayoutInflater): ActivityScanBinding {
       return  ActivityScanBinding.inflate(inflate)
    }
}
