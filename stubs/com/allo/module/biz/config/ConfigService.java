// Stand-in for the app's config module: the settings come from the manifest meta-data.
package com.allo.module.biz.config;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import core.AppContextHolder;

public class ConfigService implements IConfigService {
    @Override
    public SysConfig getSysConfig() {
        Context context = AppContextHolder.getContext();
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return new SysConfig(metaData.getString("UMENG_APPKEY"), metaData.getString("VERIFY_SECRET"));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
