package com.zallerix.bus.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.belrevan.base.fragment.LayoutBaseFragment
import com.zallerix.bus.R

/** The Me tab: its rows (about, feedback, privacy policy, user agreement). */
@Route(path = "/variant/MeFragment")
class MeFragment : LayoutBaseFragment() {
    /**
     * This class adds nothing beyond the layout id; the rows come from the layout.
     */
    override fun getLayoutId() = R.layout.fragment_me
}
