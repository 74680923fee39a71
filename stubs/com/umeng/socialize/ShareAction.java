// Stand-in for the Umeng share SDK: checks that WeChat is installed and logs the share.
package com.umeng.socialize;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareAction {
    static final String WECHAT_PACKAGE = "com.tencent.mm";
    private static final String TAG = "ShareAction";

    private final Activity activity;
    private SHARE_MEDIA platform;
    private Object media;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(Object media) {
        this.media = media;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Nothing is sent: when WeChat is installed this only logs and reports success, whereas the
     * SDK passes the content to WeChat.
     */
    public void share() {
        listener.onStart(platform);
        try {
            activity.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            listener.onError(platform, new Throwable("WeChat is not installed"));
            return;
        }
        Log.i(TAG, "share to " + platform + ": " + media);
        listener.onResult(platform);
    }
}
