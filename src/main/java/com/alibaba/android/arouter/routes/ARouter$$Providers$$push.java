/*
 * Registers PushProviderService in the providers map under a qualified interface name rather than
 * a route path, in group push.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.PushProviderService;

public class ARouter$$Providers$$push implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The interface name sits in a different package namespace from the provider entries keyed
    // elsewhere, and the path equals the mixed-case key in ARouter$$Group$$push.
    providers.put("com.telravik.tool.router.service.IPushService", RouteMeta.build(RouteType.PROVIDER, PushProviderService.class, "/push/provider/PushProviderService", "push", null, -1, Integer.MIN_VALUE));
  }
}
