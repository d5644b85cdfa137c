/*
 * Click callback for withdrawal detail rows, giving the tapped view and its row model.
 */
package com.cyvirel.friendshipshop.finance.view.interfaces;

import android.view.View;

import com.cyvirel.friendshipshop.finance.model.viewobject.PresentDetailsVM;

public interface IPresentRecordItemClick {

    void recordItemClick(View v, PresentDetailsVM detailsVM);
}
