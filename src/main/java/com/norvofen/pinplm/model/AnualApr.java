/*
 * One leave request read by Fragment_Apr's AnualAdapter: sid goes into the detail screen's extra,
 * name and spot fill the row, aprdt and aprwd form the date label, and aprstatus chooses the
 * status text.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AnualApr implements Serializable {
    @SerializedName("sid")
    @Expose
    private int sid;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("spot")
    @Expose
    private String spot;
    @SerializedName("aprdt")
    @Expose
    private String aprdt;
    @SerializedName("aprwd")
    @Expose
    private String aprwd;
    @SerializedName("type")
    @Expose
    private int type;
    @SerializedName("aprstatus")
    @Expose
    private int aprstatus;

    /**
     * sid, name and spot have getters only; Gson still fills them because it sets private fields
     * by reflection.
     */
    public int getSid() {
        return sid;
    }

    public String getName() {
        return name;
    }

    public String getSpot() {
        return spot;
    }

    public String getAprdt() {
        return aprdt;
    }

    public void setAprdt(String aprdt) {
        this.aprdt = aprdt;
    }

    public String getAprwd() {
        return aprwd;
    }

    public void setAprwd(String aprwd) {
        this.aprwd = aprwd;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * When the key is absent, aprstatus stays 0, which the approval list shows as waiting.
     */
    public int getAprstatus() {
        return aprstatus;
    }

    public void setAprstatus(int aprstatus) {
        this.aprstatus = aprstatus;
    }
}
