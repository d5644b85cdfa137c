/*
 * Click handler for a two-level category picker, with separate callbacks for first-level and
 * second-level taps on a StarMallCategoryVM.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM;

public interface CategoryEventHandler extends BaseClickListener {
    /**一级分类点击事件*/
    void onClickFirstCategory(StarMallCategoryVM viewModel);
    /**二级分类点击事件*/
    void onClickSecondCategory(StarMallCategoryVM viewModel);
}
