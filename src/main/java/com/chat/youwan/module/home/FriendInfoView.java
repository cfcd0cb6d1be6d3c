package com.chat.youwan.module.home;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalretec.modellib.data.model.UserInfo;
import com.netease.nim.demo.R;

/**
 * The header over a friend's gift grid: the friend's nickname and gift count. Tapping it
 * toggles the grid off and on.
 */
public class FriendInfoView extends FrameLayout {
    private final TextView tvNickname;
    private final TextView tvCount;
    private SelectListener selectListener;

    public interface SelectListener {
        void onCleared();

        void onSelected();
    }

    public FriendInfoView(Activity activity) {
        super(activity);
        LayoutInflater.from(activity).inflate(R.layout.view_friend_info, this);
        tvNickname = findViewById(R.id.tv_nickname);
        tvCount = findViewById(R.id.tv_gift_count);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                setSelected(!isSelected());
                if (selectListener == null) {
                    return;
                }
                if (isSelected()) {
                    selectListener.onSelected();
                } else {
                    selectListener.onCleared();
                }
            }
        });
    }

    /**
     * Shows the user (nothing for null); selected is whether the grid starts shown.
     */
    public void bind(UserInfo userInfo, boolean selected) {
        tvNickname.setText(userInfo == null ? "" : userInfo.getNickname());
        setSelected(selected);
    }

    public void setCountText(String text) {
        tvCount.setText(text);
    }

    public void setOnSelectRViewListener(SelectListener listener) {
        this.selectListener = listener;
    }
}
