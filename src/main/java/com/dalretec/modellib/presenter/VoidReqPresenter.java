/*
 * Sends a new device token through UserBiz. The Single is turned into a Flowable so that a
 * BaseRequestObserver can consume it, and the resulting subscriber is passed to the presenter's
 * addSubscribe.
 */
package com.dalretec.modellib.presenter;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.pingan.baselibs.base.BasePresenter;
import com.pingan.baselibs.base.BaseView;

public class VoidReqPresenter extends BasePresenter<BaseView> {

    public void updateDeviceToken(String deviceToken) {
        addSubscribe(UserBiz.updateDeviceToken(deviceToken)
                .toFlowable()
                .subscribeWith(new BaseRequestObserver<UserUpdateResp>() {
                    // Both overrides only delegate to the base class: an error is shown as a toast
                    // by BaseRequestObserver, and the returned UserUpdateResp is discarded.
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
