/*
 * Wires the friend-details screen's layout into FriendDetailsActivity: the constructor looks up
 * each required child under the given root, stores it on the activity and attaches click
 * listeners, and unbind() undoes all of it. Clickable views are also kept in this object's own
 * fields, because unbind() still needs them to remove listeners after the activity's fields are
 * nulled. Taps are routed to one of two activity handlers, onViewClicked or onClick, and each
 * handler receives the tapped view itself. The constructor has to run on the UI thread before the
 * activity reads any bound field, and unbind() may run only once.
 */
package com.chat.youwan.module.home;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.demo.R;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.pingan.baselibs.widget.TitleLayout;

/**
 * Holds the bound activity plus every view that got a click listener, so that unbind() can reach
 * both.
 */
public class FriendDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind(); a null here is how a second unbind() call is
     * detected.
     */
    public FriendDetailsActivity target;
    /**
     * This and the view fields below are kept only so unbind() can detach their listeners; the
     * activity's own fields for these views are nulled separately.
     */
    public View followView;
    public View blogSendView;
    public View videoHeadView;
    public View chatView;
    public View videoView;
    public View greetView;
    public View weCodeView;
    public View videoLoogView;
    public View giftView;
    public View titleRightTextView;
    public View titleRightImageView;

    /**
     * Binds in layout order, and each lookup runs through Utils, which throws if the id is missing
     * or the view has the wrong type. The quoted description names the field or method in that
     * error, so a layout edit that drops or retypes one of these ids fails at once here.
     */
    @UiThread
    public FriendDetailsActivity_ViewBinding(final FriendDetailsActivity friendDetailsActivity, View view) {
        this.target = friendDetailsActivity;
        // findRequiredViewAsType finds and casts in one step; that is enough for views that are
        // only stored and never clicked.
        friendDetailsActivity.mTitleBar = Utils.findRequiredViewAsType(view, R.id.title_bar, "field 'mTitleBar'", TitleLayout.class);
        // Views that are both stored and clicked use findRequiredView and then castView, so the
        // raw View can keep the listener while the activity gets the typed Button.
        View followView = Utils.findRequiredView(view, R.id.btn_follow, "field 'mBtnFollow' and method 'onViewClicked'");
        friendDetailsActivity.mBtnFollow = Utils.castView(followView, R.id.btn_follow, "field 'mBtnFollow'", Button.class);
        this.followView = followView;
        // DebouncingOnClickListener drops rapid repeat taps before forwarding. Every listener of
        // this kind shares the activity's single onViewClicked handler.
        followView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the tapped view on, so one handler can serve every button in this group.
                friendDetailsActivity.onViewClicked(v);
            }
        });
        // Bound as a plain View, so the layout may use any widget type for this id.
        friendDetailsActivity.mBottomBar = Utils.findRequiredView(view, R.id.bottom_bar, "field 'mBottomBar'");
        View blogSendView = Utils.findRequiredView(view, R.id.ll_blog_send, "field 'll_blog_send' and method 'onViewClicked'");
        // ll_blog_send is assigned uncast, unlike the buttons around it, so the activity field
        // only needs to be a View.
        friendDetailsActivity.ll_blog_send = blogSendView;
        this.blogSendView = blogSendView;
        blogSendView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                friendDetailsActivity.onViewClicked(v);
            }
        });
        friendDetailsActivity.ivHead = Utils.findRequiredViewAsType(view, R.id.iv_head, "field 'ivHead'", ImageView.class);
        View videoHeadView = Utils.findRequiredView(view, R.id.fl_video_head, "field 'flVideoHead' and method 'onViewClicked'");
        friendDetailsActivity.flVideoHead = Utils.castView(videoHeadView, R.id.fl_video_head, "field 'flVideoHead'", FrameLayout.class);
        this.videoHeadView = videoHeadView;
        videoHeadView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                friendDetailsActivity.onViewClicked(v);
            }
        });
        // Also bound as a plain View, so its widget type in the layout is free to change.
        friendDetailsActivity.video_rl = Utils.findRequiredView(view, R.id.video_rl, "field 'video_rl'");
        friendDetailsActivity.tvVideoPrice = Utils.findRequiredViewAsType(view, R.id.tv_video_price, "field 'tvVideoPrice'", TextView.class);
        friendDetailsActivity.tvAudioPrice = Utils.findRequiredViewAsType(view, R.id.tv_audio_price, "field 'tvAudioPrice'", TextView.class);
        friendDetailsActivity.tvName = Utils.findRequiredViewAsType(view, R.id.tv_name, "field 'tvName'", TextView.class);
        friendDetailsActivity.sign_tv = Utils.findRequiredViewAsType(view, R.id.sign_tv, "field 'sign_tv'", TextView.class);
        friendDetailsActivity.status_iv = Utils.findRequiredViewAsType(view, R.id.status_iv, "field 'status_iv'", ImageView.class);
        friendDetailsActivity.line_tv = Utils.findRequiredViewAsType(view, R.id.line_tv, "field 'line_tv'", TextView.class);
        friendDetailsActivity.flagLayout = Utils.findRequiredViewAsType(view, R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);
        friendDetailsActivity.flag2Layout = Utils.findRequiredViewAsType(view, R.id.flag2_layout, "field 'flag2Layout'", LinearLayout.class);
        friendDetailsActivity.scrollView = Utils.findRequiredViewAsType(view, R.id.scrollView, "field 'scrollView'", JudgeNestedScrollView.class);
        friendDetailsActivity.vp_content = Utils.findRequiredViewAsType(view, R.id.vp_content, "field 'vp_content'", ViewPager.class);
        friendDetailsActivity.tabLayout = Utils.findRequiredViewAsType(view, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
        View chatView = Utils.findRequiredView(view, R.id.btn_chat, "field 'btnChat' and method 'onViewClicked'");
        friendDetailsActivity.btnChat = Utils.castView(chatView, R.id.btn_chat, "field 'btnChat'", Button.class);
        this.chatView = chatView;
        chatView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                friendDetailsActivity.onViewClicked(v);
            }
        });
        View videoView = Utils.findRequiredView(view, R.id.btn_video, "field 'btnVideo' and method 'onViewClicked'");
        friendDetailsActivity.btnVideo = Utils.castView(videoView, R.id.btn_video, "field 'btnVideo'", Button.class);
        this.videoView = videoView;
        videoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                friendDetailsActivity.onViewClicked(v);
            }
        });
        friendDetailsActivity.verify_rv = Utils.findRequiredViewAsType(view, R.id.verify_rv, "field 'verify_rv'", RecyclerView.class);
        friendDetailsActivity.collapsing_toolbar = Utils.findRequiredViewAsType(view, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
        friendDetailsActivity.appbar_layout = Utils.findRequiredViewAsType(view, R.id.appbar_layout, "field 'appbar_layout'", AppBarLayout.class);
        friendDetailsActivity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        View greetView = Utils.findRequiredView(view, R.id.btn_greet_loog, "field 'btn_greet_loog' and method 'onViewClicked'");
        friendDetailsActivity.btn_greet_loog = Utils.castView(greetView, R.id.btn_greet_loog, "field 'btn_greet_loog'", Button.class);
        this.greetView = greetView;
        greetView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                friendDetailsActivity.onViewClicked(v);
            }
        });
        friendDetailsActivity.vGlobAnim = Utils.findRequiredViewAsType(view, R.id.v_glob_anim, "field 'vGlobAnim'", GlobalAnimView.class);
        View weCodeView = Utils.findRequiredView(view, R.id.btn_weCode, "field 'btn_weCode' and method 'onViewClicked'");
        friendDetailsActivity.btn_weCode = Utils.castView(weCodeView, R.id.btn_weCode, "field 'btn_weCode'", Button.class);
        this.weCodeView = weCodeView;
        weCodeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                friendDetailsActivity.onViewClicked(v);
            }
        });
        View videoLoogView = Utils.findRequiredView(view, R.id.btn_video_loog, "field 'btn_video_loog' and method 'onViewClicked'");
        friendDetailsActivity.btn_video_loog = Utils.castView(videoLoogView, R.id.btn_video_loog, "field 'btn_video_loog'", Button.class);
        this.videoLoogView = videoLoogView;
        videoLoogView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                friendDetailsActivity.onViewClicked(v);
            }
        });
        // The guard bar container is bound untyped, while the image and text views inside it are
        // cast to their types.
        friendDetailsActivity.guardBar = Utils.findRequiredView(view, R.id.guard_bar, "field 'guardBar'");
        friendDetailsActivity.ivGuard = Utils.findRequiredViewAsType(view, R.id.iv_guard, "field 'ivGuard'", RoundedImageView.class);
        friendDetailsActivity.tvGuardTitle = Utils.findRequiredViewAsType(view, R.id.tv_guard_title, "field 'tvGuardTitle'", TextView.class);
        friendDetailsActivity.tvGuardSubtitle = Utils.findRequiredViewAsType(view, R.id.tv_guard_subtitle, "field 'tvGuardSubtitle'", TextView.class);
        friendDetailsActivity.ivGuardIcon = Utils.findRequiredViewAsType(view, R.id.iv_guard_icon, "field 'ivGuardIcon'", ImageView.class);
        friendDetailsActivity.ivGuardCover = Utils.findRequiredViewAsType(view, R.id.iv_guard_cover, "field 'ivGuardCover'", ImageView.class);
        friendDetailsActivity.tags_rv = Utils.findRequiredViewAsType(view, R.id.tags_rv, "field 'tags_rv'", RecyclerView.class);
        friendDetailsActivity.level_iv = Utils.findRequiredViewAsType(view, R.id.level_iv, "field 'level_iv'", ImageView.class);
        View giftView = Utils.findRequiredView(view, R.id.btn_gift, "field 'btn_gift' and method 'onViewClicked'");
        friendDetailsActivity.btn_gift = Utils.castView(giftView, R.id.btn_gift, "field 'btn_gift'", Button.class);
        this.giftView = giftView;
        giftView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                friendDetailsActivity.onViewClicked(v);
            }
        });
        // The two title-bar views are clickable but have no activity field, so this binding holds
        // the only reference to them. Their taps go to onClick rather than onViewClicked.
        View titleRightTextView = Utils.findRequiredView(view, R.id.tv_title_right, "method 'onClick'");
        this.titleRightTextView = titleRightTextView;
        titleRightTextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                friendDetailsActivity.onClick(v);
            }
        });
        View titleRightImageView = Utils.findRequiredView(view, R.id.iv_title_right, "method 'onClick'");
        this.titleRightImageView = titleRightImageView;
        titleRightImageView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                friendDetailsActivity.onClick(v);
            }
        });
        // The gender labels are read once, at bind time, from the root view's context, so they
        // match the resources that were active when the screen was built.
        Resources resources = view.getContext().getResources();
        friendDetailsActivity.male = resources.getString(R.string.gender_male);
        friendDetailsActivity.female = resources.getString(R.string.gender_female);
    }

    /**
     * Clears target first, so a repeat call fails. It then nulls every activity view field, and
     * last it detaches and drops each kept clickable view.
     */
    @Override
    @CallSuper
    public void unbind() {
        FriendDetailsActivity friendDetailsActivity = this.target;
        if (friendDetailsActivity != null) {
            this.target = null;
            // Nulling these fields stops the activity from referencing views of a layout that is
            // being torn down.
            friendDetailsActivity.mTitleBar = null;
            friendDetailsActivity.mBtnFollow = null;
            friendDetailsActivity.mBottomBar = null;
            friendDetailsActivity.ll_blog_send = null;
            friendDetailsActivity.ivHead = null;
            friendDetailsActivity.flVideoHead = null;
            friendDetailsActivity.video_rl = null;
            friendDetailsActivity.tvVideoPrice = null;
            friendDetailsActivity.tvAudioPrice = null;
            friendDetailsActivity.tvName = null;
            friendDetailsActivity.sign_tv = null;
            friendDetailsActivity.status_iv = null;
            friendDetailsActivity.line_tv = null;
            friendDetailsActivity.flagLayout = null;
            friendDetailsActivity.flag2Layout = null;
            friendDetailsActivity.scrollView = null;
            friendDetailsActivity.vp_content = null;
            friendDetailsActivity.tabLayout = null;
            friendDetailsActivity.btnChat = null;
            friendDetailsActivity.btnVideo = null;
            friendDetailsActivity.verify_rv = null;
            friendDetailsActivity.collapsing_toolbar = null;
            friendDetailsActivity.appbar_layout = null;
            friendDetailsActivity.toolbar = null;
            friendDetailsActivity.btn_greet_loog = null;
            friendDetailsActivity.vGlobAnim = null;
            friendDetailsActivity.btn_weCode = null;
            friendDetailsActivity.btn_video_loog = null;
            friendDetailsActivity.guardBar = null;
            friendDetailsActivity.ivGuard = null;
            friendDetailsActivity.tvGuardTitle = null;
            friendDetailsActivity.tvGuardSubtitle = null;
            friendDetailsActivity.ivGuardIcon = null;
            friendDetailsActivity.ivGuardCover = null;
            friendDetailsActivity.tags_rv = null;
            friendDetailsActivity.level_iv = null;
            friendDetailsActivity.btn_gift = null;
            // Each anonymous listener captures the activity. Removing the listeners means a view
            // that outlives the binding no longer keeps the activity reachable.
            this.followView.setOnClickListener(null);
            this.followView = null;
            this.blogSendView.setOnClickListener(null);
            this.blogSendView = null;
            this.videoHeadView.setOnClickListener(null);
            this.videoHeadView = null;
            this.chatView.setOnClickListener(null);
            this.chatView = null;
            this.videoView.setOnClickListener(null);
            this.videoView = null;
            this.greetView.setOnClickListener(null);
            this.greetView = null;
            this.weCodeView.setOnClickListener(null);
            this.weCodeView = null;
            this.videoLoogView.setOnClickListener(null);
            this.videoLoogView = null;
            this.giftView.setOnClickListener(null);
            this.giftView = null;
            this.titleRightTextView.setOnClickListener(null);
            this.titleRightTextView = null;
            this.titleRightImageView.setOnClickListener(null);
            this.titleRightImageView = null;
            return;
        }
        // This is reached only when target is already null, which means unbind() was called a
        // second time.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
