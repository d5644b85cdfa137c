/*
 * Drives the gift goods list for a GiftGoodsListView on top of BaseDelegatePresenter. It adjusts
 * the base filter bar model, clears the category id and sets shopbag "1" in the request params,
 * and maps responses with GifgBagGoodsListFunction. Item clicks open either an ad's target or the
 * goods detail page, while stock, share and shelving clicks do nothing.
 */
package com.cyvirel.friendshipshop.giftbag.presenter;

import android.support.annotation.NonNull;

import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.friendshipshop.giftbag.model.GifgBagGoodsListFunction;
import com.cyvirel.friendshipshop.giftbag.view.GiftGoodsListView;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.presenter.BaseDelegatePresenter;
import com.cyvirel.service.ServiceFactory;

public class GiftGoodsListPresenter<V extends GiftGoodsListView> extends BaseDelegatePresenter<V> {
    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
    }


    @NonNull
    @Override
    public FilterBarViewModel createFilterBarViewModel() {
        FilterBarViewModel filterBarViewModel = super.createFilterBarViewModel();
        // The base filter bar model is kept as built, except that false is passed to changeLayout
        // before it is returned.
        filterBarViewModel.changeLayout(false);
        return filterBarViewModel;
    }

    @NonNull
    @Override
    public ClassifyGoodsListFunction getMapperGoodsListFunction() {
        return new GifgBagGoodsListFunction();
    }

    @Override
    public void configRequestParams() {
        super.configRequestParams();
        // Runs after super so the empty category id and the shopbag flag override whatever the
        // base put in mRequestParams.
        mRequestParams.categoryid = "";
        mRequestParams.shopbag = "1";
    }

    @Override
    public void onClickRequestStock(GoodsItemViewModel goodsItemViewModel) {

    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel goodsItemViewModel) {

    }

    @Override
    public void onClickShelves(GoodsItemViewModel goodsItemViewModel) {

    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel goodsItemViewModel) {
        // An item carrying an ads entity opens that entity's target condition; any other item
        // opens goods detail by its id and virtual flag.
        if (goodsItemViewModel.getAdsEntity() != null) {
            TargetConditionUtils.startActivity(goodsItemViewModel.getAdsEntity().getTargetConditon());
        } else {
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsItemViewModel.getGoodsId(), true, goodsItemViewModel.getIsVirtual());
        }
    }

}
