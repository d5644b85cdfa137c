/*
 * Holds a list of ClassifyViewModelV2 items in a plain, non-observable field; replacing it through
 * setList notifies no bound view.
 */
package com.cyvirel.friendshipshop.classify.model;

import java.util.List;

/**
 * 分類數據
 */

public class ClassifyListViewModelV2 {
    private List<ClassifyViewModelV2> list;

    public List<ClassifyViewModelV2> getList() {
        return list;
    }

    public void setList(List<ClassifyViewModelV2> list) {
        this.list = list;
    }
}
