package com.dalretec.modellib.presenter;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import e.a0.b.e.i.b.d_2;
import e.a0.b.e.i.b.e_2;

public class VoidReqPresenter extends e_2<d_2> {

    public void updateDeviceToken(String deviceToken) {
        addSubscribe(UserBiz.updateDeviceToken(deviceToken)
                .toFlowable()
                .subscribeWith(new BaseRequestObserver<UserUpdateResp>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onSafeNext(UserUpdateResp userUpdateResp) {
                        super.onSafeNext(userUpdateResp);
                    }

                }));
    }
}
