/*
 * Gson model of one file entry: the int fsid and the strings furl and oriName come from same-named
 * keys. "oriName" is camelCase, and Gson compares keys case-sensitively, so its SerializedName
 * must keep that spelling.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReviewFile implements Serializable {
    @SerializedName("fsid")
    @Expose
    private int fsid;
    @SerializedName("furl")
    @Expose
    private String furl;
    @SerializedName("oriName")
    @Expose
    private String oriName;

    public int getFsid() {
        return fsid;
    }

    public void setFsid(int fsid) {
        this.fsid = fsid;
    }

    public String getFurl() {
        return furl;
    }

    public void setFurl(String furl) {
        this.furl = furl;
    }

    public String getOriName() {
        return oriName;
    }

    public void setOriName(String oriName) {
        this.oriName = oriName;
    }
}
