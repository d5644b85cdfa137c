/*
 * Reports a tap on a goods entry, passing the tapped view and its SelectGoodsViewModel.
 */
package com.cyvirel.friendshipshop.find.view.interfaces;

import android.view.View;

import com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel;

public interface SelectGoodsCallback {

    void clickItem(View view, SelectGoodsViewModel selectGoodsVM);
}
