/*
 * Sets up process-wide state as the application starts, before any activity runs. The application
 * context goes into AppContextHolder first, then one instance of each service goes into
 * ServiceLocator under its interface.
 */
package app

import android.app.Application
import com.allo.module.biz.config.ConfigService
import com.allo.module.biz.config.IConfigService
import com.allo.module.common.cheating_detect.CheatingDetectService
import com.allo.module.common.cheating_detect.ICheatingDetectService
import com.allo.module.common.http.HttpService
import com.allo.module.common.http.IHttpService
import com.allo.module.common.statistics.IStatisticsService
import com.allo.module.common.statistics.StatisticsService
import core.AppContextHolder
import service.ServiceLocator

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Must come first: ChannelHelper, SpUtils and ToastUtil read the context from
        // AppContextHolder, whose field is null until init runs.
        AppContextHolder.init(this)
        // The modules the bridge handlers look up
        ServiceLocator.register(IConfigService::class.java, ConfigService())
        ServiceLocator.register(IStatisticsService::class.java, StatisticsService())
        ServiceLocator.register(IHttpService::class.java, HttpService())
        // register puts into a HashMap, so registering one interface again would replace the
        // earlier instance.
        ServiceLocator.register(ICheatingDetectService::class.java, CheatingDetectService())
    }
}
