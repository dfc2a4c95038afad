/*
 * Tests AdPreloadManager. preloadAds starts the best candidates, limited by primaryCount or
 * secondaryCount. tryLoadBidAd and resolveBestLoader set a bid loader's price from a cached client
 * bidding loader. isSameSourceBothValid depends on loadCounter and on both loaders being
 * non-bidding and of the same source. AdThreadPool.executor must run three tasks at the same time.
 * The counters are static, so resetCounters restores them after every test.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.cyridor.yun.major.adcore.core.XYAdHandler
import java.util.TreeSet
import java.util.concurrent.CyclicBarrier
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class AdPreloadManagerTest {
    @After
    fun resetCounters() {
        AdPreloadManager.primaryCount.set(0)
        AdPreloadManager.secondaryCount.set(0)
        AdPreloadManager.loadCounter = null
    }

    @Test
    fun preloadStartsTheBestCandidatesUpToTheCounter() {
        val loaders = listOf(loader("a", "1", 9), loader("a", "2", 8), loader("a", "3", 7), loader("a", "4", 6))
        // The top-priority candidate is released, so it must never be started.
        loaders[0].release()
        val candidates = TreeSet(loaders.map { AdCandidate(it) })

        // With both counters at 0, no candidate is started.
        AdPreloadManager.preloadAds(candidates, true)
        assertFalse(loaders.any { it.isReady })

        AdPreloadManager.primaryCount.set(2)
        AdPreloadManager.preloadAds(candidates, true)
        // With the counter at 2, the released top loader is skipped, and the next two in priority
        // order (8 and 7) start while the fourth stays idle.
        assertEquals(listOf(false, true, true, false), loaders.map { it.isReady })
        AdPreloadManager.secondaryCount.set(1)
        // With the false flag, a loader of another source is not started, even though
        // secondaryCount is 1.
        loader("a", "5", 1, source = "other").also {
            AdPreloadManager.preloadAds(TreeSet(listOf(AdCandidate(it))), false)
            assertFalse(it.isReady)
        }
    }

    @Test
    fun bidPriceBecomesTheChosenClientStepPricePlusOne() {
        val client = loader("c", "client", 5, bidding = true, price = 5.0, step = 3.0)
        // The client bidding loader is cached under 51, and slot51 maps to a type-51 config, which
        // lets the handler find it.
        AdLoaderManagerBase.getInstance().addAd("51", client)
        PositionConfigProvider.putPositionConfig("slot51", config(51, "c"))
        val handler = XYAdHandler("slot51", "c", "req", true, null)

        val bid = loader("b", "bid", 1, price = 10.0).apply { start() }
        AdPreloadManager.tryLoadBidAd(handler, bid)
        // The price comes from the client: step 3.0 plus 1 gives 4.0, replacing bid's own 10.0.
        assertEquals(4.0, bid.price, 0.0)

        val cheap = loader("b", "cheap", 1, price = 2.5).apply { start() }
        AdPreloadManager.resolveBestLoader(handler, cheap)
        // Through resolveBestLoader, cheap keeps its own price of 2.5 rather than taking the
        // client's 4.0.
        assertEquals(2.5, cheap.price, 0.0)
    }

    @Test
    fun linkedBiddingHandlerBringsTheHelperGroupsLoader() {
        AdLoaderManagerBase.getInstance().addAd("62", loader("h", "helper", 3, bidding = true, price = 3.0, step = 1.5))
        PositionConfigProvider.putPositionConfig("slot61", config(61, "l").apply { multiBidPositionConfigList.add(config(62, "h")) })
        val bid = loader("b", "bid", 1, price = 9.0)

        // Without a linked handler, the helper group is not consulted, so bid keeps its 9.0.
        AdPreloadManager.resolveBestLoader(XYAdHandler("slot61", "l", "req", true, null), bid)
        assertEquals(9.0, bid.price, 0.0)
        val linked = BiddingAdHandler("slot61", "l", "req", true)
        AdPreloadManager.resolveBestLoader(XYAdHandler("slot61", "l", "req", true, linked), bid)
        // With a BiddingAdHandler linked, the type-62 helper loader is reached through the
        // multi-bid list, and its step 1.5 plus 1 gives 2.5.
        assertEquals(2.5, bid.price, 0.0)
    }

    @Test
    fun sameSourceBothValidOnlyWhileLoadsRunForTwoNonBiddingLoaders() {
        val first = loader("s", "1", 1)
        val second = loader("s", "2", 1)
        // While loadCounter is null, the answer is false even for two non-bidding loaders of the
        // same source.
        assertFalse(AdPreloadManager.isSameSourceBothValid("", first, second))
        AdPreloadManager.loadCounter = AtomicInteger(1)
        // Once a load counter exists, two non-bidding loaders of the same source are both valid; a
        // bidding loader or a different source makes it false.
        assertTrue(AdPreloadManager.isSameSourceBothValid("", first, second))
        assertFalse(AdPreloadManager.isSameSourceBothValid("", first, loader("s", "3", 1, bidding = true)))
        assertFalse(AdPreloadManager.isSameSourceBothValid("", first, loader("s", "4", 1, source = "other")))
    }

    @Test
    fun threadPoolRunsTasksSideBySide() {
        // The barrier opens only when all three tasks wait at once, so a pool running them one at
        // a time would hit the 5-second timeout.
        val allStarted = CyclicBarrier(3)
        val tasks = (1..3).map { AdThreadPool.executor.submit<Int> { allStarted.await(5, TimeUnit.SECONDS); it } }
        assertEquals(listOf(1, 2, 3), tasks.map { it.get(10, TimeUnit.SECONDS) })
    }
}
