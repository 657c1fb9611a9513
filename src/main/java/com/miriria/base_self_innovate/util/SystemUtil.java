/*
 * Reads the CHANNEL string from the app's manifest meta-data, and rethrows a missing own package
 * as an unchecked IllegalStateException.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class SystemUtil {
    /** The app's distribution channel: the manifest meta-data CHANNEL. */
    public static String getAppMetaData(Context context) {
        try {
            // getString gives null when CHANNEL is absent or stored as a non-string value.
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
