package storage;

import android.content.Context;

import core.AppContextHolder;

/**
 * The app's SharedPreferences.
 */
public final class SpUtils {
    public static final String NAME = "app";

    private SpUtils() {
    }

    /** Stores the value's text under key. */
    public static void put(String key, Object value) {
        // Stored as text: 31.25 becomes "31.25" and null becomes "null". apply writes in the
        // background.
        AppContextHolder.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE)
                .edit().putString(key, String.valueOf(value)).apply();
    }
}
