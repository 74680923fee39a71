/*
 * Starts cheating detection through the located service when one is registered, then answers the
 * bridge call with null.
 */
package app.jsbridge

import com.allo.module.common.cheating_detect.ICheatingDetectService
import service.ServiceLocator
import bridge.BridgeHandler

/**
 * @Description: 开启检测
 */
class CheatingDetectHandler : BridgeHandler {
    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        ServiceLocator.getService(ICheatingDetectService::class.java)?.startDetect()
        callback.invoke(null)
    }
}
