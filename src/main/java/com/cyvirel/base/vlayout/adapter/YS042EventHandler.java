/*
 * Handlers for the flash-sale block: a tap on a goods item, on the trailing goods "more" entry, or
 * on the block's own "more".
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS042EventHandler extends BaseClickListener {

    public void onClickMore(@NonNull YS021GoodsViewModel viewModel);

    public void onClickMore(YS042ViewModel viewModel);

    public void onClick(@NonNull YS021GoodsViewModel viewModel);
}
