/*
 * Screen contract for a goods detail page. It shows the detail view model and a package goods
 * list, starts the add-to-cart animation and toggles page loading.
 */
package com.cyvirel.localservice.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.localservice.model.viewmodel.LocalServicePackageGoodsItemViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew;

import java.util.List;

public interface LocalServiceSelfGoodsDetailView extends YDBaseView {

    void showGoodsViewObject(LocalServiceSelfGoodsDetailViewModelNew viewObject);

    void starAddCartAnim(String addNum);

    void loadingPage(boolean status);

    void showPackageGoodsList(List<LocalServicePackageGoodsItemViewModel> packageGoodsList);

}
