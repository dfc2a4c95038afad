// Stand-in for the base library's ad preloader (ad SDK). No ad SDK is served; this preloads nothing.
package com.belrevan.base.utils

object YangWangAdHelper {
    fun load(slot: String) {}
}
