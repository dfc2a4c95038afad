/*
 * Exercises the shared ad cache returned by AdLoaderManagerBase.getInstance(), which groups
 * loaders under a position-type key and orders them by priority. Loaders and configs come from the
 * helpers in AdTestData. The cases cover lookup, ordering, prefix matching and removal, then
 * choosing the best loader for a position, including a bidding pair. They also check that a helper
 * bidding group wins only with a higher priority, and that expired loaders are skipped while
 * released ones are dropped. Every test uses its own keys, so entries added through the shared
 * instance by one case are not seen by another.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdLoaderCacheImplTest {
    private val cache = AdLoaderManagerBase.getInstance()

    @Test
    fun cachesAdsBestFirstFindsAndRemovesThem() {
        val low = loader("p1", "low", 1)
        val high = loader("p1", "high", 9)
        val other = loader("p2", "other", 5)
        // All three loaders go under key "11", so p1 has two loaders and p2 has one.
        listOf(low, high, other).forEach { cache.addAd("11", it) }

        assertTrue(cache.hasAdFor("p1", "11"))
        assertFalse(cache.hasAdFor("p3", "11"))
        // p3 itself has no loader; the check succeeds through the nested multi-bid config whose
        // vAdPosId is p2.
        assertTrue(cache.hasCachedAd(config(11, "p3").apply { multiBidPositionConfigList.add(config(11, "x", "p2")) }))
        // Type 12 has no entries, so p1, which is cached only under 11, does not count here.
        assertFalse(cache.hasCachedAd(config(12, "p1")))
        // Ordered by priority, highest first: 9, 5, 1.
        assertEquals(listOf(high, other, low), cache.getAdSet("11").map { it.loader })
        // The dump is the key followed by each loader id in that same order.
        assertEquals("11highotherlow", cache.dumpCache("11"))
        // getAd must match both the id and the priority, so "high" asked for with priority 1 finds
        // nothing.
        assertSame(high, cache.getAd("11", "high", 9))
        assertNull(cache.getAd("11", "high", 1))
        assertTrue(cache.getAllAdSets().any { set -> set.any { it.loader === other } })

        // "11x" starts with "11". getAds with false reads only the exact key. With true, it also
        // merges prefixed keys in priority order, placing prefixed (3) between other (5) and low
        // (1).
        cache.addAd("11x", loader("p1", "prefixed", 3))
        assertEquals(listOf("high", "other", "low"), cache.getAds("11", false).map { it.loader.positionId })
        assertEquals(listOf("high", "other", "prefixed", "low"), cache.getAds("11", true).map { it.loader.positionId })

        // updateAd removes the given loader from the set and leaves the others in place.
        cache.updateAd("11", high)
        assertSame(low, cache.getAd("11", "low", 1))
        assertNull(cache.getAd("11", "high", 9))
    }

    @Test
    fun loadsTheBestAdOfThePosition() {
        val bid = loader("v1", "bid", 4, bidding = true)
        val best = loader("v1", "best", 8)
        cache.addAd("21", bid)
        cache.addAd("21", best)
        cache.addAd("21", loader("p9", "elsewhere", 99))

        // The 99-priority loader belongs to p9, so it never wins for v1; among v1's loaders, best
        // at priority 8 is chosen by every plain load.
        assertSame(best, cache.loadAd("21", "p1", "v1", null, true, false, false))
        assertSame(best, cache.loadAdOnce("21", "v1", null, false))
        assertSame(best, cache.loadAdForPosition(config(21, "p1", "v1"), null, false, false))
        // The pair holds the bidding loader first, then the best normal one.
        assertArrayEquals(arrayOf(bid, best), cache.loadBiddingAdPair("21", "v1", "", null, false, true))
        // best only counts as loaded after start() has been called on it.
        assertFalse(cache.hasLoadedAd("21", config(21, "v1")))
        best.start()
        assertTrue(cache.hasLoadedAd("21", config(21, "v1")))
    }

    @Test
    fun helperBiddingGroupWinsOnlyWithAHigherPriority() {
        val main = loader("m", "main", 5)
        val helperBid = loader("h", "helperBid", 7, bidding = true)
        val helper = loader("h", "helper", 6)
        cache.addAd("31", main)
        cache.addAd("32", helperBid)
        cache.addAd("32", helper)
        // The main config for type 31 links helper type 32 through its multi-bid list.
        val config = config(31, "m").apply { multiBidPositionConfigList.add(config(32, "h")) }

        // The helper's bidding loader has priority 7, above main's 5, so it wins.
        assertSame(helperBid, cache.loadBestBidAd(config, null, false, true, false))
        assertArrayEquals(arrayOf(helperBid, helper), cache.loadBestBidAds(config, null, true))
        cache.updateAd("32", helperBid)
        cache.updateAd("32", helper)
        cache.addAd("32", loader("h", "weak", 2))
        // After both helper loaders are removed, weak at priority 2 is below main's 5, so main
        // wins.
        assertSame(main, cache.loadBestBidAd(config, null, false, true, false))
        // A null config yields null instead of throwing.
        assertNull(cache.loadBestBidAd(null, null, false, true, false))
    }

    @Test
    fun expiredAdsAreSkippedAndDestroyedOnesPruned() {
        // A timeout of 0 makes "expired" out of date at once; "destroyed" is released below,
        // before any lookup.
        val expired = loader("e", "expired", 9, timeout = 0)
        val destroyed = loader("e", "destroyed", 8)
        val fresh = loader("e", "fresh", 1)
        cache.addAd("41", expired)
        cache.addAd("41", destroyed)
        destroyed.release()

        // Neither loader counts as an ad for e: one has expired and the other was released.
        assertFalse(cache.hasAdFor("e", "41"))
        // The released loader is pruned from the set, while the expired one stays in it.
        assertEquals(listOf(expired), cache.getAdSet("41").map { it.loader })
        assertNull(cache.loadAd("41", "e", null, null, true, false, false))
        cache.addAd("41", fresh)
        // fresh has the lowest priority yet is the only usable loader, so it is returned.
        assertSame(fresh, cache.loadAd("41", "e", null, null, true, false, false))
    }
}
