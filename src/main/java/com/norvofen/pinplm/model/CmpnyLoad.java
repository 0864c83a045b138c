/*
 * Holds one company's profile and settings as returned by MoreService.CmpInfo, with each field
 * bound to a JSON key by @SerializedName. Date-like values such as freedt, boardDate or pinedt
 * stay the server's strings and are never parsed here, so each caller parses them itself. An
 * instance is a snapshot: calls such as setHideBn or setMultiCmtArea in Interface change nothing
 * in an object already loaded, and only a new CmpInfo call brings fresh values.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CmpnyLoad implements Serializable {
    @SerializedName("sid")
    @Expose
    private int sid;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("enname")
    @Expose
    private String enname;
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("addr")
    @Expose
    private String addr;
    @SerializedName("phone")
    @Expose
    private String phone;
    /**
     * point, freetype and the other int fields fall back to 0 when their key is absent. A
     * non-numeric JSON value for any of them makes Gson throw, and the whole CmpInfo response then
     * fails to parse.
     */
    @SerializedName("point")
    @Expose
    private int point;
    @SerializedName("freetype")
    @Expose
    private int freetype;
    @SerializedName("freedt")
    @Expose
    private String freedt;
    /**
     * hidebnm, hidebn, multicmtarea and empcmt are Strings, although SetPushService.setHideBnm and
     * setHideBn and PaymentService.setMultiCmtArea and setEmpCmtArea carry similar names, so tests
     * on them compare text rather than numbers.
     */
    @SerializedName("hidebnm")
    @Expose
    private String hidebnm;
    @SerializedName("hidebn")
    @Expose
    private String hidebn;
    @SerializedName("multicmtarea")
    @Expose
    private String multicmtarea;
    @SerializedName("empcmt")
    @Expose
    private String empcmt;
    @SerializedName("ficalyear")
    @Expose
    private String ficalyear;
    /**
     * displayAnualDate and stNoticeYear use camelCase keys while their neighbours are lower case.
     * Gson matches keys case-sensitively, so the server's key must equal these strings letter for
     * letter.
     */
    @SerializedName("displayAnualDate")
    @Expose
    private String displayAnualDate;
    @SerializedName("datalimits")
    @Expose
    private String datalimits;
    @SerializedName("stNoticeYear")
    @Expose
    private String stNoticeYear;
    @SerializedName("boardDate")
    @Expose
    private String boardDate;
    /**
     * pinedt, funedt and alledt, like freedt and boardDate, are raw server strings with no format
     * fixed here, so any comparison or display must parse them first.
     */
    @SerializedName("pinedt")
    @Expose
    private String pinedt;
    @SerializedName("funedt")
    @Expose
    private String funedt;
    @SerializedName("alledt")
    @Expose
    private String alledt;
    @SerializedName("schdl")
    @Expose
    private int schdl;
    @SerializedName("cmtnoti")
    @Expose
    private int cmtnoti;
    @SerializedName("stAnual")
    @Expose
    private int stAnual;
    /**
     * beacon is one raw String, the same type that addCmtArea and udtCmtArea send, not a
     * BeaconItem; turning it into readings is left to callers.
     */
    @SerializedName("beacon")
    @Expose
    private String beacon;

    public int getSid() {
        return sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEnname() {
        return enname;
    }

    public void setEnname(String enname) {
        this.enname = enname;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public int getFreetype() {
        return freetype;
    }

    public void setFreetype(int freetype) {
        this.freetype = freetype;
    }

    public String getFreedt() {
        return freedt;
    }

    public void setFreedt(String freedt) {
        this.freedt = freedt;
    }

    public String getHidebnm() {
        return hidebnm;
    }

    public void setHidebnm(String hidebnm) {
        this.hidebnm = hidebnm;
    }

    public String getHidebn() {
        return hidebn;
    }

    public void setHidebn(String hidebn) {
        this.hidebn = hidebn;
    }

    public String getMulticmtarea() {
        return multicmtarea;
    }

    public void setMulticmtarea(String multicmtarea) {
        this.multicmtarea = multicmtarea;
    }

    public String getEmpcmt() {
        return empcmt;
    }

    public void setEmpcmt(String empcmt) {
        this.empcmt = empcmt;
    }

    public String getFicalyear() {
        return ficalyear;
    }

    public void setFicalyear(String ficalyear) {
        this.ficalyear = ficalyear;
    }

    public String getDisplayAnualDate() {
        return displayAnualDate;
    }

    public void setDisplayAnualDate(String displayAnualDate) {
        this.displayAnualDate = displayAnualDate;
    }

    public String getDatalimits() {
        return datalimits;
    }

    public void setDatalimits(String datalimits) {
        this.datalimits = datalimits;
    }

    public String getStNoticeYear() {
        return stNoticeYear;
    }

    public void setStNoticeYear(String stNoticeYear) {
        this.stNoticeYear = stNoticeYear;
    }

    public String getBoardDate() {
        return boardDate;
    }

    public void setBoardDate(String boardDate) {
        this.boardDate = boardDate;
    }

    public String getPinedt() {
        return pinedt;
    }

    public void setPinedt(String pinedt) {
        this.pinedt = pinedt;
    }

    public String getFunedt() {
        return funedt;
    }

    public void setFunedt(String funedt) {
        this.funedt = funedt;
    }

    public String getAlledt() {
        return alledt;
    }

    public void setAlledt(String alledt) {
        this.alledt = alledt;
    }

    public int getSchdl() {
        return schdl;
    }

    public void setSchdl(int schdl) {
        this.schdl = schdl;
    }

    public int getCmtnoti() {
        return cmtnoti;
    }

    public void setCmtnoti(int cmtnoti) {
        this.cmtnoti = cmtnoti;
    }

    public int getStAnual() {
        return stAnual;
    }

    public void setStAnual(int stAnual) {
        this.stAnual = stAnual;
    }

    public String getBeacon() {
        return beacon;
    }

    public void setBeacon(String beacon) {
        this.beacon = beacon;
    }
}
