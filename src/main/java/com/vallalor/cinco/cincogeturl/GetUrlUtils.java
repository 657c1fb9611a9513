/*
 * Probes two server addresses in turn on a new thread and reports the first one that answers, or
 * failure, to a listener. The answer is posted to the main looper, so success and fail always run
 * on the main thread.
 */
package com.vallalor.cinco.cincogeturl;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Finds which of two server addresses answers, off the main thread, and reports on it.
 */
public class GetUrlUtils {

    public interface GetUrlListener {
        void success(String url);

        void fail();
    }

    public static void checkUrl(final String first, final String second, final GetUrlListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // second is tried only after first fails, so a dead first address delays the
                // answer by its timeouts.
                final String url = answers(first) ? first : answers(second) ? second : null;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (url != null) {
                            listener.success(url);
                        } else {
                            listener.fail();
                        }
                    }
                });
            }
        }).start();
    }

    /** Any HTTP answer counts: the server is there. */
    private static boolean answers(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            // The status itself is ignored; reaching this line is enough.
            connection.getResponseCode();
            connection.disconnect();
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
