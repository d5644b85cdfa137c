package com.cyvirel.localservice.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 一个规格属性 (标题) 及其全部标签
 */
public class AllBean implements Serializable {

    private String title;
    private List<Bean> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Bean> getList() {
        return list;
    }

    public void setList(List<Bean> list) {
        this.list = list;
    }
}
