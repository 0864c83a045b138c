/*
 * Backend stand-in (test code, not the app): the lists of the main screen's tabs (MainService
 * cmtSummary, totalEmpList, aprList) over the employees in the caller's reach: authors 0-2 the
 * company, 3 the top team, 4 the team (employees who left are out).
 */
package com.norvofen.pinplm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.norvofen.pinplm.backend.Routes.*;

class RoutesTabs {
    static List<JsonObject> reach(Backend b, Backend.Req r) {
        int a = r.i("author");
        String key = a <= 2 ? "cmpsid" : a == 3 ? "ttmsid" : "temsid";
        return b.where("member", m -> i(m, "cmpsid") == r.i("cmpsid") && i(m, "empsid") > 0 && i(m, "leave") == 0
                && i(m, key) == r.i(key));
    }

    static void register(Backend b) {
        // Each employee's commute of today: type 0 none, 1 at work (no end yet), 2 left. The counts
        // are the employees, and those with leave or a work application approved for today.
        b.route("cmtSummary", r -> {
            List<JsonObject> emps = reach(b, r);
            String t = today();
            JsonArray rows = new JsonArray();
            int anual = 0, apply = 0;
            for (JsonObject m : emps) {
                JsonObject c = null;
                for (JsonObject x : b.where("commute", y -> i(y, "empsid") == i(m, "empsid") && s(y, "startdt").startsWith(t))) c = x;
                JsonObject o = pick(m, "empsid name enname spot profimg ttmsid temsid");
                o.addProperty("sid", i(c, "sid"));
                o.addProperty("startdt", s(c, "startdt"));
                o.addProperty("enddt", s(c, "enddt"));
                o.addProperty("type", c == null ? 0 : s(c, "enddt").isEmpty() ? 1 : 2);
                rows.add(o);
                for (JsonObject x : b.where("apr", y -> i(y, "empsid") == i(m, "empsid") && i(y, "aprstatus") == 2 && s(y, "aprdt").equals(t))) {
                    if (i(x, "kind") == 0) anual++;
                    else apply++;
                }
            }
            return obj("empcnt", emps.size(), "anualcnt", anual, "applycnt", apply, "commute", rows);
        });
        // Emply rows: sid = empsid, regdt = join date, tname = the team (or top team) name.
        b.route("totalEmpList", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject m : reach(b, r)) {
                JsonObject o = pick(m, "mbrsid name enname spot profimg author");
                o.addProperty("sid", i(m, "empsid"));
                o.addProperty("regdt", s(m, "joindt"));
                JsonObject t = i(m, "temsid") > 0 ? b.find("team", "sid", i(m, "temsid")) : b.find("topteam", "sid", i(m, "ttmsid"));
                o.addProperty("tname", s(t, "name"));
                list.add(o);
            }
            return obj("empcnt", list.size(), "emply", list);
        });
        // apr rows of kind 0 (leave requests) and kind 1 (work applications), latest date first.
        b.route("aprList", r -> {
            Map<Integer, JsonObject> emps = new HashMap<>();
            for (JsonObject m : reach(b, r)) emps.put(i(m, "empsid"), m);
            List<JsonObject> rows = b.where("apr", x -> emps.containsKey(i(x, "empsid")));
            rows.sort((x, y) -> s(y, "aprdt").compareTo(s(x, "aprdt")));
            JsonArray anual = new JsonArray(), apply = new JsonArray();
            for (JsonObject x : rows) {
                JsonObject o = pick(x, "sid aprdt aprwd type aprstatus");
                o.addProperty("name", s(emps.get(i(x, "empsid")), "name"));
                o.addProperty("spot", s(emps.get(i(x, "empsid")), "spot"));
                (i(x, "kind") == 0 ? anual : apply).add(o);
            }
            return obj("anualapr", anual, "applyapr", apply);
        });
    }
}
