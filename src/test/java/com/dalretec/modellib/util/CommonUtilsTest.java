/*
 * Checks the CommonUtils request helpers: the UA string, headers and game URLs with and without a
 * stored login, channel lookup, the request cipher, device info and the MD5 signs.
 */
package com.dalretec.modellib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;

import com.dalretec.modellib.data.model.DPInfo;
import com.dalretec.modellib.net.ServerTestBase;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class CommonUtilsTest extends ServerTestBase {

    /**
     * Lower-case hex MD5 of the UTF-8 text, used to rebuild the expected signs apart from
     * CommonUtils.
     */
    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void buildUA_describesAppAndDevice() {
        // Only the OS release, language and model vary. The version, the 320x470 screen and the
        // channel baidu are fixed in the expected string.
        assertEquals("com.netease.nim.demo (Android; OS/" + Build.VERSION.RELEASE + "; " + Locale.getDefault().getLanguage()
                        + "; Branchs " + Build.MODEL + ";) Version/1.0.0/2021 Device/320x470 Ca/baidu",
                CommonUtils.buildUA());
    }

    @Test
    public void headers_carryStoredLoginAndRefererOnlyWhenGiven() throws Exception {
        // With no login the headers hold only UA. buildGameUrl appends &ua=...&channel=h5_yizhong&
        // as is, even to a URL with no query.
        Map<String, String> anonymous = CommonUtils.buildHeaders(null);
        assertEquals(1, anonymous.size());
        assertEquals(CommonUtils.buildUA(), anonymous.get("UA"));
        assertEquals("https://app.example/user/accost.php&ua=" + Uri.encode(CommonUtils.buildUA()) + "&channel=h5_yizhong&",
                CommonUtils.buildGameUrl("https://app.example/user/accost.php"));

        // After login the headers add UID and TOKEN, plus Referer only for a non-empty referer.
        login("42", "pw");
        Map<String, String> headers = CommonUtils.buildHeaders("https://ref.example/");
        assertEquals("42", headers.get("UID"));
        assertEquals("tok-42", headers.get("TOKEN"));
        assertEquals("https://ref.example/", headers.get("Referer"));
        assertFalse(CommonUtils.buildHeaders("").containsKey("Referer"));

        // Game headers carry channel and FTOKEN but neither TOKEN nor Referer. With a login, game
        // URLs end with uid and ftoken.
        Map<String, String> game = CommonUtils.buildGameHeaders(null);
        assertEquals("h5_yizhong", game.get("channel"));
        assertEquals("ftok-42", game.get("FTOKEN"));
        assertFalse(game.containsKey("TOKEN") || game.containsKey("Referer"));
        assertEquals("u?a=1&ua=" + Uri.encode(CommonUtils.buildUA()) + "&channel=h5_yizhong&uid=42&ftoken=ftok-42",
                CommonUtils.buildGameUrl("u?a=1"));
    }

    @Test
    public void channel_fromApkThenMetaDataThenDefault() throws Exception {
        // Lookup order: a META-INF/channel_NAME entry in the APK, then UMENG_CHANNEL meta-data,
        // then baidu. Each step adds a higher source and checks that it takes over.
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("baidu", CommonUtils.getChannel());
        assertNull(CommonUtils.getMetaString("UMENG_CHANNEL"));

        Bundle meta = new Bundle();
        meta.putString("UMENG_CHANNEL", "huawei");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        assertEquals("huawei", CommonUtils.getMetaString("UMENG_CHANNEL"));
        assertEquals("huawei", CommonUtils.getChannel());

        // Only the entry's name carries the channel; pointing sourceDir at this zip makes
        // getChannel give xiaomi.
        File apk = File.createTempFile("app", ".apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("META-INF/channel_xiaomi"));
            zip.closeEntry();
        }
        app.getApplicationInfo().sourceDir = apk.getPath();
        assertEquals("xiaomi", CommonUtils.getChannel());
    }

    @Test
    public void requestCipher_roundTripsAndHidesThePlainText() {
        String plain = "userid=7&content=你好";
        // encryptReqParam returns Base64 while decryptResp takes raw bytes, so the test decodes in
        // between.
        String sent = CommonUtils.encryptReqParam(plain);
        byte[] cipher = Base64.decode(sent, Base64.DEFAULT);
        assertNotEquals(plain, new String(cipher, StandardCharsets.UTF_8));
        assertEquals(plain, CommonUtils.decryptResp(cipher));
    }

    @Test
    public void genDeviceInfo_isTheEncryptedDeviceFacts() {
        // genDeviceInfo is a DPInfo as JSON, encrypted and then Base64 encoded.
        DPInfo info = new Gson().fromJson(CommonUtils.decryptResp(Base64.decode(CommonUtils.genDeviceInfo(), Base64.DEFAULT)), DPInfo.class);
        assertEquals(Build.MODEL, info.model);
        assertEquals("320x470", info.screen);
        assertEquals("1.0.0", info.version);
        assertEquals("baidu", info.channel);
        assertEquals("com.netease.nim.demo", info.pkg);
    }

    @Test
    public void signs_hashValuesWithTheSecret() throws Exception {
        String secret = CommonUtils.REQ_SECRET;
        // pairs are sorted by key: timestamp (100) before userid (7)
        String expected = md5(md5("1007") + secret);
        // Takes alternating keys and values and joins the values in key order. That string is
        // hashed to hex, REQ_SECRET is appended and the result hashed again, so argument order
        // doesn't matter.
        assertEquals(expected, CommonUtils.genReqParamSign("userid", 7, "timestamp", "100"));
        assertEquals(expected, CommonUtils.genReqParamSign("timestamp", "100", "userid", 7));
        // List signs keep the values in the given order, giving 7100 instead of 1007.
        assertEquals(md5(md5("7100") + secret), CommonUtils.genReqParamListSign(7, "100"));
        byte[] body = "file".getBytes(StandardCharsets.UTF_8);
        // For a stream the body's MD5 hex is hashed together with "s1" first, then the secret is
        // appended for a third MD5.
        assertEquals(md5(md5(md5("file") + "s1") + secret), CommonUtils.genStreamReqParamSign(body, "s1"));
    }

    @Test
    public void null2empty() {
        assertEquals("", CommonUtils.null2empty(null));
        assertEquals("a", CommonUtils.null2empty("a"));
    }
}
