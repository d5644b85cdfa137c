package com.cyvirel.friendshipshop.industry.presenter;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.classify.ClassifyGoodsListPresenter;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.industry.entity.function.IndustrySearchResultFunction;
import com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick;
import com.cyvirel.friendshipshop.industry.model.IndustryIndexModel;
import com.cyvirel.friendshipshop.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.search.model.GoodsListRequestParams;
import com.cyvirel.friendshipshop.search.model.SearchGoodsEntity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;

import io.reactivex.Flowable;

/**
 * 行业分类商品列表：同分类商品列表，商品取自行业分类接口，条目点击走行业商品
 */
public class IndustrtGoodsListPresenter extends ClassifyGoodsListPresenter implements IndustryGoodsItemOnClick {

    private IndustryIndexModel industryIndexModel = new IndustryIndexModel();

    @Override
    public Flowable<SearchGoodsEntity> getGoodsListFlowable(GoodsListRequestParams params) {
        return industryIndexModel.classifyGoods(params);
    }

    @NonNull
    @Override
    public ClassifyGoodsListFunction getGiftBagMapFunction() {
        return new IndustrySearchResultFunction();
    }

    @Override
    public void goGoodsDetail(GoodsItemViewModel bean) {
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", bean.getGoodsId());
        ServiceFactory.getAppService().startIndutryGoodsDetailActivity(bundle);
    }

    @Override
    public void onClickCart(GoodsItemViewModel bean) {
        SpecRequest specRequest = new SpecRequest();
        specRequest.setSpecType(2);
        specRequest.setGoodsType(2);
        specRequest.setGoodsid(bean.getGoodsId());
        specRequest.setShopper(false);
        specRequest.setSpecid("");
        specRequest.setType("1");
        specRequest.setSource("12");
        specRequest.setCanBuy(TextUtils.equals(bean.getGoodsStatus(), "1"));
        ServiceFactory.getGoodsDetailFictitiousService().showSpecDailog(getContext(), specRequest, mView,
                new ICommonSpecificationDialogInterface() {
                    @Override
                    public void addCartBtn(SpecDialogBean specDialogBean) {
                        MyToast.show("加入购物车成功");
                        ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
                    }
                });
    }

    /**
     * 销量排序：降序，再点升序
     */
    @Override
    public void onClickFilterTabOne(FilterBarViewModel model) {
        model.selectTabOne(true);
        if (TextUtils.equals(requestParams.getOrder(), "2")) {
            saleNumAsc();
        } else {
            saleNumDesc();
        }
        refresh();
    }

    /**
     * 价格排序：升序，再点降序（同行业搜索结果）
     */
    @Override
    public void onClickFilterTabTwo(FilterBarViewModel model) {
        model.selectTabTwo(true, true);
        if (TextUtils.equals(requestParams.getOrder(), "3")) {
            priceDesc();
        } else {
            priceAsc();
        }
        refresh();
    }

    @Override
    public void goIdentifyActivity() {
        ServiceFactory.getIndustryService().startIndustryIdentificationDialog(mView);
    }
}
