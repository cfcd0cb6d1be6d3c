package com.dalretec.modellib.biz;

import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.api.GiftApi;
import com.dalretec.modellib.net.resp.RespTransformer;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Single;

import java.util.List;

/**
 * Gifts.
 */
public class GiftBiz {

    /**
     * A page of the gifts the user has received: limit of them from the start-th on.
     */
    public static Single<List<MyGift>> usergift(String userid, int limit, int start) {
        return ApiClient.create(GiftApi.class).usergift(userid, limit, start)
                .compose(RespTransformer.<List<MyGift>>newInstance(new TypeToken<List<MyGift>>() {
                }.getType()));
    }
}
