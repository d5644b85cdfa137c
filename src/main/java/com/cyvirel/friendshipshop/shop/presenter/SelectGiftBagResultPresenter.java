/*
 * Search-result presenter for picking a gift-bag item, with the same selection rules as the tab
 * version. The base search parameters get the bargain shop-bag flag. Choosing an item either
 * returns it at once or, when NEED_MUTIL_SPEC is true, goes through login and a spec dialog and
 * returns a copy with the dialog's price, profit, spec id and quantity. Tapping an item opens the
 * shop-bag or ordinary goods detail route for a result with code 1000, and an OK result from it
 * becomes this screen's result.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.friendshipshop.giftbag.presenter.GBSearchResultPresenter;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.search.ISearchResultView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;

public class SelectGiftBagResultPresenter extends GBSearchResultPresenter<ISearchResultView> implements SelectGiftBagEventHandler {
    public static final String NEED_MUTIL_SPEC ="NEED_MUTIL_SPEC";
    private boolean isNeedMutilSpec=false;
    private GoodsItemViewModel viewModel;


    @Override
    protected void onAttachView(ISearchResultView view) {
        super.onAttachView(view);
        Bundle bundle = getBundle();
        // Missing extra means false, so selection returns the tapped item without a spec dialog.
        isNeedMutilSpec = bundle.getBoolean(NEED_MUTIL_SPEC,false);
    }
    @Override
    public void initRequestParameter() {
        super.initRequestParameter();
        //购物袋砍价
        requestParams.setBargainshopbag("1");
    }

    @Override
    public void onClickSelectGift(final GoodsItemViewModel viewModel) {
        if(viewModel==null){
            return;
        }
        this.viewModel=viewModel;

        if(isNeedMutilSpec){
            // Login is only required before the spec dialog; the plain branch below skips it.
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
                            // The price chosen in the dialog replaces the goods price on the
                            // returned copy, along with the dialog's profit.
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
                            // Result keys match the tab presenter's: "giftbag", "spaceId" and
                            // "selectGoodsNum".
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
            Bundle bundle= new Bundle();
            bundle.putParcelable("giftbag",viewModel);
            setResult(Activity.RESULT_OK,bundle);
            finish();
        }

    }
    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", viewModel.getGoodsId());
        String path;
        // Shop-bag goods open the gift-bag detail route with shop_bag "1"; other goods open the
        // ordinary detail route. Both get goods_id and IS_SELECT_GOODS.
        if(viewModel.getIsShopbag()){
            //购物袋
            path = "/app/gift_bag_goods_detail";
            // 区分购物袋和普通商品
            bundle.putString("shop_bag","1");
        }else {
            path = "/app/goods_detail";
        }
        bundle.putBoolean("IS_SELECT_GOODS", true);
        // Started for result with code 1000, which onActivityResult checks for.
        ARouter.getInstance().build(path).with(bundle).navigation((Activity) getContext(),1000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result for code 1000 is passed on with its extras, or with an empty bundle when
        // there are none, and then the screen closes.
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
