/*
 * Checks RespTransformer, which turns a BaseResp into its data or an ApiError. Code 0 is checked
 * through a real GiftBiz call. Codes 202, 207 and 303 post a Message to SpecialRespCodeHandler
 * before failing, and other codes only fail. Code 301 logs in again with the stored login and
 * retries. transform() parses JSON into a raw BaseResp, runs it through the String transformer,
 * and collects the posted messages in order.
 */
package com.dalretec.modellib.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dalretec.modellib.biz.GiftBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.ErrorButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.RespTransformer;
import com.dalretec.modellib.net.resp.SpecialRespCodeHandler;
import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;

public class RespTransformerTest extends ServerTestBase {
    private final List<Message> posted = new ArrayList<>();

    @After
    public void clearHandler() {
        // The handler is static, so it is cleared to keep it out of later tests.
        SpecialRespCodeHandler.setHandler(null);
    }

    private TestObserver<String> transform(String json) throws Exception {
        SpecialRespCodeHandler.setHandler(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // The message is copied with Message.obtain, because the Looper recycles the
                // original once handleMessage returns.
                posted.add(Message.obtain(msg));
            }
        });
        // The raw BaseResp class leaves data untyped; the assignment to BaseResp<String> is
        // unchecked.
        BaseResp<String> resp = new Gson().fromJson(json, BaseResp.class);
        return await(Single.just(resp).compose(RespTransformer.<String>newInstance(String.class)));
    }

    private static void assertApiError(TestObserver<?> observer, int code, String msg) {
        ApiError error = (ApiError) observer.errors().get(0);
        assertEquals(code, error.code);
        assertEquals(msg, error.getMessage());
    }

    @Test
    public void code0_givesDataFromTheServer() throws Exception {
        reply("{\"code\":0,\"msg\":\"\",\"data\":[{\"name\":\"玫瑰\",\"num\":3}]}");
        List<MyGift> gifts = await(GiftBiz.usergift("7", 15, 0)).values().get(0);
        assertEquals("玫瑰", gifts.get(0).name);
        assertEquals(3, gifts.get(0).num);
    }

    @Test
    public void specialCodes_postTheirMessageThenFail() throws Exception {
        // 202 posts its content and button as an ErrorButtonInfo. For 207, an empty data_err gets
        // the envelope's status "s", while a data_err with its own status keeps "own". 303 posts
        // what=303 with no obj. 500 posts nothing, which leaves four messages.
        assertApiError(transform("{\"code\":202,\"msg\":\"m202\",\"content\":\"recharge?\",\"button\":\"go\"}"), 202, "m202");
        assertApiError(transform("{\"code\":207,\"msg\":\"m207\",\"status\":\"s\",\"data_err\":{}}"), 207, "m207");
        assertApiError(transform("{\"code\":207,\"msg\":\"m207\",\"status\":\"s\",\"data_err\":{\"status\":\"own\"}}"), 207, "m207");
        assertApiError(transform("{\"code\":303,\"msg\":\"m303\"}"), 303, "m303");
        assertApiError(transform("{\"code\":500,\"msg\":\"m500\"}"), 500, "m500");

        assertEquals(4, posted.size());
        assertEquals(202, posted.get(0).what);
        ErrorButtonInfo button = (ErrorButtonInfo) posted.get(0).obj;
        assertEquals("recharge?", button.content);
        assertEquals("go", button.button);
        assertEquals("s", ((ErrorDialogInfo) posted.get(1).obj).status);
        assertEquals("own", ((ErrorDialogInfo) posted.get(2).obj).status);
        assertEquals(303, posted.get(3).what);
        assertNull(posted.get(3).obj);
    }

    @Test
    public void code301_logsInAgainWithTheStoredLoginAndRetries() throws Exception {
        // login() stores userid 42 and its password through autologin and has already consumed
        // that request. The three replies then serve 301, the re-login, and the retried call.
        login("42", "secret-pw");
        reply("{\"code\":301,\"msg\":\"expired\"}");
        reply("{\"code\":0,\"data\":{\"userid\":\"42\",\"token\":\"fresh\"}}");
        reply("{\"code\":0,\"data\":[{\"name\":\"爱心\",\"num\":1}]}");

        List<MyGift> gifts = await(GiftBiz.usergift("7", 15, 0)).values().get(0);

        assertEquals("爱心", gifts.get(0).name);
        // Requests arrive in this order: the first usergift call, the re-login form with the
        // stored credentials, and the retry carrying the fresh token in its TOKEN header.
        assertEquals("/gift/usergift.php", taken().getPath());
        Map<String, String> relogin = form(taken());
        assertEquals("42", relogin.get("userid"));
        assertEquals("secret-pw", relogin.get("password"));
        RecordedRequest retry = taken();
        assertEquals("/gift/usergift.php", retry.getPath());
        assertEquals("fresh", retry.getHeader("TOKEN"));
        // The stored password is kept after the re-login.
        assertEquals("secret-pw", UserBiz.getLoginInfo().getPassword());
    }

    @Test
    public void code301_withoutStoredLoginFails() throws Exception {
        // With no stored login, 301 fails as an ApiError and no request is sent.
        assertNull(UserBiz.getLoginInfo());
        assertApiError(transform("{\"code\":301,\"msg\":\"expired\"}"), 301, "expired");
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void newInstance_keepsOneTransformerAType() {
        // newInstance returns one cached transformer per data class.
        assertSame(RespTransformer.newInstance(String.class), RespTransformer.newInstance(String.class));
        assertNotSame(RespTransformer.newInstance(String.class), RespTransformer.newInstance(Integer.class));
    }
}
