package com.dalretec.modellib.net.api;

import com.dalretec.modellib.data.model.ChargeAdEntity;
import com.dalretec.modellib.data.model.ChargePopInfo;
import com.dalretec.modellib.data.model.ChargeShop;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.Order;
import com.dalretec.modellib.data.model.PrePayResult;
import com.dalretec.modellib.data.model.QuickListResult;
import com.dalretec.modellib.data.model.VipBuyNoInfo;
import com.dalretec.modellib.net.resp.BaseResp;
import com.dalretec.modellib.net.resp.VoidObject;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 充值
 */
public interface PayApi {

    /**
     * 获取充值列表
     *
     * @return 充值列表
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/shop.php")
    Single<BaseResp<ChargeShop>> shop(@Field("limit") int limit,
                                 @Field("offset") int offset,
                                 @Field("brand") String brand);

    /**
     * 我的帐户信息
     *
     * @return 我的帐户信息
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/myaccount.php")
    Single<BaseResp<MyAccount>> myaccount(@Field("type") String type);

    /**
     * 下单
     *
     * @return 订单
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/order.php")
    Single<BaseResp<Order>> order(@Field("productid") String productid,
                             @Field("paymode") String paymode,
                             @Field("quantity") int quantity,
                             @Field("cardpwd") String cardpwd,
                             @Field("cardno") String cardno);

    /**
     * 支付通知
     *
     * @param paymode     支付类型
     * @param receiptdata 收据数据
     * @return 无
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/notify.php")
    Single<BaseResp<VoidObject>> notify(@Field("paymode") String paymode,
                                   @Field("receiptdata") String receiptdata);

    /**
     * 充值历史
     *
     * @param type 类型
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/history.php")
    Single<BaseResp<VoidObject>> history(@Field("type") String type);

    /**
     * 提现
     *
     * @param userid 用户id
     * @param type   类型
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/withdraw.php")
    Single<BaseResp<VoidObject>> withdraw(@Field("userid") String userid,
                                     @Field("type") String type);

    /**
     * 会员购买信息
     *
     * @return Single<BaseResp<VipBuyNoInfo>>
     */
    @GET("https://api.example/pay/nobility/index_v2")
    Single<BaseResp<VipBuyNoInfo>> getVipBuyNoInfo();

    /**
     * 充值广告
     *
     * @return Single<BaseResp<ChargeAdEntity>>
     */
    @GET("https://api.example/pay/shop/shop_ad.php")
    Single<BaseResp<ChargeAdEntity>> getAdEntity();

    /**
     * 充值弹窗信息
     *
     * @return Single<BaseResp<ChargePopInfo>>
     */
    @GET("https://api.example/pay/shop/open_goods_v2")
    Single<BaseResp<ChargePopInfo>> getChargePop();

    /**
     * 请求第三方的支付参数
     * paymode   支付方式
     * productid 商品id
     * userid    用户id
     * ua        客户端标识
     * url       回调地址
     *
     * @return Single<BaseResp<Object>>
     */
    @GET("https://api.example/pay/web_order.php")
    Single<BaseResp<Object>> getPaymentUrl(@Query("paymode") String paymode,
                                      @Query("productid") String productid,
                                      @Query("userid") String userid,
                                      @Query("ua") String ua,
                                      @Query("url") String url,
                                      @Query("_t") String _t);


    /**
     * 预支付请求
     *
     * @return Single<BaseResp<PrePayResult>>
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/web_order/prepay_request.php")
    Single<BaseResp<PrePayResult>> prePay(@Field("request_headers") String request_headers,
                                     @Field("response_headers") String response_headers,
                                     @Field("body") String body,
                                     @Field("paymode") String paymode);

    /**
     * 快捷入口配置接口
     * @return Single<BaseResp<QuickListResult>>
     */
    @FormUrlEncoded
    @POST("https://api.example/pay/quicklist.php")
    Single<BaseResp<QuickListResult>> quickList(@Field("brand") String brand,
                                           @Field("action") String action,
                                           @Field("scene") String scene);
}
