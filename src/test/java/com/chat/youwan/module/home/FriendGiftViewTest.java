/*
 * Exercises FriendGiftView on its own inside a plain Activity, with its page requests answered by
 * the MockWebServer from ServerTestBase. The checks cover the header total, the six-row rule
 * behind hasMore, offset-based paging, paging ending on an empty page or an error, the header
 * toggle, and bindUser with null.
 */
package com.chat.youwan.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.ServerTestBase;
import com.google.gson.Gson;
import com.netease.nim.demo.AppStart;
import com.netease.nim.demo.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class FriendGiftViewTest extends ServerTestBase {
    private FriendGiftView grid;

    @Before
    public void attach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        grid = new FriendGiftView(activity);
        activity.setContentView(grid);
    }

    /** count gifts numbered from, each num 1, 2, 3, 1, ... */
    private static List<MyGift> gifts(int from, int count) {
        List<MyGift> list = new ArrayList<>();
        for (int i = from; i < from + count; i++) {
            MyGift gift = new MyGift();
            gift.name = "g" + i;
            // i % 3 + 1 cycles the nums 1, 2, 3. Any 15 gifts starting at a multiple of 3
            // therefore sum to 30, and 6 sum to 12.
            gift.num = i % 3 + 1;
            list.add(gift);
        }
        return list;
    }

    /**
     * Wraps the page in a code-0 envelope and queues it as the server's next reply.
     */
    private void replyPage(List<MyGift> page) {
        reply("{\"code\":0,\"data\":" + new Gson().toJson(page) + "}");
    }

    private String countText() {
        return ((TextView) grid.headerInfoView.findViewById(R.id.tv_gift_count)).getText().toString();
    }

    /**
     * Bringing the last adapter item into view is what makes the grid request the next page.
     */
    private void scrollToEnd() {
        grid.recyclerView.scrollToPosition(grid.giftAdapter.getItemCount() - 1);
    }

    private void bindUser(String userid) {
        UserInfo user = new UserInfo();
        user.userid = userid;
        user.nickname = "小雨";
        grid.bindUser(user, true);
    }

    @Test
    public void showGifts_sumsNumsAndFewerThanSixRowsIsTheWholeList() {
        // Six rows mean more may follow, so hasMore is true. Five mean the list is complete, so
        // hasMore is false. The total of 9 and not 21 shows that showGifts replaces the rows
        // instead of adding to them.
        grid.showGifts(gifts(0, 6));
        assertEquals("共12个", countText());
        assertTrue(grid.hasMore);
        grid.showGifts(gifts(0, 5));
        assertEquals("共9个", countText());
        assertFalse(grid.hasMore);
    }

    @Test
    public void scrollingToTheEnd_pagesFromGiftsSizeUntilAnEmptyPage() throws Exception {
        // Two replies are queued in order: a page of 15 gifts, then an empty page.
        bindUser("7");
        replyPage(gifts(15, 15));
        replyPage(new ArrayList<MyGift>());
        grid.showGifts(gifts(0, 15));

        scrollToEnd();
        // The second request asks with offset equal to gifts.size(), 15, and limit 15. The total
        // becomes 30 + 30 = 60, and the adapter holds the 30 rows plus the header, 31.
        AppStart.waitFor(() -> grid.gifts.size() == 30);
        Map<String, String> second = form(taken());
        assertEquals("7", second.get("userid"));
        assertEquals("15", second.get("offset"));
        assertEquals("15", second.get("limit"));
        assertEquals("共60个", countText());
        assertEquals(31, grid.giftAdapter.getItemCount());

        // The next scroll requests offset 30 and gets the empty page, which ends paging. A further
        // scroll sends nothing, so takeRequest returns null after 300 ms.
        scrollToEnd();
        AppStart.waitFor(() -> !grid.hasMore);
        assertEquals("30", form(taken()).get("offset"));
        scrollToEnd();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void anErrorEndsPaging() throws Exception {
        bindUser("7");
        // An HTTP 500 reply turns hasMore off and keeps the 15 rows already shown.
        server.enqueue(new MockResponse().setResponseCode(500));
        grid.showGifts(gifts(0, 15));
        scrollToEnd();
        AppStart.waitFor(() -> !grid.hasMore);
        assertEquals(15, grid.gifts.size());
    }

    @Test
    public void header_clearsAndRestoresTheGrid() {
        bindUser("7");
        grid.showGifts(gifts(0, 3));
        // One header click leaves only the header item. A second click restores the 3 rows plus
        // the header.
        grid.headerInfoView.performClick();
        assertEquals(1, grid.giftAdapter.getItemCount());
        grid.headerInfoView.performClick();
        assertEquals(4, grid.giftAdapter.getItemCount());
    }

    @Test
    public void bindUser_nullKeepsTheUserIdAndShowsNoName() {
        bindUser("7");
        // A null user keeps the earlier userId of "7" and empties the nickname text.
        grid.bindUser(null, false);
        assertEquals("7", grid.userId);
        assertEquals("", ((TextView) grid.headerInfoView.findViewById(R.id.tv_nickname)).getText().toString());
    }
}
