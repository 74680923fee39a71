/*
 * Static wrappers over android.util.Log: log writes at debug, print at info, and e and error at
 * error, with error also passing the throwable.
 */
package log;

import android.util.Log;

/**
 * The app's logger, on android.util.Log.
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void print(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void error(String tag, Throwable throwable, String msg) {
        Log.e(tag, msg, throwable);
    }
}
