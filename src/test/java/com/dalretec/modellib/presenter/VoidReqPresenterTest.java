/*
 * Checks that updateDeviceToken posts the token as devicetoken to /user/update.php, and that a
 * reply with a non-zero code shows that reply's msg as a toast.
 */
package com.dalretec.modellib.presenter;

import static org.junit.Assert.assertEquals;

import com.dalretec.modellib.net.ServerTestBase;
import com.netease.nim.demo.AppStart;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class VoidReqPresenterTest extends ServerTestBase {

    @Test
    public void updateDeviceToken_postsTheTokenAndShowsErrors() throws Exception {
        reply("{\"code\":0,\"data\":{}}");
        reply("{\"code\":1,\"msg\":\"token rejected\"}");
        VoidReqPresenter presenter = new VoidReqPresenter();

        presenter.updateDeviceToken("tok");
        RecordedRequest request = taken();
        assertEquals("/user/update.php", request.getPath());
        assertEquals("tok", form(request).get("devicetoken"));

        presenter.updateDeviceToken("bad");
        taken();
        // The toast can come after updateDeviceToken returns, so the test waits until one exists
        // before reading it.
        AppStart.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("token rejected", ShadowToast.getTextOfLatestToast());
    }
}
