/*
 * Holds one item read from JSON: a name, a price and an int pin.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InApp implements Serializable {
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * price is a String, so it shows exactly as the server formats it and needs parsing before any
     * arithmetic. A missing pin reads as 0.
     */
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("pin")
    @Expose
    private int pin;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getPin() {
        return pin;
    }

    public void setPin(int pin) {
        this.pin = pin;
    }
}
