package unnamed;

/** Another name for FeatureFlags.isEnabled(), as SessionRecord's debugMode reads it. */
final class EnvironmentFlags { static boolean isEnabled() { return FeatureFlags.isEnabled(); } }
