/*
 * Holds one record read from JSON, each field bound to the key named in its @SerializedName. Its
 * sid, setmin and memo correspond by name to the sid, setmin and strmemo that
 * NotrcService.udtAnualMgr sends.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Anualmgr implements Serializable {
    @SerializedName("sid")
    @Expose
    private int sid;
    @SerializedName("type")
    @Expose
    private int type;
    /**
     * regdt stays the server's String exactly as sent, and nothing here parses it. A missing key
     * leaves an int at 0 and a String null.
     */
    @SerializedName("regdt")
    @Expose
    private String regdt;
    @SerializedName("setmin")
    @Expose
    private int setmin;
    @SerializedName("memo")
    @Expose
    private String memo;

    public int getSid() {
        return sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRegdt() {
        return regdt;
    }

    public void setRegdt(String regdt) {
        this.regdt = regdt;
    }

    public int getSetmin() {
        return setmin;
    }

    public void setSetmin(int setmin) {
        this.setmin = setmin;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
