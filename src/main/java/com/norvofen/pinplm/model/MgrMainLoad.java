/*
 * Gson model of seven int counters, each read from the JSON key of the same name and kept in a
 * field with a plain getter and setter. SharedPrefData stores one copy as JSON under "mgrmainload"
 * and parses it again on each read.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MgrMainLoad implements Serializable {
    /**
     * A key absent from the reply leaves its counter at 0, so once parsed, a missing count and a
     * real zero look the same.
     */
    @SerializedName("empcnt")
    @Expose
    private int empcnt;
    @SerializedName("cmtoffcnt")
    @Expose
    private int cmtoffcnt;
    @SerializedName("anualcnt")
    @Expose
    private int anualcnt;
    @SerializedName("tripcnt")
    @Expose
    private int tripcnt;
    @SerializedName("anualaprcnt")
    @Expose
    private int anualaprcnt;
    @SerializedName("aprtripcnt")
    @Expose
    private int aprtripcnt;
    @SerializedName("apraddcnt")
    @Expose
    private int apraddcnt;

    public int getEmpcnt() {
        return empcnt;
    }

    public void setEmpcnt(int empcnt) {
        this.empcnt = empcnt;
    }

    public int getCmtoffcnt() {
        return cmtoffcnt;
    }

    public void setCmtoffcnt(int cmtoffcnt) {
        this.cmtoffcnt = cmtoffcnt;
    }

    public int getAnualcnt() {
        return anualcnt;
    }

    public void setAnualcnt(int anualcnt) {
        this.anualcnt = anualcnt;
    }

    public int getTripcnt() {
        return tripcnt;
    }

    public void setTripcnt(int tripcnt) {
        this.tripcnt = tripcnt;
    }

    public int getAnualaprcnt() {
        return anualaprcnt;
    }

    public void setAnualaprcnt(int anualaprcnt) {
        this.anualaprcnt = anualaprcnt;
    }

    public int getAprtripcnt() {
        return aprtripcnt;
    }

    public void setAprtripcnt(int aprtripcnt) {
        this.aprtripcnt = aprtripcnt;
    }

    public int getApraddcnt() {
        return apraddcnt;
    }

    public void setApraddcnt(int apraddcnt) {
        this.apraddcnt = apraddcnt;
    }
}
