/*
 * Gson data holder for one JSON response object. Each annotated field is filled from the JSON key
 * named in its @SerializedName. The getters and setters only read and write those fields, with no
 * checks or conversion. Implementing Serializable lets a whole instance pass through Java object
 * serialization, including its commute list, whose Commute elements are Serializable too.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CmtData implements Serializable {
    /**
     * Every int field here stays 0 when its key is missing from the JSON or is null. A 0 read from
     * any getter therefore looks the same as an absent value.
     */
    @SerializedName("addmin")
    @Expose
    private int addmin;
    @SerializedName("remainmin")
    @Expose
    private int remainmin;
    @SerializedName("calFicalmin")
    @Expose
    private int calFicalmin;
    @SerializedName("anualcnt")
    @Expose
    private int anualcnt;
    @SerializedName("empcnt")
    @Expose
    private int empcnt;
    @SerializedName("applycnt")
    @Expose
    private int applycnt;
    /**
     * Starts null and stays null when the response has no commute key, so callers of getCommute
     * must null-check before iterating. When the key is present, Gson replaces it with a newly
     * built list.
     */
    @SerializedName("commute")
    @Expose
    private ArrayList<Commute> commute = null;
    @SerializedName("joindt")
    @Expose
    private String joindt;
    @SerializedName("joincode")
    @Expose
    private String joincode;
    @SerializedName("usemin")
    @Expose
    private int usemin;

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

    public int getCalFicalmin() {
        return calFicalmin;
    }

    public void setCalFicalmin(int calFicalmin) {
        this.calFicalmin = calFicalmin;
    }

    public int getAnualcnt() {
        return anualcnt;
    }

    public void setAnualcnt(int anualcnt) {
        this.anualcnt = anualcnt;
    }

    public int getEmpcnt() {
        return empcnt;
    }

    public void setEmpcnt(int empcnt) {
        this.empcnt = empcnt;
    }

    public int getApplycnt() {
        return applycnt;
    }

    public void setApplycnt(int applycnt) {
        this.applycnt = applycnt;
    }

    public ArrayList<Commute> getCommute() {
        return commute;
    }

    public void setCommute(ArrayList<Commute> commute) {
        this.commute = commute;
    }

    public String getJoindt() {
        return joindt;
    }

    public void setJoindt(String joindt) {
        this.joindt = joindt;
    }

    public String getJoincode() {
        return joincode;
    }

    public void setJoincode(String joincode) {
        this.joincode = joincode;
    }

    public int getUsemin() {
        return usemin;
    }

    public void setUsemin(int usemin) {
        this.usemin = usemin;
    }
}
