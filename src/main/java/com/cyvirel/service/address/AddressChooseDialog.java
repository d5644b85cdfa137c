package com.cyvirel.service.address;

import android.app.Dialog;
import android.content.Context;

import com.cyvirel.service.address.entity.AddressItem;

/**
 * 地址选择弹框，由地址模块实现；show(AddressItem) 打开时定位到给定的地址
 */
public abstract class AddressChooseDialog extends Dialog {

    public AddressChooseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public abstract void show(AddressItem addressItem);
}
