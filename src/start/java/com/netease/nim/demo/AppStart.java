/*
 * Drives FriendDetailsActivity end to end under Robolectric. An AppServer that reads gifts from a
 * JSON file takes over URL_DM, and the activity opens for one userid. The main looper is pumped
 * through waitFor until each awaited reply has landed. The gift grid is paged until hasMore turns
 * false. The follow and greet clicks are then awaited by watching their buttons become disabled,
 * and the decor view is drawn into a PNG. The server is stopped in finally, whichever step fails.
 */
package com.netease.nim.demo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chat.youwan.module.home.FriendDetailsActivity;
import com.chat.youwan.module.home.FriendGiftView;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.net.UrlManager;
import com.netease.nim.demo.server.AppServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app's friend details screen under Robolectric, its host here, against the
 * server stand-in (AppServer). It prints what the screen shows, pages the gift grid to its end,
 * clicks Follow and Greet and prints what the server recorded, and saves the screen as a PNG.
 * Run (README): mvn test -Dtest=AppStart [-Duserid=1001] [-Dnickname=...] [-Dgifts=FILE]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h480dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        // System properties choose the friend and the gift file. Without them, userid 1001 and
        // src/start/gifts.json are used.
        String userid = System.getProperty("userid", "1001");
        AppServer server = new AppServer(new File(System.getProperty("gifts", "src/start/gifts.json")));
        // URL_DM is set before the activity is built, so every request the screen makes goes to
        // the local server.
        UrlManager.URL_DM = server.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendDetailsActivity.class)
                .putExtra("userid", userid)
                .putExtra("nickname", System.getProperty("nickname", "小雨"));
        // setup() takes the activity through create, start and resume to visible, so its first
        // gift request can already be under way when the next line runs.
        try (ActivityController<FriendDetailsActivity> controller = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup()) {
            FriendDetailsActivity activity = controller.get();
            final FriendGiftView grid = activity.giftView;
            // gifts stays null until the first page has been shown, so this waits for that reply.
            waitFor(() -> grid.gifts != null);
            System.out.println("== " + activity.tvName.getText() + " (userid " + userid + ")");
            printGrid("first page", grid);
            // Each pass scrolls the last adapter item into view, which makes the grid ask for the
            // next page. The wait ends when rows are added or paging stops, so an empty or failed
            // page also ends the loop.
            while (grid.hasMore) {
                // The size is read before scrolling, so a new page shows up as growth past it.
                final int before = grid.gifts.size();
                grid.recyclerView.scrollToPosition(grid.giftAdapter.getItemCount() - 1);
                waitFor(() -> grid.gifts.size() > before || !grid.hasMore);
                printGrid("after scrolling to the end", grid);
            }
            // A button turning disabled is taken as the sign that its request has finished.
            activity.mBtnFollow.performClick();
            waitFor(() -> !activity.mBtnFollow.isEnabled());
            activity.btn_greet_loog.performClick();
            waitFor(() -> !activity.btn_greet_loog.isEnabled());
            // follows and greetings are the lists the server filled while handling those two
            // calls.
            System.out.println("server recorded: " + server.follows + " " + server.greetings);
            // Scrolling back to the top and idling once lets the saved image show the start of the
            // grid.
            grid.recyclerView.scrollToPosition(0);
            shadowOf(Looper.getMainLooper()).idle();
            File png = new File("target/friend-details.png");
            save(activity.getWindow().getDecorView(), png);
            System.out.println("screen saved: " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /**
     * Prints one line with the header's texts, the row count and "no more" once hasMore is false.
     * A second line lists each gift as name xnum.
     */
    private static void printGrid(String when, FriendGiftView grid) {
        ViewGroup header = grid.headerInfoView;
        System.out.println("-- " + when + ": header \"" + texts(header) + "\", " + grid.gifts.size() + " rows"
                + (grid.hasMore ? "" : ", no more"));
        StringBuilder rows = new StringBuilder();
        for (MyGift gift : grid.gifts) {
            rows.append(gift.name).append(" x").append(gift.num).append("  ");
        }
        System.out.println("   " + rows.toString().trim());
    }

    /**
     * Joins the texts of every TextView under the view, depth first, separated by spaces. A view
     * that is neither a TextView nor a ViewGroup gives "".
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        // The instanceof check in the loop condition makes a leaf view that is not a TextView add
        // nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(' ').append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString().trim();
    }

    /**
     * The root must already be laid out, because its width and height size the bitmap. The quality
     * of 100 makes no difference to lossless PNG.
     */
    private static void save(View root, File png) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Runs the main looper until the condition holds (the app's replies arrive on it), for at
     * most ten seconds.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each idle, so one that already holds returns without
        // running the looper. The AssertionError is thrown only after ten seconds pass with the
        // condition still false.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // idle runs the main-looper tasks already queued. The short sleep gives network
            // threads time to post their replies.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
