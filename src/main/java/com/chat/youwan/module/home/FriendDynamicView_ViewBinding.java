/*
 * Binds FriendDynamicView's rvDynamic to the rv_dynamic child of the given root, and clears it
 * again on unbind. This is the binding that ButterKnife.bind(this) inside FriendDynamicView uses,
 * found through the _ViewBinding naming.
 */
package com.chat.youwan.module.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.netease.nim.demo.R;

public class FriendDynamicView_ViewBinding implements Unbinder {
    public FriendDynamicView target;

    @UiThread
    public FriendDynamicView_ViewBinding(FriendDynamicView friendDynamicView, View view) {
        this.target = friendDynamicView;
        friendDynamicView.rvDynamic = Utils.findRequiredViewAsType(view, R.id.rv_dynamic, "field 'rvDynamic'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FriendDynamicView friendDynamicView = this.target;
        // A null target means unbind already ran, so a second call throws instead of passing
        // silently.
        if (friendDynamicView != null) {
            this.target = null;
            friendDynamicView.rvDynamic = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
