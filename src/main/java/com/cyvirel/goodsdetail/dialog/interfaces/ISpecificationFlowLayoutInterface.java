/*
 * Receives a click on one flow item, passing that item's view model.
 */
package com.cyvirel.goodsdetail.dialog.interfaces;

import com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM;

public interface ISpecificationFlowLayoutInterface {
    void flowItemOnClick(BizSpecificationFlowVM bizSpecificationFlowVM);
}
