/*
 * Presenter for the general goods detail page. It fills in hooks of BaseGoodsDetailPresenter: the
 * request flowable, the mapping function, and the step that turns the mapped GoodsDetailAdapterVM
 * into adapters. That step stores adapterVM and goodsInfo, and every later action reads them.
 * Share, compare, shelf toggling, replenishment and collect calls all use goodsInfo, so they
 * depend on the detail having loaded first. The delivery check updates the view's existing
 * delivery view model for a chosen address.
 */
package com.cyvirel.goodsdetail.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDetailNamePriceAdapter;
import com.cyvirel.goodsdetail.model.GoodsDetaiFictitiouslModel;
import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;
import com.cyvirel.goodsdetail.model.entity.BizImageUrlEntity;
import com.cyvirel.goodsdetail.model.entity.BizSelfGoodsEntity;
import com.cyvirel.goodsdetail.model.entity.GMReplenishmentEntity;
import com.cyvirel.goodsdetail.model.function.BizGoodsDetailFunction;
import com.cyvirel.goodsdetail.model.function.GoodsDetailDeliveryFunction;
import com.cyvirel.goodsdetail.model.function.OrdinaryGoodsDetailFunction;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailAdapterVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM;
import com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface;
import com.cyvirel.goodsdetail.view.IGoodsDetailView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.entity.AddressItem;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能： {新的通用商品详情}<br/>
 */

public class NewGoodsDetailPresenter extends BaseGoodsDetailPresenter<IGoodsDetailView> implements IGoodsDetailNameAndPriceInterface,GoodsDetailNamePriceAdapter.GoodsDetailNamePriceAdapterCallBack{
    /**
     * Created in initPresenterModel. Every network call in this class goes through it.
     */
    private GoodsDetaiFictitiouslModel model;
    /**
     * Product info from the last mapped detail response. It is null until requestDetailData has
     * received a GoodsDetailAdapterVM.
     */
    private BizSelfGoodsEntity goodsInfo;
    /**
     * Optional shop-bag value from the merged bundle; it is added to the detail request only when
     * not empty.
     */
    private String shopbag;

    public static final String SHOP_BAG_FLAG = "shop_bag";
    /**
     * Last mapped detail result. JumplowPrice reads its cross-border info.
     */
    private GoodsDetailAdapterVM adapterVM;

    @Override
    public void initPresenterModel() {
        model = new GoodsDetaiFictitiouslModel();
        shopbag = getMergeBundle().getString(SHOP_BAG_FLAG);
    }

    @Override
    public Flowable goodsDetailFlowable() {
        // The request needs a cached logged-in user, because the level is read through
        // getUser().getUserInfo() with no null checks.
        String userLevel = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        Map<String,String> map=new HashMap<>();
        map.put("goodsid", goodsid);
        map.put("type",userLevel);
        // If shopbag is null or "", the map holds only goodsid and type. If it is, say, "abc", a
        // third entry "shopbag"="abc" is sent.
        if (!TextUtils.isEmpty(shopbag)) map.put("shopbag",shopbag);
        return model.getGoodsDetail(map);
    }

    @Override
    protected BizGoodsDetailFunction setGoodsDetailFunction() {
        // Each call builds a new OrdinaryGoodsDetailFunction bound to the view's current view
        // model.
        return  new OrdinaryGoodsDetailFunction(mView.getViewModel());
    }

    @Override
    protected List<DelegateAdapter.Adapter> requestDetailData(Object detailEntity) {
        List<DelegateAdapter.Adapter> list=new ArrayList<>();
        // Any other entity type returns an empty list and leaves goodsInfo and adapterVM
        // unchanged.
        if(detailEntity instanceof GoodsDetailAdapterVM){
            adapterVM = (GoodsDetailAdapterVM) detailEntity;
            goodsInfo = adapterVM.getDetailEntity().getGoodsInfo();
            // User info is set on the view before the adapters are built from the mapped list.
            mView.setUserInfo(goodsInfo);
            return mView.getRecycleViewAdapter(adapterVM.getList());
        }
        return list;
    }

    @Override
    public void onRuleClick() {

    }

    @Override
    public void onShareClick() {
        YDShareUtils utils;
        // Shoppers share with the goods profit attached; everyone else passes an empty string
        // instead.
        if(FriendShipShopPreferences.getInstance().isShopper()){
            utils = new YDShareUtils((Activity)getContext(), goodsInfo.getProfit());
        }else{
            utils = new YDShareUtils((Activity)getContext(), "");
        }
        // The logo list is built from the view pictures; the detail image list is passed as the
        // model returns it.
        utils.setLogoUrlList(getGoodsStringList());
        utils.setDetailUrlList(goodsInfo.getDetailImgList());
        utils.setConfiguration(2,1);
        utils.Show(getGoodsId(),"2");
    }

    private ArrayList<String> getGoodsStringList(){
        List<BizImageUrlEntity> viewPicList = goodsInfo.getViewPicList();
        ArrayList<String> logImages =new ArrayList<>();
        // A null or empty picture list gives an empty ArrayList, not null.
        if (viewPicList != null && viewPicList.size() != 0) {
            for (BizImageUrlEntity entity : viewPicList) {
                logImages.add(entity.getUrl());
            }
        }
        return logImages;
    }

    @Override
    public void lowPrice() {
        // The compare screen is opened only after the login check completes.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                JumplowPrice();
            }
        });
    }

    private void JumplowPrice() {
        Bundle b = new Bundle();
        b.putString("goodsId", goodsInfo.getGoodsId());
        b.putString("name", goodsInfo.getName());
        b.putString("storePrice", goodsInfo.getStorePrice());
        b.putString("profit", goodsInfo.getProfit());
        List<BizImageUrlEntity> viewPicList = goodsInfo.getViewPicList();
        // The "viewPicList" key is left out when there are no pictures. The same condition decides
        // whether "goodsImageUrl" is set from the first picture.
        if (viewPicList != null && !viewPicList.isEmpty()) {
            ArrayList<String> logImages = new ArrayList<>();
            for (int i = 0; i < viewPicList.size(); i++) {
                logImages.add(viewPicList.get(i).getUrl());
            }
            b.putStringArrayList("viewPicList", logImages);
        }
        b.putStringArrayList("detailImgList", goodsInfo.getDetailImgList());
        List<BizImageUrlEntity> viewPicList1 = goodsInfo.getViewPicList();
        if (viewPicList1 != null && viewPicList1.size() > 0) {
            b.putString("goodsImageUrl", viewPicList1.get(0).getUrl());
        }
        BizGoodsDetailEntity.CrossBorderInfoEntity crossBorderInfo = adapterVM.getDetailEntity().getCrossBorderInfo();
        // The cross-border title icon and send area are added only when the detail has
        // cross-border info.
        if(crossBorderInfo != null){
            b.putString("goodsTitleIcon", crossBorderInfo.getCrossBorderUrl());
            b.putString("goodsArea", crossBorderInfo.getSendArea());
        }
        ServiceFactory.getAppService().toCompareActivity(b);
    }

    @Override
    public void upgradeOnClick() {

    }

    @Override
    public void countDownViewFinish() {
        // When the countdown ends, the whole detail is requested again so the page shows its new
        // state.
        requestGoodsDetail();
    }

    @Override
    public void onShevelsClick(BizGoodsDetailActivityViewModel viewModel) {
        int icon_shelves_s;
        String status;
        String toastContent;
        // The current icon picks the action. If it shows icon_shelves_n, the call sends status "1"
        // and, on success, switches to icon_shelves_s with the 上架成功 toast. Any other icon sends
        // "2", switches back to icon_shelves_n and shows 下架成功.
        if(viewModel.getShelvesDrawable() == R.mipmap.icon_shelves_n){
            icon_shelves_s = R.mipmap.icon_shelves_s;
            status="1";
            toastContent="上架成功";
        }else {
            icon_shelves_s = R.mipmap.icon_shelves_n;
            status="2";
            toastContent="下架成功";
        }
        model.requestGoodsShelves(status,goodsInfo.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        // The icon changes only after the server call succeeds, so a failed
                        // request leaves the toggle as it was.
                        MyToast.show(toastContent);
                        viewModel.setShelvesDrawable(icon_shelves_s);
                        TextUtils.equals(status,"1");
                    }
                });
    }

    @Override
    public void onRequestNumberClick(BizGoodsDetailActivityViewModel viewModel) {
        // Type "1" requests replenishment. On success the label shows the returned count, e.g. 5
        // gives "求补货(5)", and the request button is swapped for the count view.
        model.goodsReplenishment("1",goodsInfo.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<GMReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(GMReplenishmentEntity replenishment) {
                        super.onNext(replenishment);
                        viewModel.setRequestContent("求补货("+replenishment.replenishmentNumber+")");
                        viewModel.setShopperRequestButtomVisibility(View.GONE);
                        viewModel.setShopperRequestNumberVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                    }
                });
    }

    @Override
    public void onCancelRequestClick(BizGoodsDetailActivityViewModel viewModel) {
        // Type "2" cancels the request. On success the visibility swap is reversed and the request
        // button shows again, while the label text stays as it was.
        model.goodsReplenishment("2",goodsInfo.getProductId())
               .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<GMReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(GMReplenishmentEntity replenishment) {
                        super.onNext(replenishment);
                        viewModel.setShopperRequestButtomVisibility(View.VISIBLE);
                        viewModel.setShopperRequestNumberVisibility(View.GONE);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                    }
                });
    }

    @Override
    public Flowable deleteCollectFlowable() {
        // Collect calls differ only by the second argument: "1" here removes the collection and
        // "2" in collectFlowable adds it.
        Flowable f = model.collectGoods(goodsInfo.getProductId(),"1");
        return f;
    }

    @Override
    public Flowable collectFlowable() {
        Flowable f = model.collectGoods(goodsInfo.getProductId(),"2");
        return f;
    }

    @Override
    public void requestDeliver(AddressItem addressItem) {
        GoodsDetailDeliveryVM goodsDetailDeliveryVM=mView.getDeliveryVM();
        // With no delivery view model on the view, nothing is requested and no loading state is
        // shown.
        if(goodsDetailDeliveryVM!=null){
            mView.loading(true);
            // The model checks delivery for the inherited goodsid and the given address.
            // GoodsDetailDeliveryFunction builds the result from the address and the view's
            // existing delivery view model, and onNext adds nothing beyond the base subscriber.
            model.canDeliver(goodsid,addressItem,"2")
                    .compose(new LifecycleTransformer<>(mView))
                    .map(new GoodsDetailDeliveryFunction(addressItem,goodsDetailDeliveryVM))
                    .subscribe(new YDLoadingSubscriber<GoodsDetailDeliveryVM>(mView) {
                        @Override
                        public void onNext(@NonNull GoodsDetailDeliveryVM vm) {
                            super.onNext(vm);
                        }
                    });
        }
    }


}
