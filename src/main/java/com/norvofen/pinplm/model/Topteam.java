/*
 * Gson model of one record with an int sid, a name, an int cmtarea and the fields wifinm through
 * locscope, each read from the JSON key of the same name. sid and name have getters only, so they
 * get values only while parsing; the others also have setters. Team extends this class, so
 * ResultListData's team list and SharedPrefData's "team" entry carry all these fields too.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Topteam implements Serializable {
    @SerializedName("sid")
    @Expose
    private int sid;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("cmtarea")
    @Expose
    private int cmtarea;
    @SerializedName("wifinm")
    @Expose
    private String wifinm;
    @SerializedName("wifimac")
    @Expose
    private String wifimac;
    @SerializedName("wifiip")
    @Expose
    private String wifiip;
    @SerializedName("beacon")
    @Expose
    private String beacon;
    /**
     * loclat and loclong are kept as Strings, not numbers, so any conversion is left to the code
     * that reads them; each is null when its key is absent.
     */
    @SerializedName("loclat")
    @Expose
    private String loclat;
    @SerializedName("loclong")
    @Expose
    private String loclong;
    @SerializedName("locaddr")
    @Expose
    private String locaddr;
    /**
     * Like cmtarea, an int that reads as 0 when its key is absent.
     */
    @SerializedName("locscope")
    @Expose
    private int locscope;

    public int getSid() {
        return sid;
    }

    public String getName() {
        return name;
    }

    public int getCmtarea() {
        return cmtarea;
    }

    public void setCmtarea(int cmtarea) {
        this.cmtarea = cmtarea;
    }

    public String getWifinm() {
        return wifinm;
    }

    public void setWifinm(String wifinm) {
        this.wifinm = wifinm;
    }

    public String getWifimac() {
        return wifimac;
    }

    public void setWifimac(String wifimac) {
        this.wifimac = wifimac;
    }

    public String getWifiip() {
        return wifiip;
    }

    public void setWifiip(String wifiip) {
        this.wifiip = wifiip;
    }

    public String getBeacon() {
        return beacon;
    }

    public void setBeacon(String beacon) {
        this.beacon = beacon;
    }

    public String getLoclat() {
        return loclat;
    }

    public void setLoclat(String loclat) {
        this.loclat = loclat;
    }

    public String getLoclong() {
        return loclong;
    }

    public void setLoclong(String loclong) {
        this.loclong = loclong;
    }

    public String getLocaddr() {
        return locaddr;
    }

    public void setLocaddr(String locaddr) {
        this.locaddr = locaddr;
    }

    public int getLocscope() {
        return locscope;
    }

    public void setLocscope(int locscope) {
        this.locscope = locscope;
    }
}
