/*
 * Gson wrapper for the JSON array under "comment", read into an ArrayList of Comment; unlike most
 * models here, it does not implement Serializable.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Review {
    @SerializedName("comment")
    @Expose
    private ArrayList<Comment> comment;

    public ArrayList<Comment> getComment() {
        return comment;
    }

    public void setComment(ArrayList<Comment> comment) {
        this.comment = comment;
    }
}
