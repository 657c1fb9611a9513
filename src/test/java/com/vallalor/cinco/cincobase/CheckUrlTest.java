/*
 * Drives BaseActivity.checkUrl on a live WishTreeActivity whose first request goes to a loopback
 * port where nothing listens. checkUrl is given two addresses and reports through the
 * RequestListener, whose calls are recorded in outcome. With a dead and a working address it must
 * answer success and store the working one in Constant.PROXY_SERVER_URL, where the screen's next
 * refresh finds it. With two dead addresses it must answer fail and leave that setting as it was.
 */
package com.vallalor.cinco.cincobase;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.miriria.base_self_innovate.base_.Constant;
import com.vallalor.cinco.AppServerRule;
import com.vallalor.cinco.Idle;
import com.vallalor.cinco.R;
import com.vallalor.cinco.cincoactivity.WishTreeActivity;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ServerSocket;

/** BaseActivity.checkUrl, driven through the wish tree screen. */
@RunWith(RobolectricTestRunner.class)
public class CheckUrlTest {
    @Rule
    public AppServerRule server = new AppServerRule();

    /**
     * Appending rather than setting means a listener called twice shows as "successsuccess" and
     * fails the equals check.
     */
    private final StringBuilder outcome = new StringBuilder();
    private final BaseActivity.RequestListener listener = new BaseActivity.RequestListener() {
        @Override
        public void success() {
            outcome.append("success");
        }

        @Override
        public void fail() {
            outcome.append("fail");
        }
    };

    /** A loopback address where nothing answers. */
    private static String deadUrl() throws IOException {
        // Port 0 binds a free port, and closing the socket at the end of the try leaves nothing
        // listening there.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
    }

    @Test
    public void switchesToTheAddressThatAnswersAndFailsWhenNoneDoes() throws IOException {
        String dead = deadUrl();
        Constant.PROXY_SERVER_URL = dead;
        WishTreeActivity screen = Robolectric.buildActivity(WishTreeActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rlv);
        // Nothing answers at the app's address: the first page fails.
        Idle.until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("网络请求失败"));
        assertEquals(0, list.getAdapter().getItemCount());

        screen.checkUrl(dead, server.server.url(), listener);
        Idle.until(() -> outcome.length() > 0);
        assertEquals("success", outcome.toString());
        assertEquals(server.server.url(), Constant.PROXY_SERVER_URL);
        // The screen's next request reaches the chosen address.
        ((BGARefreshLayout) screen.findViewById(R.id.refreshLayout)).beginRefreshing();
        Idle.until(() -> list.getAdapter().getItemCount() == 15);

        // Cleared so the second checkUrl's answer is read on its own.
        outcome.setLength(0);
        screen.checkUrl(dead, deadUrl(), listener);
        Idle.until(() -> outcome.length() > 0);
        assertEquals("fail", outcome.toString());
        assertEquals(server.server.url(), Constant.PROXY_SERVER_URL);
    }
}
