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
    @SerializedName("nextkey")
    @Expose
    private String nextkey;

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

    public String getNextkey() {
        return nextkey;
    }

    public void setNextkey(String nextkey) {
        this.nextkey = nextkey;
    }
}
