/*
 * Drives the wish tree screens through Robolectric against the loopback AppServer that
 * AppServerRule supplies. Each test opens the feed from the main screen's button and waits with
 * Idle.until for the network answers. It then checks the list's adapter, row texts, toasts and the
 * intents Robolectric records in place of starting activities. Started screens are built by hand
 * from those recorded intents, so each one carries the extras its caller set. rowText forces a
 * layout before reading rows, because view holders exist only for laid-out rows. One test points
 * the global Constant.PROXY_SERVER_URL at a second server, which it starts and stops itself.
 */
package com.vallalor.cinco.cincoactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.miriria.base_self_innovate.base_.Constant;
import com.vallalor.cinco.AppServerRule;
import com.vallalor.cinco.Idle;
import com.vallalor.cinco.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.time.Duration;

import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class WishTreeActivityTest {
    @Rule
    public AppServerRule server = new AppServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens the wish tree the way the user does: wish_iv on the main screen. */
    private WishTreeActivity openFeed() {
        // setup() runs the activity through create, start and resume, so its views exist and take
        // clicks.
        CincoMainActivity main = Robolectric.buildActivity(CincoMainActivity.class).setup().get();
        main.findViewById(R.id.wish_iv).performClick();
        // Robolectric records the start instead of launching it; building the feed from that
        // intent hands it whatever extras the main screen put in.
        Intent started = shadowOf(main).getNextStartedActivity();
        WishTreeActivity feed = Robolectric.buildActivity(WishTreeActivity.class, started).setup().get();
        // Callers may rely on the first page having arrived.
        Idle.until(() -> feed.rlv.getAdapter().getItemCount() > 0);
        return feed;
    }

    private static String rowText(WishTreeActivity feed, int position) {
        // Without a measure and layout pass the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition gives null; the tall 20000 px area is there so that
        // rows far down, such as row 17, are laid out too.
        feed.rlv.measure(0, 0);
        feed.rlv.layout(0, 0, 1080, 20000);
        return ((TextView) feed.rlv.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void feedLoadsFirstPageLoadsMoreAndRefreshes() {
        WishTreeActivity feed = openFeed();
        // 18 seeded circles, newest first, 15 a page.
        assertEquals(15, feed.rlv.getAdapter().getItemCount());
        // Row 0 is the newest circle.
        assertEquals("给自己种一盆花", rowText(feed, 0));

        // Load-more appends the last page: 15 + 3 = 18, with the oldest circle at row 17.
        feed.refreshLayout.beginLoadingMore();
        Idle.until(() -> feed.rlv.getAdapter().getItemCount() != 15);
        assertEquals(18, feed.rlv.getAdapter().getItemCount());
        assertEquals("希望今年能去一次海边", rowText(feed, 17));

        // Refresh replaces the list with the first page again, so 18 drops back to 15.
        feed.refreshLayout.beginRefreshing();
        Idle.until(() -> feed.rlv.getAdapter().getItemCount() != 18);
        assertEquals(15, feed.rlv.getAdapter().getItemCount());
        assertEquals("给自己种一盆花", rowText(feed, 0));
    }

    @Test
    public void failedRequestShowsTheServersMessage() throws Exception {
        WishTreeActivity feed = openFeed();
        // Replaces the list call's handler on the rule's server, so every later list request there
        // fails. AppServer turns the ApiError into a reply with code 503 and this message, which
        // the screen shows as a toast.
        server.server.route("/v1/circle/list", body -> {
            throw new AppServer.ApiError(503, "服务器维护中");
        });
        feed.refreshLayout.beginLoadingMore();
        // ARouter (in debug mode for the tests) shows a toast of its own at start: wait for this one.
        Idle.until(() -> "服务器维护中".equals(ShadowToast.getTextOfLatestToast()));
        // A failed load-more adds nothing.
        assertEquals(15, feed.rlv.getAdapter().getItemCount());

        // The server answers again: the next load-more brings the page that failed.
        AppServer healthy = AppServer.start(0);
        try {
            Constant.PROXY_SERVER_URL = healthy.url();
            // The footer of the failed load-more hides after 300 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            feed.refreshLayout.beginLoadingMore();
            Idle.until(() -> feed.rlv.getAdapter().getItemCount() != 15);
            // 18 shows that the page which failed is asked for again rather than skipped.
            assertEquals(18, feed.rlv.getAdapter().getItemCount());
        } finally {
            // Stopped in finally so the port is given back even when an assert fails.
            healthy.stop();
        }
    }

    @Test
    public void rowOpensItsCircleAndPictureOpensImageScreen() {
        WishTreeActivity feed = openFeed();
        // Called only for its layout pass, so the holder of row 2 exists to be clicked.
        rowText(feed, 2);
        feed.rlv.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent started = shadowOf(feed).getNextStartedActivity();
        assertEquals(CircleDetailActivity.class.getName(), started.getComponent().getClassName());

        // Built from the recorded intent, whose extras tell the detail screen which circle to
        // load.
        CircleDetailActivity detail = Robolectric.buildActivity(CircleDetailActivity.class, started).setup().get();
        TextView content = detail.findViewById(R.id.circle_content_tv);
        Idle.until(() -> content.getText().length() > 0);
        // The third newest of the seed: id 16.
        assertEquals("坚持写日记一整年", content.getText().toString());
        assertEquals("小林", ((TextView) detail.findViewById(R.id.circle_nick_tv)).getText().toString());
        assertEquals("点赞:13", ((TextView) detail.findViewById(R.id.circle_likes_tv)).getText().toString());
        assertEquals("评论:1", ((TextView) detail.findViewById(R.id.circle_comments_tv)).getText().toString());

        detail.findViewById(R.id.circle_picture_iv).performClick();
        // This start is recorded on the application rather than on the detail activity, so the
        // wait and the read both go through shadowOf(app).
        Idle.until(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent image = shadowOf(app).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), image.getComponent().getClassName());
        // The picture reaches the image screen as a data URI, not a network address.
        assertTrue(image.getStringExtra("imageUrl").startsWith("data:image/png;base64,"));
    }

    @Test
    public void releasePublishesAWishThatShowsAfterRefresh() {
        WishTreeActivity feed = openFeed();
        feed.findViewById(R.id.img_release).performClick();
        Idle.until(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PublishActivity.class.getName(), started.getComponent().getClassName());
        PublishActivity publish = Robolectric.buildActivity(PublishActivity.class, started).setup().get();

        ((EditText) publish.findViewById(R.id.publish_content_et)).setText("明年去看极光");
        // No picture yet: the server refuses, and the screen stays with its message.
        publish.findViewById(R.id.right_Tv).performClick();
        // ARouter (in debug mode for the tests) shows a toast of its own at start: wait for this one.
        Idle.until(() -> "请选择一张图片".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(publish.isFinishing());

        Uri picked = Uri.parse("content://media/external/images/1");
        // Gives the content resolver three bytes for this URI, so the publish screen can read
        // picture data for the URI it is handed.
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        publish.findViewById(R.id.publish_picture_iv).performClick();
        // Runs the click's posted work, so the pick intent has been started before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(publish).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Delivers the picked URI as the chooser's result, the way onActivityResult receives it.
        shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        publish.findViewById(R.id.right_Tv).performClick();
        // The screen finishes only once the server accepts the wish.
        Idle.until(publish::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());

        feed.refreshLayout.beginRefreshing();
        // rowText runs inside the wait so each check lays the list out again with fresh data.
        Idle.until(() -> rowText(feed, 0).equals("明年去看极光"));
        // The new wish makes 19 circles, but a refresh still loads only one page of 15.
        assertEquals(15, feed.rlv.getAdapter().getItemCount());
    }
}
