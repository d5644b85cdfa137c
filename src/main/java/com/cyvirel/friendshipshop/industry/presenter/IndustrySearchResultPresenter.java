/*
 * Runs the industrial-goods variant of the shared search results page by overriding hooks of
 * SearchResultPresenter. The parent drives the search and calls setSearchFlowable and
 * getSearchFunction to get the request stream and the transform for results. Item taps open the
 * industrial detail screen or a spec dialog through ServiceFactory services. The price tab
 * rewrites filter-bar state, changes the sort through the inherited priceAsc or priceDesc, and
 * reloads with refresh().
 */
package com.cyvirel.friendshipshop.industry.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.industry.entity.function.IndustrySearchResultFunction;
import com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick;
import com.cyvirel.friendshipshop.industry.model.IndustryIndexModel;
import com.cyvirel.friendshipshop.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.search.ISearchResultView;
import com.cyvirel.friendshipshop.search.SearchResultPresenter;
import com.cyvirel.friendshipshop.search.model.GoodsListRequestParams;
import com.cyvirel.friendshipshop.search.model.SearchGoodsEntity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;

import io.reactivex.Flowable;

/**
 * ================================================
 * 工业品模块专用的搜索结果页Presenter
 *
 * @see com.cyvirel.friendshipshop.search.SearchResultPresenter
 * @see com.cyvirel.friendshipshop.industry.interfaces.IndustryGoodsItemOnClick
 * ================================================
 */

public class IndustrySearchResultPresenter extends SearchResultPresenter<ISearchResultView> implements IndustryGoodsItemOnClick {

    /**
     * Created in onAttachView and used by setSearchFlowable, so it is null before the view is
     * attached.
     */
    private IndustryIndexModel  industryIndexModel;

    @Override
    protected void onAttachView(ISearchResultView view) {
        // Built before the parent's attach runs, so the model already exists for any search the
        // parent starts during or after attach.
        industryIndexModel = new IndustryIndexModel();
        super.onAttachView(view);
    }

    @Override
    public Flowable<SearchGoodsEntity> setSearchFlowable(GoodsListRequestParams requestParams) {
        // Sends the parent's request parameters to the industrial search endpoint instead of the
        // default search.
        return industryIndexModel.searchGoods(requestParams);
    }

    @Override
    public ClassifyGoodsListFunction getSearchFunction() {
        // A new transform instance is returned on each call.
        return new IndustrySearchResultFunction();
    }

    /**
     * 进入工业品商品详情页面
     *
     * @param bean 商品信息
     */
    @Override
    public void goGoodsDetail(GoodsItemViewModel bean) {
        // The detail screen gets only the goods id, under the key "goods_id".
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", bean.getGoodsId());
        ServiceFactory.getAppService().startIndutryGoodsDetailActivity(bundle);
    }

    /**
     * 工业品规格弹框
     *
     * @param bean 商品信息
     */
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
        // TextUtils.equals returns false when the status is null, so a missing status disables
        // buying in the dialog.
        specRequest.setCanBuy(TextUtils.equals(bean.getGoodsStatus(), "1"));

        // The dialog is bound to mView; a successful add shows a toast and refreshes the
        // industrial cart badge so its count matches the new cart.
        ServiceFactory.getGoodsDetailFictitiousService().showSpecDailog(getContext(), specRequest, mView,
                new ICommonSpecificationDialogInterface() {@Override public void addCartBtn(SpecDialogBean specDialogBean) {
                    MyToast.show("加入购物车成功");
                    ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
                }});
    }

    /**
     * 打开工业品识别弹框
     */
    @Override
    public void goIdentifyActivity() {
        ServiceFactory.getIndustryService().startIndustryIdentificationDialog(mView);
    }

    /**
     * 价格排序
     *
     * @param bean 筛选栏状态
     */
    @Override
    public void onClickFilterTabTwo(FilterBarViewModel bean) {
        // Clears tabs one and three first so that only the price tab is highlighted after the tap.
        bean.setTabOneIsBold(false);
        bean.setTabThreeIsBold(false);
        bean.setTabOneArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_normal));
        bean.setTabThreeArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_normal));

        // If the tab is already bold, the current order in requestParams picks the direction: "4"
        // gives the up arrow and priceAsc, and any other value gives the down arrow and priceDesc.
        // A first tap on a non-bold tab always starts with ascending.
        if (bean.getTabTwoIsBold()) {
            if (TextUtils.equals(requestParams.getOrder(), "4")) {
                bean.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_up));
                priceAsc();
            } else {
                bean.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_down));
                priceDesc();
            }
        } else {
            bean.setTabTwoIsBold(true);
            bean.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_up));
            priceAsc();
        }
        // Reloads the list so the new sort order takes effect.
        refresh();
    }

    /**
     * 工业品搜索不提供此筛选项，重写为空实现
     */
    @Override
    public void onClickFilterFour(FilterBarViewModel bean) {

    }
}
