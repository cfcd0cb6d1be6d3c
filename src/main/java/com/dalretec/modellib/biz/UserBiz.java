package com.dalretec.modellib.biz;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.api.UserApi;
import com.dalretec.modellib.net.resp.RespTransformer;
import com.google.gson.Gson;
import com.pingan.baselibs.BaseApplication;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

/**
 * The signed-in user: the stored login, logging in again, and the user's own updates.
 */
public class UserBiz {
    private static final String KEY_LOGIN = "login_info";

    /**
     * The stored login, or null when nobody has logged in.
     */
    public static LoginInfo getLoginInfo() {
        String json = store().getString(KEY_LOGIN, null);
        return json == null ? null : new Gson().fromJson(json, LoginInfo.class);
    }

    /**
     * Logs in with the given account and stores the login the server returns, password kept.
     */
    public static Single<LoginInfo> autologin(String userid, final String password) {
        return ApiClient.create(UserApi.class).login(userid, password)
                .compose(RespTransformer.<LoginInfo>newInstance(LoginInfo.class))
                .doOnSuccess(new Consumer<LoginInfo>() {
                    @Override
                    public void accept(LoginInfo loginInfo) {
                        loginInfo.password = password;
                        store().edit().putString(KEY_LOGIN, new Gson().toJson(loginInfo)).apply();
                    }
                });
    }

    public static Single<UserUpdateResp> updateDeviceToken(String deviceToken) {
        return ApiClient.create(UserApi.class).updateDeviceToken(deviceToken)
                .compose(RespTransformer.<UserUpdateResp>newInstance(UserUpdateResp.class));
    }

    private static SharedPreferences store() {
        return BaseApplication.getContext().getSharedPreferences("user", Context.MODE_PRIVATE);
    }
}
