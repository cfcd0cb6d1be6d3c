/*
 * Custom FrameLayout that inflates the friend-dynamic layout into itself and binds rvDynamic
 * through ButterKnife, keeping the returned Unbinder.
 */
package com.chat.youwan.module.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.netease.nim.demo.R;

public class FriendDynamicView extends FrameLayout {

    @BindView(R.id.rv_dynamic)
    public RecyclerView rvDynamic;

    public final Unbinder unbinder;

    public FriendDynamicView(Context context) {
        this(context, null);
    }

    public FriendDynamicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this view as the root must come before bind, so that rv_dynamic exists
        // when the binding looks it up.
        LayoutInflater.from(context).inflate(R.layout.view_friend_dynamic, this);
        unbinder = ButterKnife.bind(this);
    }
}
