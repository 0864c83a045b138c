/*
 * Gson model of a general server reply. result is the status code callers check; the other fields,
 * Strings and ints from same-named keys, are filled only when a reply carries them, and Gson skips
 * keys the class does not declare. DetailAnualActivity's decision call and EmpInfoActivity's team
 * removals both treat result 1 as success, and anything else or a null body as failure.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResultData implements Serializable {
    /**
     * Gson leaves this at 0 when the key is absent, so a reply without "result" counts as failure.
     * For example, {"result":1} closes the calling screen, while {"result":0} or {} shows the
     * failed-result toast.
     */
    @SerializedName("result")
    @Expose
    private int result;
    /**
     * Every String field here stays null rather than empty when its key is absent, so a caller
     * must check before calling methods on it.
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
    @SerializedName("datalimits")
    @Expose
    private String datalimits;
    /**
     * This key, boardDate and calFicalmin are camelCase, unlike the rest. Gson matches keys
     * case-sensitively, so each SerializedName must keep that exact spelling.
     */
    @SerializedName("displayAnualDate")
    @Expose
    private String displayAnualDate;
    @SerializedName("boardDate")
    @Expose
    private String boardDate;
    @SerializedName("noticelimits")
    @Expose
    private String noticelimits;
    @SerializedName("pinedt")
    @Expose
    private String pinedt;
    @SerializedName("funedt")
    @Expose
    private String funedt;
    @SerializedName("alledt")
    @Expose
    private String alledt;
    @SerializedName("emplycnt")
    @Expose
    private int emplycnt;
    @SerializedName("careercnt")
    @Expose
    private int careercnt;
    /**
     * The four ints from calFicalmin to remainmin are stored as sent; nothing here relates them to
     * each other or checks a range.
     */
    @SerializedName("calFicalmin")
    @Expose
    private int calFicalmin;
    @SerializedName("usemin")
    @Expose
    private int usemin;
    @SerializedName("addmin")
    @Expose
    private int addmin;
    @SerializedName("remainmin")
    @Expose
    private int remainmin;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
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

    public String getDatalimits() {
        return datalimits;
    }

    public void setDatalimits(String datalimits) {
        this.datalimits = datalimits;
    }

    public String getDisplayAnualDate() {
        return displayAnualDate;
    }

    public void setDisplayAnualDate(String displayAnualDate) {
        this.displayAnualDate = displayAnualDate;
    }

    public String getBoardDate() {
        return boardDate;
    }

    public void setBoardDate(String boardDate) {
        this.boardDate = boardDate;
    }

    public String getNoticelimits() {
        return noticelimits;
    }

    public void setNoticelimits(String noticelimits) {
        this.noticelimits = noticelimits;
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

    public int getEmplycnt() {
        return emplycnt;
    }

    public void setEmplycnt(int emplycnt) {
        this.emplycnt = emplycnt;
    }

    public int getCareercnt() {
        return careercnt;
    }

    public void setCareercnt(int careercnt) {
        this.careercnt = careercnt;
    }

    public int getCalFicalmin() {
        return calFicalmin;
    }

    public void setCalFicalmin(int calFicalmin) {
        this.calFicalmin = calFicalmin;
    }

    public int getUsemin() {
        return usemin;
    }

    public void setUsemin(int usemin) {
        this.usemin = usemin;
    }

    public int getAddmin() {
        return addmin;
    }

    public void setAddmin(int addmin) {
        this.addmin = addmin;
    }

    public int getRemainmin() {
        return remainmin;
    }

    public void setRemainmin(int remainmin) {
        this.remainmin = remainmin;
    }
}
