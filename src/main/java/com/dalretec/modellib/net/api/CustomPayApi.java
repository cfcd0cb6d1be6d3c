package com.dalretec.modellib.net.api;

import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import f.b.r;

import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * Each call supplies the whole target address through the url argument.
 */
public interface CustomPayApi {

    @GET
    r<BaseResp<VoidObject>> getWxPayPage(@Url String url);

}
