/*
 * Holds a month string and a userExpByMonth string. BaseRecycleAdapter treats any instance of this
 * class in a multiple-type list as a title row.
 */
package com.cyvirel.base.adapter;

public class ExpDetailTitleEntity {

    private String month;
    private String userExpByMonth;

    public ExpDetailTitleEntity(String month, String userExpByMonth) {
        this.month = month;
        this.userExpByMonth = userExpByMonth;
    }

    public String getUserExpByMonth() {
        return userExpByMonth;
    }

    public void setUserExpByMonth(String userExpByMonth) {
        this.userExpByMonth = userExpByMonth;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
