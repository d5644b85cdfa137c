package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * Callbacks for the main area and the small icon of a YS007 row.
 */
public interface YS007EventHandler extends BaseClickListener {

    void onClickItem(YS007ViewModel viewModel);
    void onClickSmallIconItem(YS007ViewModel viewModel);

}
