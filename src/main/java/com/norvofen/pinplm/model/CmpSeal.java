/*
 * Holds two int flags, useflag and certflag, read from JSON; a key missing from the response
 * leaves its flag at 0, the same value as an explicit 0.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CmpSeal implements Serializable {
    @SerializedName("useflag")
    @Expose
    private int useflag;
    @SerializedName("certflag")
    @Expose
    private int certflag;

    public int getUseflag() {
        return useflag;
    }

    public void setUseflag(int useflag) {
        this.useflag = useflag;
    }

    public int getCertflag() {
        return certflag;
    }

    public void setCertflag(int certflag) {
        this.certflag = certflag;
    }
}
