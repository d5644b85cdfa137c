/*
 * Plain holder for one module: a display name, a jumpStyle code and the list of entries under it.
 */
package com.cyvirel.friendshipshop.classify.model;

import java.util.List;

public class ClassifyRightItemBean {
    //模块名称
    private String classifyName;
    //类型 1:子分类 2:品牌
    private int jumpStyle;
    //品牌或是分类列表
    private List classifyList;

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public int getJumpStyle() {
        return jumpStyle;
    }

    public void setJumpStyle(int jumpStyle) {
        this.jumpStyle = jumpStyle;
    }

    /**
     * The list is raw, so the compiler checks no element type, and callers cast each element
     * themselves.
     */
    public List getClassifyList() {
        return classifyList;
    }

    public void setClassifyList(List classifyList) {
        this.classifyList = classifyList;
    }
}
