/*
 * Holds a list of ClassifyViewModel items in a plain, non-observable field, so replacing it
 * notifies nothing.
 */
package com.cyvirel.friendshipshop.classify.model;

import java.util.List;

/**
 * 分類數據
 */

public class ClassifyListViewModel {
    private List<ClassifyViewModel> list;

    public List<ClassifyViewModel> getList() {
        return list;
    }

    public void setList(List<ClassifyViewModel> list) {
        this.list = list;
    }
}
