/*
 * Checks the error path shared by the app's Rx observers. ExceptionHandler maps an ApiError to its
 * own message, an IOException to MSG_NETWORK, an HttpException to its message, and anything else
 * to MSG_UNKNOWN. BaseRequestObserver toasts failures and ignores values after dispose. The Resp
 * observers pass the handled message to onError(String) and do not toast.
 */
package com.dalretec.modellib.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.BaseRespFlowableObserver;
import com.dalretec.modellib.net.resp.BaseRespObserver;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import retrofit2.HttpException;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class ObserversTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List<String> shown = new ArrayList<>();

    @Test
    public void exceptionHandler_messageByKindOfFailure() {
        assertEquals("余额不足", ExceptionHandler.handleException(new ApiError(202, "余额不足")));
        assertEquals(ExceptionHandler.MSG_NETWORK, ExceptionHandler.handleException(new IOException("reset")));
        // An error Response with status 500 and an empty text body. The exception's message
        // contains the status code.
        HttpException http = new HttpException(Response.error(500, ResponseBody.create(MediaType.get("text/plain"), "")));
        assertEquals(http.getMessage(), ExceptionHandler.handleException(http));
        assertTrue(http.getMessage().contains("500"));
        assertEquals(ExceptionHandler.MSG_UNKNOWN, ExceptionHandler.handleException(new IllegalStateException()));
    }

    @Test
    public void requestObserver_toastsErrorsAndDropsValuesOnceDisposed() {
        // A plain BaseRequestObserver shows the ApiError's message as a toast.
        Flowable.<String>error(new ApiError(1, "请先登录")).subscribeWith(new BaseRequestObserver<String>());
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());

        BaseRequestObserver<String> observer = new BaseRequestObserver<String>() {
            @Override
            public void onSafeNext(String value) {
                shown.add(value);
            }
        };
        // A value sent before dispose reaches onSafeNext. The one sent after dispose is dropped,
        // which leaves a single entry.
        observer.onNext("kept");
        observer.dispose();
        observer.onNext("dropped");
        assertEquals(1, shown.size());
    }

    @Test
    public void respObservers_passTheHandledMessage() {
        BaseRespObserver<String> single = new BaseRespObserver<String>() {
            @Override
            public void onError(String msg) {
                shown.add(msg);
            }
        };
        // Both sources fail as soon as they are subscribed, so the Single's message lands first
        // and the Flowable's second.
        Single.<String>error(new IOException()).subscribe(single);
        Flowable.<String>error(new ApiError(3, "busy")).subscribe(new BaseRespFlowableObserver<String>() {
            @Override
            public void onError(String msg) {
                shown.add(msg);
            }
        });
        assertEquals(ExceptionHandler.MSG_NETWORK, shown.get(0));
        assertEquals("busy", shown.get(1));
        // No toast was shown by either observer in this test.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
