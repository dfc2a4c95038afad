/*
 * Adds one PROVIDER route in group app, pointing at AppServiceProvider, to the map handed to
 * loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.AppServiceProvider;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is mixed case; the stored path is the same text lowercased.
    atlas.put("/app/IModuleAppService", RouteMeta.build(RouteType.PROVIDER, AppServiceProvider.class, "/app/imoduleappservice", "app", null, -1, Integer.MIN_VALUE));
  }
}
