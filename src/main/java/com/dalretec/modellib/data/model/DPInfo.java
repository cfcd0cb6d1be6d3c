package com.dalretec.modellib.data.model;

import android.graphics.Point;
import android.os.Build;

import com.dalretec.modellib.util.CommonUtils;

import e.a0.b.a_2;
import e.a0.b.g.b_2;
import e.a0.b.g.e_2;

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
    public String language;

    public static DPInfo newInstance() {
        DPInfo info = new DPInfo();
        Point point = e_2.b(a_2.getContext());
        info.model = Build.MODEL;
        info.os = Build.VERSION.RELEASE;
        info.screen = String.format("%sx%s", point.x, point.y);
        info.version = b_2.b(a_2.getContext());
        info.channel = CommonUtils.getChannel();
        info.pkg = a_2.getContext().getPackageName();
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
