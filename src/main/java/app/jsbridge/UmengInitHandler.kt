/*
 * Initializes the Umeng SDK with the app channel and the key from system config, disables its
 * logging and stores the verify secret, then answers the bridge call with null.
 */
package app.jsbridge

import log.LogUtil
import com.allo.module.biz.config.IConfigService
import com.umeng.commonsdk.UMConfigure
import service.ServiceLocator
import channel.ChannelHelper
import verify.VerifyConfig
import bridge.BridgeHandler
import core.AppContextHolder

class UmengInitHandler : BridgeHandler {

    private fun initUmeng() {
        val channel = ChannelHelper.getChannel()
        val configService = ServiceLocator.getService(IConfigService::class.java)
        val sysConfig = configService?.getSysConfig()
        LogUtil.print("UMInitHandler", "配置友盟channel: $channel")
        UMConfigure.init(AppContextHolder.getContext(), sysConfig?.umengKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null)
        UMConfigure.setLogEnabled(false)
        // With no config service, the key and secret passed are null, and a null from getInstance
        // throws here.
        VerifyConfig.getInstance()!!.setVerifySecret(sysConfig?.verifySecret)
    }

    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        initUmeng()
        callback.invoke(null)
    }
}
