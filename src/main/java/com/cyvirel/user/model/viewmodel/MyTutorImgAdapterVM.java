/*
 * Plain holder for a list of MyTutorImgVM items; it stores the list reference as given and
 * notifies no one when it changes.
 */
package com.cyvirel.user.model.viewmodel;

import java.util.List;

public class MyTutorImgAdapterVM {
    private List<MyTutorImgVM> list;

    public List<MyTutorImgVM> getList() {
        return list;
    }

    public void setList(List<MyTutorImgVM> list) {
        this.list = list;
    }
}
