/*
 * Carries a single full-reduce id string with a getter and setter.
 */
package com.cyvirel.localservice.model.entity;

public class TpFullReduceEntity {
    private String fullreduceid;

    public String getFullreduceid() {
        return fullreduceid;
    }

    public void setFullreduceid(String fullreduceid) {
        this.fullreduceid = fullreduceid;
    }
}
