/*
 * Shows a toast with the message from a bridge request and answers with null.
 */
package app.jsbridge

import com.dc.main.proto.local.PbChannel
import bridge.BridgeHandler
import util.ToastUtil

class ToastHandler : BridgeHandler {

    private fun showToast(data: ByteArray) {
        val toast = PbChannel.PbChannelToast.parseFrom(data)
        // Normal, success and error types all produce the same plain toast, and any other type
        // shows nothing.
        when (toast.type) {
            PbChannel.PbChannelToastType.PbChannelToastType_normal -> {
                ToastUtil.show(toast.message)
            }
            PbChannel.PbChannelToastType.PbChannelToastType_success -> {
                ToastUtil.show(toast.message)
            }
            PbChannel.PbChannelToastType.PbChannelToastType_error -> {
                ToastUtil.show(toast.message)
            }
            else -> {}
        }
    }

    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        showToast(arguments)
        // The callback fires even when no toast was shown.
        callback.invoke(null)
    }

}
