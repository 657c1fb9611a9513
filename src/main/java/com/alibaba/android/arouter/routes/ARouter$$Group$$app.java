/*
 * Fills a caller-supplied route map, keyed by path, with five activity routes in the "app" group.
 * Each entry pairs the path with its activity class, the group name, an optional map from
 * parameter name to integer type code, and the fixed values -1 and Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.vallalor.cinco.cincoactivity.CincoMainActivity;
import com.vallalor.cinco.cincoactivity.DownloadActivity;
import com.vallalor.cinco.cincoactivity.ImageActivity;
import com.vallalor.cinco.cincoactivity.PublishActivity;
import com.vallalor.cinco.cincoactivity.RegisterActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any entry already stored under the same path, so the last registration of a
    // path wins.
    atlas.put("/app/download", RouteMeta.build(RouteType.ACTIVITY, DownloadActivity.class, "/app/download", "app", new HashMap<String, Integer>() {{put("image_url", 8); put("download_url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/image_detail", RouteMeta.build(RouteType.ACTIVITY, ImageActivity.class, "/app/image_detail", "app", new HashMap<String, Integer>() {{put("imageUrl", 8); }}, -1, Integer.MIN_VALUE));
    // Declares the same two URL parameters as the download route, plus "download" with code 0
    // instead of 8.
    atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, CincoMainActivity.class, "/app/main", "app", new HashMap<String, Integer>() {{put("download", 0); put("image_url", 8); put("download_url", 8); }}, -1, Integer.MIN_VALUE));
    // Passes null rather than an empty map because this route declares no parameters.
    atlas.put("/app/release", RouteMeta.build(RouteType.ACTIVITY, PublishActivity.class, "/app/release", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/userinfo", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/app/userinfo", "app", null, -1, Integer.MIN_VALUE));
  }
}
