/*
 * Goods-list tab presenter for choosing a shop-bag gift and handing it back to the caller as an
 * activity result. Request parameters are fixed to shop-bag and bargain shop-bag goods with an
 * empty category. Ad paging is marked finished, and the filter bar's layout switch is hidden.
 * Choosing an item returns it directly, or, when the NEED_MUTIL_SPEC extra is true, first requires
 * login and a specification dialog. The dialog result is returned as a copy with price, profit,
 * spec id and quantity. A detail screen opened with request code 1000 that returns OK has its
 * extras forwarded as this screen's result.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.friendshipshop.giftbag.view.GiftGoodsListView;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.friendshipshop.main.presenter.MainTabPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;

public class SelectGiftBagFragmentPresenter extends MainTabPresenter<GiftGoodsListView> implements SelectGiftBagEventHandler {


    /**
     * Boolean extra that switches selection to the login-plus-spec-dialog path; it is false when
     * the key is missing.
     */
    public static final String NEED_MUTIL_SPEC ="NEED_MUTIL_SPEC";

    private boolean isNeedMutilSpec=false;
    private GoodsItemViewModel viewModel;

    @Override
    protected void onAttachView(GiftGoodsListView view) {
        super.onAttachView(view);
        Bundle bundle = getBundle();
        isNeedMutilSpec = bundle.getBoolean(NEED_MUTIL_SPEC,false);
    }
    @Override
    public void configRequestParams() {
        super.configRequestParams();
        // The base parameters are set first, then overridden: the category is emptied and both
        // shop-bag flags are set to "1".
        mRequestParams.categoryid ="";
        //购物袋
        mRequestParams.shopbag="1";
        //购物袋砍价
        mRequestParams.bargainshopbag="1";
    }

    @Override
    public void requestAdInfo(boolean isRefresh) {
        // Marks ad paging as done and goes straight to onLoadMore; this override makes no ad
        // request of its own.
        isAdInfoLastPage=true;
        onLoadMore();
    }

    @Override
    public void onClickSelectGift(final GoodsItemViewModel viewModel) {
        if(viewModel==null){
            return;
        }
        this.viewModel=viewModel;
        if(isNeedMutilSpec){
            // Login is only required on the multi-spec path; the plain path returns the item
            // without a login check.
            checkLoginStatus(new LoginFinishListener() {
                @Override
                public void onLoginFinished() {

                    SpecRequest request= new SpecRequest();
                    request.setSpecType(7);
                    //商品id
                    request.setGoodsid(viewModel.getGoodsId());
                    //是否是店主
                    request.setShopper(FriendShipShopPreferences.getInstance().isShopper());
                    //商品规格id
                    request.setSpecid("");
                    //1：商品详情
                    request.setType(FriendShipShopPreferences.getInstance().isShopper() ? "2" : "1");
                    //是否可以购买
                    request.setCanBuy(true);
                    ServiceFactory.getGoodsDetailFictitiousService().showSpecDailog(getContext(), request, mView, new ICommonSpecificationDialogInterface() {
                        @Override
                        public void sureBtn(SpecDialogBean specDialogBean) {
                            // The dialog's price becomes the returned goods price. Only id, name,
                            // image and product id are copied from the tapped item; price and
                            // profit come from the dialog.
                            String type=specDialogBean.getPrice();
                            String spaceId =specDialogBean.getSpecid();
                            String profitMoney =specDialogBean.getProfit();
                            GoodsItemViewModel model= new GoodsItemViewModel();
                            model.setGoodsId(viewModel.getGoodsId());
                            model.setGoodsName(viewModel.getGoodsName());
                            model.setGoodsImage(viewModel.getGoodsImage());
                            model.setGoodsPrice(type);
                            model.setProductId(viewModel.getProductId());
                            model.setProfitMoney(profitMoney);
                            // The result carries the copy under "giftbag", plus the dialog's spec
                            // id as "spaceId" and its quantity as "selectGoodsNum", and then the
                            // screen closes.
                            Bundle bundle= new Bundle();
                            bundle.putParcelable("giftbag",model);
                            bundle.putString("spaceId",spaceId);
                            bundle.putString("selectGoodsNum",specDialogBean.getProNum());
                            setResult(Activity.RESULT_OK,bundle);
                            finish();
                        }
                    });
                }
            });
        }else {
            // Without the multi-spec extra, the tapped model itself is returned under "giftbag"
            // with no spec or quantity extras.
            Bundle bundle= new Bundle();
            bundle.putParcelable("giftbag",viewModel);
            setResult(Activity.RESULT_OK,bundle);
            finish();
        }
    }
    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        // Ad items open their own target instead of a goods detail.
        if(viewModel.getAdsEntity()!=null){
            TargetConditionUtils.startActivity(viewModel.getAdsEntity().getTargetConditon());
        }else {
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_SELECT_GOODS", true);
            // Request code 1000 and IS_SELECT_GOODS let the detail screen send back a selection
            // that onActivityResult forwards.
            ServiceFactory.getGoodsDetailFictitiousService()
                    .entryGoodsDetailWithRequestCode((Activity) getContext(),viewModel.getGoodsId(),viewModel.getIsShopbag(),"",bundle, 1000);
        }
    }

    @Override
    public boolean isConfigRefresh() {
        return true;
    }

    @NonNull
    @Override
    public FilterBarViewModel createFilterBarViewModel() {
        FilterBarViewModel bar = super.createFilterBarViewModel();
        // Hides the layout-switch control on the filter bar built by the base presenter.
        bar.setChangelayoutVisible(View.GONE);
        return bar;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 1000 is forwarded. Its extras are passed on
        // unchanged, or an empty bundle is used when there are none, and this screen then closes.
        if(requestCode==1000&&resultCode==Activity.RESULT_OK){
            Bundle bundle= new Bundle();
            if(data.getExtras()!=null){
                bundle=data.getExtras();
            }
            setResult(Activity.RESULT_OK,bundle);
            finish();
        }

    }
}
