package unnamed;

/**
 * The app's hidden strings pass through here. By the owner's rule nothing is decoded: each call
 * returns its argument as it is.
 */
public final class StringDecoder {
    private StringDecoder() {}

    /**
     * Null passes through as null.
     */
    public static String decode(String value) {
        return value;
    }

    public static String de(String value) {
        return decode(value);
    }
}
