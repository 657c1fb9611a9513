/*
 * post builds the URL and hands the work to a pooled thread, where request does the HTTP exchange.
 * The worker parses the answer and posts onSuccess only for a parsed answer with code 0; every
 * other outcome goes to onFailed.
 */
package com.miriria.base_self_innovate.base_network;

import android.os.Handler;
import android.os.Looper;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts a JSON body to the app server at Constant.PROXY_SERVER_URL + path, off the main thread,
 * and answers on the main thread.
 */
public class NetWork {
    /**
     * A cached pool starts a thread for each concurrent request and reuses idle ones.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Posts callbacks to the main looper, so they may touch views.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Callback {
        void onSuccess(NetWordResult result);

        /** result is null when no answer came; message then says why. */
        void onFailed(NetWordResult result, String message);
    }

    public static void post(final String path, final Map<String, Object> params, final Callback callback) {
        // The address is read at call time, so a later change to PROXY_SERVER_URL affects only
        // later calls.
        final String url = Constant.PROXY_SERVER_URL + path;
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                NetWordResult result = null;
                String error = null;
                try {
                    result = GsonUtil.GsonToBean(request(url, GsonUtil.GsonToString(params)), NetWordResult.class);
                    // A parse that yields null counts as a failed request.
                    if (result == null) {
                        throw new IOException("empty answer");
                    }
                } catch (IOException | RuntimeException e) {
                    // RuntimeException: an answer that is not JSON.
                    error = "网络请求失败：" + e.getMessage();
                }
                final NetWordResult answer = result;
                // error is null only when result parsed non-null, so getMessage never runs on null
                // here; on a failure answer stays null and message carries the error.
                final String message = error != null ? error : answer.getMessage();
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        // A parsed answer with a non-zero code still goes to onFailed, with the
                        // answer and the server's message.
                        if (answer != null && answer.getCode() == 0) {
                            callback.onSuccess(answer);
                        } else {
                            callback.onFailed(answer, message);
                        }
                    }
                });
            }
        });
    }

    private static String request(String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            // 10 seconds each for connecting and for reading, so a stalled server ends in
            // onFailed.
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            OutputStream out = connection.getOutputStream();
            out.write(body.getBytes(StandardCharsets.UTF_8));
            out.close();
            // Status 400 and above reads the error stream, so the server's JSON error body is
            // parsed too.
            InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            in.close();
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            // This runs even when a read throws.
            connection.disconnect();
        }
    }
}
