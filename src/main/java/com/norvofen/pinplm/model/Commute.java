/*
 * Gson and Serializable model for one record in the commute list of CmtData. Most fields are
 * filled from the JSON key named in their @SerializedName, while position, isChecked and date
 * carry no annotation. The getters and setters read and write fields directly with no checks or
 * conversion. All time and date values therefore stay as the raw strings received.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Commute implements Serializable {
    /**
     * Has no annotation. A Gson built with excludeFieldsWithoutExposeAnnotation neither reads nor
     * writes this field; a default Gson matches it by its field name, position.
     */
    private int position;
    @SerializedName("sid")
    @Expose
    private int sid;
    @SerializedName("ttmsid")
    @Expose
    private int ttmsid;
    @SerializedName("temsid")
    @Expose
    private int temsid;
    /**
     * A plain int with no unit conversion here; it stays 0 when workmin is absent from the JSON.
     */
    @SerializedName("workmin")
    @Expose
    private int workmin;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("memo")
    @Expose
    private String memo;
    /**
     * Kept as the raw JSON string, and nothing here parses or checks its format. Callers that
     * compare or display it must handle whatever arrives, including null.
     */
    @SerializedName("startdt")
    @Expose
    private String startdt;
    @SerializedName("type")
    @Expose
    private int type;
    @SerializedName("aprtype")
    @Expose
    private int aprtype;
    @SerializedName("spot")
    @Expose
    private String spot;
    @SerializedName("author")
    @Expose
    private int author;
    @SerializedName("mbrsid")
    @Expose
    private int mbrsid;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("profimg")
    @Expose
    private String profimg;
    /**
     * Follows the same Gson rule as position. It starts false on each instance Gson creates unless
     * the Gson in use reads unannotated fields and the JSON has an isChecked key. It is not
     * transient, so Java serialization keeps its value.
     */
    private boolean isChecked;
    @SerializedName("empsid")
    @Expose
    private int empsid;
    /**
     * A raw string like startdt; nothing in this class relates the two values or checks their
     * order.
     */
    @SerializedName("enddt")
    @Expose
    private String enddt;
    @SerializedName("phonenum")
    @Expose
    private String phonenum;
    @SerializedName("enname")
    @Expose
    private String enname;
    @SerializedName("dayweek")
    @Expose
    private String dayweek;
    @SerializedName("dtday")
    @Expose
    private String dtday;
    @SerializedName("startcmtarea")
    @Expose
    private String startcmtarea;
    @SerializedName("endcmtarea")
    @Expose
    private String endcmtarea;
    /**
     * A plain int read from the ddctn key; it defaults to 0 when the key is missing.
     */
    @SerializedName("ddctn")
    @Expose
    private int ddctn;
    /**
     * The third unannotated field, handled by Gson the same way as position; getDate and setDate
     * give direct access to it.
     */
    private String date;

    public int getSid() {
        return sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public int getTtmsid() {
        return ttmsid;
    }

    public void setTtmsid(int ttmsid) {
        this.ttmsid = ttmsid;
    }

    public int getTemsid() {
        return temsid;
    }

    public void setTemsid(int temsid) {
        this.temsid = temsid;
    }

    public int getWorkmin() {
        return workmin;
    }

    public void setWorkmin(int workmin) {
        this.workmin = workmin;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getStartdt() {
        return startdt;
    }

    public void setStartdt(String startdt) {
        this.startdt = startdt;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAprtype() {
        return aprtype;
    }

    public void setAprtype(int aprtype) {
        this.aprtype = aprtype;
    }

    public String getSpot() {
        return spot;
    }

    public void setSpot(String spot) {
        this.spot = spot;
    }

    public int getAuthor() {
        return author;
    }

    public void setAuthor(int author) {
        this.author = author;
    }

    public int getMbrsid() {
        return mbrsid;
    }

    public void setMbrsid(int mbrsid) {
        this.mbrsid = mbrsid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProfimg() {
        return profimg;
    }

    public void setProfimg(String profimg) {
        this.profimg = profimg;
    }

    public int getEmpsid() {
        return empsid;
    }

    public void setEmpsid(int empsid) {
        this.empsid = empsid;
    }

    public String getEnddt() {
        return enddt;
    }

    public void setEnddt(String enddt) {
        this.enddt = enddt;
    }

    public String getPhonenum() {
        return phonenum;
    }

    public void setPhonenum(String phonenum) {
        this.phonenum = phonenum;
    }

    public String getEnname() {
        return enname;
    }

    public void setEnname(String enname) {
        this.enname = enname;
    }

    /**
     * Named getChecked rather than isChecked, so code that looks the boolean up by JavaBeans
     * naming finds a property called checked.
     */
    public boolean getChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getDayweek() {
        return dayweek;
    }

    public void setDayweek(String dayweek) {
        this.dayweek = dayweek;
    }

    public String getDtday() {
        return dtday;
    }

    public void setDtday(String dtday) {
        this.dtday = dtday;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStartcmtarea() {
        return startcmtarea;
    }

    public void setStartcmtarea(String startcmtarea) {
        this.startcmtarea = startcmtarea;
    }

    public String getEndcmtarea() {
        return endcmtarea;
    }

    public void setEndcmtarea(String endcmtarea) {
        this.endcmtarea = endcmtarea;
    }

    public int getDdctn() {
        return ddctn;
    }

    public void setDdctn(int ddctn) {
        this.ddctn = ddctn;
    }
}
