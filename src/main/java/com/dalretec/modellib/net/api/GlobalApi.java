/*
 * Retrofit calls used around app startup and account setup: domain lookup, init configuration,
 * upgrade info, device reporting, WeChat OAuth token and profile calls, file download and the
 * "mine" menu. Most calls target absolute addresses, so the client's base URL only matters for the
 * @Url download. Backend calls wrap their data in BaseResp. The WeChat calls hit the public WeChat
 * API and decode its JSON straight into WXAccessTokenInfo or WXUserInfo. The usual order is to
 * exchange a code for a token, refresh that token, and then use the access token and openid for
 * userinfo.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.DomainInfo;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Upgrade;
import com.dalretec.modellib.data.model.MineMenuEntity;
import com.dalretec.modellib.data.model.WXAccessTokenInfo;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Flowable;
import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface GlobalApi {

    /**
     * 获取域名服务地址
     */
    @GET("http://203.0.113.2/bkdm.php")
    Single<BaseResp<DomainInfo>> switchDomain();


    /**
     * 初始化配置
     */
    @GET("https://api.example/sys/init.php")
    Single<BaseResp<InitConfig>> init();

    /**
     * 升级
     *
     * @return Single<BaseResp<InitConfig_Upgrade>>
     */
    @GET("https://api.example/sys/ext/get_new.php")
    Single<BaseResp<InitConfig_Upgrade>> upgradeInfo();

    /**
     * 上报设备信息
     */
    @FormUrlEncoded
    @POST("https://api.example/sys/init/abc.php")
    Single<BaseResp<VoidObject>> deviceInfoInit(@Field("device") String device, @Field("sign") String sign);

    /**
     * 微信登录
     *
     *          appid
     *          secret
     *          code
     *          grant_type
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Single<WXAccessTokenInfo> wxaccesstoken(@Query("appid") String appid,@Query("secret") String secret,@Query("code") String code,@Query("grant_type") String grant_type);

    /**
     * 微信token刷新
     * https://api.weixin.qq.com/sns/oauth2/refresh_token
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/refresh_token")
    Single<WXAccessTokenInfo> wxrefreshtoken(@Query("appid") String appid,@Query("refresh_token") String refresh_token,@Query("grant_type") String grant_type);

    /**
     * 微信用户信息
     * https://api.weixin.qq.com/sns/userinfo
     *
     *        access_token
     *        openid
     */
    @GET("https://api.weixin.qq.com/sns/userinfo")
    Single<WXUserInfo> wxuserinfo(@Query("access_token")String access_token,@Query("openid") String openid);

    /**
     * 下载文件
     */
    @Streaming
    @GET
    Flowable<ResponseBody> downloadFile(@Url String url);

    /**
     * 获取我的页面item数据
     */
    @POST("https://api.example/sys/ext/getAndroidMenu")
    Single<BaseResp<MineMenuEntity>> getMineMenu();
}
