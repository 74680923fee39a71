// Stand-in for the app's cheating detection module: it logs that detection started.
package com.allo.module.common.cheating_detect;

import android.util.Log;

public class CheatingDetectService implements ICheatingDetectService {
    @Override
    public void startDetect() {
        Log.i("CheatingDetectService", "detection started");
    }
}
