package com.netease.nim.demo.server;

import com.dalretec.modellib.util.CommonUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;

/**
 * Stand-in for the app's server (api.example / app.example), which can't be had here: okhttp's
 * MockWebServer on 127.0.0.1 serving only what the start's jobs call, each reply computed from
 * the request and given in the BaseResp form (code, msg, data):
 * - gift/usergift.php: the user's gifts from a gifts file ({"userid": [{"name", "num"}, ...]}),
 *   the slice at offset of length limit;
 * - nearby/addfollow.php: records the follow of userid (by the UID header's user, if any);
 * - user/accost.php: checks the sign the way the app makes it, then records the greeting.
 */
public class AppServer extends Dispatcher {
    public final List<String> follows = new CopyOnWriteArrayList<>();
    public final List<String> greetings = new CopyOnWriteArrayList<>();
    private final JsonObject gifts;
    private final MockWebServer server = new MockWebServer();

    public AppServer(File giftsFile) throws IOException {
        gifts = new Gson().fromJson(new String(Files.readAllBytes(giftsFile.toPath()), StandardCharsets.UTF_8), JsonObject.class);
        server.setDispatcher(this);
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
    }

    /**
     * Starts serving and gives the address to point the app at.
     */
    public String start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        return "http://127.0.0.1:" + server.getPort();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        Map<String, String> form = form(request.getBody().readUtf8());
        String userid = form.get("userid");
        switch (request.getRequestUrl().encodedPath()) {
            case "/gift/usergift.php":
                JsonArray all = gifts.has(userid) ? gifts.getAsJsonArray(userid) : new JsonArray();
                int offset = Integer.parseInt(form.get("offset"));
                int limit = Integer.parseInt(form.get("limit"));
                JsonArray page = new JsonArray();
                for (int i = offset; i < Math.min(all.size(), offset + limit); i++) {
                    page.add(all.get(i));
                }
                return reply(0, "", page);
            case "/nearby/addfollow.php":
                String uid = request.getHeader("UID");
                follows.add("follow " + userid + (uid == null ? "" : " by " + uid));
                JsonObject followed = new JsonObject();
                followed.addProperty("isfollow", 1);
                return reply(0, "", followed);
            case "/user/accost.php":
                String sign = form.remove("sign");
                StringBuilder values = new StringBuilder();
                for (String value : form.values()) {
                    values.append(value);
                }
                String expected = md5(md5(values.toString()) + CommonUtils.REQ_SECRET);
                if (!expected.equals(sign)) {
                    return reply(1, "sign error", null);
                }
                greetings.add("hello to " + userid + " at " + form.get("timestamp"));
                JsonObject greeted = new JsonObject();
                greeted.addProperty("userid", userid);
                return reply(0, "", greeted);
            default:
                return reply(404, "no such endpoint: " + request.getPath(), null).setResponseCode(404);
        }
    }

    private static MockResponse reply(int code, String msg, JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", msg);
        body.add("data", data);
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }

    /**
     * A form body's fields, decoded and sorted by name.
     */
    public static Map<String, String> form(String body) {
        Map<String, String> form = new TreeMap<>();
        try {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return form;
    }

    private static String md5(String text) {
        return ByteString.encodeUtf8(text).md5().hex();
    }
}
