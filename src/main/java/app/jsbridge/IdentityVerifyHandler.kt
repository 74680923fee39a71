/*
 * Runs real-name identity verification for a bridge call. The request bytes are parsed for a
 * verify token, and the verification SDK is started with it. When it finishes, a toast explains
 * the outcome and the caller receives a serialized response holding the result code. The callback
 * fires from the SDK's finish listener, not from handle itself.
 */
package app.jsbridge

import android.app.Application
import bridge.BridgeHandler
import com.alibaba.security.realidentity.RPEventListener
import com.alibaba.security.realidentity.RPResult
import com.alibaba.security.realidentity.RPVerify
import com.dc.main.proto.local.PbChannel
import util.ToastUtil

/**
 * @Description: 实名认证
 */
class IdentityVerifyHandler(context: Application) : BridgeHandler {

    var application = context

    private fun startVerify(data: ByteArray, callback: (Any?) -> Unit) {
        val req: PbChannel.PbChannelRealIdentityReq = PbChannel.PbChannelRealIdentityReq.parseFrom(data)
        // The application context is used rather than an activity, and the listener's onFinish is
        // the only place in this class where the callback is invoked.
        RPVerify.start(application, req.verifyToken, object : RPEventListener() {
            override fun onFinish(auditResult: RPResult, code: String, msg: String) {
                when(auditResult) {
                    // Example: code "3204" parses to 3204 and shows the not-own-operation tip,
                    // while a code that is not an integer gives null and the generic tip.
                    RPResult.AUDIT_NOT -> {
                        // Codes not listed fall back to the generic "not completed" tip; the result's
                        // code is still returned to the caller below.
                        val tip = when (code.toIntOrNull()) {
                            3001 -> "未完成认证，原因：认证token无效或已过期"
                            3203 -> "未完成认证，原因：设备不支持刷脸"
                            3204, 3206 -> "未完成认证，原因：非本人操作"
                            3101 -> "未完成认证，原因：用户姓名身份证实名校验不匹配"
                            3102 -> "未完成认证，原因：实名校验身份证号不存在"
                            3103 -> "未完成认证，原因：实名校验身份证号不合法"
                            3104 -> "未完成认证，原因：认证已通过，重复提交"
                            -10 -> "未完成认证，原因：设备问题，如设备无摄像头、无摄像头权限、摄像头初始化失败、当前手机不支持端活体算法等"
                            -20 -> "未完成认证，原因：端活体算法异常，如算法初始化失败、算法检测失败等"
                            -30 -> "未完成认证，原因：网络问题导致的异常，如网络链接错误、网络请求失败等。需要你检查网络并关闭代理"
                            -40 -> "未完成认证，原因：SDK异常，原因包括SDK初始化失败、SDK调用参数为空、活体检测被中断（如电话打断）等"
                            -50 -> "未完成认证，原因：用户活体失败次数超过限制"
                            -60 -> "未完成认证，原因：手机的本地时间和网络时间不同步"
                            -1 -> "未完成认证，原因：用户在认证过程中，主动退出"
                            -10000 -> "未完成认证，原因：客户端发生未知错误"
                            else -> "未完成认证"
                        }
                        ToastUtil.show(tip)
                    }
                    RPResult.AUDIT_PASS -> {
                        ToastUtil.show("认证通过")
                    }
                    RPResult.AUDIT_FAIL -> {
                        ToastUtil.show("认证不通过")
                    }
                }
                // Runs after the toast for every result and sends auditResult.code, not the string
                // code used for the tip.
                callback.invoke(PbChannel.PbChannelRealIdentityResp.newBuilder()
                    .setCode(auditResult.code)
                    .build()
                    .toByteArray())
            }
        })
    }

    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        startVerify(arguments, callback)
    }
}
