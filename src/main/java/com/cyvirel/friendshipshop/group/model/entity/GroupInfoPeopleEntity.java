/*
 * Plain holder for a group's people: a nickname, the remaining count as text, and the per-person
 * records in order_list.
 */
package com.cyvirel.friendshipshop.group.model.entity;

import java.util.List;

public class GroupInfoPeopleEntity {

    private String nickName;
    private String remainNumber;
    private List<GroupInfoPeopleItemEntity> order_list;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getRemainNumber() {
        return remainNumber;
    }

    public void setRemainNumber(String remainNumber) {
        this.remainNumber = remainNumber;
    }

    /**
     * Returns the stored list itself, so changes made through it reach this object. It is null
     * until setOrder_list is called.
     */
    public List<GroupInfoPeopleItemEntity> getOrder_list() {
        return order_list;
    }

    public void setOrder_list(List<GroupInfoPeopleItemEntity> order_list) {
        this.order_list = order_list;
    }

}
