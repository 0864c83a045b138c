/*
 * Gson model of a notice record read from six same-named JSON keys. type, title, content and
 * empsid have setters, but nsid and regdt have only getters, so they get values only while Gson
 * parses, since Gson writes fields directly by reflection.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Notice implements Serializable {
    @SerializedName("type")
    @Expose
    private int type;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("empsid")
    @Expose
    private int empsid;
    /**
     * Stays 0 when the reply has no "nsid" key, and nothing outside parsing can change it.
     */
    @SerializedName("nsid")
    @Expose
    private int nsid;
    @SerializedName("regdt")
    @Expose
    private String regdt;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getEmpsid() {
        return empsid;
    }

    public void setEmpsid(int empsid) {
        this.empsid = empsid;
    }

    public int getNsid() {
        return nsid;
    }

    public String getRegdt() {
        return regdt;
    }
}
