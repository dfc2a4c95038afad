package com.zallerix.nfc

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallerix.bus.R
import com.zallerix.nfc.bean.NfcResponse

class BusCardAdapter(layoutResId: Int) : BaseQuickAdapter<NfcResponse, BaseViewHolder>(layoutResId, null) {

    override fun convert(holder: BaseViewHolder, item: NfcResponse) {
        holder.setText(R.id.tvCardName, item.cardName)
        holder.setImageResource(R.id.ivCardStyle, if (item.isOrangeStyle) R.drawable.icon_nfc_card_style_orange else R.drawable.icon_nfc_card_style_blue)
    }
}
