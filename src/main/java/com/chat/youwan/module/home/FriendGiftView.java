/*
 * Shows a user's received gifts in a three-column grid under a FriendInfoView header and pages in
 * more from GiftBiz as the list scrolls. showGifts seeds the list and the running total. The
 * adapter's load-more callback then calls getMoreGifts while hasMore holds, and appendGifts adds
 * each returned page. bindUser must supply a user id, and showGifts must run before any load-more,
 * because getMoreGifts reads gifts.size(). The header's select and clear callbacks swap the
 * adapter between the loaded list and an empty one without discarding gifts.
 */
package com.chat.youwan.module.home;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chat.youwan.adapter.GiftAdapter;
import com.netease.nim.demo.R;
import com.dalretec.modellib.biz.GiftBiz;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRespObserver;

import java.util.ArrayList;
import java.util.List;

public class FriendGiftView extends FrameLayout {
    public final RecyclerView recyclerView;
    public final GiftAdapter giftAdapter;
    public final FriendInfoView headerInfoView;
    /**
     * Starts true. It turns false on a short first page, an empty page, a missing user id or a
     * request error, and after that load-more requests simply end.
     */
    public boolean hasMore;
    public List<MyGift> gifts = null;
    public int totalCount;
    public String userId;

    public FriendGiftView(@NonNull Activity activity) {
        super(activity);
        this.hasMore = true;
        this.recyclerView = LayoutInflater.from(activity).inflate(R.layout.rv_pull_list, this).findViewById(R.id.pull_recycler_view);
        // The bottom padding with clipToPadding off leaves y110 of scrollable space below the last
        // row while items can still draw into it.
        recyclerView.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.y110));
        recyclerView.setClipToPadding(false);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        this.giftAdapter = new GiftAdapter();
        recyclerView.setAdapter(this.giftAdapter);
        this.headerInfoView = new FriendInfoView(activity);
        this.giftAdapter.addHeaderView(this.headerInfoView);
        this.headerInfoView.setOnSelectRViewListener(new FriendInfoView.SelectListener() {
            @Override
            public void onCleared() {
                FriendGiftView.this.giftAdapter.setNewData(new ArrayList<>());
            }

            @Override
            public void onSelected() {
                // Restores the shared gifts list, including any pages appended while the header
                // was cleared.
                FriendGiftView.this.giftAdapter.setNewData(FriendGiftView.this.gifts);
            }
        });
        this.giftAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (FriendGiftView.this.hasMore) {
                    FriendGiftView.this.getMoreGifts();
                } else {
                    FriendGiftView.this.giftAdapter.loadMoreEnd();
                }
            }
        }, recyclerView);
    }

    public void getMoreGifts() {
        if (TextUtils.isEmpty(this.userId)) {
            this.hasMore = false;
            this.giftAdapter.loadMoreEnd();
        } else {
            // The offset is the number of entries already held. For example, after a first page of
            // 15 entries the next request asks for 15 starting at offset 15.
            GiftBiz.usergift(this.userId, 15, this.gifts.size()).subscribe(new BaseRespObserver<List<MyGift>>() {
                @Override
                public void onSuccess(List<MyGift> list) {
                    FriendGiftView.this.appendGifts(list);
                }

                @Override
                public void onError(String msg) {
                    FriendGiftView.this.hasMore = false;
                    FriendGiftView.this.giftAdapter.loadMoreEnd();
                }
            });
        }
    }

    public void showGifts(List<MyGift> list) {
        this.totalCount = 0;
        for (MyGift myGift : list) {
            // totalCount sums each entry's num rather than counting entries, so entries with num 2
            // and 3 give 5.
            this.totalCount += myGift.num;
        }
        // A first page with fewer than 6 entries is treated as complete, so load-more ends instead
        // of sending a request.
        if (list.size() < 6) {
            this.hasMore = false;
        }
        this.gifts = list;
        this.giftAdapter.setNewData(this.gifts);
        this.headerInfoView.setCountText(String.format("共%s个", this.totalCount));
    }

    public void bindUser(UserInfo userInfo, boolean selected) {
        if (userInfo != null) {
            // A null user leaves the previous userId in place, but the header still receives the
            // null.
            this.userId = userInfo.getUserid();
        }
        this.headerInfoView.bind(userInfo, selected);
    }

    public void appendGifts(List<MyGift> list) {
        if (list == null || list.size() == 0) {
            this.hasMore = false;
            this.giftAdapter.loadMoreEnd();
            return;
        }
        // loadMoreComplete lets the adapter ask for more the next time the list is scrolled to its
        // end.
        this.giftAdapter.loadMoreComplete();
        // Adds to the running total instead of recomputing it, so totalCount stays the sum over
        // all loaded pages; this requires the list passed to showGifts to be mutable.
        for (MyGift myGift : list) {
            this.totalCount += myGift.num;
        }
        this.gifts.addAll(list);
        this.giftAdapter.notifyDataSetChanged();
        this.headerInfoView.setCountText(String.format("共%s个", this.totalCount));
    }
}
