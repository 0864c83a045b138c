/*
 * Backend stand-in (test code, not the app): pin packages and paid features (PaymentService,
 * SetPushService.setHideBnm/setHideBn). A purchase takes its price (the prices the app's screens show)
 * off the company's points and runs the feature one month on from today, or from its end date while
 * it still runs. Too few points: result 0 (-1 for the banner removals, whose callers check -1).
 */
package com.norvofen.pinplm.backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;

import static com.norvofen.pinplm.backend.Routes.*;

class RoutesPayment {
    static void register(Backend b) {
        b.route("inapp_list.jsp", r -> obj("image", "", "inapp", pick(b.where("inapp", x -> true), "name price pin")));
        // Credits the package's pins once per order; answers the new balance.
        b.route("payment_iab.jsp", r -> {
            JsonObject c = b.find("cmpny", "sid", r.i("cmpsid")), p = b.find("inapp", "skukey", r.i("skukey"));
            if (c == null || p == null || str(r, "orderid").isEmpty() || !sha1(str(r, "mbrsid") + r.s("orderid")).equals(r.s("skymd5"))
                    || b.find("payment", "orderid", r.s("orderid")) != null) return Backend.result(0);
            c.addProperty("point", i(c, "point") + i(p, "pin"));
            b.insert("payment", "sid", set(new JsonObject(), r, "mbrsid cmpsid skukey storeakey", "orderid pdate"));
            return Backend.result(i(c, "point"));
        });
        buy(b, "set_multicmtarea.jsp", 50, "multicmtarea", "multicmtarea", 0, 0);
        buy(b, "setEmpCmtArea", 5, "empcmt", "empcmt", 0, 0);
        buy(b, "setFicalCmtArea", 30, "ficalyear", "ficalyear", 0, 0);
        buy(b, "setStorageArea", 50, "datalimits", "datalimits", 0, 0);
        buy(b, "setTeamAnual", 30, "displayAnualDate", "displayAnualDate", 0, 0);
        buy(b, "setPinPlan", 50, "boardDate", "boardDate", 0, 0);
        buy(b, "setNoticeArea", 10, "stNoticeYear", "noticelimits", 0, 0);
        buy(b, "setPinFree", 300, "pinedt", "pinedt", 0, 1);
        buy(b, "setFunFree", 300, "funedt", "funedt", 0, 2);
        buy(b, "setAllFree", 500, "alledt", "alledt", 0, 3);
        buy(b, "setHideBnm", 100, "hidebnm", "hidebnm", -1, 0);
        buy(b, "setHideBn", 100, "hidebn", "hidebn", -1, 0);
    }

    /** free: the free plan (1 pin, 2 fun, 3 all free) the purchase starts, 0 for a single feature. */
    static void buy(Backend b, String path, int price, String field, String answer, int tooFew, int free) {
        b.route(path, r -> {
            JsonObject c = b.find("cmpny", "sid", r.i("cmpsid"));
            if (c == null) return Backend.result(0);
            if (i(c, "point") < price) return Backend.result(tooFew);
            LocalDate end = date(s(c, field)), t = LocalDate.now();
            String d = (end == null || end.isBefore(t) ? t : end).plusMonths(1).toString();
            c.addProperty("point", i(c, "point") - price);
            c.addProperty(field, d);
            if (free > 0) {
                c.addProperty("freetype", free);
                c.addProperty("freedt", d);
            }
            return res(1, answer, d);
        });
    }
}
