package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicLong;

/**
 * One cached ad. Candidates sort best first: higher priority, then higher price, then the earlier
 * cached; priority and price are taken when the ad is cached, so a later price change does not
 * disturb the sorted set that holds it.
 */
public final class AdCandidate implements Comparable<AdCandidate> {
    /**
     * Shared by all candidates, so equal priority and price still order by cache time.
     */
    private static final AtomicLong SEQUENCE = new AtomicLong();

    public final AdLoader loader;
    private final int priority;
    private final double price;
    private final long sequence = SEQUENCE.getAndIncrement();

    public AdCandidate(AdLoader loader) {
        this.loader = loader;
        this.priority = loader.getPriority();
        this.price = loader.getPrice();
    }

    /** A released ad can no longer be shown. */
    public boolean isInvalid() {
        return loader.isReleased();
    }

    @Override
    public int compareTo(AdCandidate other) {
        if (priority != other.priority) {
            // Arguments swapped so higher priority sorts first, e.g. 3 before 1.
            return Integer.compare(other.priority, priority);
        }
        if (price != other.price) {
            return Double.compare(other.price, price);
        }
        // This tie-break means no two candidates compare equal, so a sorted set never drops one as
        // a duplicate.
        return Long.compare(sequence, other.sequence);
    }

    @Override
    public String toString() {
        return loader.getPositionId() + "/" + priority + "/" + price;
    }
}
