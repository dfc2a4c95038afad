/*
 * Registers four providers by qualified interface name, each belonging to a different group:
 * toolecpm, toolstatistics, toolark and toolconfig. The paths are already lowercase, so they equal
 * both the keys and the stored paths in the matching group classes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ToolConfigProvider;
import unnamed.StatisticsProvider;
import unnamed.ArkUtilsProvider;
import unnamed.EcpmProvider;

public class ARouter$$Providers$$toolbucket implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The four keys are distinct, so no put replaces another and their order does not matter.
    providers.put("com.telravik.tool.router.service.IEcpmService", RouteMeta.build(RouteType.PROVIDER, EcpmProvider.class, "/toolecpm/ecpm", "toolecpm", null, -1, Integer.MIN_VALUE));
    providers.put("com.telravik.tool.router.service.IStatisticsService", RouteMeta.build(RouteType.PROVIDER, StatisticsProvider.class, "/toolstatistics/statistics", "toolstatistics", null, -1, Integer.MIN_VALUE));
    providers.put("com.telravik.tool.router.service.IArkUtilService", RouteMeta.build(RouteType.PROVIDER, ArkUtilsProvider.class, "/toolark/arkutils", "toolark", null, -1, Integer.MIN_VALUE));
    providers.put("com.telravik.tool.router.service.IToolConfigService", RouteMeta.build(RouteType.PROVIDER, ToolConfigProvider.class, "/toolconfig/config", "toolconfig", null, -1, Integer.MIN_VALUE));
  }
}
