/*
 * Reports a chosen flow item view model together with an int position.
 */
package com.cyvirel.goodsdetail.dialog.interfaces;

import com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM;

public interface ISpecificationFlowCallBack {
    void selectEntity(BizSpecificationFlowVM vm,int pos);
}
