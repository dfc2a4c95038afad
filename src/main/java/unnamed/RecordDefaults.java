package unnamed;

/** Another name for FeatureFlags.isDefaultEnabled(), as SessionRecord's defaultEnabled reads it. */
final class RecordDefaults { static boolean defaultFlag() { return FeatureFlags.isDefaultEnabled(); } }
