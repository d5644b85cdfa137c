/*
 * Declares what a self goods detail page view must offer beyond YDBaseView: a specification
 * button, an add-to-cart animation from an image URL, a loading state, the detail view model and a
 * package goods list.
 */
package com.cyvirel.friendshipshop.goodsdetail.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;

import java.util.List;

/**
 * @description:自有商品详情页的view
 */

public interface SelfGoodsDetailView extends YDBaseView {
    void showSpecificationBtn();

    void starAddCartAnim(String imageUrl);

    void loadingPage(boolean needDismiss);

    void showGoodsViewObject(SelfGoodsDetailViewModelNew goodsDetailVM);

    void showPackageGoodsList(List<PackageGoodsItemViewModel> packageGoodsItemVM);
}
