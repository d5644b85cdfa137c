package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * Click callbacks for the two YS003 buttons.
 */
public interface YS003EventHandler extends BaseClickListener {

    void onClickLeftItem(AdvertYS003VM viewModel);

    void onClickRightItem(AdvertYS003VM viewModel);

}
