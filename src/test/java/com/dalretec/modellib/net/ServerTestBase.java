/*
 * Base for tests that use the app's network layer. Before each test, a MockWebServer is bound to
 * loopback on a free port and URL_DM is pointed at it. After each test, the server shuts down and
 * URL_DM goes back to URL_DEF_DM. Subclasses queue replies with reply(), which are served in
 * order, read requests with taken() and form(), and run Singles to completion with await().
 */
package com.dalretec.modellib.net;

import com.dalretec.modellib.biz.UserBiz;
import com.netease.nim.demo.AppStart;
import com.netease.nim.demo.server.AppServer;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app under Robolectric with URL_DM pointed at a local MockWebServer.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {
    protected MockWebServer server;

    @Before
    public void startServer() throws IOException {
        server = new MockWebServer();
        // Port 0 lets the system choose a free port, which is then read back for the URL.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        UrlManager.URL_DM = "http://127.0.0.1:" + server.getPort();
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
        UrlManager.URL_DM = UrlManager.URL_DEF_DM;
    }

    protected void reply(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    protected RecordedRequest taken() throws InterruptedException {
        // Returns null if no request arrives within 5 seconds.
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    /**
     * Subscribes and runs the main looper until the call ends.
     */
    protected static <T> TestObserver<T> await(Single<T> single) throws InterruptedException {
        final TestObserver<T> observer = single.test();
        // Waits for the first value or error, for at most waitFor's ten seconds. Pumping the main
        // looper lets results posted to it arrive.
        AppStart.waitFor(() -> observer.valueCount() + observer.errorCount() > 0);
        return observer;
    }

    protected static Map<String, String> form(RecordedRequest request) {
        // Decodes the request body as form fields with the same parser AppServer uses.
        return AppServer.form(request.getBody().readUtf8());
    }

    /**
     * Stores a login the way the app does: through UserBiz.autologin.
     */
    protected void login(String userid, String password) throws Exception {
        // The queued reply carries token "tok-" plus the userid. taken() then consumes the login
        // request, so later taken() calls see only the caller's own requests.
        reply("{\"code\":0,\"data\":{\"userid\":\"" + userid + "\",\"token\":\"tok-" + userid + "\",\"ftoken\":\"ftok-" + userid + "\"}}");
        await(UserBiz.autologin(userid, password)).assertNoErrors();
        taken();
    }
}
