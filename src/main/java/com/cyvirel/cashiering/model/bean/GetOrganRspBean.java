package com.cyvirel.cashiering.model.bean;

/**
 * 代理商门店(getOrgan)；itemSelected 只在选择门店弹窗里使用，不来自接口
 */
public class GetOrganRspBean {
    private long id;
    private String orgName;
    private boolean itemSelected;

    public long getId() {
        return id;
    }

    public String getOrgName() {
        return orgName;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
