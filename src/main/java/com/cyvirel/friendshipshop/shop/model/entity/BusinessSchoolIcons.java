/*
 * Plain bean that groups a single YdAdSchema head entry with two separate YdAdSchema lists, list
 * and entranceIconsList. It has no binding or notification, so callers read the values through the
 * getters after the model is filled.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;

import java.util.List;

public class BusinessSchoolIcons {

    private YdAdSchema head;
    private List<YdAdSchema> list;
    private List<YdAdSchema> entranceIconsList;

    public YdAdSchema getHead() {
        return head;
    }

    public void setHead(YdAdSchema head) {
        this.head = head;
    }

    public List<YdAdSchema> getList() {
        return list;
    }

    public void setList(List<YdAdSchema> list) {
        this.list = list;
    }

    public List<YdAdSchema> getEntranceIconsList() {
        return entranceIconsList;
    }

    public void setEntranceIconsList(List<YdAdSchema> entranceIconsList) {
        this.entranceIconsList = entranceIconsList;
    }
}
