/*
 * Gson result of the registration query, holding a single integer status.
 */
package com.cyvirel.loginservice.model.entities;

import com.google.gson.annotations.SerializedName;

/**
 * 注册查询接口返回数据实体类
 */
public class QueryEntity {

    /**
     * An int, so a reply without this key leaves it at 0.
     */
    @SerializedName("isRegist")
    private int isRegist;

    public int getIsRegist() {
        return isRegist;
    }

    public void setIsRegist(int isRegist) {
        this.isRegist = isRegist;
    }

    @Override
    public String toString() {
        return "QueryData{" +
                "isRegist=" + isRegist +
                '}';
    }
}
