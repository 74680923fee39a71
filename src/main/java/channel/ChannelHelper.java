/*
 * Reads the CHANNEL string from the application's manifest meta-data, using the context held by
 * AppContextHolder. It gives null when the package lookup fails or CHANNEL is not set.
 */
package channel;

import android.content.Context;
import android.content.pm.PackageManager;

import core.AppContextHolder;

/**
 * The app's distribution channel, from the manifest meta-data CHANNEL.
 */
public final class ChannelHelper {
    private ChannelHelper() {
    }

    public static String getChannel() {
        Context context = AppContextHolder.getContext();
        try {
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
