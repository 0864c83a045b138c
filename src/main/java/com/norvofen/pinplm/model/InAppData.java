/*
 * Gson holder for the image string and a list of InApp entries. The inapp list starts null and
 * stays null when its key is absent, so callers must null-check it.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class InAppData {
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("inapp")
    @Expose
    private ArrayList<InApp> inapp = null;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public ArrayList<InApp> getInapp() {
        return inapp;
    }

    public void setInapp(ArrayList<InApp> inapp) {
        this.inapp = inapp;
    }

}
