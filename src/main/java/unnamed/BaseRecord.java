package unnamed;

/**
 * Parent of SessionRecord. It holds no fields of its own, so any two records of this family are
 * equal at this level and share one hash; isInstance lets a subclass refuse equality with a parent.
 */
public class BaseRecord {
    public boolean isInstance(Object other) {
        return other instanceof BaseRecord;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof BaseRecord && ((BaseRecord) o).isInstance(this));
    }

    @Override
    public int hashCode() {
        // Constant because any two records are equal at this level; a subclass that adds fields
        // must override both methods.
        return 1;
    }
}
