/*
 * Stores the application context of whatever init receives; getContext returns null until init
 * runs, which App.onCreate does first.
 */
package core;

import android.content.Context;

/**
 * Holds the application context.
 */
public final class AppContextHolder {
    private static Context context;

    private AppContextHolder() {
    }

    public static void init(Context context) {
        AppContextHolder.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
