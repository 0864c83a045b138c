/*
 * Declares the Retrofit service interfaces, each nested interface grouping endpoints and each
 * method mapping to one POST or GET. The parameters become form fields, multipart parts, query
 * parameters or a header. A caller creates an implementation from a Retrofit instance whose base
 * URL the relative paths resolve against, then executes or enqueues the returned Call, which runs
 * once; the converter turns the body into the declared model such as MemberData or CmpnyLoad.
 * Nothing here holds state.
 */
package com.norvofen.pinplm.model;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit services. Values the callers already URL-encode (Encoder.urlEncode) are declared
 * encoded = true so they are not encoded twice.
 */
public interface Interface {

    /**
     * logCount and checkMbr send the same six fields, pass included, but parse different bodies,
     * ResultData versus MemberData. The four checkMbr4 calls drop pass and otherwise match. No
     * field here is marked encoded, so id and pass go in raw.
     */
    interface CheckMbrService {
        @FormUrlEncoded
        @POST("logCount")
        Call<ResultData> logCount(@Field("ostype") int ostype, @Field("id") String id, @Field("pass") String pass,
                                  @Field("osver") String osver, @Field("appver") String appver, @Field("phonename") String phoneName);

        @FormUrlEncoded
        @POST("check_mbr")
        Call<MemberData> checkMbr(@Field("ostype") int ostype, @Field("id") String id, @Field("pass") String pass,
                                  @Field("osver") String osver, @Field("appver") String appver, @Field("phonename") String phoneName);

        @FormUrlEncoded
        @POST("checkMbr4google")
        Call<MemberData> checkMbr4google(@Field("ostype") int ostype, @Field("id") String id,
                                         @Field("osver") String osver, @Field("appver") String appver, @Field("phonename") String phoneName);

        @FormUrlEncoded
        @POST("checkMbr4naver")
        Call<MemberData> checkMbr4naver(@Field("ostype") int ostype, @Field("id") String id,
                                        @Field("osver") String osver, @Field("appver") String appver, @Field("phonename") String phoneName);

        @FormUrlEncoded
        @POST("checkMbr4kakao")
        Call<MemberData> checkMbr4kakao(@Field("ostype") int ostype, @Field("id") String id,
                                        @Field("osver") String osver, @Field("appver") String appver, @Field("phonename") String phoneName);

        @FormUrlEncoded
        @POST("checkMbr4apple")
        Call<MemberData> checkMbr4apple(@Field("ostype") int ostype, @Field("id") String id,
                                        @Field("osver") String osver, @Field("appver") String appver, @Field("phonename") String phoneName);
    }

    interface MainService {
        @FormUrlEncoded
        @POST("MainInfo")
        Call<MgrMainLoad> MainInfo(@Field("empsid") int empsid, @Field("author") int author, @Field("cmpsid") int cmpsid,
                                   @Field("ttmsid") int ttmsid, @Field("temsid") int temsid);

        @FormUrlEncoded
        @POST("checkNotice")
        Call<ResultData> checkNotice(@Field("cmpsid") int cmpsid);

        @FormUrlEncoded
        @POST("getNoticeInfo")
        Call<Notice> getNoticeInfo(@Field("nsid") int nsid);

        @FormUrlEncoded
        @POST("delNotice")
        Call<ResultData> delNotice(@Field("nsid") int nsid);

        /**
         * title and txt must arrive already URL-encoded while name must be raw. Retrofit escapes
         * name itself, so a pre-encoded a%20b would go out as a%2520b and be stored with a literal
         * %20.
         */
        @FormUrlEncoded
        @POST("regNotice")
        Call<ResultData> regNotice(@Field("cmpsid") int cmpsid, @Field("empsid") int empsid, @Field("type") int type,
                                   @Field(value = "title", encoded = true) String title,
                                   @Field(value = "txt", encoded = true) String txt, @Field("name") String name);

        /**
         * Identifies the notice by nsid alone, with no cmpsid or empsid, and keeps regNotice's
         * encoding rule for title and txt.
         */
        @FormUrlEncoded
        @POST("udtNotice")
        Call<ResultData> udtNotice(@Field("nsid") int nsid, @Field(value = "title", encoded = true) String title,
                                   @Field(value = "txt", encoded = true) String txt);

        // The caller's reach (author 0-2 company, 3 top team, 4 team): the day's commute summary,
        // the employee list, and the leave requests and work applications.
        @FormUrlEncoded
        @POST("cmtSummary")
        Call<CmtData> cmtSummary(@Field("author") int author, @Field("cmpsid") int cmpsid, @Field("ttmsid") int ttmsid,
                                 @Field("temsid") int temsid);

        @FormUrlEncoded
        @POST("totalEmpList")
        Call<EmpListData> totalEmpList(@Field("author") int author, @Field("cmpsid") int cmpsid, @Field("ttmsid") int ttmsid,
                                       @Field("temsid") int temsid);

        @FormUrlEncoded
        @POST("aprList")
        Call<ResultListData> aprList(@Field("author") int author, @Field("cmpsid") int cmpsid, @Field("ttmsid") int ttmsid,
                                     @Field("temsid") int temsid);

        /**
         * The body must be a bare JSON array to become an ArrayList of Notice; an object there
         * fails conversion.
         */
        @FormUrlEncoded
        @POST("getNoticeList")
        Call<java.util.ArrayList<Notice>> getNoticeList(@Field("cmpsid") int cmpsid);
    }

    interface MoreService {
        /**
         * Several employee keys travel in the one empsids value. Retrofit form-encodes whatever
         * separator joins them, so a comma goes out as %2C and the server reads the decoded text.
         */
        @FormUrlEncoded
        @POST("setTopMgr")
        Call<ResultData> setTopMgr(@Field("cmpsid") int cmpsid, @Field("empsids") String empsids);

        @FormUrlEncoded
        @POST("CmpInfo")
        Call<CmpnyLoad> CmpInfo(@Field("cmpsid") int cmpsid);

        @FormUrlEncoded
        @POST("EmpInfo")
        Call<Anual> EmpInfo(@Field("empsid") int empsid);

        // 직원 정보 (이름, 소속, 입사일 등)
        @FormUrlEncoded
        @POST("EmpDetail")
        Call<MemberData> EmpDetail(@Field("empsid") int empsid);

        @FormUrlEncoded
        @POST("GetPush")
        Call<MemberData> GetPush(@Field("mbrsid") int mbrsid);

        @FormUrlEncoded
        @POST("SetPush")
        Call<ResultData> SetPush(@Field("mbrsid") int mbrsid, @Field("cmtmgr") int cmtmgr, @Field("aprmgr") int aprmgr,
                                 @Field("empmgr") int empmgr);

        @FormUrlEncoded
        @POST("addCmtAreaList")
        Call<ResultListData> addCmtAreaList(@Field("cmpsid") int cmpsid, @Field("ttmsid") int ttmsid, @Field("temsid") int temsid);

        /**
         * Creating an area sends the owner keys cmpsid, ttmsid and temsid and no sid. Only name
         * and wifinm are pre-encoded; locaddr, beacon and the coordinates go raw.
         */
        @FormUrlEncoded
        @POST("addCmtArea")
        Call<ResultData> addCmtArea(@Field("cmpsid") int cmpsid, @Field("ttmsid") int ttmsid, @Field("temsid") int temsid,
                                    @Field(value = "name", encoded = true) String name, @Field("cmtarea") int cmtarea,
                                    @Field(value = "wifinm", encoded = true) String wifinm, @Field("wifimac") String wifimac,
                                    @Field("wifiip") String wifiip, @Field("beacon") String beacon, @Field("loclat") String loclat,
                                    @Field("loclong") String loclong, @Field("locaddr") String locaddr, @Field("locscope") int locscope);

        /**
         * Updating addresses the area by sid and adds status but takes no owner keys, so this call
         * cannot move an area to another owner.
         */
        @FormUrlEncoded
        @POST("udtCmtArea")
        Call<ResultData> udtCmtArea(@Field("sid") int sid, @Field(value = "name", encoded = true) String name,
                                    @Field("status") int status, @Field("cmtarea") int cmtarea,
                                    @Field(value = "wifinm", encoded = true) String wifinm, @Field("wifimac") String wifimac,
                                    @Field("wifiip") String wifiip, @Field("beacon") String beacon, @Field("loclat") String loclat,
                                    @Field("loclong") String loclong, @Field("locaddr") String locaddr, @Field("locscope") int locscope);

        @FormUrlEncoded
        @POST("delCmtArea")
        Call<ResultData> delCmtArea(@Field("sid") int sid);

        /**
         * TtmCmtArea and TemCmtArea send addCmtArea's area fields, keyed by ttmsid or temsid
         * alone. The team name goes under ttmname or temname and is pre-encoded like name.
         */
        @FormUrlEncoded
        @POST("TtmCmtArea")
        Call<ResultData> TtmCmtArea(@Field("ttmsid") int ttmsid, @Field(value = "ttmname", encoded = true) String ttmname,
                                    @Field("cmtarea") int cmtarea, @Field(value = "wifinm", encoded = true) String wifinm,
                                    @Field("wifimac") String wifimac, @Field("wifiip") String wifiip, @Field("beacon") String beacon,
                                    @Field("loclat") String loclat, @Field("loclong") String loclong, @Field("locaddr") String locaddr,
                                    @Field("locscope") int locscope);

        @FormUrlEncoded
        @POST("TemCmtArea")
        Call<ResultData> TemCmtArea(@Field("temsid") int temsid, @Field(value = "temname", encoded = true) String temname,
                                    @Field("cmtarea") int cmtarea, @Field(value = "wifinm", encoded = true) String wifinm,
                                    @Field("wifimac") String wifimac, @Field("wifiip") String wifiip, @Field("beacon") String beacon,
                                    @Field("loclat") String loclat, @Field("loclong") String loclong, @Field("locaddr") String locaddr,
                                    @Field("locscope") int locscope);

        // 상위팀과 팀 목록 (topteam, team)
        @FormUrlEncoded
        @POST("TeamList")
        Call<ResultListData> TeamList(@Field("cmpsid") int cmpsid);
    }

    interface LcService {
        @FormUrlEncoded
        @POST("checkCmpinfo")
        Call<ResultData> checkCmpinfo(@Field("cmpsid") int cmpsid);

        @FormUrlEncoded
        @POST("cmpSealList")
        Call<ResultListData> cmpSealList(@Field("cmpsid") int cmpsid);
    }

    interface CeService {
        @FormUrlEncoded
        @POST("getCertMain")
        Call<ResultData> getCertMain(@Field("cmpsid") int cmpsid);

        @Multipart
        @POST("certLogo")
        Call<ResultPhotoData> certLogo(@Part MultipartBody.Part file, @Part("CMPSID") RequestBody cmpsid);

        // 증명서 대상 직원 목록, 증명서 등록 (등록된 증명서를 돌려준다), 발급된 증명서 목록 (format 0 재직, 1 경력)
        @FormUrlEncoded
        @POST("certEmpList")
        Call<java.util.ArrayList<CertEmply>> certEmpList(@Field("cmpsid") int cmpsid);

        /**
         * Needs cmpsid, mbrsid and empsid together; name, phonenum and email are not marked
         * encoded, so callers pass plain text.
         */
        @FormUrlEncoded
        @POST("insCert")
        Call<CertEmply> insCert(@Field("cmpsid") int cmpsid, @Field("mbrsid") int mbrsid, @Field("empsid") int empsid,
                                @Field("name") String name, @Field("phonenum") String phonenum,
                                @Field("email") String email, @Field("format") int format);

        @FormUrlEncoded
        @POST("certList")
        Call<java.util.ArrayList<CertEmply>> certList(@Field("cmpsid") int cmpsid, @Field("format") int format);

        // 서명된 증명서 발송: 무료 플랜이 아니면 핀 하나를 차감한다 (핀이 없으면 result 0)
        @FormUrlEncoded
        @POST("sendCert")
        Call<ResultData> sendCert(@Field("cmpsid") int cmpsid, @Field("sid") int sid);
    }

    interface NotrcService {
        @FormUrlEncoded
        @POST("exceptTem")
        Call<ResultData> exceptTem(@Field("empsid") int empsid, @Field("temsid") int temsid);

        @FormUrlEncoded
        @POST("exceptTtm")
        Call<ResultData> exceptTtm(@Field("empsid") int empsid, @Field("ttmsid") int ttmsid);

        /**
         * Only reason is pre-encoded; aprsid, empsid and aprstatus go as plain ints.
         */
        @FormUrlEncoded
        @POST("procAnualApr")
        Call<ResultData> procAnualApr(@Field("aprsid") int aprsid, @Field("empsid") int empsid,
                                      @Field("aprstatus") int aprstatus, @Field(value = "reason", encoded = true) String reason);

        /**
         * curkey is a pre-encoded String here, whereas pinPlanService.getComment takes its curkey
         * as an int.
         */
        @FormUrlEncoded
        @POST("anualMgrList")
        Call<ResultListData> anualMgrList(@Field("empsid") int empsid, @Field(value = "curkey", encoded = true) String curkey,
                                          @Field("listcnt") int listcnt);

        /**
         * joindt and newjoindt go raw and Retrofit encodes them, whereas ModMbrService.getAnualMin
         * and getAnualMinNew mark joindt encoded. The same date string is therefore encoded by the
         * caller there and left alone here.
         */
        @FormUrlEncoded
        @POST("udtJoinDt")
        Call<ResultData> udtJoinDt(@Field("empsid") int empsid, @Field("joindt") String joindt, @Field("newjoindt") String newjoindt);

        /**
         * leaveInfo and leaveEmply both send lossdt; leaveInfo parses an EmplyAction body, while
         * leaveEmply gets only a ResultData.
         */
        @FormUrlEncoded
        @POST("leaveInfo")
        Call<EmplyAction> leaveInfo(@Field("empsid") int empsid, @Field("lossdt") String lossdt);

        @FormUrlEncoded
        @POST("leaveEmply")
        Call<ResultData> leaveEmply(@Field("empsid") int empsid, @Field("leavedt") String leavedt, @Field("sk") String sk,
                                    @Field("lossdt") String lossdt);

        /**
         * The key here is empSid with a capital S, unlike empsid elsewhere, and form keys go out
         * exactly as written. setmin and strmemo match udtAnualMgr, with the memo pre-encoded.
         */
        @FormUrlEncoded
        @POST("insAnualMgr")
        Call<ResultData> insAnualMgr(@Field("empSid") int empSid, @Field("ntype") int ntype, @Field("setmin") int setmin,
                                     @Field(value = "strmemo", encoded = true) String strmemo);

        // 연차 조정 한 건의 수정, 삭제
        @FormUrlEncoded
        @POST("udtAnualMgr")
        Call<ResultData> udtAnualMgr(@Field("sid") int sid, @Field("setmin") int setmin,
                                     @Field(value = "strmemo", encoded = true) String strmemo);

        @FormUrlEncoded
        @POST("delAnualMgr")
        Call<ResultData> delAnualMgr(@Field("sid") int sid);

        // 연차 신청 한 건 (신청자 이름, 직위 포함)
        @FormUrlEncoded
        @POST("getAnualApr")
        Call<AnualApr> getAnualApr(@Field("aprsid") int aprsid);
    }

    interface PaymentService {
        @POST("inapp_list.jsp")
        Call<InAppData> getInAppList();

        /**
         * Every field here goes raw: orderid, pdate and skymd5 are Strings that Retrofit
         * form-encodes, and skukey and storeakey are ints.
         */
        @FormUrlEncoded
        @POST("payment_iab.jsp")
        Call<ResultData> paymentIab(@Field("mbrsid") int mbrsid, @Field("cmpsid") int cmpsid, @Field("skukey") int skukey,
                                    @Field("orderid") String orderid, @Field("storeakey") int storeakey,
                                    @Field("pdate") String pdate, @Field("skymd5") String skymd5);

        /**
         * From here on each call posts the same two fields, mbrsid and cmpsid, and gets a
         * ResultData, so only the path tells them apart.
         */
        @FormUrlEncoded
        @POST("set_multicmtarea.jsp")
        Call<ResultData> setMultiCmtArea(@Field("mbrsid") int mbrsid, @Field("cmpsid") int cmpsid);

        @FormUrlEncoded
        @POST("setEmpCmtArea")
        Call<ResultData> setEmpCmtArea(@Field("mbrsid") int mbrsid, @Field("cmpsid") int cmpsid);

        @FormUrlEncoded
        @POST("setFicalCmtArea")
        Call<ResultData> setFicalCmtArea(@Field("mbrsid") int mbrsid, @Field("cmpsid") int cmpsid);

        @FormUrlEncoded
        @POST("setStorageArea")
        Call<ResultData> setStorageArea(@Field("mbrsid") int mbrsid, @Field("cmpsid") int cmpsid);

        @FormUrlEncoded
        @POST("setTeamAnual")
        Call<ResultData> setTeamAnual(@Field("mbrsid") int mbrsid, @Field("cmpsid") int cmpsid);

        @FormUrlEncoded
        @POST("setPinPlan")
        Call<ResultData> setPinPlan(@Field("mbrsid") int mbrsid, @Field("cmpsid") int cmpsid);

        @FormUrlEncoded
        @POST("setNoticeArea")
        Call<ResultData> setNoticeArea(@Field("mbrsid") int mbrsid, @Field("cmpsid") int cmpsid);

        @FormUrlEncoded
        @POST("setPinFree")
        Call<ResultData> setPinFree(@Field("mbrsid") int mbrsid, @Field("cmpsid") int cmpsid);

        @FormUrlEncoded
        @POST("setFunFree")
        Call<ResultData> setFunFree(@Field("mbrsid") int mbrsid, @Field("cmpsid") int cmpsid);

        @FormUrlEncoded
        @POST("setAllFree")
        Call<ResultData> setAllFree(@Field("mbrsid") int mbrsid, @Field("cmpsid") int cmpsid);
    }

    interface SetPushService {
        /**
         * The path setMbrPushId, not the method name, is what the server sees, so renaming the
         * method is harmless but editing the path string is not.
         */
        @FormUrlEncoded
        @POST("setMbrPushId")
        Call<ResultData> setPushId(@Field("mbrsid") int mbrsid, @Field("ostype") int ostype, @Field("pushid") String pushid);

        /**
         * setHideBnm and setHideBn list cmpsid before mbrsid, the reverse of PaymentService. Form
         * fields are keyed by name, so the order does not change the request.
         */
        @FormUrlEncoded
        @POST("setHideBnm")
        Call<ResultData> setHideBnm(@Field("cmpsid") int cmpsid, @Field("mbrsid") int mbrsid);

        @FormUrlEncoded
        @POST("setHideBn")
        Call<ResultData> setHideBn(@Field("cmpsid") int cmpsid, @Field("mbrsid") int mbrsid);
    }

    interface AdService {
        @FormUrlEncoded
        @POST("getPopupList")
        Call<PopupData> getPopupList(@Field("ostype") int ostype, @Field("position") int position);

        @FormUrlEncoded
        @POST("banner_list.jsp")
        Call<BannerData> getBannerList(@Field("ostype") int ostype, @Field("position") int position);
    }

    interface IpService {
        /**
         * The leading slash makes the path absolute, so Retrofit drops any path in the base URL
         * and requests the host root with format as a query. A null format is left out of the URL.
         */
        @GET("/")
        Call<IpAddrData> getIpAddr(@Query("format") String format);
    }

    interface ModMbrService {
        @Multipart
        @POST("uploadMbrPhoto")
        Call<ResultPhotoData> uploadMbrPhoto(@Part MultipartBody.Part file, @Part("MBRSID") RequestBody mbrsid);

        @FormUrlEncoded
        @POST("getAnualMin")
        Call<ResultData> getAnualMin(@Field(value = "joindt", encoded = true) String joindt);

        @FormUrlEncoded
        @POST("getAnualMinNew")
        Call<ResultData> getAnualMinNew(@Field("empsid") int empsid, @Field(value = "joindt", encoded = true) String joindt);
    }

    interface RegCmpService {
        @Multipart
        @POST("CmpLogo")
        Call<ResultPhotoData> CmpLogo(@Part MultipartBody.Part file, @Part("CMPSID") RequestBody cmpsid);
    }

    interface kakaoService {
        /**
         * Also absolute, so this service's base URL must point at the host that serves this path.
         * authorization is the whole Authorization header value, sent as given, and Retrofit
         * escapes query itself, so the address text goes in raw.
         */
        @GET("/v2/local/search/address.json")
        Call<KaKaoLocalData> getCoordinate(@Header("Authorization") String authorization, @Query("query") String query);
    }

    interface pinPlanService {
        @FormUrlEncoded
        @POST("checkCnt")
        Call<ResultData> checkCnt(@Field("cmpsid") int cmpsid);

        @FormUrlEncoded
        @POST("insReview")
        Call<ResultData> insReview(@Field("mbrsid") int mbrsid, @Field("cmpsid") int cmpsid, @Field("ttmsid") int ttmsid,
                                   @Field("temsid") int temsid);

        @FormUrlEncoded
        @POST("getComment")
        Call<Review> getComment(@Field("reviewsid") int reviewsid, @Field("curkey") int curkey, @Field("listcnt") int listcnt);

        /**
         * contents is not marked encoded in insComment, udtComment or insReply, so callers pass
         * plain text; pre-encoding it would store the escapes literally.
         */
        @FormUrlEncoded
        @POST("insComment")
        Call<ResultData> insComment(@Field("mbrsid") int mbrsid, @Field("reviewsid") int reviewsid, @Field("cmpsid") int cmpsid,
                                    @Field("contents") String contents);

        @FormUrlEncoded
        @POST("udtComment")
        Call<ResultData> udtComment(@Field("mbrsid") int mbrsid, @Field("cmtsid") int cmtsid, @Field("contents") String contents);

        @FormUrlEncoded
        @POST("insReply")
        Call<ResultData> insReply(@Field("mbrsid") int mbrsid, @Field("reviewsid") int reviewsid, @Field("cmbrsid") int cmbrsid,
                                  @Field("cmbrname") String cmbrname, @Field("contents") String contents);

        /**
         * delCommentNoFile keys its request by mbrsid, reviewsid and cmtsid, whereas
         * delCommentFile takes cmtsid with a file key fsid and its furl.
         */
        @FormUrlEncoded
        @POST("delCommentNoFile")
        Call<ResultData> delCommentNoFile(@Field("mbrsid") int mbrsid, @Field("reviewsid") int reviewsid, @Field("cmtsid") int cmtsid);

        @FormUrlEncoded
        @POST("delCommentFile")
        Call<ResultData> delCommentFile(@Field("cmtsid") int cmtsid, @Field("fsid") int fsid, @Field("furl") String furl);

        /**
         * uploadImg and uploadFile take the same parts. cmtsid and filename are plain values that
         * the Retrofit instance's converter turns into request bodies, while the file part
         * supplies its own name.
         */
        @Multipart
        @POST("uploadImg")
        Call<ResultData> uploadImg(@Part("cmtsid") int cmtsid, @Part MultipartBody.Part file, @Part("filename") String filename);

        @Multipart
        @POST("uploadFile")
        Call<ResultData> uploadFile(@Part("cmtsid") int cmtsid, @Part MultipartBody.Part file, @Part("filename") String filename);
    }
}
