/*
 * Backend stand-in: the app's server is not available, so this small HTTP server (the JDK's
 * com.sun.net.httpserver and Gson) answers every path that model.Interface declares, on one loopback
 * port, whatever host the app's base URL names (the app is pointed here by the system property
 * pinplm.server). Its data are in-memory tables loaded at start from seed.json beside this file;
 * each call does its work on those tables. The routes live in the Routes* classes of this package.
 */
package com.norvofen.pinplm.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public class Backend {
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    /** One call: its form, query or multipart fields, and its uploaded files. */
    public static class Req {
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
        public final Map<String, String> fileNames = new HashMap<>();
        public String host;
        public String remote;
        public String authorization;

        public String s(String key) {
            return params.get(key);
        }

        public int i(String key) {
            String v = params.get(key);
            return v == null || v.isEmpty() ? 0 : Integer.parseInt(v.trim());
        }
    }

    static final Gson GSON = new Gson();
    final Map<String, JsonArray> tables = new ConcurrentHashMap<>();
    final Map<String, Handler> routes = new ConcurrentHashMap<>();
    final Map<String, byte[]> stored = new ConcurrentHashMap<>();
    private final HttpServer server;

    public Backend(int port) throws IOException {
        JsonObject seed = new JsonParser().parse(new String(Files.readAllBytes(
                new File("stubs/backend/seed.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) tables.put(e.getKey(), e.getValue().getAsJsonArray());
        Routes.register(this);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts the stand-in on a free loopback port. */
    public static Backend start() throws IOException {
        return new Backend(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Sets the handler of a route; returns the one it replaces. */
    public Handler route(String name, Handler handler) {
        return routes.put(name, handler);
    }

    // ---- tables

    public JsonArray table(String name) {
        return tables.computeIfAbsent(name, k -> new JsonArray());
    }

    public List<JsonObject> where(String table, Predicate<JsonObject> test) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : table(table)) if (test.test(e.getAsJsonObject())) rows.add(e.getAsJsonObject());
        return rows;
    }

    public List<JsonObject> where(String table, String key, Object value) {
        return where(table, r -> r.has(key) && r.get(key).getAsString().equals(String.valueOf(value)));
    }

    public JsonObject find(String table, String key, Object value) {
        List<JsonObject> rows = where(table, key, value);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Adds the row with a new sid under sidKey (one more than the largest) and returns that sid. */
    public int insert(String table, String sidKey, JsonObject row) {
        int max = 0;
        for (JsonElement e : table(table)) max = Math.max(max, e.getAsJsonObject().get(sidKey).getAsInt());
        row.addProperty(sidKey, max + 1);
        table(table).add(row);
        return max + 1;
    }

    public boolean delete(String table, String key, Object value) {
        JsonObject row = find(table, key, value);
        return row != null && table(table).remove(row);
    }

    public static JsonObject result(int result) {
        JsonObject o = new JsonObject();
        o.addProperty("result", result);
        return o;
    }

    /** Keeps an uploaded file and answers the URL that serves it back. */
    public String store(Req req, String name, byte[] data) {
        String key = System.nanoTime() + "_" + name;
        stored.put(key, data);
        return "http://" + req.host + "/files/" + key;
    }

    // ---- HTTP

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                byte[] data = stored.get(path.substring(7));
                send(ex, data == null ? 404 : 200, data == null ? new byte[0] : data, "application/octet-stream");
                return;
            }
            Req req = new Req();
            req.host = ex.getRequestHeaders().getFirst("Host");
            req.remote = ex.getRemoteAddress().getAddress().getHostAddress();
            req.authorization = ex.getRequestHeaders().getFirst("Authorization");
            parseForm(ex.getRequestURI().getRawQuery(), req.params);
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/")) parseMultipart(body, type, req);
            else parseForm(new String(body, StandardCharsets.UTF_8), req.params);
            String name = path.substring(path.lastIndexOf('/') + 1);
            Handler h = routes.get(name);
            if (h == null) {
                send(ex, 404, ("no route " + path).getBytes(StandardCharsets.UTF_8), "text/plain");
                return;
            }
            Object out = h.handle(req);
            if (out instanceof Integer) { // a bare HTTP status
                send(ex, (Integer) out, new byte[0], "text/plain");
                return;
            }
            if (out instanceof String) send(ex, 200, ((String) out).getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
            else send(ex, 200, GSON.toJson(out).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain");
        }
    }

    private static void send(HttpExchange ex, int code, byte[] data, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(byte[] body, String type, Req req) {
        byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String b = new String(boundary, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(b))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String content = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            byte[] data = content.getBytes(StandardCharsets.ISO_8859_1);
            if (file.find()) {
                req.files.put(name.group(1), data);
                req.fileNames.put(name.group(1), new String(file.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            } else {
                req.params.put(name.group(1), new String(data, StandardCharsets.UTF_8));
            }
        }
    }
}
