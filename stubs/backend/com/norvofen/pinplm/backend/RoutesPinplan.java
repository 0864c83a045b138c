/*
 * Backend stand-in (test code, not the app): the pin plan board (pinPlanService): one review thread
 * per company/top team/team, its comments (cmttype 0) and replies (cmttype 1, cmtnick = the member
 * answered), and their attached files.
 */
package com.norvofen.pinplm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.stream.Collectors;

import static com.norvofen.pinplm.backend.Routes.*;

class RoutesPinplan {
    /** Most members a company may have to use the board. */
    static final int BOARD_LIMIT = 30;

    static void register(Backend b) {
        b.route("checkCnt", r -> Backend.result(b.where("member", m -> i(m, "cmpsid") == r.i("cmpsid") && i(m, "leave") == 0).size() <= BOARD_LIMIT ? 1 : 0));
        b.route("insReview", r -> {
            if (b.find("cmpny", "sid", r.i("cmpsid")) == null) return Backend.result(0);
            for (JsonObject v : b.where("review", "cmpsid", r.i("cmpsid")))
                if (i(v, "ttmsid") == r.i("ttmsid") && i(v, "temsid") == r.i("temsid")) return Backend.result(i(v, "sid"));
            return Backend.result(b.insert("review", "sid", set(new JsonObject(), r, "cmpsid ttmsid temsid", "")));
        });
        b.route("getComment", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject c : b.where("comment", x -> i(x, "reviewsid") == r.i("reviewsid") && i(x, "sid") > r.i("curkey")).stream()
                    .sorted(Comparator.comparingInt(x -> i(x, "sid"))).limit(Math.max(r.i("listcnt"), 1)).collect(Collectors.toList())) {
                JsonObject o = pick(c, "sid cmtnick cmttype cmt mbrsid regdt");
                JsonObject m = b.find("member", "mbrsid", i(c, "mbrsid"));
                for (String k : "name profimg spot".split(" ")) o.addProperty(k, s(m, k));
                o.add("reviewfile", pick(b.where("reviewfile", "cmtsid", i(c, "sid")), "fsid furl oriName"));
                list.add(o);
            }
            return obj("comment", list);
        });
        b.route("insComment", r -> comment(b, r, 0, ""));
        b.route("insReply", r -> comment(b, r, 1, str(r, "cmbrname")));
        b.route("udtComment", r -> {
            JsonObject c = b.find("comment", "sid", r.i("cmtsid"));
            if (c == null || i(c, "mbrsid") != r.i("mbrsid") || str(r, "contents").isEmpty()) return Backend.result(0);
            c.addProperty("cmt", r.s("contents"));
            return Backend.result(1);
        });
        b.route("delCommentNoFile", r -> {
            JsonObject c = b.find("comment", "sid", r.i("cmtsid"));
            return Backend.result(c != null && i(c, "mbrsid") == r.i("mbrsid") && b.table("comment").remove(c) ? 1 : 0);
        });
        // Drops the comment with its files.
        b.route("delCommentFile", r -> {
            if (!b.delete("comment", "sid", r.i("cmtsid"))) return Backend.result(0);
            for (JsonObject f : b.where("reviewfile", "cmtsid", r.i("cmtsid"))) {
                b.table("reviewfile").remove(f);
                String url = s(f, "furl");
                b.stored.remove(url.substring(url.indexOf("/files/") + 7));
            }
            return Backend.result(1);
        });
        b.route("uploadImg", r -> upload(b, r));
        b.route("uploadFile", r -> upload(b, r));
    }

    static JsonObject comment(Backend b, Backend.Req r, int type, String nick) {
        JsonObject v = b.find("review", "sid", r.i("reviewsid"));
        if (v == null || str(r, "contents").isEmpty()) return Backend.result(0);
        JsonObject c = obj("reviewsid", i(v, "sid"), "cmpsid", i(v, "cmpsid"), "mbrsid", r.i("mbrsid"), "cmttype", type,
                "cmtnick", nick, "cmt", r.s("contents"), "regdt", now(), "cmbrsid", r.i("cmbrsid"));
        return Backend.result(b.insert("comment", "sid", c));
    }

    /** Attaches the FILE to the comment; the filename part comes JSON-quoted. Answers the file's sid. */
    static JsonObject upload(Backend b, Backend.Req r) {
        if (b.find("comment", "sid", r.i("cmtsid")) == null || !r.files.containsKey("FILE")) return Backend.result(0);
        String name = str(r, "filename").replaceAll("^\"|\"$", "");
        if (name.isEmpty()) name = r.fileNames.get("FILE");
        JsonObject f = obj("cmtsid", r.i("cmtsid"), "furl", b.store(r, name, r.files.get("FILE")), "oriName", name);
        return Backend.result(b.insert("reviewfile", "fsid", f));
    }
}
