/*
 * Bottom-bar callbacks for the diamond goods page, each receiving the page's GoodsDiamondVM.
 */
package com.cyvirel.goodsdetail.view;

import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;

public interface GoodsDiamondBottomView {

    void lookDiamondRoster(GoodsDiamondVM diamondVM);

    void buyDiamondOnClick(GoodsDiamondVM diamondVM);
}
