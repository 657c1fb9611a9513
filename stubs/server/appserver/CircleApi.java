/*
 * Registers three routes over the circles list that is read once from circles.json. The list route
 * pages over a reversed copy. The detail route scans the list for a matching id. Publishing
 * appends a circle by the seed's me, with an id one past the last entry's, or 1 when the list is
 * empty.
 */
package appserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The server stand-in's wish tree (circle) calls: the feed by page and size, one circle by id,
 * and publishing a circle as the app's user. Seeded from circles.json, kept in memory.
 */
class CircleApi {
    static class Seed {
        Map<String, Object> me;
        List<Circle> circles;
    }

    static class Circle {
        Map<String, Object> userVo;
        CircleVo circleVo;
        List<Map<String, Object>> circleResourceVos;
    }

    static class CircleVo {
        long id;
        String content;
        int likes;
        int comments;
    }

    static void register(AppServer server) {
        final Seed seed = AppServer.seed("circles.json", Seed.class);
        final List<Circle> circles = seed.circles;

        // Newest first; page is one-based.
        server.route("/v1/circle/list", body -> {
            int page = number(body, "page");
            int size = number(body, "size");
            if (page < 1 || size < 1) {
                throw new AppServer.ApiError(400, "分页参数错误");
            }
            List<Circle> newest = new ArrayList<>(circles);
            Collections.reverse(newest);
            int from = Math.min((page - 1) * size, newest.size());
            return newest.subList(from, Math.min(from + size, newest.size()));
        });
        server.route("/v1/circle/detail", body -> {
            long id = number(body, "id");
            for (Circle circle : circles) {
                if (circle.circleVo.id == id) {
                    return circle;
                }
            }
            throw new AppServer.ApiError(404, "心愿不存在");
        });
        server.route("/v1/circle/publish", body -> {
            String content = (String) body.get("content");
            String url = (String) body.get("url");
            if (content == null || content.trim().isEmpty()) {
                throw new AppServer.ApiError(400, "请写下你的心愿");
            }
            if (url == null || url.isEmpty()) {
                throw new AppServer.ApiError(400, "请选择一张图片");
            }
            Circle circle = new Circle();
            circle.userVo = seed.me;
            circle.circleVo = new CircleVo();
            circle.circleVo.id = circles.isEmpty() ? 1 : circles.get(circles.size() - 1).circleVo.id + 1;
            circle.circleVo.content = content;
            circle.circleResourceVos = new ArrayList<>();
            circle.circleResourceVos.add(Collections.<String, Object>singletonMap("url", url));
            circles.add(circle);
            return circle;
        });
    }

    private static int number(Map<String, Object> body, String key) throws AppServer.ApiError {
        if (!(body.get(key) instanceof Number)) {
            throw new AppServer.ApiError(400, "缺少参数 " + key);
        }
        return ((Number) body.get(key)).intValue();
    }
}
