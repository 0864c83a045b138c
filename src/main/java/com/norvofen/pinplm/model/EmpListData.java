/*
 * Gson model for an employee-list response. It inherits every Emply field, so top-level keys that
 * match Emply's annotations fill the inherited fields. It adds the counts, joincode, nextkey and
 * the emply list of Emply entries. Its getters and setters read and write fields without checks.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class EmpListData extends Emply implements Serializable {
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
     * Gson fills this from the emply key. It is null until then and stays null if the key is
     * absent, so readers must null-check it.
     */
    @SerializedName("emply")
    @Expose
    private ArrayList<Emply> emply = null;
    @SerializedName("joincode")
    @Expose
    private String joincode;
    @SerializedName("nextkey")
    @Expose
    private String nextkey;

    public EmpListData(){
        emply = null;
        nextkey = nextkey;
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

    public String getJoincode() {
        return joincode;
    }

    public void setJoincode(String joincode) {
        this.joincode = joincode;
    }

    public ArrayList<Emply> getEmply() {
        return emply;
    }

    public void setEmply(ArrayList<Emply> emply) {
        this.emply = emply;
    }

    public String getNextkey() {
        return nextkey;
    }

    public void setNextkey(String nextkey) {
        this.nextkey = nextkey;
    }



}
