/*
 * Backend stand-in (test code, not the app): annual leave and leaving (NotrcService,
 * MoreService.EmpInfo/EmpDetail, ModMbrService.getAnualMin/getAnualMinNew). Leave is granted as in Korean labour
 * law: 1 day per full month in the first year (max 11), then 15 days + 1 per 2 further years (max 25);
 * 1 day = 480 minutes. The fiscal basis counts the service at 1 January (at today if joined this year).
 */
package com.norvofen.pinplm.backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.Period;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static com.norvofen.pinplm.backend.Routes.*;

class RoutesNotrc {
    static int granted(String joindt, LocalDate at) {
        LocalDate j = date(joindt);
        if (j == null || j.isAfter(at)) return 0;
        Period p = Period.between(j, at);
        return 480 * (p.getYears() < 1 ? Math.min(11, p.getMonths()) : Math.min(25, 15 + (p.getYears() - 1) / 2));
    }

    static int fiscal(String joindt) {
        LocalDate jan1 = LocalDate.now().withDayOfYear(1), j = date(joindt);
        return granted(joindt, j != null && j.isAfter(jan1) ? LocalDate.now() : jan1);
    }

    /** Minutes of the employee's adjustments of the type (0 used, 1 added). */
    static int adjusted(Backend b, int empsid, int type) {
        return b.where("anualmgr", x -> i(x, "empsid") == empsid && i(x, "type") == type).stream().mapToInt(x -> i(x, "setmin")).sum();
    }

    static JsonObject emp(Backend b, int empsid) {
        return empsid > 0 ? b.find("member", "empsid", empsid) : null;
    }

    static void register(Backend b) {
        b.route("EmpInfo", r -> {
            JsonObject m = emp(b, r.i("empsid"));
            if (m == null) return new JsonObject();
            return obj("joindt", s(m, "joindt"), "stdmin", granted(s(m, "joindt"), LocalDate.now()), "ficalmin", fiscal(s(m, "joindt")),
                    "usemin", adjusted(b, r.i("empsid"), 0), "addmin", adjusted(b, r.i("empsid"), 1));
        });
        b.route("getAnualMin", r -> Backend.result(granted(str(r, "joindt"), LocalDate.now())));
        b.route("getAnualMinNew", r -> {
            int cal = fiscal(str(r, "joindt")), use = adjusted(b, r.i("empsid"), 0), add = adjusted(b, r.i("empsid"), 1);
            return res(1, "calFicalmin", cal, "usemin", use, "addmin", add, "remainmin", cal - use + add);
        });
        // Pages newest first; curkey = the last sid of the previous page.
        b.route("anualMgrList", r -> {
            int key = str(r, "curkey").isEmpty() ? Integer.MAX_VALUE : r.i("curkey");
            List<JsonObject> rows = b.where("anualmgr", x -> i(x, "empsid") == r.i("empsid") && i(x, "sid") < key).stream()
                    .sorted(Comparator.comparingInt(x -> -i(x, "sid"))).limit(Math.max(r.i("listcnt"), 1)).collect(Collectors.toList());
            return obj("anualmgr", pick(rows, "sid type regdt setmin memo"), "nextkey", rows.isEmpty() ? "" : s(rows.get(rows.size() - 1), "sid"));
        });
        b.route("insAnualMgr", r -> {
            if (emp(b, r.i("empSid")) == null) return Backend.result(0);
            JsonObject a = obj("empsid", r.i("empSid"), "type", r.i("ntype"), "regdt", now(), "setmin", r.i("setmin"), "memo", str(r, "strmemo"));
            b.insert("anualmgr", "sid", a);
            return Backend.result(1);
        });
        b.route("udtJoinDt", r -> {
            JsonObject m = emp(b, r.i("empsid"));
            if (m == null || date(r.s("newjoindt")) == null) return Backend.result(0);
            m.addProperty("joindt", r.s("newjoindt"));
            return Backend.result(1);
        });
        b.route("leaveInfo", r -> {
            JsonObject m = emp(b, r.i("empsid"));
            LocalDate j = m == null ? null : date(s(m, "joindt")), loss = date(r.s("lossdt"));
            if (j == null || loss == null || loss.isBefore(j)) return new JsonObject();
            Period p = Period.between(j, loss);
            JsonObject c = b.find("cmpny", "sid", i(m, "cmpsid"));
            int base = i(c, "stAnual") == 1 ? granted(s(m, "joindt"), loss) : fiscal(s(m, "joindt"));
            return obj("workyear", p.getYears(), "workmonth", p.getMonths(), "workday", p.getDays(),
                    "unused", base - adjusted(b, i(m, "empsid"), 0) + adjusted(b, i(m, "empsid"), 1));
        });
        b.route("udtAnualMgr", r -> {
            JsonObject a = b.find("anualmgr", "sid", r.i("sid"));
            if (a == null) return Backend.result(0);
            set(a, r, "setmin", "").addProperty("memo", str(r, "strmemo"));
            return Backend.result(1);
        });
        b.route("delAnualMgr", r -> Backend.result(b.delete("anualmgr", "sid", r.i("sid")) ? 1 : 0));
        b.route("EmpDetail", r -> {
            JsonObject m = emp(b, r.i("empsid"));
            return m == null ? obj("empsid", 0) : RoutesMember.member(b, m);
        });
        // A leave request with its requester's name and spot.
        b.route("getAnualApr", r -> {
            JsonObject a = b.find("apr", "sid", r.i("aprsid"));
            if (a == null) return new JsonObject();
            JsonObject o = pick(a, "sid aprdt aprwd type aprstatus"), m = emp(b, i(a, "empsid"));
            o.addProperty("name", s(m, "name"));
            o.addProperty("spot", s(m, "spot"));
            return o;
        });
        b.route("exceptTem", r -> except(b, r, "temsid"));
        b.route("exceptTtm", r -> except(b, r, "ttmsid"));
        // The approver's decision on a leave request: aprstatus 2 approved, 3 rejected.
        b.route("procAnualApr", r -> {
            JsonObject a = b.find("apr", "sid", r.i("aprsid"));
            if (a == null || emp(b, r.i("empsid")) == null || r.i("aprstatus") < 2) return Backend.result(0);
            set(a, r, "aprstatus", "reason").addProperty("aprempsid", r.i("empsid"));
            return Backend.result(1);
        });
        // 1 done, 0 failed (unknown employee or bad sk), -1 already left, -2 the representative (author 0).
        b.route("leaveEmply", r -> {
            JsonObject m = emp(b, r.i("empsid"));
            if (m == null || !sha1(str(r, "empsid")).equals(r.s("sk")) || date(r.s("leavedt")) == null) return Backend.result(0);
            if (i(m, "leave") == 1) return Backend.result(-1);
            if (i(m, "author") == 0) return Backend.result(-2);
            set(m, r, "", "leavedt lossdt").addProperty("leave", 1);
            return Backend.result(1);
        });
    }

    /** Takes the employee out of his team (key temsid) or top team (ttmsid, and so its team too). */
    static JsonObject except(Backend b, Backend.Req r, String key) {
        JsonObject m = emp(b, r.i("empsid"));
        if (m == null || r.i(key) == 0 || i(m, key) != r.i(key)) return Backend.result(0);
        m.addProperty("temsid", 0);
        if (key.equals("ttmsid")) m.addProperty("ttmsid", 0);
        return Backend.result(1);
    }
}
