/*
 * Retrofit calls that read and change user settings, send feedback, and manage per-minute prices
 * for text, video and voice. The settings reads and the fee-rate reads and setters are GET
 * requests. The settings write, feedback and greeting switch are form-encoded POSTs. Each fee type
 * pairs a read returning a list of FeeRate with a setter that sends one cid value as a query
 * parameter.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every address is absolute, so this service does not depend on a base URL.
 */
public interface SettingApi {

    /**
     * 查询全部设置
     *
     * @return 设置集合
     */
    @GET("https://api.example/setting/get.php")
    Single<BaseResp<SystemSettings>> get();


    @GET("https://api.example/setting/get.php")
    Single<BaseResp<SystemSettings>> get(@Query("unload")String unload);


    /**
     * The parameters are boxed Integers because Retrofit leaves out a field whose value is null. A
     * caller can pass only the setting being changed and null for the other two.
     */
    @FormUrlEncoded
    @POST("https://api.example/setting/set.php")
    Single<BaseResp<VoidObject>> set(@Field("msgaccept") Integer msgaccept,
                                @Field("callaccept") Integer callaccept,
                                @Field("msgcharge") Integer msgcharge);


    /**
     * The result type is VoidObject, so only the status in BaseResp tells the caller whether the
     * feedback was accepted.
     */
    @FormUrlEncoded
    @POST("https://api.example/setting/feedback.php")
    Single<BaseResp<VoidObject>> feedback(@Field("contact") String contact,
                                     @Field("info") String info);


    /**
     * 文字 单价
     */
    @GET("https://api.example/setting/chatfeerate.php")
    Single<BaseResp<List<FeeRate>>> chatfeerate();

    /**
     * 设置文字单价
     */
    @GET("https://api.example/setting/setchatfee.php")
    Single<BaseResp<VoidObject>> setchatfee(@Query("cid") String cid);


    /**
     * 视频单价
     */
    @GET("https://api.example/setting/videofeerate.php")
    Single<BaseResp<List<FeeRate>>> videofeerate();

    /**
     * 设置视频单价
     */
    @GET("https://api.example/setting/setvideofee.php")
    Single<BaseResp<VoidObject>> setvideofee(@Query("cid") String cid);


    /**
     * 语音单价
     */
    @GET("https://api.example/setting/audiofeerate.php")
    Single<BaseResp<List<FeeRate>>> audiofeerate();

    /**
     * 设置语音单价
     */
    @GET("https://api.example/setting/setaudiofee.php")
    Single<BaseResp<VoidObject>> setaudiofee(@Query("cid") String cid);

    /**
     *  设置打招呼显示
     */
    @FormUrlEncoded
    @POST("https://api.example/setting/setprivacy/set_say_hello")
    Single<BaseResp<Object>> setGreetShow(@Field("is_say_hello") String mode);
}
