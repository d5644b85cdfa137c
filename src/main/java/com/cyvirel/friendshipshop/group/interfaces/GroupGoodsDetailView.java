/*
 * Callbacks a presenter uses to drive a group goods detail screen: rendering the detail view
 * model, loading state, an add-to-cart animation from an image URL and the package goods list.
 */
package com.cyvirel.friendshipshop.group.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsItemViewModel;
import com.cyvirel.friendshipshop.group.model.viewmodel.GroupGoodsDetailViewModel;

import java.util.List;

public interface GroupGoodsDetailView extends YDBaseView {
    void showGoodsViewObject(GroupGoodsDetailViewModel viewModel);

    void loadingPage(boolean isLoading);

    void starAddCartAnim(String goodsImageUrl);

    void showPackageGoodsList(List<PackageGoodsItemViewModel> list);
}
