/*
 * Gson model holding the two strings from the keys "photourl" and "logourl"; the getters and
 * setters only store and return them, and each is null when its key is absent.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResultPhotoData implements Serializable {
    @SerializedName("photourl")
    @Expose
    private String photourl;
    @SerializedName("logourl")
    @Expose
    private String logourl;

    public String getPhotourl() {
        return photourl;
    }

    public void setPhotourl(String photourl) {
        this.photourl = photourl;
    }

    public String getLogourl() {
        return logourl;
    }

    public void setLogourl(String logourl) {
        this.logourl = logourl;
    }
}
