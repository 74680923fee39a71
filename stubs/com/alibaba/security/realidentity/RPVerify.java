// Stand-in for the real-person verification SDK: no face is scanned; it checks the token and the
// front camera and ends on the main thread.
package com.alibaba.security.realidentity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class RPVerify {
    private static final String TAG = "RPVerify";

    private RPVerify() {
    }

    public static void start(Context context, String token, RPEventListener listener) {
        final RPResult result;
        final int code;
        if (token == null || token.trim().isEmpty()) {
            result = RPResult.AUDIT_NOT;
            code = 3001;
        } else if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
            result = RPResult.AUDIT_NOT;
            code = -10;
        } else {
            result = RPResult.AUDIT_PASS;
            code = 0;
        }
        Log.i(TAG, "start: " + result + " " + code);
        new Handler(Looper.getMainLooper()).post(() -> listener.onFinish(result, String.valueOf(code), result.name()));
    }
}
