/*
 * Gson and Serializable model for one employee entry. It is both the element type of the emply
 * list in EmpListData and that class's superclass. Annotated fields come from the JSON key in
 * their @SerializedName, while isChecked and position carry no annotation. No accessor validates
 * or converts anything.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Emply implements Serializable {
    @SerializedName("sid")
    @Expose
    private int sid;
    @SerializedName("mbrsid")
    @Expose
    private int mbrsid;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("ttmname")
    @Expose
    private String ttmname;
    @SerializedName("temname")
    @Expose
    private String temname;
    @SerializedName("tname")
    @Expose
    private String tname;
    @SerializedName("profimg")
    @Expose
    private String profimg;
    @SerializedName("enname")
    @Expose
    private String enname;
    @SerializedName("spot")
    @Expose
    private String spot;
    /**
     * status, leave, author and notrc are plain ints that default to 0 when their keys are
     * missing, so an absent value also reads as 0.
     */
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("leave")
    @Expose
    private int leave;
    /**
     * Dates stay raw strings; leavedt is null when the key is absent from the JSON.
     */
    @SerializedName("regdt")
    @Expose
    private String regdt;
    @SerializedName("leavedt")
    @Expose
    private String leavedt;
    @SerializedName("author")
    @Expose
    private int author;
    @SerializedName("notrc")
    @Expose
    private int notrc;

    private boolean isChecked;

    /**
     * Follows the same Gson rule as isChecked; it starts at 0 unless setPosition writes it.
     */
    private int position;

    public int getAuthor() {
        return author;
    }

    public void setAuthor(int author) {
        this.author = author;
    }

    public int getNotrc() {
        return notrc;
    }

    public void setNotrc(int notrc) {
        this.notrc = notrc;
    }

    public int getSid() {
        return sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public int getMbrsid() {
        return mbrsid;
    }

    public void setMbrsid(int mbrsid) {
        this.mbrsid = mbrsid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTtmname() {
        return ttmname;
    }

    public void setTtmname(String ttmname) {
        this.ttmname = ttmname;
    }

    public String getTemname() {
        return temname;
    }

    public void setTemname(String temname) {
        this.temname = temname;
    }

    public String getTname() {
        return tname;
    }

    public void setTname(String tname) {
        this.tname = tname;
    }

    public String getProfimg() {
        return profimg;
    }

    public void setProfimg(String profimg) {
        this.profimg = profimg;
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

    /**
     * Named getChecked rather than isChecked; JavaBeans-style lookup sees this as a property
     * called checked.
     */
    public boolean getChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getLeave() {
        return leave;
    }

    public void setLeave(int leave) {
        this.leave = leave;
    }

    public String getRegdt() {
        return regdt;
    }

    public void setRegdt(String regdt) {
        this.regdt = regdt;
    }

    public String getLeavedt() {
        return leavedt;
    }

    public void setLeavedt(String leavedt) {
        this.leavedt = leavedt;
    }
}
