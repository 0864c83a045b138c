/*
 * Gson model for one comment entry parsed from JSON. Fields map from the keys given in
 * @SerializedName, and the accessors copy values in and out without validation. Unlike CmtData and
 * Commute, it does not implement Serializable, so it cannot go through Java object serialization.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Comment {
    @SerializedName("sid")
    @Expose
    int sid;
    @SerializedName("cmtnick")
    @Expose
    String cmtnick;
    @SerializedName("cmttype")
    @Expose
    int cmttype;
    @SerializedName("cmt")
    @Expose
    String cmt;
    @SerializedName("mbrsid")
    @Expose
    int mbrsid;
    @SerializedName("name")
    @Expose
    String name;
    /**
     * The Java field is spelled profiimg while the JSON key is profimg. Renaming the field or its
     * getter does no harm, but the annotation value must keep matching the key the server sends.
     */
    @SerializedName("profimg")
    @Expose
    String profiimg;
    @SerializedName("regdt")
    @Expose
    String regdt;
    @SerializedName("spot")
    @Expose
    String spot;
    /**
     * Read from the reviewfile key, not from a key named file. It is null when that key is absent.
     */
    @SerializedName("reviewfile")
    @Expose
    ArrayList<ReviewFile> file;

    public int getSid() {
        return sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public String getProfiimg() {
        return profiimg;
    }

    public void setProfiimg(String profiimg) {
        this.profiimg = profiimg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpot() {
        return spot;
    }

    public void setSpot(String spot) {
        this.spot = spot;
    }

    /**
     * Gson calls this no-argument constructor to create the instance before it sets the fields.
     */
    public Comment() {
    }

    public String getCmtnick() {
        return cmtnick;
    }

    public void setCmtnick(String cmtnick) {
        this.cmtnick = cmtnick;
    }

    public int getCmttype() {
        return cmttype;
    }

    public void setCmttype(int cmttype) {
        this.cmttype = cmttype;
    }

    public String getCmt() {
        return cmt;
    }

    public void setCmt(String cmt) {
        this.cmt = cmt;
    }

    public int getMbrsid() {
        return mbrsid;
    }

    public void setMbrsid(int mbrsid) {
        this.mbrsid = mbrsid;
    }

    public String getRegdt() {
        return regdt;
    }

    public void setRegdt(String regdt) {
        this.regdt = regdt;
    }

    public ArrayList<ReviewFile> getFile() {
        return file;
    }

    public void setFile(ArrayList<ReviewFile> file) {
        this.file = file;
    }
}
