package appserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's server, which can't be had here: a small in-memory server on loopback,
 * started by the tests and by the README's start command. Each area registers its calls; each
 * call answers {"code":0,"message":"ok","data":...} from what the server holds, or a non-zero
 * code and a message. The data is seeded from the JSON files beside this one.
 */
public class AppServer {
    /** One call: takes the request's JSON body, returns the data or throws ApiError. */
    public interface Api {
        Object handle(Map<String, Object> body) throws ApiError;
    }

    public static class ApiError extends Exception {
        final int code;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final Gson GSON = new Gson();
    private final HttpServer http;
    private final Map<String, Api> routes = new HashMap<>();

    private AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::answer);
        CircleApi.register(this);
        ShopApi.register(this);
    }

    /** Starts a server on loopback; port 0 takes a free port. */
    public static AppServer start(int port) throws IOException {
        AppServer server = new AppServer(port);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** The address the app's Constant.PROXY_SERVER_URL should hold. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void route(String path, Api api) {
        routes.put(path, api);
    }

    /** Reads a seed file of stubs/server/ (the tests and the start run from the project folder). */
    public static <T> T seed(String file, Class<T> type) {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/server", file), StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, type);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized void answer(HttpExchange exchange) throws IOException {
        Map<String, Object> reply = new LinkedHashMap<>();
        Api api = routes.get(exchange.getRequestURI().getPath());
        try {
            if (api == null) {
                throw new ApiError(404, "no such call: " + exchange.getRequestURI().getPath());
            }
            Map<String, Object> body = GSON.fromJson(new InputStreamReader(exchange.getRequestBody(),
                    StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() { }.getType());
            Object data = api.handle(body == null ? new HashMap<String, Object>() : body);
            reply.put("code", 0);
            reply.put("message", "ok");
            reply.put("data", data);
        } catch (ApiError e) {
            reply.put("code", e.code);
            reply.put("message", e.getMessage());
        }
        byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
