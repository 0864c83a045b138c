/*
 * Gson wrapper that reads the documents key of a JSON response into a list of AddressListData. The
 * list is null when that key is absent.
 */
package com.norvofen.pinplm.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class KaKaoLocalData {
    @SerializedName("documents")
    @Expose
    ArrayList<AddressListData> documents;

    public ArrayList<AddressListData> getDocuments() {
        return documents;
    }

    public void setDocuments(ArrayList<AddressListData> documents) {
        this.documents = documents;
    }
}
