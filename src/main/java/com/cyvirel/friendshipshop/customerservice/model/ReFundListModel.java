/*
 * Gson wrapper whose "list" array becomes ReFundModel entries; ReturnTagModel converts these into
 * reason entities.
 */
package com.cyvirel.friendshipshop.customerservice.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReFundListModel {

    @SerializedName("list")
    private List<ReFundModel> list;

    public List<ReFundModel> getList() {
        return list;
    }

    public void setList(List<ReFundModel> list) {
        this.list = list;
    }
}
