package com.cyvirel.address.manager.view;

import android.view.View;

import com.cyvirel.address.manager.model.viewobject.ReceiverAddressViewObj;

/**
 * item点击事件的监听
 */
public interface ISelectListener {
    /**
     * 点击整个item
     */
    void itemClick(View view, ReceiverAddressViewObj item);

    /**
     * 点击编辑按钮
     */
    void editAddress(ReceiverAddressViewObj item);
}
