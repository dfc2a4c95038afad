/*
 * Adds one PROVIDER route in group amap1, pointing at AmapLocationProvider, to the map handed to
 * loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.AmapLocationProvider;

public class ARouter$$Group$$amap1 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps mixed case, while the path stored in the RouteMeta is the same text
    // lowercased.
    atlas.put("/amap1/IModuleAmapLocationService", RouteMeta.build(RouteType.PROVIDER, AmapLocationProvider.class, "/amap1/imoduleamaplocationservice", "amap1", null, -1, Integer.MIN_VALUE));
  }
}
