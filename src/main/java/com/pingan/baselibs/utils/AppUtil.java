package com.pingan.baselibs.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * App version facts.
 */
public class AppUtil {

    /**
     * The installed package's version name, or "" when the package manager doesn't know it.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
