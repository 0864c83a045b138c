/*
 * Backend stand-in (test code, not the app): commute areas and teams (MoreService), the public-IP service
 * (IpService, path "/") and the Kakao address search (kakaoService) over the address table.
 */
package com.norvofen.pinplm.backend;

import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static com.norvofen.pinplm.backend.Routes.*;

class RoutesMore {
    static final String AREA = "sid name status cmtarea wifinm wifimac wifiip beacon loclat loclong locaddr locscope";

    /** Stores the call's area setting in the row; the app sends most values Base64, locaddr also URL-encoded. */
    static Object area(JsonObject row, Backend.Req r) {
        if (row == null) return Backend.result(0);
        set(row, r, "cmtarea locscope", "wifinm");
        for (String k : "wifimac wifiip beacon loclat loclong".split(" ")) row.addProperty(k, unb64(r.s(k)));
        row.addProperty("locaddr", URLDecoder.decode(unb64(r.s("locaddr")), StandardCharsets.UTF_8));
        return Backend.result(1);
    }

    static void register(Backend b) {
        b.route("addCmtAreaList", r -> obj("addcmtarea", pick(b.where("addcmtarea", x -> i(x, "ttmsid") == r.i("ttmsid")
                && i(x, "temsid") == r.i("temsid") && (r.i("cmpsid") == 0 || i(x, "cmpsid") == r.i("cmpsid"))), AREA)));
        b.route("addCmtArea", r -> {
            JsonObject a = set(new JsonObject(), r, "cmpsid ttmsid temsid", "name");
            a.addProperty("status", 1);
            area(a, r);
            b.insert("addcmtarea", "sid", a);
            return Backend.result(1);
        });
        b.route("udtCmtArea", r -> {
            JsonObject a = b.find("addcmtarea", "sid", r.i("sid"));
            return area(a == null ? null : set(a, r, "status", "name"), r);
        });
        b.route("delCmtArea", r -> Backend.result(b.delete("addcmtarea", "sid", r.i("sid")) ? 1 : 0));
        b.route("TtmCmtArea", r -> team(b, r, "topteam", "ttm"));
        b.route("TemCmtArea", r -> team(b, r, "team", "tem"));
        // The company's top teams and teams with their area settings.
        b.route("TeamList", r -> obj("topteam", pick(b.where("topteam", "cmpsid", r.i("cmpsid")), AREA.replace(" status", "")),
                "team", pick(b.where("team", "cmpsid", r.i("cmpsid")), "ttmsid " + AREA.replace(" status", ""))));
        b.route("", r -> obj("ip", r.remote));
        // The address service takes the REST key as "KakaoAK <key>"; anything else is refused (401).
        b.route("address.json", r -> {
            if (r.authorization == null || !r.authorization.startsWith("KakaoAK ")) return 401;
            String q = str(r, "query").trim();
            List<JsonObject> rows = b.where("address", x -> !q.isEmpty() && s(x, "address_name").contains(q));
            return obj("documents", pick(rows, "address_name x y"));
        });
    }

    static Object team(Backend b, Backend.Req r, String table, String p) {
        JsonObject t = b.find(table, "sid", r.i(p + "sid"));
        if (t != null) t.addProperty("name", str(r, p + "name"));
        return area(t, r);
    }
}
