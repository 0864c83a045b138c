/*
 * Gson and Serializable record of a workmin int plus the num, startdt and enddt strings, each
 * filled from the JSON key of the same name. Its accessors only read and write fields.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Empwork implements Serializable {
    @SerializedName("workmin")
    @Expose
    private int workmin;
    /**
     * num is a String, not a numeric type, so its value is kept as text exactly as received, or
     * null when absent.
     */
    @SerializedName("num")
    @Expose
    private String num;
    @SerializedName("startdt")
    @Expose
    private String startdt;
    @SerializedName("enddt")
    @Expose
    private String enddt;

    public int getWorkmin() {
        return workmin;
    }

    public void setWorkmin(int workmin) {
        this.workmin = workmin;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getStartdt() {
        return startdt;
    }

    public void setStartdt(String startdt) {
        this.startdt = startdt;
    }

    public String getEnddt() {
        return enddt;
    }

    public void setEnddt(String enddt) {
        this.enddt = enddt;
    }
}
