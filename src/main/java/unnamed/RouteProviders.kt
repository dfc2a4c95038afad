package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

// The provider classes that the ARouter route tables name. Their service interfaces are not part of
// this code, so each one is only what ARouter instantiates and initialises.

class AmapLocationProvider : IProvider {
    override fun init(context: Context?) {}
}

class AppServiceProvider : IProvider {
    override fun init(context: Context?) {}
}

class PushProviderService : IProvider {
    override fun init(context: Context?) {}
}

class PWallServiceProvider : IProvider {
    override fun init(context: Context?) {}
}

class ArkUtilsProvider : IProvider {
    override fun init(context: Context?) {}
}

class ToolConfigProvider : IProvider {
    override fun init(context: Context?) {}
}

class EcpmProvider : IProvider {
    override fun init(context: Context?) {}
}

class StatisticsProvider : IProvider {
    override fun init(context: Context?) {}
}

class ToolLaunchServiceProvider : IProvider {
    override fun init(context: Context?) {}
}

class WebViewServiceProvider : IProvider {
    override fun init(context: Context?) {}
}

class VariantServiceProvider : IProvider {
    override fun init(context: Context?) {}
}
