/*
 * Gson wrapper that reads the JSON array under "popup" into an ArrayList of Banner; the list stays
 * null, not empty, when the key is absent.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PopupData implements Serializable {
    @SerializedName("popup")
    @Expose
    private ArrayList<Banner> popup;

    public ArrayList<Banner> getPopup() {
        return popup;
    }

    public void setPopup(ArrayList<Banner> popup) {
        this.popup = popup;
    }
}
