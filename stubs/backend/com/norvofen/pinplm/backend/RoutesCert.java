/*
 * Backend stand-in (test code, not the app): the company record (MoreService.CmpInfo, LcService,
 * RegCmpService.CmpLogo) and certificates (CeService).
 */
package com.norvofen.pinplm.backend;

import com.google.gson.JsonObject;

import static com.norvofen.pinplm.backend.Routes.*;

class RoutesCert {
    static final String CMPNY = "sid name enname logo addr phone point freetype freedt hidebnm hidebn multicmtarea empcmt ficalyear"
            + " displayAnualDate datalimits stNoticeYear boardDate pinedt funedt alledt schdl cmtnoti stAnual beacon";

    static void register(Backend b) {
        b.route("CmpInfo", r -> {
            JsonObject c = b.find("cmpny", "sid", r.i("cmpsid"));
            return c == null ? new JsonObject() : pick(c, CMPNY);
        });
        // 0 = the company record lacks its name, address or phone.
        b.route("checkCmpinfo", r -> {
            JsonObject c = b.find("cmpny", "sid", r.i("cmpsid"));
            return Backend.result(c == null || s(c, "name").isEmpty() || s(c, "addr").isEmpty() || s(c, "phone").isEmpty() ? 0 : 1);
        });
        b.route("cmpSealList", r -> obj("cmpSeal", pick(b.where("seal", "cmpsid", r.i("cmpsid")), "useflag certflag")));
        b.route("getCertMain", r -> res(1,
                "emplycnt", b.where("cert", x -> i(x, "cmpsid") == r.i("cmpsid") && i(x, "format") == 0).size(),
                "careercnt", b.where("cert", x -> i(x, "cmpsid") == r.i("cmpsid") && i(x, "format") == 1).size()));
        b.route("CmpLogo", r -> logo(b, r, "logo"));
        b.route("certLogo", r -> logo(b, r, "certlogo"));
    }

    /** Keeps the uploaded FILE as the company's logo (or certificate logo) and answers its URL. */
    static JsonObject logo(Backend b, Backend.Req r, String field) {
        JsonObject c = b.find("cmpny", "sid", r.i("CMPSID"));
        if (c == null || !r.files.containsKey("FILE")) return new JsonObject();
        c.addProperty(field, b.store(r, r.fileNames.get("FILE"), r.files.get("FILE")));
        return obj("logourl", s(c, field));
    }
}
