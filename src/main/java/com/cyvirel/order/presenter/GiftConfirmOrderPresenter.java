/*
 * Specializes ConfirmOrderPresenter by overriding getRequestFunction to build a
 * GiftConfirmOrderFunction from the view object and the SMS-code flag; everything else is
 * inherited.
 */
package com.cyvirel.order.presenter;

import com.cyvirel.order.model.ConfirmOrderFunction;
import com.cyvirel.order.model.GiftConfirmOrderFunction;
import com.cyvirel.order.model.NewConfirmOrderViewObject;

public class GiftConfirmOrderPresenter extends ConfirmOrderPresenter {

    @Override
    public ConfirmOrderFunction getRequestFunction(NewConfirmOrderViewObject mViewObject, boolean isNeedSMSCode) {
        return new GiftConfirmOrderFunction(mViewObject, isNeedSMSCode);
    }

}
