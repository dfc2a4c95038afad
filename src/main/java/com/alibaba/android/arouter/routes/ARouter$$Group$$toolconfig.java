/*
 * Adds one PROVIDER route in group toolconfig, pointing at ToolConfigProvider, to the map handed
 * to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.ToolConfigProvider;

public class ARouter$$Group$$toolconfig implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is already lowercase, so key and stored path match exactly.
    atlas.put("/toolconfig/config", RouteMeta.build(RouteType.PROVIDER, ToolConfigProvider.class, "/toolconfig/config", "toolconfig", null, -1, Integer.MIN_VALUE));
  }
}
