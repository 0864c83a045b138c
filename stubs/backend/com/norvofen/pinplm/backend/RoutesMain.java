/*
 * Backend stand-in (test code, not the app): MainService (home counters, notices) and AdService
 * (popup and banners).
 */
package com.norvofen.pinplm.backend;

import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import static com.norvofen.pinplm.backend.Routes.*;

class RoutesMain {
    static void register(Backend b) {
        // Counters over the caller's reach: authors 0-2 the company, 3 the top team, 4 the team, 5 oneself.
        // apr rows: kind 0 annual leave, kind 1 work application (type 0 business trip, else overtime);
        // aprstatus 0 waiting, 2 approved.
        b.route("MainInfo", r -> {
            int a = r.i("author");
            String key = a <= 2 ? "cmpsid" : a == 3 ? "ttmsid" : a == 4 ? "temsid" : "empsid";
            Set<Integer> emps = new HashSet<>();
            for (JsonObject m : b.where("member", m -> i(m, "cmpsid") == r.i("cmpsid") && i(m, "empsid") > 0
                    && i(m, "leave") == 0 && i(m, key) == r.i(key))) emps.add(i(m, "empsid"));
            String t = today();
            Set<Integer> in = new HashSet<>();
            for (JsonObject c : b.where("commute", c -> s(c, "startdt").startsWith(t))) in.add(i(c, "empsid"));
            in.retainAll(emps);
            return obj("empcnt", emps.size(), "cmtoffcnt", emps.size() - in.size(),
                    "anualcnt", count(b, emps, x -> i(x, "kind") == 0 && i(x, "aprstatus") == 2 && s(x, "aprdt").equals(t)),
                    "tripcnt", count(b, emps, x -> i(x, "kind") == 1 && i(x, "type") == 0 && i(x, "aprstatus") == 2 && s(x, "aprdt").equals(t)),
                    "anualaprcnt", count(b, emps, x -> i(x, "kind") == 0 && i(x, "aprstatus") == 0),
                    "aprtripcnt", count(b, emps, x -> i(x, "kind") == 1 && i(x, "type") == 0 && i(x, "aprstatus") == 0),
                    "apraddcnt", count(b, emps, x -> i(x, "kind") == 1 && i(x, "type") != 0 && i(x, "aprstatus") == 0));
        });
        // New = company or service notices of the last 7 days.
        b.route("checkNotice", r -> {
            String since = java.time.LocalDate.now().minusDays(6).toString();
            return Backend.result(b.where("notice", n -> (i(n, "cmpsid") == r.i("cmpsid") || i(n, "cmpsid") == 0)
                    && s(n, "regdt").compareTo(since) >= 0).size());
        });
        b.route("getNoticeInfo", r -> {
            JsonObject n = b.find("notice", "nsid", r.i("nsid"));
            return n == null ? new JsonObject() : pick(n, "type title content empsid");
        });
        b.route("delNotice", r -> Backend.result(b.delete("notice", "nsid", r.i("nsid")) ? 1 : 0));
        b.route("regNotice", r -> {
            JsonObject n = set(new JsonObject(), r, "cmpsid empsid type", "title name");
            n.addProperty("content", str(r, "txt"));
            n.addProperty("regdt", now());
            return Backend.result(b.insert("notice", "nsid", n));
        });
        b.route("udtNotice", r -> {
            JsonObject n = b.find("notice", "nsid", r.i("nsid"));
            if (n == null) return Backend.result(0);
            set(n, r, "", "title").addProperty("content", str(r, "txt"));
            return Backend.result(1);
        });
        // The company's notices (cmpsid 0: the service's), newest first.
        b.route("getNoticeList", r -> {
            java.util.List<JsonObject> rows = b.where("notice", "cmpsid", r.i("cmpsid"));
            rows.sort((x, y) -> s(y, "regdt").compareTo(s(x, "regdt")));
            return pick(rows, "nsid type title content empsid regdt");
        });
        // The notice pages the app's WebView shows: the notice's title and text.
        Backend.Handler page = r -> {
            JsonObject n = b.find("notice", "nsid", r.i("sid"));
            return "<html><body>" + (n == null ? "" : "<h3>" + html(s(n, "title")) + "</h3><p>" + html(s(n, "content")) + "</p>") + "</body></html>";
        };
        b.route("noticeDetailView.jsp", page);
        b.route("MasterNoticeDetailView.jsp", page);
        b.route("getPopupList", r -> obj("popup", pick(b.where("popup", "position", r.i("position")), "link img")));
        b.route("banner_list.jsp", r -> obj("banner", pick(b.where("banner", "position", r.i("position")), "link img")));
    }

    static String html(String v) {
        return v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br>");
    }

    static int count(Backend b, Set<Integer> emps, Predicate<JsonObject> test) {
        return b.where("apr", x -> emps.contains(i(x, "empsid")) && test.test(x)).size();
    }
}
