/*
 * Backend stand-in (test code, not the app): CheckMbrService (logins), member photo, push id and
 * push settings.
 */
package com.norvofen.pinplm.backend;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import static com.norvofen.pinplm.backend.Routes.*;

class RoutesMember {
    static final String MEMBER = "mbrsid email name author cmpsid empsid ttmsid temsid enname spot profimg joindt pushid cmtmgr aprmgr empmgr";

    /** The member's MemberData: its row, the names of its company and teams, and the app version. */
    static JsonObject member(Backend b, JsonObject m) {
        JsonObject o = pick(m, MEMBER);
        o.addProperty("cmpname", s(b.find("cmpny", "sid", i(m, "cmpsid")), "name"));
        o.addProperty("ttmname", s(b.find("topteam", "sid", i(m, "ttmsid")), "name"));
        o.addProperty("temname", s(b.find("team", "sid", i(m, "temsid")), "name"));
        for (Map.Entry<String, com.google.gson.JsonElement> e : first(b, "appver").entrySet()) o.add(e.getKey(), e.getValue());
        return o;
    }

    static void register(Backend b) {
        b.route("logCount", r -> {
            JsonObject c = first(b, "logcount");
            c.addProperty("count", i(c, "count") + 1);
            return Backend.result(i(c, "count"));
        });
        // mbrsid 0: no such id; -1: wrong password; -2..-5: the id signs in with Google/Naver/Kakao/Apple.
        b.route("check_mbr", r -> {
            List<JsonObject> rows = b.where("member", "id", str(r, "id"));
            for (JsonObject m : rows) {
                if (i(m, "logintype") == 1) return s(m, "pass").equals(r.s("pass")) ? member(b, m) : obj("mbrsid", -1);
            }
            return obj("mbrsid", rows.isEmpty() ? 0 : -i(rows.get(0), "logintype"));
        });
        String[] social = {"google", "naver", "kakao", "apple"};
        for (int n = 0; n < social.length; n++) {
            int type = n + 2;
            b.route("checkMbr4" + social[n], r -> {
                List<JsonObject> rows = b.where("member", m -> s(m, "id").equals(r.s("id")) && i(m, "logintype") == type);
                return rows.isEmpty() ? obj("mbrsid", 0) : member(b, rows.get(0));
            });
        }
        b.route("uploadMbrPhoto", r -> {
            JsonObject m = b.find("member", "mbrsid", r.i("MBRSID"));
            if (m == null || !r.files.containsKey("FILE")) return new JsonObject();
            m.addProperty("profimg", b.store(r, r.fileNames.get("FILE"), r.files.get("FILE")));
            return obj("photourl", s(m, "profimg"));
        });
        b.route("setMbrPushId", r -> {
            JsonObject m = b.find("member", "mbrsid", r.i("mbrsid"));
            if (m == null) return Backend.result(0);
            set(m, r, "", "pushid");
            return Backend.result(1);
        });
        // Makes the listed employees ("sid1,sid2,...") of the company top managers (author 1).
        b.route("setTopMgr", r -> {
            List<JsonObject> rows = new java.util.ArrayList<>();
            for (String e : str(r, "empsids").split(",")) {
                JsonObject m = e.trim().isEmpty() ? null : RoutesNotrc.emp(b, Integer.parseInt(e.trim()));
                if (m == null || i(m, "cmpsid") != r.i("cmpsid") || i(m, "leave") == 1) return Backend.result(0);
                rows.add(m);
            }
            rows.forEach(m -> m.addProperty("author", 1));
            return Backend.result(1);
        });
        b.route("GetPush", r -> {
            JsonObject m = b.find("member", "mbrsid", r.i("mbrsid"));
            return m == null ? obj("mbrsid", 0) : member(b, m);
        });
        b.route("SetPush", r -> {
            JsonObject m = b.find("member", "mbrsid", r.i("mbrsid"));
            if (m == null) return Backend.result(0);
            set(m, r, "cmtmgr aprmgr empmgr", "");
            return Backend.result(1);
        });
    }
}
