/*
 * Adds one PROVIDER route in group toolstatistics, pointing at StatisticsProvider, to the map
 * handed to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.StatisticsProvider;

public class ARouter$$Group$$toolstatistics implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is already lowercase, so key and stored path are the same string.
    atlas.put("/toolstatistics/statistics", RouteMeta.build(RouteType.PROVIDER, StatisticsProvider.class, "/toolstatistics/statistics", "toolstatistics", null, -1, Integer.MIN_VALUE));
  }
}
