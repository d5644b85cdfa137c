/*
 * Callbacks a presenter uses to drive a group-buy goods detail screen: loading state, the detail
 * view model, an add-to-cart animation started from an image URL, the specification button and
 * package goods.
 */
package com.cyvirel.friendshipshop.group.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsItemViewModel;
import com.cyvirel.friendshipshop.group.model.viewmodel.GoGroupGoodsDetailViewModel;

import java.util.List;

public interface GoGroupGoodsDetailView extends YDBaseView {

    void loadingPage(boolean isLoading);

    void showGoodsViewObject(GoGroupGoodsDetailViewModel viewModel);

    void starAddCartAnim(String imageUrl);

    //设置规格状态
    void showSpecificationBtn();

    //展示套装商品
    void showPackageGoodsList(List<PackageGoodsItemViewModel> list);
}
