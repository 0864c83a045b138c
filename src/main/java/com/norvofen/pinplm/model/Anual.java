/*
 * Holds five values Gson maps from the keys joindt, stdmin, ficalmin, usemin and addmin: one
 * string and four ints. Each has a getter and setter, and the class does no arithmetic on them.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Anual implements Serializable {
    @SerializedName("joindt")
    @Expose
    private String joindt;
    /**
     * An int key missing from the JSON leaves 0 here and in the other three counts, so an absent
     * value reads the same as a real zero.
     */
    @SerializedName("stdmin")
    @Expose
    private int stdmin;
    @SerializedName("ficalmin")
    @Expose
    private int ficalmin;
    @SerializedName("usemin")
    @Expose
    private int usemin;
    @SerializedName("addmin")
    @Expose
    private int addmin;

    public String getJoindt() {
        return joindt;
    }

    public void setJoindt(String joindt) {
        this.joindt = joindt;
    }

    public int getStdmin() {
        return stdmin;
    }

    public void setStdmin(int stdmin) {
        this.stdmin = stdmin;
    }

    public int getFicalmin() {
        return ficalmin;
    }

    public void setFicalmin(int ficalmin) {
        this.ficalmin = ficalmin;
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
}
