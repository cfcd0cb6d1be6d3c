/*
 * Retrofit calls for reading the gift catalogue and the user's own gifts. Each call is a
 * form-encoded POST to an absolute address, so the client's base URL is not used. Each result
 * comes back as a BaseResp inside an RxJava Single, which emits one value or an error.
 */
package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftShopInfo;
import com.dalretec.modellib.net.resp.BaseResp;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * In usergift, limit and start page through the list, and start is sent under the form name
 * "offset"; the two giftshop calls return different element types.
 */
public interface GiftApi {

    /**
     * 获取礼物商店信息
     *
     * @param is_all     是否获取全部
     * @param streams_id 直播间id
     * @return Single<BaseResp<List<Gift>>>
     */
    @FormUrlEncoded
    @POST("https://api.example/gift/giftshop.php")
    Single<BaseResp<List<Gift>>> giftshop(@Field("is_all") int is_all, @Field("streams_id") String streams_id);

    /**
     * 获取礼物商店信息
     * @param scene  场景
     * @param fromid  对方id
     * @return  Single<BaseResp<List<GiftShopInfo>>>
     */
    @FormUrlEncoded
    @POST("https://api.example/gift/giftshop/getGifts.php")
    Single<BaseResp<List<GiftShopInfo>>> newGiftShop(@Field("scene") String scene, @Field("fromid") String fromid);



    /**
     * 获取我拥有礼物列表
     *
     * @param userid 用户id
     * @return Single<BaseResp<List<MyGift>>>
     */
    @FormUrlEncoded
    @POST("https://api.example/gift/usergift.php")
    Single<BaseResp<List<MyGift>>> usergift(@Field("userid") String userid, @Field("limit") int limit, @Field("offset") int start);

}
