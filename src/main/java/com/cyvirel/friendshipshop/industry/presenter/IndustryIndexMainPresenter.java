package com.cyvirel.friendshipshop.industry.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick;
import com.cyvirel.friendshipshop.industry.model.IndustryIndexModel;
import com.cyvirel.friendshipshop.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.friendshipshop.main.model.entity.MainAdInfoEntity;
import com.cyvirel.friendshipshop.main.model.params.ClassifyGoodsListParams;
import com.cyvirel.friendshipshop.main.presenter.MainTabPresenter;
import com.cyvirel.friendshipshop.main.view.interfaces.MainTabView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;

import io.reactivex.Flowable;

/**
 * 行业专区首页：同首页的广告模块加商品列表，数据取自行业首页接口，商品点击走行业商品
 */
public class IndustryIndexMainPresenter extends MainTabPresenter<MainTabView> implements IndustryGoodsItemOnClick {

    private IndustryIndexModel industryIndexModel = new IndustryIndexModel();

    @Override
    protected Flowable<MainAdInfoEntity> getAdInfoFlowable(ClassifyGoodsListParams params) {
        return industryIndexModel.homeInfo();
    }

    @Override
    protected Flowable<MainAdInfoEntity> getNextPageAdInfoFlowable(ClassifyGoodsListParams params) {
        return industryIndexModel.nextPageAdInfo(params);
    }

    @Override
    protected Flowable<ClassifyGoodsListEntity> getGoodsInfoFlowable(ClassifyGoodsListParams requestParams) {
        return industryIndexModel.homeGoodsList(requestParams);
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

    @Override
    public void goIdentifyActivity() {
        ServiceFactory.getIndustryService().startIndustryIdentificationDialog(mView);
    }
}
