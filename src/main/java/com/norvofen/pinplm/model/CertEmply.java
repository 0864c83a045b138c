/*
 * Holds one record that CeService returns: insCert gives back a single one, while certEmpList and
 * certList give lists of them. Gson fills each field from the key in its @SerializedName, and a
 * missing key leaves an int at 0 and a String null.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CertEmply implements Serializable {
    /**
     * sid and empsid are separate keys. insCert sends empsid and mbrsid but no sid, so sid is
     * known only from a record the server returns, and sendCert takes a sid.
     */
    @SerializedName("sid")
    @Expose
    private int sid;
    @SerializedName("empsid")
    @Expose
    private int empsid;
    /**
     * name, phonenum and email match the insCert parameters of the same names, which are sent raw
     * and form-encoded by Retrofit.
     */
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("spot")
    @Expose
    private String spot;
    @SerializedName("phonenum")
    @Expose
    private String phonenum;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("issuedt")
    @Expose
    private String issuedt;
    @SerializedName("isuname")
    @Expose
    private String isuname;
    @SerializedName("isuspot")
    @Expose
    private String isuspot;
    /**
     * status and format are plain ints, so a sent 0 cannot be told apart from a missing key;
     * certList takes format as an argument.
     */
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * pdffile is null until the server sends it, so it needs a null check before the file is
     * opened.
     */
    @SerializedName("pdffile")
    @Expose
    private String pdffile;
    @SerializedName("format")
    @Expose
    private int format;

    public int getSid() {
        return sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public int getEmpsid() {
        return empsid;
    }

    public void setEmpsid(int empsid) {
        this.empsid = empsid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpot() {
        return spot;
    }

    public void setSpot(String spot) {
        this.spot = spot;
    }

    public String getPhonenum() {
        return phonenum;
    }

    public void setPhonenum(String phonenum) {
        this.phonenum = phonenum;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIssuedt() {
        return issuedt;
    }

    public void setIssuedt(String issuedt) {
        this.issuedt = issuedt;
    }

    public String getIsuname() {
        return isuname;
    }

    public void setIsuname(String isuname) {
        this.isuname = isuname;
    }

    public String getIsuspot() {
        return isuspot;
    }

    public void setIsuspot(String isuspot) {
        this.isuspot = isuspot;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPdffile() {
        return pdffile;
    }

    public void setPdffile(String pdffile) {
        this.pdffile = pdffile;
    }

    public int getFormat() {
        return format;
    }

    public void setFormat(int format) {
        this.format = format;
    }
}
