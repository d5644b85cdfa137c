/*
 * Holds a single list of ClassifyEntityv2 items, which stays null until setList is called.
 */
package com.cyvirel.friendshipshop.classify.model;

import java.util.List;

public class ClassifyListEntityv2 {
    private List<ClassifyEntityv2> list;

    public List<ClassifyEntityv2> getList() {
        return list;
    }

    public void setList(List<ClassifyEntityv2> list) {
        this.list = list;
    }
}
