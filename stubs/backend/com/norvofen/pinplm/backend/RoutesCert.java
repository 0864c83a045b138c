/*
 * Backend stand-in (test code, not the app): the company record (MoreService.CmpInfo, LcService,
 * RegCmpService.CmpLogo) and certificates (CeService, the signing web page, the certificates' PDFs).
 */
package com.norvofen.pinplm.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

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
        b.route("certEmpList", r -> pick(b.where("member", "cmpsid", r.i("cmpsid")), "empsid name spot email"));
        b.route("insCert", r -> {
            JsonObject m = b.find("member", "mbrsid", r.i("mbrsid"));
            JsonObject e = r.i("empsid") > 0 ? b.find("member", "empsid", r.i("empsid")) : null;
            JsonObject c = set(new JsonObject(), r, "cmpsid empsid format", "name phonenum email");
            c.addProperty("spot", s(e, "spot"));
            c.addProperty("issuedt", today());
            c.addProperty("isuname", s(m, "name"));
            c.addProperty("isuspot", s(m, "spot"));
            c.addProperty("status", 0);
            c.addProperty("pdffile", "");
            b.insert("cert", "sid", c);
            return c;
        });
        // pdffile holds the stored file's name; the list answers the URL that serves it.
        b.route("certList", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : b.where("cert", x -> i(x, "cmpsid") == r.i("cmpsid") && i(x, "format") == r.i("format"))) {
                JsonObject o = c.deepCopy();
                if (!s(c, "pdffile").isEmpty()) o.addProperty("pdffile", "http://" + r.host + "/files/" + s(c, "pdffile"));
                a.add(o);
            }
            return a;
        });
        // The manager's signing page (CEYSID / CCTSID = the sid in Base64): "sign=1" signs the certificate,
        // keeps its PDFs and links back to the app (pinplm://certpin?result=1); cancelling links with result=0.
        Backend.Handler sign = r -> {
            String key = r.s("CEYSID") != null ? "CEYSID" : "CCTSID";
            JsonObject c = b.find("cert", "sid", unb64(r.s(key)));
            if (c == null || r.i("sign") != 1)
                return "<html><body>" + (c == null ? "" : "<a href=\"?" + key + "=" + r.s(key) + "&sign=1\">서명</a> ")
                        + "<a href=\"pinplm://certpin?result=0\">취소</a></body></html>";
            String f = (i(c, "format") == 0 ? "ce_" : "cc_") + i(c, "sid") + ".pdf";
            pdf(b, f);
            c.addProperty("pdffile", f);
            c.addProperty("issuedt", today());
            c.addProperty("status", 2);
            return "<html><body><a href=\"pinplm://certpin?result=1\">완료</a></body></html>";
        };
        // Sends a signed certificate: marks it sent (with the date) and takes one pin unless a free plan
        // runs (free type 1 or 3 until its date); no pin left: result 0.
        b.route("sendCert", r -> {
            JsonObject c = b.find("cmpny", "sid", r.i("cmpsid"));
            JsonObject cert = b.find("cert", "sid", r.i("sid"));
            if (c == null || cert == null || i(cert, "cmpsid") != i(c, "sid")) return Backend.result(0);
            boolean free = (i(c, "freetype") == 1 || i(c, "freetype") == 3) && s(c, "freedt").compareTo(today()) >= 0;
            if (!free) {
                if (i(c, "point") < 1) return Backend.result(0);
                c.addProperty("point", i(c, "point") - 1);
            }
            cert.addProperty("senddt", today());
            return Backend.result(1);
        });
        b.route("m_certEmply.jsp", sign);
        b.route("m_certCareer.jsp", sign);
        for (JsonObject c : b.where("cert", x -> !s(x, "pdffile").isEmpty())) pdf(b, s(c, "pdffile"));
    }

    /** Keeps a one-page PDF under the name, and its unsigned original under "_ori.pdf", for /files/. */
    static void pdf(Backend b, String name) {
        byte[] doc = ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1);
        b.stored.put(name, doc);
        b.stored.put(name.replace(".pdf", "_ori.pdf"), doc);
    }

    /** Keeps the uploaded FILE as the company's logo (or certificate logo) and answers its URL. */
    static JsonObject logo(Backend b, Backend.Req r, String field) {
        JsonObject c = b.find("cmpny", "sid", r.i("CMPSID"));
        if (c == null || !r.files.containsKey("FILE")) return new JsonObject();
        c.addProperty(field, b.store(r, r.fileNames.get("FILE"), r.files.get("FILE")));
        return obj("logourl", s(c, field));
    }
}
