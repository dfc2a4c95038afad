/*
 * Registers AppServiceProvider in the providers map under a qualified interface name rather than a
 * route path, in group app.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.AppServiceProvider;

public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path is the mixed-case key from ARouter$$Group$$app, not the lowercased path held in
    // that entry.
    providers.put("com.belrevan.arouter.IModuleAppService", RouteMeta.build(RouteType.PROVIDER, AppServiceProvider.class, "/app/IModuleAppService", "app", null, -1, Integer.MIN_VALUE));
  }
}
