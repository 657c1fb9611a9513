package com.vallalor.cinco.cincogeturl;

/**
 * Keeps the API address that GetUrlUtils found answering.
 */
public class UrlValueUtils {
    private static String apiUrl;

    public static void setApiUrl(String url) {
        apiUrl = url;
    }
}
