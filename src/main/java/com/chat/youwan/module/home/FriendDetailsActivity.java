/*
 * Shows a friend's details screen, built from the Intent extras. ButterKnife binds the views, a
 * two-page ViewPager holds the gift view and the dynamic view, and the first page of received
 * gifts is loaded into the gift view. onViewClicked sends a follow or greet request for the same
 * userId and disables the tapped button once the request succeeds. onDestroy releases two
 * ButterKnife bindings: the activity's own and the dynamic view's unbinder.
 */
package com.chat.youwan.module.home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dalretec.modellib.biz.GiftBiz;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.ApiClient;
import com.dalretec.modellib.net.api.NearbyApi;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.BaseRespObserver;
import com.dalretec.modellib.net.resp.RespTransformer;
import com.dalretec.modellib.util.CommonUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.reflect.TypeToken;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.demo.R;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.pingan.baselibs.utils.ToastUtil;
import com.pingan.baselibs.widget.TitleLayout;

import java.util.List;
import java.util.Map;

/**
 * A friend's details: the friend (Intent extras userid and nickname), their gifts and dynamics
 * pages, and the buttons to follow and greet them.
 */
public class FriendDetailsActivity extends AppCompatActivity {
    @BindView(R.id.title_bar)
    public TitleLayout mTitleBar;
    @BindView(R.id.btn_follow)
    public Button mBtnFollow;
    @BindView(R.id.bottom_bar)
    public View mBottomBar;
    @BindView(R.id.ll_blog_send)
    public View ll_blog_send;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.fl_video_head)
    public FrameLayout flVideoHead;
    @BindView(R.id.video_rl)
    public View video_rl;
    @BindView(R.id.tv_video_price)
    public TextView tvVideoPrice;
    @BindView(R.id.tv_audio_price)
    public TextView tvAudioPrice;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.sign_tv)
    public TextView sign_tv;
    @BindView(R.id.status_iv)
    public ImageView status_iv;
    @BindView(R.id.line_tv)
    public TextView line_tv;
    @BindView(R.id.flag_layout)
    public LinearLayout flagLayout;
    @BindView(R.id.flag2_layout)
    public LinearLayout flag2Layout;
    @BindView(R.id.scrollView)
    public JudgeNestedScrollView scrollView;
    @BindView(R.id.vp_content)
    public ViewPager vp_content;
    @BindView(R.id.tabLayout)
    public SlidingTabLayout tabLayout;
    @BindView(R.id.btn_chat)
    public Button btnChat;
    @BindView(R.id.btn_video)
    public Button btnVideo;
    @BindView(R.id.verify_rv)
    public RecyclerView verify_rv;
    @BindView(R.id.collapsing_toolbar)
    public CollapsingToolbarLayout collapsing_toolbar;
    @BindView(R.id.appbar_layout)
    public AppBarLayout appbar_layout;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.btn_greet_loog)
    public Button btn_greet_loog;
    @BindView(R.id.v_glob_anim)
    public GlobalAnimView vGlobAnim;
    @BindView(R.id.btn_weCode)
    public Button btn_weCode;
    @BindView(R.id.btn_video_loog)
    public Button btn_video_loog;
    @BindView(R.id.guard_bar)
    public View guardBar;
    @BindView(R.id.iv_guard)
    public RoundedImageView ivGuard;
    @BindView(R.id.tv_guard_title)
    public TextView tvGuardTitle;
    @BindView(R.id.tv_guard_subtitle)
    public TextView tvGuardSubtitle;
    @BindView(R.id.iv_guard_icon)
    public ImageView ivGuardIcon;
    @BindView(R.id.iv_guard_cover)
    public ImageView ivGuardCover;
    @BindView(R.id.tags_rv)
    public RecyclerView tags_rv;
    @BindView(R.id.level_iv)
    public ImageView level_iv;
    @BindView(R.id.btn_gift)
    public Button btn_gift;
    /**
     * Filled from string resources at the same bind call as the views.
     */
    @BindString(R.string.gender_male)
    public String male;
    @BindString(R.string.gender_female)
    public String female;

    /**
     * The friend's id from the "userid" extra, or null if the extra is missing. Both the gift
     * query and the follow and greet requests use it.
     */
    public String userId;
    public FriendGiftView giftView;
    public FriendDynamicView dynamicView;
    /**
     * Kept so that onDestroy can release this activity's bindings.
     */
    public Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend_details);
        // Must run before tvName and vp_content are used below; otherwise they are still null.
        unbinder = ButterKnife.bind(this);
        // Only the two extras fill this UserInfo, so the gift view gets just an id and a nickname.
        UserInfo user = new UserInfo();
        user.userid = getIntent().getStringExtra("userid");
        user.nickname = getIntent().getStringExtra("nickname");
        userId = user.userid;
        tvName.setText(user.nickname);

        // Both pages are built once and kept in pages: index 0 is gifts and index 1 is dynamics.
        // The adapter below hands out these same instances.
        giftView = new FriendGiftView(this);
        dynamicView = new FriendDynamicView(this);
        final View[] pages = {giftView, dynamicView};
        // A pager over fixed views. The key returned for each page is the view itself, so
        // isViewFromObject compares by identity. destroyItem removes the view so that a later
        // instantiateItem can add the same instance again.
        vp_content.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A view can only have one parent, and destroyItem detaches it first, so re-adding
                // the page after it scrolled away is allowed.
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });

        giftView.bindUser(user, true);
        // Requests the first page of gifts: limit 15, from start 0. A success goes to
        // giftView.showGifts and a failure is shown as a toast with the error message.
        GiftBiz.usergift(userId, 15, 0).subscribe(new BaseRespObserver<List<MyGift>>() {
            @Override
            public void onSuccess(List<MyGift> list) {
                giftView.showGifts(list);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    /**
     * Follow and greet act here; chat, video, gift, WeChat code, blog and the video head lead to
     * parts of the app that this code doesn't hold.
     */
    public void onViewClicked(final View view) {
        // Follow request. The reply is parsed as Map<String, Integer>, and the TypeToken passes
        // that full generic type because erasure would lose it. The Single is turned into a
        // Flowable so that disableOnSuccess's observer can subscribe.
        if (view.getId() == R.id.btn_follow) {
            ApiClient.create(NearbyApi.class).addfollow(userId, null)
                    .singleOrError()
                    .compose(RespTransformer.<Map<String, Integer>>newInstance(new TypeToken<Map<String, Integer>>() {
                    }.getType()))
                    .toFlowable()
                    .subscribeWith(disableOnSuccess(view));
        } else if (view.getId() == R.id.btn_greet_loog) {
            // Seconds since the epoch: 1700000000123 ms becomes "1700000000".
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            // The sign is computed over the same userid and timestamp values that the request
            // sends with it.
            String sign = CommonUtils.genReqParamSign("userid", userId, "timestamp", timestamp);
            ApiClient.create(NearbyApi.class).sendHomeHello(userId, timestamp, sign)
                    .singleOrError()
                    .compose(RespTransformer.<Object>newInstance(Object.class))
                    .toFlowable()
                    .subscribeWith(disableOnSuccess(view));
        }
    }

    /**
     * The title's right-hand views lead to a part of the app that this code doesn't hold.
     */
    public void onClick(View view) {
    }

    /**
     * Only the success path disables the button. On an error it stays enabled, so the user can tap
     * again.
     */
    private static <T> BaseRequestObserver<T> disableOnSuccess(final View button) {
        return new BaseRequestObserver<T>() {
            @Override
            public void onSafeNext(T resp) {
                button.setEnabled(false);
            }
        };
    }

    @Override
    protected void onDestroy() {
        // Both bindings are released before super.onDestroy: this activity's first, then the
        // dynamic view's.
        unbinder.unbind();
        dynamicView.unbinder.unbind();
        super.onDestroy();
    }
}
