/*
 * Collects device facts into public fields. newInstance fills all of them except language, and
 * newInstance_v2 builds on it and adds the default locale's language. Both read from
 * BaseApplication.getContext().
 */
package com.dalretec.modellib.data.model;

import android.graphics.Point;
import android.os.Build;

import com.dalretec.modellib.util.CommonUtils;
import com.pingan.baselibs.BaseApplication;
import com.pingan.baselibs.utils.AppUtil;
import com.pingan.baselibs.utils.ScreenUtil;

import java.util.Locale;

/**
 * The device facts reported to the server: model, OS version, screen size, version name,
 * channel and package.
 */
public class DPInfo {
    public String model;
    public String os;
    public String screen;
    public String version;
    public String channel;
    public String pkg;
    /**
     * Left null by newInstance; only newInstance_v2 sets it.
     */
    public String language;

    public static DPInfo newInstance() {
        DPInfo info = new DPInfo();
        Point point = ScreenUtil.getScreenSize(BaseApplication.getContext());
        info.model = Build.MODEL;
        info.os = Build.VERSION.RELEASE;
        // Width by height: a point of (1080, 1920) gives "1080x1920".
        info.screen = String.format("%sx%s", point.x, point.y);
        info.version = AppUtil.getVersionName(BaseApplication.getContext());
        info.channel = CommonUtils.getChannel();
        info.pkg = BaseApplication.getContext().getPackageName();
        return info;
    }

    /**
     * The same facts and the device language.
     */
    public static DPInfo newInstance_v2() {
        DPInfo info = newInstance();
        info.language = Locale.getDefault().getLanguage();
        return info;
    }
}
