/*
 * A return-goods line that keeps the whole ReturnGoodsTargetParamModel it was built from, in
 * addition to the fields its parent copies, so callers can read model fields the parent does not
 * copy.
 */
package com.cyvirel.friendshipshop.customerservice.viewmodel;

import com.cyvirel.friendshipshop.customerservice.model.ReturnGoodsTargetParamModel;

public class SuitReturnGoodsVm extends RetrunGoodsVM {
    private ReturnGoodsTargetParamModel mTargetParamModel;

    public ReturnGoodsTargetParamModel getTargetParamModel() {
        return mTargetParamModel;
    }

    public SuitReturnGoodsVm(ReturnGoodsTargetParamModel model, String postalorderSn) {
        super(model, postalorderSn);
        this.mTargetParamModel = model;
    }
}
