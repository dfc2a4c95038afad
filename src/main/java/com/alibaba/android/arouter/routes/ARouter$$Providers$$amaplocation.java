/*
 * Registers AmapLocationProvider in the providers map under a qualified interface name rather than
 * a route path, with group amap1 despite the amaplocation class suffix.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.AmapLocationProvider;

public class ARouter$$Providers$$amaplocation implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path here is the mixed-case key used in ARouter$$Group$$amap1, not the lowercased path
    // stored there.
    providers.put("com.belrevan.arouter.IModuleAmapLocationService", RouteMeta.build(RouteType.PROVIDER, AmapLocationProvider.class, "/amap1/IModuleAmapLocationService", "amap1", null, -1, Integer.MIN_VALUE));
  }
}
