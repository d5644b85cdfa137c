/*
 * View contract that receives an AcceptGiftVM to display, on top of the base view contract.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.shop.model.viewmodel.AcceptGiftVM;

public interface IAcceptGiftView extends YDBaseView {
    void loadDate(AcceptGiftVM acceptGiftVM);
}
