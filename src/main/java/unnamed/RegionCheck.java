package unnamed;

/** Another name for FeatureFlags.isChinaRegion(), as SessionRecord's chinaRegionFlag reads it. */
final class RegionCheck { static boolean isChinaRegion() { return FeatureFlags.isChinaRegion(); } }
