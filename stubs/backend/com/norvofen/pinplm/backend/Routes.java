/*
 * Backend stand-in (test code, not the app): registers the route areas and holds their small shared
 * helpers. Table rows keep the DTOs' JSON names; pick() answers only a DTO's own fields.
 */
package com.norvofen.pinplm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.List;

public class Routes {
    public static void register(Backend b) {
        RoutesMember.register(b);
        RoutesMain.register(b);
        RoutesCert.register(b);
        RoutesMore.register(b);
        RoutesNotrc.register(b);
        RoutesPayment.register(b);
        RoutesPinplan.register(b);
        RoutesTabs.register(b);
    }

    /** The row's values under the space-separated field names (absent ones left out). */
    static JsonObject pick(JsonObject row, String fields) {
        JsonObject o = new JsonObject();
        for (String f : fields.split(" ")) if (row.has(f)) o.add(f, row.get(f));
        return o;
    }

    static JsonArray pick(List<JsonObject> rows, String fields) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) a.add(pick(r, fields));
        return a;
    }

    /** An object from key, value pairs. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int n = 0; n < kv.length; n += 2) o.add((String) kv[n], Backend.GSON.toJsonTree(kv[n + 1]));
        return o;
    }

    /** A ResultData: result plus key, value pairs. */
    static JsonObject res(int result, Object... kv) {
        JsonObject o = obj(kv);
        o.addProperty("result", result);
        return o;
    }

    static int i(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? 0 : o.get(k).getAsInt();
    }

    static String s(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? "" : o.get(k).getAsString();
    }

    static String str(Backend.Req r, String k) {
        return r.s(k) == null ? "" : r.s(k);
    }

    /** Copies the call's fields into the row: the names in ints as numbers, those in texts as text. */
    static JsonObject set(JsonObject row, Backend.Req r, String ints, String texts) {
        for (String k : ints.split(" ")) if (!k.isEmpty()) row.addProperty(k, r.i(k));
        for (String k : texts.split(" ")) if (!k.isEmpty()) row.addProperty(k, str(r, k));
        return row;
    }

    static String unb64(String v) {
        return v == null ? "" : new String(Base64.getDecoder().decode(v.trim()), StandardCharsets.UTF_8);
    }

    static String sha1(String v) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte x : MessageDigest.getInstance("SHA-1").digest(v.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", x & 0xff));
        return sb.toString();
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /** A yyyy-MM-dd date, or null for an unset one ("", "1900-01-01"). */
    static LocalDate date(String v) {
        return v == null || v.length() < 10 || v.startsWith("1900") ? null : LocalDate.parse(v.substring(0, 10));
    }

    static JsonObject first(Backend b, String table) {
        return b.table(table).get(0).getAsJsonObject();
    }
}
