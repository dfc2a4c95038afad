/*
 * Loads every route of the variant group into the map passed to loadInto: seven ACTIVITY routes,
 * three FRAGMENT routes and one PROVIDER route. Each is keyed by its mixed-case path, while its
 * RouteMeta carries the lowercased path. All entries share group "variant", the name
 * ARouter$$Root$$variant_bus171178 maps to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zallerix.bus.activity.CityActivity;
import com.zallerix.bus.activity.LocationPermissionActivity;
import com.zallerix.bus.activity.ScanActivity;
import com.zallerix.bus.activity.SearchActivity;
import com.zallerix.bus.fragment.HomeFragment;
import com.zallerix.bus.fragment.MeFragment;
import com.zallerix.bus.fragment.RouteFragment;
import com.zallerix.nfc.BusCardAddNfcActivity;
import com.zallerix.nfc.BusCardDetailsActivity;
import com.zallerix.nfc.BusCardListActivity;

import java.util.HashMap;
import java.util.Map;

import unnamed.VariantServiceProvider;

public class ARouter$$Group$$variant implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Entries without declared parameters pass null as the parameter map.
    atlas.put("/variant/BusCardAddNfcActivity", RouteMeta.build(RouteType.ACTIVITY, BusCardAddNfcActivity.class, "/variant/buscardaddnfcactivity", "variant", null, -1, Integer.MIN_VALUE));
    // Each non-null parameter map is an anonymous HashMap subclass filled in an instance
    // initializer, pairing a parameter name with an integer code; here the only name is
    // openEntrance.
    atlas.put("/variant/BusCardDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, BusCardDetailsActivity.class, "/variant/buscarddetailsactivity", "variant", new HashMap<String, Integer>(){{put("openEntrance", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/variant/BusCardListActivity", RouteMeta.build(RouteType.ACTIVITY, BusCardListActivity.class, "/variant/buscardlistactivity", "variant", null, -1, Integer.MIN_VALUE));
    // Two parameters, fromNew and openEntrance, each with its own code.
    atlas.put("/variant/CityActivity", RouteMeta.build(RouteType.ACTIVITY, CityActivity.class, "/variant/cityactivity", "variant", new HashMap<String, Integer>(){{put("fromNew", 0); put("openEntrance", 8); }}, -1, Integer.MIN_VALUE));
    // FRAGMENT type, so the destination is a fragment class rather than an activity.
    atlas.put("/variant/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/variant/homefragment", "variant", null, -1, Integer.MIN_VALUE));
    // The only PROVIDER in this group; ARouter$$Providers$$variant_bus171178 adds no entry keyed
    // by interface name for it.
    atlas.put("/variant/IModuleVariantService", RouteMeta.build(RouteType.PROVIDER, VariantServiceProvider.class, "/variant/imodulevariantservice", "variant", null, -1, Integer.MIN_VALUE));
    // Three parameters; fromNew and byClick share one code, while observeString carries another.
    atlas.put("/variant/LocationPermissionActivity", RouteMeta.build(RouteType.ACTIVITY, LocationPermissionActivity.class, "/variant/locationpermissionactivity", "variant", new HashMap<String, Integer>(){{put("fromNew", 0); put("observeString", 8); put("byClick", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/variant/MeFragment", RouteMeta.build(RouteType.FRAGMENT, MeFragment.class, "/variant/mefragment", "variant", null, -1, Integer.MIN_VALUE));
    atlas.put("/variant/RouteFragment", RouteMeta.build(RouteType.FRAGMENT, RouteFragment.class, "/variant/routefragment", "variant", null, -1, Integer.MIN_VALUE));
    atlas.put("/variant/ScanActivity", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/variant/scanactivity", "variant", null, -1, Integer.MIN_VALUE));
    // Every key in this method is distinct, so no put overwrites an earlier one and the order of
    // these lines does not change the resulting map.
    atlas.put("/variant/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/variant/searchactivity", "variant", new HashMap<String, Integer>(){{put("openEntrance", 8); }}, -1, Integer.MIN_VALUE));
  }
}
