/*
 * Registers PWallServiceProvider under a qualified interface name rather than a route path, with
 * group pwall although the class suffix is bridgewallpaper.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.PWallServiceProvider;

public class ARouter$$Providers$$bridgewallpaper implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path matches the mixed-case key in ARouter$$Group$$pwall, not the lowercased path stored
    // there.
    providers.put("com.belrevan.arouter.IModulePWallService", RouteMeta.build(RouteType.PROVIDER, PWallServiceProvider.class, "/pwall/IModulePWallService", "pwall", null, -1, Integer.MIN_VALUE));
  }
}
