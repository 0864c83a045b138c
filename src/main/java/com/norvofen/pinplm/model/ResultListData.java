/*
 * Gson model of a reply made of lists: each ArrayList field reads the JSON array of the same key,
 * and nextkey is a single String. anualapr and applyapr both hold AnualApr items, and they,
 * topteam and team have getters only, so they are filled only while parsing. A list whose key is
 * absent stays null, not empty.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ResultListData implements Serializable {
    @SerializedName("cmpSeal")
    @Expose
    private ArrayList<CmpSeal> cmpSeal;
    @SerializedName("addcmtarea")
    @Expose
    private ArrayList<Addcmtarea> addcmtarea;
    @SerializedName("anualmgr")
    @Expose
    private ArrayList<Anualmgr> anualmgr;
    @SerializedName("topteam")
    @Expose
    private ArrayList<Topteam> topteam;
    /**
     * Team extends Topteam, so each item here carries every Topteam field plus its own ttmsid.
     */
    @SerializedName("team")
    @Expose
    private ArrayList<Team> team;
    /**
     * Kept as sent; this class neither checks nor interprets it, and it is null when the key is
     * absent.
     */
    @SerializedName("nextkey")
    @Expose
    private String nextkey;
    @SerializedName("anualapr")
    @Expose
    private ArrayList<AnualApr> anualapr;
    @SerializedName("applyapr")
    @Expose
    private ArrayList<AnualApr> applyapr;

    public ArrayList<CmpSeal> getCmpSeal() {
        return cmpSeal;
    }

    public void setCmpSeal(ArrayList<CmpSeal> cmpSeal) {
        this.cmpSeal = cmpSeal;
    }

    public ArrayList<Addcmtarea> getAddcmtarea() {
        return addcmtarea;
    }

    public void setAddcmtarea(ArrayList<Addcmtarea> addcmtarea) {
        this.addcmtarea = addcmtarea;
    }

    public ArrayList<Anualmgr> getAnualmgr() {
        return anualmgr;
    }

    public void setAnualmgr(ArrayList<Anualmgr> anualmgr) {
        this.anualmgr = anualmgr;
    }

    public ArrayList<Topteam> getTopteam() {
        return topteam;
    }

    public ArrayList<Team> getTeam() {
        return team;
    }

    public String getNextkey() {
        return nextkey;
    }

    public void setNextkey(String nextkey) {
        this.nextkey = nextkey;
    }

    public ArrayList<AnualApr> getAnualapr() {
        return anualapr;
    }

    public ArrayList<AnualApr> getApplyapr() {
        return applyapr;
    }
}
