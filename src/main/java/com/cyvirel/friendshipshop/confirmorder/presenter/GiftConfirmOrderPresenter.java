/*
 * Confirm-order presenter variant that keeps the base flow and only swaps the request function for
 * the gift version.
 */
package com.cyvirel.friendshipshop.confirmorder.presenter;

import com.cyvirel.friendshipshop.confirmorder.model.ConfirmOrderFunction;
import com.cyvirel.friendshipshop.confirmorder.model.GiftConfirmOrderFunction;
import com.cyvirel.friendshipshop.confirmorder.model.NewConfirmOrderViewObject;

public class GiftConfirmOrderPresenter extends ConfirmOrderPresenter {


    /**
     * Passes both arguments unchanged to a new GiftConfirmOrderFunction on each call.
     */
    @Override
    public ConfirmOrderFunction getRequestFunction(NewConfirmOrderViewObject confirmOrderViewObject, boolean isBeanHide) {
        return new GiftConfirmOrderFunction(confirmOrderViewObject, isBeanHide);
    }

}
