/*
 * Gson and Serializable holder for four int values read from the workday, workyear, workmonth and
 * unused keys. Its accessors pass values through without checks.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EmplyAction implements Serializable {
    /**
     * Each int defaults to 0 when its key is missing or null, and nothing here relates the year,
     * month and day values to each other.
     */
    @SerializedName("workday")
    @Expose
    private int workday;
    @SerializedName("workyear")
    @Expose
    private int workyear;
    @SerializedName("workmonth")
    @Expose
    private int workmonth;
    @SerializedName("unused")
    @Expose
    private int unused;

    public int getWorkday() {
        return workday;
    }

    public void setWorkday(int workday) {
        this.workday = workday;
    }

    public int getWorkyear() {
        return workyear;
    }

    public void setWorkyear(int workyear) {
        this.workyear = workyear;
    }

    public int getUnused() {
        return unused;
    }

    public void setUnused(int unused) {
        this.unused = unused;
    }

    public int getWorkmonth() {
        return workmonth;
    }

    public void setWorkmonth(int workmonth) {
        this.workmonth = workmonth;
    }
}
