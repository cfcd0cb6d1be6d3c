/*
 * Retrofit form-POST endpoints for the signed-in user. Each returns a Single of BaseResp, which
 * callers unwrap with RespTransformer. The paths come from UrlManager constants.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.net.UrlManager;
import com.dalretec.modellib.net.resp.BaseResp;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The signed-in user's own endpoints.
 */
public interface UserApi {

    /**
     * Sends userid and password as form fields in the request body.
     */
    @FormUrlEncoded
    @POST(UrlManager.URL_USER_LOGIN)
    Single<BaseResp<LoginInfo>> login(@Field("userid") String userid, @Field("password") String password);

    /**
     * Sends the token as the single form field devicetoken.
     */
    @FormUrlEncoded
    @POST(UrlManager.URL_USER_UPDATE)
    Single<BaseResp<UserUpdateResp>> updateDeviceToken(@Field("devicetoken") String deviceToken);
}
