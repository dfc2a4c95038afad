/*
 * Adds one PROVIDER route in group toolecpm, pointing at EcpmProvider, to the map handed to
 * loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.EcpmProvider;

public class ARouter$$Group$$toolecpm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is already lowercase, so it equals the stored path.
    atlas.put("/toolecpm/ecpm", RouteMeta.build(RouteType.PROVIDER, EcpmProvider.class, "/toolecpm/ecpm", "toolecpm", null, -1, Integer.MIN_VALUE));
  }
}
