/*
 * Wraps the list found under the JSON key banner and is the body type of AdService.getBannerList;
 * when that key is absent the list is null, not empty.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class BannerData implements Serializable {
    @SerializedName("banner")
    @Expose
    private ArrayList<Banner> banner;

    public ArrayList<Banner> getBanner() {
        return banner;
    }

    public void setBanner(ArrayList<Banner> banner) {
        this.banner = banner;
    }
}
