/*
 * Holds one intercepted host entry parsed from a resource configuration: the host name, a business
 * directory and the resources served for that host, which ResModelCovert turns into a path-keyed
 * map per host.
 */
package com.cyvirel.offline.weboffline.entity;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * 需要拦截的服务器
 */
public class InterceptHostRes {
    private String businessDir;
    private String host ="";
    /**
     * Gson fills this list from the JSON key "resource"; it starts empty, so a missing key leaves
     * an empty list.
     */
    @SerializedName(value = "resource")
    private List<RequestResource> mRequestResource = new ArrayList<>();


    public String getBusinessDir() {
        return businessDir;
    }

    public void setBusinessDir(String businessDir) {
        this.businessDir = businessDir;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public List<RequestResource> getRequestResource() {
        return mRequestResource;
    }

    public void setRequestResource(List<RequestResource> mRequestResource) {
        this.mRequestResource = mRequestResource;
    }
}
