package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

// The provider classes that the ARouter route tables name. Their service interfaces are not part of
// this code, so each one is only what ARouter instantiates and initialises.
open class RouteProvider : IProvider {
    /**
     * No setup: the context ARouter passes may be null and is not kept.
     */
    override fun init(context: Context?) {}
}

/**
 * Renaming or moving these classes breaks the route tables that name them.
 */
class AmapLocationProvider : RouteProvider()
class AppServiceProvider : RouteProvider()
class PushProviderService : RouteProvider()
class PWallServiceProvider : RouteProvider()
class ArkUtilsProvider : RouteProvider()
class ToolConfigProvider : RouteProvider()
class EcpmProvider : RouteProvider()
class StatisticsProvider : RouteProvider()
class ToolLaunchServiceProvider : RouteProvider()
class WebViewServiceProvider : RouteProvider()
class VariantServiceProvider : RouteProvider()
