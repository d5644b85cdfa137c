package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * Callback for the confirm button of a YS008 item.
 */
public interface YS008EventHandler extends BaseClickListener {

    void onClickOk(YS008ViewModel viewModel);

}
