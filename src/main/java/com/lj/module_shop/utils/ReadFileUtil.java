/*
 * Loads an asset file's full text as UTF-8.
 */
package com.lj.module_shop.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class ReadFileUtil {
    /** The text of an asset file. */
    public static String getLocation(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // All bytes are collected before decoding, so a UTF-8 character split across two
            // buffer reads still decodes whole.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing or unreadable asset fails with an unchecked exception instead of returning
            // empty text.
            throw new IllegalStateException(e);
        }
    }
}
