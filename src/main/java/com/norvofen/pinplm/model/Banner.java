/*
 * Holds one banner's link and img strings, each read from the JSON key of the same name; a missing
 * key leaves its field null, so callers check before loading or opening either.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Banner implements Serializable {
    @SerializedName("link")
    @Expose
    private String link;
    @SerializedName("img")
    @Expose
    private String img;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
