/*
 * Unwraps a server BaseResp into its data payload for Single-based requests. apply subscribes
 * upstream on the io scheduler, and a flatMap branches on resp.code: 0 yields resp.data; 301 logs
 * in again and resubscribes the same upstream through this transformer; every other code ends in
 * an ApiError. Before that ApiError, codes 202, 303 and 207 are also posted as a Message to
 * SpecialRespCodeHandler. Results are observed on the Android main thread, and instances are
 * cached per Type in a static map.
 */
package com.dalretec.modellib.net.resp;

import android.os.Message;
import android.text.TextUtils;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.ErrorButtonInfo;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.net.ApiError;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.annotations.NonNull;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Description：转换服务端数据
 */
public class RespTransformer<T> implements SingleTransformer<BaseResp<T>, T> {

    /**
     * Shared by all callers: newInstance creates one transformer per Type on first use and returns
     * that same object for every later request with that Type.
     */
    public static final Map<Type, RespTransformer> map = new HashMap<>();

    public static <R> RespTransformer<R> newInstance(Type type) {
        RespTransformer<R> newInstance = map.get(type);
        if (newInstance == null) {
            newInstance = new RespTransformer<>();
            map.put(type, newInstance);
        }
        return newInstance;
    }

    @Override
    public SingleSource<T> apply(@NonNull Single<BaseResp<T>> upstream) {
        return upstream
                .subscribeOn(Schedulers.io())
                .flatMap(new Function<BaseResp<T>, SingleSource<? extends T>>() {
                    @Override
                    public SingleSource<? extends T> apply(@NonNull BaseResp<T> resp) throws Exception {

                        if (resp.code == 0) {
                            // 返回数据中的data对象
                            return Single.just(resp.data);
                        }

                        // 登录失效，自动登录后重试
                        if (resp.code == 301) {
                            // Without stored credentials no new login can be attempted, so the 301
                            // reaches the subscriber as an ApiError like any other failure code.
                            LoginInfo loginInfo = UserBiz.getLoginInfo();
                            if (loginInfo == null) {
                                throw new ApiError(resp.code, resp.msg);
                            }
                            return UserBiz.autologin(loginInfo.getUserid(), loginInfo.getPassword())
                                    .flatMap(new Function<LoginInfo, SingleSource<T>>() {

                                        @Override
                                        public SingleSource<T> apply(LoginInfo loginInfo) throws Exception {
                                            // Resubscribing the original upstream sends the
                                            // request again, and composing it with this same
                                            // transformer unwraps the retried response the same
                                            // way, so another 301 starts another login round.
                                            return upstream.compose(RespTransformer.this);
                                        }
                                    });
                        }

                        // 特殊事件处理
                        if (resp.code == 202 || resp.code == 303 || resp.code == 207) {
                            // Posting the event does not recover the request: execution falls
                            // through to the ApiError below, so the subscriber still sees a
                            // failure.
                            sendMsg(resp);
                        }

                        throw new ApiError(resp.code, resp.msg);
                    }

                    // The Message's what is the response code; obj holds an ErrorButtonInfo for
                    // 202, resp.data_err for 207, and stays null for 303.
                    private void sendMsg(BaseResp<T> resp) {
                        Message message = new Message();
                        message.what = resp.code;
                        if (resp.code == 202) {
                            ErrorButtonInfo info = new ErrorButtonInfo();
                            info.content = resp.content;
                            info.button = resp.button;
                            message.obj = info;
                        } else if (resp.code == 207) {
                            // When data_err has no status of its own, the top-level status is
                            // copied into it, so the posted object carries one.
                            if (TextUtils.isEmpty(resp.data_err.status)) {
                                resp.data_err.status = resp.status;
                            }
                            message.obj = resp.data_err;
                        }
                        // With no registered handler, the message is silently dropped.
                        if (SpecialRespCodeHandler.getHandler() != null) {
                            SpecialRespCodeHandler.sendMsg(message);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }
}
