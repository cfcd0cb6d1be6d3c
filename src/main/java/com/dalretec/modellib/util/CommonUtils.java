/*
 * Builds the values the network layer attaches to requests. These are a user-agent string
 * describing the app, device and channel; header maps and game URLs carrying the logged-in user's
 * id and token; RC4-plus-Base64 encryption of parameters and device info; and MD5-based signatures
 * salted with REQ_SECRET. Fields that depend on login are left out whenever UserBiz returns no
 * LoginInfo.
 */
package com.dalretec.modellib.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.DPInfo;
import com.dalretec.modellib.data.model.LoginInfo;

import com.google.gson.Gson;
import com.pingan.baselibs.BaseApplication;
import com.pingan.baselibs.utils.AppUtil;
import com.pingan.baselibs.utils.MD5Util;
import com.pingan.baselibs.utils.RC4Util;
import com.pingan.baselibs.utils.ScreenUtil;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class CommonUtils {
    /**
     * 默认渠道
     */
    private static final String DEFAULT_CHANNEL = "baidu";

    /**
     * 请求加解密及签名用的密钥
     */
    public static final String REQ_SECRET = "REQ_SECRET_PLACEHOLDER";

    /**
     * 生成UA中的param参数
     */
    public static String buildParam() {
        return TextUtils.isEmpty("2021") ? "1802" : "2021";
    }

    public static String buildUA() {
        String packageName = BaseApplication.getContext().getPackageName();
        String deviceModel = Build.MODEL;
        String osVersion = Build.VERSION.RELEASE;
        String deviceLanguage = Locale.getDefault().getLanguage();

        Point point = ScreenUtil.getScreenSize(BaseApplication.getContext());
        String screenSize = String.format("%sx%s", point.x, point.y);
        String channel = getChannel();
        String param = buildParam();
        String versionName = AppUtil.getVersionName(BaseApplication.getContext());
        // The arguments are not in declaration order: the model follows the language, and the
        // screen size follows the param. Example: package p, OS 12, language en, model M1, version
        // 1.0, param 2021, screen 1080x2400, channel c gives "p (Android; OS/12; en; Branchs M1;)
        // Version/1.0/2021 Device/1080x2400 Ca/c".
        String ua = String.format("%s (Android; OS/%s; %s; Branchs %s;) Version/%s/%s Device/%s Ca/%s",
                packageName,
                osVersion,
                deviceLanguage,
                deviceModel,
                versionName,
                param,
                screenSize,
                channel);
        return ua;
    }

    /**
     * 游戏专用
     *
     * @return
     */
    public static Map<String, String> buildGameHeaders(String watchVideo) {
        Map<String, String> headers = new HashMap<>();
        headers.put("UA", buildUA());

        // Game headers send a fixed channel value and the FTOKEN token, whereas buildHeaders sends
        // TOKEN and no channel.
        headers.put("channel", "h5_yizhong");
        LoginInfo info = UserBiz.getLoginInfo();
        if (info != null) {
            headers.put("UID", info.getUserid());
            headers.put("FTOKEN", info.getFtoken());
        }

        if (!TextUtils.isEmpty(watchVideo)) {
            headers.put("Referer", watchVideo);
        }

        return headers;
    }

    /**
     * Every parameter is appended after a leading '&', so url should already hold a query string;
     * with no login info, the result ends in a trailing '&'.
     */
    public static String buildGameUrl(String url) {
        StringBuilder urlBuilder = new StringBuilder(url);
        urlBuilder.append("&");
        urlBuilder.append("ua=");
        urlBuilder.append(Uri.encode(buildUA()));
        urlBuilder.append("&");
        urlBuilder.append("channel=");
        urlBuilder.append("h5_yizhong");
        urlBuilder.append("&");

        LoginInfo info = UserBiz.getLoginInfo();
        if (info != null) {
            urlBuilder.append("uid=");
            urlBuilder.append(info.getUserid());
            urlBuilder.append("&");
            urlBuilder.append("ftoken=");
            urlBuilder.append(info.getFtoken());
        }
        return urlBuilder.toString();
    }
    /**
     * WithReferer
     *
     * @param watchVideo
     */
    public static Map<String, String> buildHeaders(String watchVideo) {
        Map<String, String> headers = new HashMap<>();
        headers.put("UA", buildUA());

        LoginInfo info = UserBiz.getLoginInfo();
        if (info != null) {
            headers.put("UID", info.getUserid());
            headers.put("TOKEN", info.getToken());
        }

        if (!TextUtils.isEmpty(watchVideo)) {
            headers.put("Referer", watchVideo);
        }
        return headers;
    }

    /**
     * 获取渠道简称
     *
     * @return
     */
    public static String getChannel() {
        // The first non-empty value wins, checked in this order: the result of a_2.a, then the
        // manifest meta-data entry read by getMetaString, then DEFAULT_CHANNEL.
        String channel = e.u.a.b.a_2.a(BaseApplication.getContext());
        if (TextUtils.isEmpty(channel)) {
            channel = getMetaString("UMENG_CHANNEL");
        }

        if (TextUtils.isEmpty(channel)) {
            return DEFAULT_CHANNEL;
        }

        return channel;
    }

    /**
     * Returns null when the package has no meta-data bundle or the key is absent; a
     * NameNotFoundException is printed and also yields null.
     */
    public static String getMetaString(String metaName) {
        try {
            PackageManager packageManager = BaseApplication.getContext().getPackageManager();
            if (packageManager != null) {
                ApplicationInfo info = packageManager.getApplicationInfo(BaseApplication.getContext().getPackageName(),
                        PackageManager.GET_META_DATA);
                if (info != null && info.metaData != null) {
                    return info.metaData.getString(metaName);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * RC4 with REQ_SECRET, then Base64 with DEFAULT flags; any exception gives an empty string
     * rather than null or a throw.
     */
    public static String encryptReqParam(String src) {
        try {
            return Base64.encodeToString(RC4Util.crypt(src, REQ_SECRET), Base64.DEFAULT);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Unlike encryptReqParam, failures are not caught and no Base64 decoding happens; the
     * decrypted bytes become text in the platform default charset.
     */
    public static String decryptResp(String resp) {
        return new String(RC4Util.crypt(resp, REQ_SECRET));
    }

    public static String decryptResp(byte[] resp) {
        return new String(RC4Util.crypt(resp, REQ_SECRET));
    }

    public static String null2empty(String src) {
        return src == null ? "" : src;
    }

    /**
     * genDeviceInfo and genDeviceInfoV2 differ only in which DPInfo factory builds the object that
     * is serialized to JSON and then encrypted.
     */
    public static String genDeviceInfo() {
        String deviceInfo = new Gson().toJson(DPInfo.newInstance());
        return encryptReqParam(deviceInfo);
    }

    public static String genDeviceInfoV2() {
        String deviceInfo = new Gson().toJson(DPInfo.newInstance_v2());
        return encryptReqParam(deviceInfo);
    }

    /**
     * A key that appears twice keeps its last value, and a trailing key with no value is ignored.
     * Example: ("b","2","a","1") sorts to a then b and joins to "12". The sign is then md5 of
     * md5("12") followed by REQ_SECRET.
     */
    public static String genReqParamSign(@NonNull Object... params) {
        Map<String, String> tmp = new TreeMap<>();
        int count = 1;
        String key = "";

        // 参数按 key, value 成对传入，按 key 排序后拼接 value
        for (Object v : params) {
            String value = String.valueOf(v);
            if (count++ % 2 == 1) {
                key = value;
            } else {
                tmp.put(key, value);
            }
        }

        Collection<String> values = tmp.values();

        StringBuilder sb = new StringBuilder();
        for (String value : values) {
            sb.append(value);
        }

        String code = String.format("%s%s", MD5Util.md5(sb.toString()), REQ_SECRET);
        String sign = MD5Util.md5(code);
        return sign;
    }


    /**
     * Joins the arguments in the order given, with no keys and no sorting, then applies the same
     * double MD5 with REQ_SECRET as genReqParamSign.
     */
    public static String genReqParamListSign(@NonNull Object... params) {
        StringBuilder sb = new StringBuilder();
        for (Object v : params) {
            sb.append(String.valueOf(v));
        }

        String code = String.format("%s%s", MD5Util.md5(sb.toString()), REQ_SECRET);
        String sign = MD5Util.md5(code);
        return sign;
    }

    /**
     * Three MD5 rounds: first over the raw bytes, then over that digest followed by the caller's
     * sign, then over that result followed by REQ_SECRET.
     */
    public static String genStreamReqParamSign(byte[] params, String sign) {
        String md5 = MD5Util.md5(params);
        String md5Sign = MD5Util.md5(String.format("%s%s", md5, sign));
        String md5Salt = MD5Util.md5(String.format("%s%s", md5Sign, REQ_SECRET));
        return md5Salt;
    }

    public static void addErrorToFile(String s) {
        new File(Environment.getExternalStorageDirectory().getPath(), "/error");
    }
}
