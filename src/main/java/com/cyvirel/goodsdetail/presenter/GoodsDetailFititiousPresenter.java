/*
 * Presenter for the virtual-goods detail screen. Its model is created on attach. The detail
 * request sends the goods id and the user's level, and it keeps the mapped GoodsDetailAdapterVM
 * and its goods info for sharing. Buying always passes the spec check and, after login, sends a
 * settle request with source "13" that opens the virtual order confirmation. The gift button, also
 * after login, sends a cart request with the same source and then opens the gift screen.
 */
package com.cyvirel.goodsdetail.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.goodsdetail.model.GoodsDetaiFictitiouslModel;
import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;
import com.cyvirel.goodsdetail.model.entity.BizImageUrlEntity;
import com.cyvirel.goodsdetail.model.entity.BizSelfGoodsEntity;
import com.cyvirel.goodsdetail.model.function.BizGoodsDetailFunction;
import com.cyvirel.goodsdetail.model.function.GoodsDetailFictitiousFunction;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsComparePriceVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailAdapterVM;
import com.cyvirel.goodsdetail.view.GoodsDetailFititiousView;
import com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface;
import com.cyvirel.service.ServiceFactory;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class GoodsDetailFititiousPresenter extends BaseGoodsDetailPresenter<GoodsDetailFititiousView> implements IGoodsDetailNameAndPriceInterface {

    @Override
    protected void onAttachView(GoodsDetailFititiousView mView) {
        super.onAttachView(mView);
    }

    /**
     * Created in initPresenterModel, which the parent calls just before the first detail request.
     */
    GoodsDetaiFictitiouslModel model;

    @Override
    public void initPresenterModel() {
        model = new GoodsDetaiFictitiouslModel();
    }

    GoodsDetailAdapterVM adapterVM;

    BizSelfGoodsEntity entity;

    @Override
    protected List<DelegateAdapter.Adapter> requestDetailData(Object data) {
        // Any other result gives an empty adapter list, and adapterVM and goodsInfo keep their
        // earlier values.
        if (data instanceof GoodsDetailAdapterVM) {
            adapterVM = (GoodsDetailAdapterVM) data;
            goodsInfo = adapterVM.getDetailEntity().getGoodsInfo();
            return mView.getRecycleViewAdapter(adapterVM.getList());
        } else {
            return new ArrayList<>();
        }
    }

    @Override
    protected BizGoodsDetailFunction setGoodsDetailFunction() {
        // A new function for each request, bound to the view's current view model.
        return new GoodsDetailFictitiousFunction(
                mView.getViewModel());
    }

    @Override
    public Flowable<BizGoodsDetailEntity> goodsDetailFlowable() {
        Map<String, String> map = new HashMap<>();
        // The user's level is read from cached preferences when the request is built and sent as
        // the "type" value.
        String level = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        map.put("goodsid", goodsid);
        map.put("type", level);
        return model.getGoodsDetail(
                map);
    }

    /**
     * Copies the entity's fields into a new view model and uses only the first preview picture as
     * the image URL; with no entity it returns an empty view model.
     */
    public GoodsComparePriceVM getCompareGoodsEntity() {
        GoodsComparePriceVM goodsComparePriceVM = new GoodsComparePriceVM();
        if (entity != null) {
            goodsComparePriceVM.setGoodsId(entity.getGoodsId());
            goodsComparePriceVM.setGoodsName(entity.getName());
            goodsComparePriceVM.setGoodsPrice(entity.getStorePrice());
            goodsComparePriceVM.setViewPicList(entity.getViewPicList());
            goodsComparePriceVM.setDetailImgList(entity.getDetailImgList());
            goodsComparePriceVM.setProfit(entity.getProfit());
            List<BizImageUrlEntity> viewPicList = entity.getViewPicList();
            if (viewPicList != null && viewPicList.size() > 0) {
                String url = viewPicList.get(0).getUrl();
                goodsComparePriceVM.setGoodsImageUrl(url);
            }
        }
        return goodsComparePriceVM;
    }

    @Override
    public void onRuleClick() {

    }

    @Override
    public void giveGiftOnCLick(View view) {
        // Gifting from the detail page uses source "13", the same value the buy path sends.
        giveGift("13");

    }

    @Override
    public void lowPrice() {

    }

    @Override
    public void upgradeOnClick() {
        // The currency screen opens only after a finished login.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getMemberService().forwardToInsteadCurrencyActivity();
            }
        });
    }

    @Override
    protected void requestSettleInfo(String skuId, String groupId, String num) {
        // Settlement here uses only the goods id, so the spec, group and number arguments are
        // ignored.
        updatecart("13");
    }


    @Override
    public boolean iSelectSpec() {
        // Always true, so addCart and buyGoods never wait for a spec choice on this screen.
        return true;
    }

    @Override
    protected void requestAddCart(String skuId, String num) {

    }

    /**
     * 立即购买
     */
    private void updatecart(String source) {
        // The list is built by hand as a JSON string and holds a single item with an empty specid.
        // The id is placed inside the quotes with nothing around it.
        String goodsList = "[{\"goodsid\":\"" + goodsid + "\",\"specid\":\"\"}]";
        // After login, loading is shown and a settle request with settletype "1" is sent; on
        // success the same goods list, source and type are packed into a PlatformSettleRequest
        // under "schema" for the confirmation page.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                loading(true);
                Map<String, String> stringStringMap = new HashMap<>();
                stringStringMap.put("settletype", "1");
                stringStringMap.put("goodslist", goodsList);
                stringStringMap.put("source", source);
                model.settle(
                        stringStringMap
                )
                        .compose(new LifecycleTransformer<>(mView))
                        .subscribe(new YDLoadingSubscriber<JSONObject>(mView) {

                            @Override
                            public void onNext(@NonNull JSONObject jsonObject) {
                                // Loading is cleared before navigating, since the confirmation
                                // page opens straight from this callback.
                                GoodsDetailFititiousPresenter.this.loading(false);
                                Bundle bundle = new Bundle();
                                PlatformSettleRequest saleOrderRequest = new PlatformSettleRequest();
                                saleOrderRequest.setGoodsIds(goodsList);
                                saleOrderRequest.setSource(source);
                                saleOrderRequest.setSettleType("1");
                                bundle.putSerializable("schema", saleOrderRequest);
                                ServiceFactory.getOrderService().startVirtualConfirmOrderActivity(bundle);
                            }

                            @Override
                            public void onError(int code, String message) {
                                // The server's message is shown as a toast after loading is
                                // cleared.
                                super.onError(code, message);
                                GoodsDetailFititiousPresenter.this.loading(false);
                                MyToast.show(message);
                            }
                        });
            }
        });
    }

    /**
     * 赠送好友
     */
    public void giveGift(String source) {
        // After login, the goods id, an empty spec, "1", "4" and the source go to the cart helper;
        // success opens the gift screen with the same source in its bundle.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                loading(true);
                model.getUpdatecartHelper(goodsid, "", "1", "4", source)
                        .compose(new LifecycleTransformer<>(mView))
                        .subscribe(new YDLoadingSubscriber<JSONObject>(mView) {

                            @Override
                            public void onNext(@NonNull JSONObject jsonObject) {
                                GoodsDetailFititiousPresenter.this.loading(false);
                                Bundle bundle = new Bundle();
                                bundle.putString("source", source);
                                ServiceFactory.getAppService().goToGiveGift(bundle);
                            }

                            @Override
                            public void onError(int code, String message) {
                                super.onError(code, message);
                                // Only loading is cleared on failure, and no toast is shown here.
                                GoodsDetailFititiousPresenter.this.loading(false);
                            }
                        });
            }
        });
    }

    /**
     * Set from each successful detail result; the share methods read its profit, images and detail
     * images.
     */
    private BizSelfGoodsEntity goodsInfo;
    @Override
    public void onShareClick() {
        YDShareUtils utils;
        // Shoppers share with the goods profit, and everyone else gets an empty string.
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            utils = new YDShareUtils((Activity) getContext(), goodsInfo.getProfit());
        } else {
            utils = new YDShareUtils((Activity) getContext(), "");
        }
        utils.setLogoUrlList(getGoodsStringList());
        utils.setDetailUrlList(goodsInfo.getDetailImgList());
        utils.setConfiguration(2, 1);
        utils.Show(getGoodsId(), "2");
    }

    /**
     * Returns the preview picture URLs in their order, or an empty list when there are none.
     */
    private ArrayList<String> getGoodsStringList() {
        List<BizImageUrlEntity> cycleImg = goodsInfo.getViewPicList();
        ArrayList<String> arrayList = new ArrayList<>();
        if (cycleImg == null || cycleImg.size() == 0) {
            return arrayList;
        }
        for (BizImageUrlEntity goodImgEntitiy : cycleImg) {
            arrayList.add(goodImgEntitiy.getUrl());
        }
        return arrayList;
    }
}
