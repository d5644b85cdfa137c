/*
 * Declares four item-click callbacks, each given the clicked item's YS022ViewModel, in addition to
 * those inherited from BaseClickListener.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * item点击事件
 */

public interface  YS022EventHandler extends BaseClickListener {
    void onClickSpikeOneItem(YS022ViewModel entry);
    void onClickSpikeTwoItem(YS022ViewModel entry);
    void onClickHotOneItem(YS022ViewModel entry);
    void onClickHotTwoItem(YS022ViewModel entry);
}
