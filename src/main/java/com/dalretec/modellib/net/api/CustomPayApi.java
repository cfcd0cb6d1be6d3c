/*
 * Retrofit service with one GET request, sent to whatever full address the caller passes.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface CustomPayApi {

    @GET
    Single<BaseResp<VoidObject>> getWxPayPage(@Url String url);

}
