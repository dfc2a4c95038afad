package unnamed;

/** A cache record, handed to NamesCallback with its file names. */
public class CacheRecord {
}
