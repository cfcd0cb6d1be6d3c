/*
 * Checks FriendDetailsActivity against an AppServer that reads a temporary gift file in which
 * friend 1001 has two gifts, numbered 2 and 5. The checks cover the first screen, the follow and
 * greet requests, and the view binding. Each test opens the activity for userid 1001 through
 * open(). URL_DM is pointed at the server before each test and restored after it. Binding is
 * checked by reflection over the activity's public @BindView fields, and by a Recording subclass
 * that logs which handler each click reaches.
 */
package com.chat.youwan.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalretec.modellib.net.UrlManager;
import com.netease.nim.demo.AppStart;
import com.netease.nim.demo.R;
import com.netease.nim.demo.server.AppServer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.BindView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FriendDetailsActivityTest {
    private AppServer server;

    /** Records where the binding routes each click. */
    public static class Recording extends FriendDetailsActivity {
        final List<String> clicks = new ArrayList<>();

        @Override
        public void onViewClicked(View view) {
            clicks.add(getResources().getResourceEntryName(view.getId()));
        }

        @Override
        public void onClick(View view) {
            clicks.add("onClick " + getResources().getResourceEntryName(view.getId()));
        }
    }

    @Before
    public void startServer() throws Exception {
        File gifts = File.createTempFile("gifts", ".json");
        // The file maps a userid to its gift list. Here the nums 2 and 5 give the header total of
        // 7 checked below.
        Files.write(gifts.toPath(), "{\"1001\": [{\"name\": \"玫瑰\", \"num\": 2}, {\"name\": \"爱心\", \"num\": 5}]}".getBytes(StandardCharsets.UTF_8));
        server = new AppServer(gifts);
        UrlManager.URL_DM = server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // URL_DM is restored so that code run after this test uses the default domain again.
        UrlManager.URL_DM = UrlManager.URL_DEF_DM;
    }

    /**
     * The method is generic, so the Recording subclass opens the same way, with the same two
     * extras.
     */
    private <A extends FriendDetailsActivity> ActivityController<A> open(Class<A> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("userid", "1001").putExtra("nickname", "小雨");
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * getFields returns only public fields, inherited ones included, so only the public bound
     * fields are checked.
     */
    private static List<Field> boundFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : FriendDetailsActivity.class.getFields()) {
            if (field.isAnnotationPresent(BindView.class)) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void opensTheFriendWithTheFirstPageOfGiftsAndTheDynamicsPage() throws Exception {
        final FriendDetailsActivity activity = open(FriendDetailsActivity.class).get();
        AppStart.waitFor(() -> activity.giftView.gifts != null);
        assertEquals("小雨", activity.tvName.getText().toString());
        // The header sums the nums: 2 + 5 = 7. The adapter holds the 2 gifts plus one header item,
        // giving 3. Two rows are fewer than six, so hasMore is false.
        assertEquals("共7个", ((TextView) activity.giftView.headerInfoView.findViewById(R.id.tv_gift_count)).getText().toString());
        assertEquals(3, activity.giftView.giftAdapter.getItemCount());
        assertFalse(activity.giftView.hasMore);
        assertEquals(2, activity.vp_content.getAdapter().getCount());
        // Moving to the second pager page and idling attaches dynamicView to the pager.
        activity.vp_content.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity.vp_content, activity.dynamicView.getParent());
        assertNotNull(activity.dynamicView.rvDynamic);
        // A FriendDynamicView created by the inflater from an empty attribute set must also have
        // rvDynamic bound.
        View inflated = activity.getLayoutInflater().createView(activity, FriendDynamicView.class.getName(), null, Robolectric.buildAttributeSet().build());
        assertNotNull(((FriendDynamicView) inflated).rvDynamic);
    }

    @Test
    public void followAndGreet_reachTheServerWithTheFriendsId() throws Exception {
        final FriendDetailsActivity activity = open(FriendDetailsActivity.class).get();
        activity.mBtnFollow.performClick();
        AppStart.waitFor(() -> !activity.mBtnFollow.isEnabled());
        // The server records the follow with the friend's id, and the greeting starts with a fixed
        // prefix followed by a time part.
        assertEquals(Arrays.asList("follow 1001"), server.follows);

        activity.btn_greet_loog.performClick();
        AppStart.waitFor(() -> !activity.btn_greet_loog.isEnabled());
        assertEquals(1, server.greetings.size());
        assertTrue(server.greetings.get(0).startsWith("hello to 1001 at "));
    }

    @Test
    public void binding_fillsEveryFieldAndRoutesEveryClick() throws Exception {
        Recording activity = open(Recording.class).get();
        for (Field field : boundFields()) {
            // Every public bound field is filled after setup. The field's name is the failure
            // message.
            assertNotNull(field.getName(), field.get(activity));
        }
        // male and female are string bindings, and they are checked separately from the view
        // fields.
        assertEquals("男", activity.male);
        assertEquals("女", activity.female);

        // The expected list below follows this order. The last two ids reach onClick, and the rest
        // reach onViewClicked. The looper is idled after each click so that any posted dispatch
        // runs.
        int[] targets = {R.id.btn_follow, R.id.ll_blog_send, R.id.fl_video_head, R.id.btn_chat, R.id.btn_video, R.id.btn_greet_loog,
                R.id.btn_weCode, R.id.btn_video_loog, R.id.btn_gift, R.id.tv_title_right, R.id.iv_title_right};
        for (int id : targets) {
            activity.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("btn_follow", "ll_blog_send", "fl_video_head", "btn_chat", "btn_video", "btn_greet_loog",
                "btn_weCode", "btn_video_loog", "btn_gift", "onClick tv_title_right", "onClick iv_title_right"), activity.clicks);
    }

    @Test
    public void destroy_unbindsOnceClearingFieldsAndListeners() throws Exception {
        ActivityController<FriendDetailsActivity> controller = open(FriendDetailsActivity.class);
        FriendDetailsActivity activity = controller.get();
        // References are taken before destroy, because destroy nulls the bound fields.
        View follow = activity.mBtnFollow;
        View titleRight = activity.findViewById(R.id.tv_title_right);
        FriendDynamicView dynamics = activity.dynamicView;

        // Destroying the activity unbinds it and the dynamic view. View fields become null and
        // click listeners are removed, while the male string stays. A second unbind of either
        // throws IllegalStateException.
        controller.pause().stop().destroy();

        for (Field field : boundFields()) {
            assertNull(field.getName(), field.get(activity));
        }
        assertFalse(follow.hasOnClickListeners());
        assertFalse(titleRight.hasOnClickListeners());
        assertEquals("男", activity.male);
        assertNull(dynamics.rvDynamic);
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertThrows(IllegalStateException.class, dynamics.unbinder::unbind);
    }

    @Test
    public void aLayoutMissingAnIdFailsToBind() {
        FriendDetailsActivity activity = open(FriendDetailsActivity.class).get();
        // Binding against an empty FrameLayout fails at the first required view it looks up, and
        // the message names mTitleBar. The dynamic view's binding fails the same way.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new FriendDetailsActivity_ViewBinding(activity, new FrameLayout(activity)));
        assertTrue(e.getMessage().contains("field 'mTitleBar'"));
        assertThrows(IllegalStateException.class, () -> new FriendDynamicView_ViewBinding(activity.dynamicView, new FrameLayout(activity)));
    }
}
