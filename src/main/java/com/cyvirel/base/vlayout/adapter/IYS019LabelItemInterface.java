/*
 * Click listener for label items that accepts either a single Welfare entry or a whole
 * AdvertYS019VM.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface IYS019LabelItemInterface extends BaseClickListener {

    public void labelBtn(AdvertYS019VM.Welfare welfare);
    public void labelBtn(AdvertYS019VM advertVM);
}
