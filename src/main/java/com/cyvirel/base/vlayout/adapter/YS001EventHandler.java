/*
 * Callback that YS001Adapter implements to react when an icon in the grid is tapped.
 */
package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface YS001EventHandler extends BaseClickListener{
    public void onClickIconHandler(YS001ViewModel.IconViewModel iconViewModel);
}
