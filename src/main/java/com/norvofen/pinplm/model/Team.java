package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A team: the commute-area fields of its top team's record, and the top team it belongs to. */
public class Team extends Topteam {
    @SerializedName("ttmsid")
    @Expose
    private int ttmsid;

    public int getTtmsid() {
        return ttmsid;
    }
}
