/*
 * Shares content from a bridge request to WeChat chats or WeChat moments. The request picks the
 * target, and the share helper receives either a web link with title and text or a raw image. The
 * bridge callback is answered with null right after the share is started, so the caller learns
 * nothing about its outcome.
 */
package app.jsbridge

import android.app.Activity
import com.dc.main.proto.local.PbChannel
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import log.LogUtil
import bridge.BridgeHandler
import util.ShareHelper
import util.ToastUtil

class ShareHandler(context: Activity) : BridgeHandler {

    private val activity = context
    /**
     * Used as the log tag when a share reports an error.
     */
    val title: String = "分享"

    private fun share(data: ByteArray) {
        val req: PbChannel.PbChannelShareReq = PbChannel.PbChannelShareReq.parseFrom(data)
        // Any share type other than the two WeChat ones maps to null, and then nothing is shared.
        val type = when(req.type) {
            PbChannel.PbChannelShareType.PbChannelShareType_wechat -> SHARE_MEDIA.WEIXIN
            PbChannel.PbChannelShareType.PbChannelShareType_friend -> SHARE_MEDIA.WEIXIN_CIRCLE
            else -> null
        }

        if (type != null) {
            // Without an image a web page is shared, otherwise the image itself
            if (req.img == null || req.img.size() == 0) {
                // Only onError reacts: it shows the error's localized message and logs it, while
                // start, result and cancel are ignored.
                ShareHelper.shareWeb(activity, req.url, req.title, req.context, req.img.toByteArray(), type, object : UMShareListener {
                    override fun onStart(platform: SHARE_MEDIA?) {
                    }

                    override fun onResult(platform: SHARE_MEDIA?) {
                    }

                    override fun onError(type: SHARE_MEDIA?, error: Throwable?) {
                        if (error != null) {
                            ToastUtil.show(error.localizedMessage)
                            LogUtil.e(title, error.toString())
                        }
                    }

                    override fun onCancel(platform: SHARE_MEDIA?) {
                    }

                })
            } else {
                // The image bytes are shared directly, with the same error-only listener as the
                // web branch.
                ShareHelper.shareImage(activity, req.img.toByteArray(), type, object : UMShareListener {
                    override fun onStart(platform: SHARE_MEDIA?) {
                    }

                    override fun onResult(platform: SHARE_MEDIA?) {
                    }

                    override fun onError(type: SHARE_MEDIA?, error: Throwable?) {
                        if (error != null) {
                            ToastUtil.show(error.localizedMessage)
                            LogUtil.e(title, error.toString())
                        }
                    }

                    override fun onCancel(platform: SHARE_MEDIA?) {
                    }

                })
            }
        }
    }

    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        share(arguments)
        callback.invoke(null)
    }
}
