/*
 * Adds one PROVIDER route in group push, pointing at PushProviderService, to the map handed to
 * loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.PushProviderService;

public class ARouter$$Group$$push implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path has a provider segment below the group, and the key differs from the stored path
    // only in letter case.
    atlas.put("/push/provider/PushProviderService", RouteMeta.build(RouteType.PROVIDER, PushProviderService.class, "/push/provider/pushproviderservice", "push", null, -1, Integer.MIN_VALUE));
  }
}
