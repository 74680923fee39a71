package util

import android.app.Activity
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

/**
 * Builds shares and hands them to the share SDK.
 */
object ShareHelper {

    /** Shares a web page; [thumb] is shown with it when not empty. */
    fun shareWeb(activity: Activity, url: String, title: String, description: String, thumb: ByteArray,
                 platform: SHARE_MEDIA, listener: UMShareListener) {
        val web = UMWeb(url)
        web.setTitle(title)
        web.setDescription(description)
        // An empty thumb adds no thumbnail, rather than an image of zero bytes.
        if (thumb.isNotEmpty()) {
            web.setThumb(UMImage(activity, thumb))
        }
        // The outcome comes back through listener.
        ShareAction(activity).setPlatform(platform).withMedia(web).setCallback(listener).share()
    }

    /** Shares an image. */
    fun shareImage(activity: Activity, image: ByteArray, platform: SHARE_MEDIA, listener: UMShareListener) {
        // The image goes in as raw bytes, with no title or text.
        ShareAction(activity).setPlatform(platform).withMedia(UMImage(activity, image)).setCallback(listener).share()
    }
}
