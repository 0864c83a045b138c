/*
 * Holds one JSON record with address_name and two strings, x and y, mapped by Gson through
 * SerializedName. It is Serializable so it can be passed in an Intent, and its accessors only get
 * and set the fields.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddressListData implements Serializable {
    @SerializedName("address_name")
    @Expose
    private String address_name;
    @SerializedName("x")
    @Expose
    private String x;
    @SerializedName("y")
    @Expose
    private String y;

    public String getAddress_name() {
        return address_name;
    }

    public void setAddress_name(String address_name) {
        this.address_name = address_name;
    }

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }
}
