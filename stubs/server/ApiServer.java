// Stand-in for the app's backend (the code names no server): the HTTP API of the *ApiService interfaces on 127.0.0.1.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A small working API server for the app. Every endpoint is {@code <script>.php?action=<name>} as the
 * app's Retrofit interfaces declare it; answers are {@code {success, message, data, error, status}},
 * with 4xx statuses for refusals. Data is in memory, loaded from a seed JSON: the file that the
 * system property testbaazi.seed (or the environment variable TESTBAAZI_SEED) names, else
 * stubs/server/seed.json under the working directory.
 *
 * <pre>
 *   ApiServer server = ApiServer.start(0);   // any free port
 *   System.setProperty("testbaazi.baseUrl", server.baseUrl());
 *   ...
 *   server.stop();
 * </pre>
 */
public final class ApiServer {
    public static final String SEED_PROPERTY = "testbaazi.seed";
    public static final String SEED_ENV = "TESTBAAZI_SEED";
    public static final String DEFAULT_SEED = "stubs/server/seed.json";

    private interface Handler {
        Backend.Reply handle(Call call);
    }

    /** One request: its query parameters, JSON body and the user of its bearer token. */
    private final class Call {
        final Map<String, String> query;
        final JsonObject body;
        final String token;

        Call(Map<String, String> query, JsonObject body, String token) {
            this.query = query;
            this.body = body;
            this.token = token;
        }

        Backend.User user() {
            return backend.userOf(token);
        }

        long id(String name) {
            Long value = optionalId(name);
            if (value == null) throw new Backend.ApiError(422, "Missing " + name);
            return value;
        }

        Long optionalId(String name) {
            String value = query.get(name);
            if (value == null || value.isBlank() || value.equals("null")) return null;
            try {
                return Long.parseLong(value.trim());
            } catch (NumberFormatException e) {
                throw new Backend.ApiError(422, "Bad " + name);
            }
        }
    }

    private final Backend backend;
    private final HttpServer http;
    private final ExecutorService executor;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Handler> routes = new LinkedHashMap<>();

    private ApiServer(JsonObject seed, int port) throws IOException {
        this.backend = new Backend(seed);
        route("POST", "auth.php", "register", c -> backend.register(c.body));
        route("POST", "auth.php", "login", c -> backend.loginWithPassword(c.body));
        route("POST", "auth.php", "google_login", c -> backend.googleLogin(c.body));
        route("POST", "auth.php", "forgot_password", c -> backend.forgotPassword(c.body));
        route("POST", "auth.php", "logout", c -> backend.logout(c.token));
        route("GET", "home.php", "get", c -> backend.home(c.user()));
        route("GET", "series.php", "details", c -> backend.seriesDetails(c.id("series_id"), c.user()));
        route("GET", "series.php", "test_sets", c -> backend.testSetsOf(c.id("category_id"), c.optionalId("type_id"), c.user()));
        route("POST", "series.php", "enroll", c -> backend.enroll(c.id("series_id"), c.user(), true));
        route("POST", "series.php", "unenroll", c -> backend.enroll(c.id("series_id"), c.user(), false));
        route("GET", "live_tests.php", "list", c -> backend.liveTests(c.optionalId("exam_id"), c.user()));
        route("POST", "live_tests.php", "join", c -> backend.joinLiveTest(c.id("set_id"), c.user()));
        route("POST", "quiz.php", "start", c -> backend.startTestSet(c.id("set_id"), c.user()));
        route("POST", "quiz.php", "save_progress", c -> backend.saveProgress(c.body, c.user()));
        route("POST", "quiz.php", "submit", c -> backend.submit(c.body, c.user()));
        route("GET", "quiz.php", "solutions", c -> backend.solutions(c.id("set_id"), c.user()));
        route("POST", "quiz.php", "report", c -> backend.reportQuestion(c.body, c.user()));
        route("GET", "leaderboard.php", "list", c -> backend.leaderboard(c.id("set_id"), c.user()));
        route("GET", "leaderboard.php", "my_rank", c -> backend.myRank(c.id("set_id"), c.user()));
        route("GET", "bookmarks.php", "list", c -> backend.bookmarks(c.user()));
        route("POST", "bookmarks.php", "add", c -> backend.addBookmark(c.body, c.user()));
        route("POST", "bookmarks.php", "remove", c -> backend.removeBookmark(c.body, c.user()));
        route("POST", "revision.php", "generate", c -> backend.generateRevisionSet(c.optionalId("revision_set_id"),
                c.optionalId("count") == null ? 20 : c.optionalId("count").intValue(), c.query.get("question_ids"), c.user()));
        route("GET", "profile.php", "get", c -> backend.profile(c.user()));
        route("POST", "profile.php", "update", c -> backend.updateProfile(c.body, c.user()));
        route("GET", "payment.php", "plans", c -> backend.plans());
        route("GET", "payment.php", "upi_config", c -> backend.upiConfig());
        route("POST", "payment.php", "apply_coupon", c -> backend.applyCoupon(c.body, c.user()));
        route("POST", "payment.php", "verify_upi", c -> backend.verifyUpi(c.body, c.user()));

        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 = any free port) with the seed that the settings name. */
    public static ApiServer start(int port) throws IOException {
        return start(port, seedPath());
    }

    public static ApiServer start(int port, Path seedFile) throws IOException {
        String text = Files.readString(seedFile, StandardCharsets.UTF_8);
        return new ApiServer(JsonParser.parseString(text).getAsJsonObject(), port);
    }

    /** The seed file: the system property testbaazi.seed, else TESTBAAZI_SEED, else stubs/server/seed.json. */
    public static Path seedPath() {
        String name = System.getProperty(SEED_PROPERTY);
        if (name == null || name.isBlank()) name = System.getenv(SEED_ENV);
        if (name == null || name.isBlank()) name = DEFAULT_SEED;
        return Paths.get(name);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL of the API, ending in '/', for the app's testbaazi.baseUrl setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Starts the server on the port of the first argument (default 8080) and prints its base URL. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ApiServer server = start(port);
        System.out.println(server.baseUrl());
        System.out.flush();
        // The request threads are daemons: keep the JVM alive until it is stopped.
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            server.stop();
        }
    }

    private void route(String method, String script, String action, Handler handler) {
        routes.put(method + " " + script + " " + action, handler);
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status;
        JsonObject reply = new JsonObject();
        try {
            String path = exchange.getRequestURI().getPath();
            String script = path.substring(path.lastIndexOf('/') + 1);
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            Handler handler = routes.get(method + " " + script + " " + query.getOrDefault("action", ""));
            if (handler == null) throw new Backend.ApiError(404, "Unknown endpoint: " + method + " " + path + "?action=" + query.get("action"));
            Backend.Reply result = handler.handle(new Call(query, readBody(exchange), bearer(exchange)));
            status = 200;
            reply.addProperty("success", result.success);
            if (result.message != null) reply.addProperty("message", result.message);
            if (result.data != null) reply.add("data", result.data);
            reply.addProperty("status", result.status);
        } catch (Backend.ApiError e) {
            status = e.status;
            error(reply, e.getMessage());
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NumberFormatException e) {
            status = 400;
            error(reply, "Malformed request: " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            error(reply, "Server error: " + e);
        }
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void error(JsonObject reply, String message) {
        reply.addProperty("success", false);
        reply.addProperty("message", message);
        reply.addProperty("error", message);
        reply.addProperty("status", "error");
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) return new JsonObject();
            JsonElement element = JsonParser.parseString(text);
            if (!element.isJsonObject()) throw new Backend.ApiError(400, "The request body must be a JSON object");
            return element.getAsJsonObject();
        }
    }

    /** The token of "Authorization: Bearer <token>"; null when absent or blank. */
    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null) return null;
        String token = header.trim();
        if (token.regionMatches(true, 0, "Bearer", 0, 6)) token = token.substring(6).trim();
        return token.isEmpty() ? null : token;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.put(key, value);
        }
        return query;
    }
}
