/*
 * Shared builders for the ad tests. loader() wraps an AdLoader in a fresh XYAdHandler whose
 * position key decides where the cache files it. Its defaults are non-bidding, price 1.0, step 0.0
 * and a 60-second timeout. config() fills a PositionConfigBean's type, position id and optional
 * vAdPosId.
 */
package unnamed

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean
import com.cyridor.yun.major.adcore.ad.loader.AdLoader
import com.cyridor.yun.major.adcore.ad.source.AdSource
import com.cyridor.yun.major.adcore.core.XYAdHandler

/** Source type "" is what the hidden source-type literal decodes to (StringDecoder returns its argument). */
fun loader(posKey: String, id: String, priority: Int, bidding: Boolean = false, price: Double = 1.0,
           step: Double = 0.0, timeout: Long = 60_000, slot: String = "slot", source: String = "") =
    AdLoader(XYAdHandler(slot, posKey, "req", true, null), AdSource(source), id, priority, bidding, price, step, timeout)

fun config(type: Int, posId: String, vPosId: String? = null) = PositionConfigBean().apply {
    adPositionType = type; adPosId = posId; setVAdPosId(vPosId)
}
