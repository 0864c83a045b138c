/*
 * Gson model of one member record. Each private field is filled from the JSON key of the same
 * name, and only String and int values occur. The getters and setters store and return values
 * without checks. SharedPrefData keeps one copy as JSON under "memberdata" and uses a plain Gson,
 * which ignores @Expose, so every field is written and read there. EmpInfoActivity builds one from
 * its EmpDetail reply and reads the team fields and joindt, and DetailAnualActivity reads
 * getEmpsid() from the stored copy. A key missing from the JSON leaves an int at 0 and a String at
 * null.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Since it has only String and int fields, an instance can go through Java serialization, for
 * example as a Serializable extra, with no extra code.
 */
public class MemberData implements Serializable {
    @SerializedName("mbrsid")
    @Expose
    private int mbrsid;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("author")
    @Expose
    private int author;
    @SerializedName("cmpsid")
    @Expose
    private int cmpsid;
    @SerializedName("cmpname")
    @Expose
    private String cmpname;
    /**
     * DetailAnualActivity sends this value from the stored copy as the second argument of
     * procAnualApr; if the stored JSON lacked the key, it goes out as 0.
     */
    @SerializedName("empsid")
    @Expose
    private int empsid;
    /**
     * EmpInfoActivity copies this into nTtmSid, the id it sends to exceptTtm.
     */
    @SerializedName("ttmsid")
    @Expose
    private int ttmsid;
    @SerializedName("ttmname")
    @Expose
    private String ttmname;
    /**
     * EmpInfoActivity treats a value above 0 as set and then shows temname as the team name; with
     * 0 it falls back to ttmname.
     */
    @SerializedName("temsid")
    @Expose
    private int temsid;
    @SerializedName("temname")
    @Expose
    private String temname;
    @SerializedName("enname")
    @Expose
    private String enname;
    @SerializedName("spot")
    @Expose
    private String spot;
    @SerializedName("profimg")
    @Expose
    private String profimg;
    /**
     * EmpInfoActivity shows this with every dash turned into a dot, and it shows the one fixed
     * value it checks for as an empty field with a hint.
     */
    @SerializedName("joindt")
    @Expose
    private String joindt;
    @SerializedName("pushid")
    @Expose
    private String pushid;
    @SerializedName("curver")
    @Expose
    private String curver;
    @SerializedName("update")
    @Expose
    private int update;
    @SerializedName("updatemsg")
    @Expose
    private String updatemsg;
    @SerializedName("cmtmgr")
    @Expose
    private int cmtmgr;
    @SerializedName("aprmgr")
    @Expose
    private int aprmgr;
    @SerializedName("empmgr")
    @Expose
    private int empmgr;

    public int getMbrsid() {
        return mbrsid;
    }

    public void setMbrsid(int mbrsid) {
        this.mbrsid = mbrsid;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAuthor() {
        return author;
    }

    public void setAuthor(int author) {
        this.author = author;
    }

    public int getCmpsid() {
        return cmpsid;
    }

    public void setCmpsid(int cmpsid) {
        this.cmpsid = cmpsid;
    }

    public String getCmpname() {
        return cmpname;
    }

    public void setCmpname(String cmpname) {
        this.cmpname = cmpname;
    }

    public int getEmpsid() {
        return empsid;
    }

    public void setEmpsid(int empsid) {
        this.empsid = empsid;
    }

    public int getTtmsid() {
        return ttmsid;
    }

    public void setTtmsid(int ttmsid) {
        this.ttmsid = ttmsid;
    }

    public String getTtmname() {
        return ttmname;
    }

    public void setTtmname(String ttmname) {
        this.ttmname = ttmname;
    }

    public int getTemsid() {
        return temsid;
    }

    public void setTemsid(int temsid) {
        this.temsid = temsid;
    }

    public String getTemname() {
        return temname;
    }

    public void setTemname(String temname) {
        this.temname = temname;
    }

    public String getEnname() {
        return enname;
    }

    public void setEnname(String enname) {
        this.enname = enname;
    }

    public String getSpot() {
        return spot;
    }

    public void setSpot(String spot) {
        this.spot = spot;
    }

    public String getProfimg() {
        return profimg;
    }

    public void setProfimg(String profimg) {
        this.profimg = profimg;
    }

    public String getJoindt() {
        return joindt;
    }

    public void setJoindt(String joindt) {
        this.joindt = joindt;
    }

    public String getPushid() {
        return pushid;
    }

    public void setPushid(String pushid) {
        this.pushid = pushid;
    }

    public String getCurver() {
        return curver;
    }

    public void setCurver(String curver) {
        this.curver = curver;
    }

    public int getUpdate() {
        return update;
    }

    public void setUpdate(int update) {
        this.update = update;
    }

    public String getUpdatemsg() {
        return updatemsg;
    }

    public void setUpdatemsg(String updatemsg) {
        this.updatemsg = updatemsg;
    }

    public int getCmtmgr() {
        return cmtmgr;
    }

    public void setCmtmgr(int cmtmgr) {
        this.cmtmgr = cmtmgr;
    }

    public int getAprmgr() {
        return aprmgr;
    }

    public void setAprmgr(int aprmgr) {
        this.aprmgr = aprmgr;
    }

    public int getEmpmgr() {
        return empmgr;
    }

    public void setEmpmgr(int empmgr) {
        this.empmgr = empmgr;
    }
}
