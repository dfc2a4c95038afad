package unnamed;

/** Another name for StringDecoder: decode returns its argument, as StringDecoder.decode does. */
final class EncodedStrings { static String decode(String s) { return StringDecoder.decode(s); } }
