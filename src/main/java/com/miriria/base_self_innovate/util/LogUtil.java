/*
 * Writes debug log messages under a single fixed tag.
 */
package com.miriria.base_self_innovate.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "cinco";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
