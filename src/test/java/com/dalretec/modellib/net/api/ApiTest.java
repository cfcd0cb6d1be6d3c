/*
 * Drives the API interfaces made by ApiClient.create against the local test server. For each call
 * it checks the request line, path, form or multipart body and headers sent, and that the canned
 * JSON comes back parsed. Each test sets up its replies with reply() before making the calls in
 * the same order. It then reads the requests back one at a time with taken(), so every call needs
 * its own taken().
 */
package com.dalretec.modellib.net.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.Order;
import com.dalretec.modellib.data.model.QueryfacerecordInfo;
import com.dalretec.modellib.data.model.RequestRenLIanReq;
import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.ServerTestBase;
import com.dalretec.modellib.net.UrlManager;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.util.CommonUtils;

import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/**
 * Each API interface through the app's client, pointed at a local server by URL_DM.
 */
public class ApiTest extends ServerTestBase {

    @Test
    public void giftApi_usergiftSendsStartAsOffset() throws Exception {
        reply("{\"code\":0,\"data\":[{\"name\":\"玫瑰\",\"num\":2}]}");
        // The second argument is sent as limit and the third as offset: usergift("7", 15, 30)
        // posts userid=7&limit=15&offset=30.
        BaseResp<List<MyGift>> resp = ApiClient.create(GiftApi.class).usergift("7", 15, 30).blockingGet();
        assertEquals(2, resp.data.get(0).num);
        RecordedRequest request = taken();
        assertEquals("POST /gift/usergift.php HTTP/1.1", request.getRequestLine());
        assertEquals("userid=7&limit=15&offset=30", request.getBody().readUtf8());
        // The request also carries a UA header equal to buildUA's string.
        assertEquals(CommonUtils.buildUA(), request.getHeader("UA"));
    }

    @Test
    public void globalApi_fixedAddressesGoToTheServerAndFilesStream() throws Exception {
        // One reply per call: the two JSON bodies feed switchDomain and init, and the plain text
        // is the downloaded file.
        reply("{\"code\":0,\"data\":{}}");
        reply("{\"code\":0,\"data\":{}}");
        reply("file bytes");
        GlobalApi api = ApiClient.create(GlobalApi.class);
        assertNotNull(api.switchDomain().blockingGet().data);
        assertEquals("/bkdm.php", taken().getPath());
        InitConfig config = api.init().blockingGet().data;
        assertNotNull(config);
        assertEquals("/sys/init.php", taken().getPath());
        // downloadFile takes a whole URL rather than a path, so the URL is built on URL_DM to
        // reach the same server. The body is read through blockingLast.
        String url = UrlManager.URL_DM + "/files/a.apk";
        assertEquals("file bytes", api.downloadFile(url).blockingLast().string());
        assertEquals("/files/a.apk", taken().getPath());
    }

    @Test
    public void settingApi_leavesNullsOut() throws Exception {
        for (int i = 0; i < 3; i++) {
            reply("{\"code\":0,\"data\":{}}");
        }
        SettingApi api = ApiClient.create(SettingApi.class);
        // A null argument leaves its field out, so set(1, null, 0) posts only msgaccept and
        // msgcharge.
        api.get(null).blockingGet();
        assertEquals("/setting/get.php", taken().getPath());
        api.set(1, null, 0).blockingGet();
        assertEquals("msgaccept=1&msgcharge=0", taken().getBody().readUtf8());
        // setchatfee is a GET, with its argument in the query string instead of a form body.
        api.setchatfee("3").blockingGet();
        assertEquals("GET /setting/setchatfee.php?cid=3 HTTP/1.1", taken().getRequestLine());
    }

    @Test
    public void payApis_orderFormAndPayPageByUrl() throws Exception {
        reply("{\"code\":0,\"data\":{}}");
        reply("{\"code\":0,\"data\":{}}");
        // The null fourth argument is dropped from the posted form.
        Order order = ApiClient.create(PayApi.class).order("p1", "alipay", 2, null, "c9").blockingGet().data;
        assertNotNull(order);
        assertEquals("productid=p1&paymode=alipay&quantity=2&cardno=c9", taken().getBody().readUtf8());
        ApiClient.create(CustomPayApi.class).getWxPayPage(UrlManager.URL_DM + "/pay/wx?order=5").blockingGet();
        assertEquals("GET /pay/wx?order=5 HTTP/1.1", taken().getRequestLine());
    }

    @Test
    public void nearbyApi_formsPartsAndTheRelativeRecordCall() throws Exception {
        reply("{\"code\":0,\"data\":{\"isfollow\":1}}");
        reply("{\"code\":0,\"data\":{\"url\":\"x\"}}");
        reply("{}");
        NearbyApi api = ApiClient.create(NearbyApi.class);

        Map<String, Integer> follow = api.addfollow("9", "r1").blockingFirst().data;
        assertEquals(Integer.valueOf(1), follow.get("isfollow"));
        assertEquals("userid=9&roomid=r1", taken().getBody().readUtf8());

        // The file part keeps its field and file names, and the second argument goes out as a part
        // named type.
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "a.jpg", RequestBody.create(MediaType.get("image/jpeg"), "jpg"));
        api.upFaceImg(file, RequestBody.create(MediaType.get("text/plain"), "1")).blockingFirst();
        String multipart = taken().getBody().readUtf8();
        assertTrue(multipart.contains("name=\"file\"; filename=\"a.jpg\""));
        assertTrue(multipart.contains("name=\"type\""));

        // The request object is posted as JSON, so an empty one gives {}. The path has no .php,
        // and the reply is parsed straight into QueryfacerecordInfo rather than a BaseResp.
        QueryfacerecordInfo info = api.queryfacerecord(new RequestRenLIanReq()).blockingFirst();
        assertNotNull(info);
        RecordedRequest record = taken();
        assertEquals("/base/queryfacerecord", record.getPath());
        assertEquals("{}", record.getBody().readUtf8());
    }
}
