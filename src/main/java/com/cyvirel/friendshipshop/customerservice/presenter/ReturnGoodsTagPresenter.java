/*
 * Loads the return-goods target parameters when the view attaches and passes them to the view
 * once. If they cannot be read, a toast is shown and the view gets no data.
 */
package com.cyvirel.friendshipshop.customerservice.presenter;

import android.content.Intent;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.customerservice.interfaces.IReturnGoodsTagView;
import com.cyvirel.friendshipshop.customerservice.model.ReturnGoodsTargetParamModelNew;

public class ReturnGoodsTagPresenter extends YDBasePresenter<IReturnGoodsTagView> {
    private ReturnGoodsTargetParamModelNew targetParamModel;
    private IReturnGoodsTagView view;

    @Override
    protected void onAttachView(IReturnGoodsTagView view) {
        super.onAttachView(view);
        this.view = view;
        initView();
    }


    private void initView() {
        // The model is read once per attach and kept in targetParamModel, which is not read again
        // in this class.
        targetParamModel = getParamEntityJsonString(ReturnGoodsTargetParamModelNew.class);

        if (targetParamModel != null) {
            view.callBack(targetParamModel);
        } else {
            MyToast.show("数据异常，请退出重试");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the base presenter.
        super.onActivityResult(requestCode, resultCode, data);
    }

}
