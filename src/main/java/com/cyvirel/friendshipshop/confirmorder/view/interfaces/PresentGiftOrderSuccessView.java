/*
 * View contract through which a presenter hands the gift-order success screen its view model.
 */
package com.cyvirel.friendshipshop.confirmorder.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM;

public interface PresentGiftOrderSuccessView extends YDBaseView{
    void setViewModel(PresentGiftOrderSuccessVM presentGiftOrderSuccessVM);
}
