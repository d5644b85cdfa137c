/*
 * Callback for a click on one row of the item_ys018 flipper.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS018EventHandler extends BaseClickListener {

    void onClickFlipItem(YS018ViewModel.FlipViewModel viewModel);

}
