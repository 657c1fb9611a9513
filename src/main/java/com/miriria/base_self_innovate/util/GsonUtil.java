package com.miriria.base_self_innovate.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class GsonUtil {
    private static final Gson GSON = new Gson();

    /** json is a JSON string, or data Gson already parsed (maps, lists), as in NetWordResult.getData(). */
    public static <T> T GsonToBean(Object json, Class<T> cls) {
        if (json instanceof String) {
            return GSON.fromJson((String) json, cls);
        }
        return GSON.fromJson(GSON.toJsonTree(json), cls);
    }

    public static String GsonToString(Object object) {
        return GSON.toJson(object);
    }

    /** An ArrayList, so callers may cast it. */
    public static <T> List<T> GsonToList(String json, Class<T> cls) {
        return GSON.fromJson(json, TypeToken.getParameterized(java.util.ArrayList.class, cls).getType());
    }
}
