/*
 * Click callback for one carousel image in a YS033 section.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS033ImageEventHandler extends BaseClickListener {
    void onClickItem(YS033ViewModel.ImageViewModel imageViewModel);
}
