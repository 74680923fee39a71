// Stand-in for the app's statistics module: it logs each event and page.
package com.allo.module.common.statistics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class StatisticsService implements IStatisticsService {
    private static final String TAG = "StatisticsService";

    @Override
    public void onEvent(Context context, String event, Map<String, String> strings) {
        Log.i(TAG, "event " + event + " " + strings);
    }

    @Override
    public void onPageStart(String pageName) {
        Log.i(TAG, "page start " + pageName);
    }

    @Override
    public void onPageEnd(String pageName) {
        Log.i(TAG, "page end " + pageName);
    }
}
