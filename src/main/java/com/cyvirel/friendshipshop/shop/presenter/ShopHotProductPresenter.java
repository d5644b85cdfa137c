/*
 * Drives a paged goods list screen: on attach it works out the ad code, category and gift-bag flag
 * from the screen's extras, fetches page 1 and hands each page to the view through updateList.
 * Refresh, retry and load-more all go through requestHotList and share PAGE_NUM, isRefresh and
 * isLastPage, so each sets those fields before calling it. Shelf toggling and restock requests
 * post GoodsStateChangedEvent on EventBus, which this presenter also receives to sync matching
 * items in the view's list. The EventBus registration made on attach is undone on detach.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.giftbag.model.GifgBagGoodsListFunction;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.friendshipshop.main.model.entity.ReplenishmentEntity;
import com.cyvirel.friendshipshop.main.model.event.GoodsStateChangedEvent;
import com.cyvirel.friendshipshop.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.friendshipshop.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.friendshipshop.shop.event.ShopMasterRefreshEvent;
import com.cyvirel.friendshipshop.shop.model.ShopModel;
import com.cyvirel.friendshipshop.shop.view.IShopHotProductView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class ShopHotProductPresenter extends YDBasePresenter<IShopHotProductView> implements BaseClickListener, OnLoadListener, GoodsItemEventHandler,OnEmptyPageClick,OnRefreshListener, EventHandler.UpgradeClickListener {
    private ShopModel shopModel;
    /**
     * Page size is kept as a string because the request map holds strings only.
     */
    private String PAGE_SIZE = "20";
    /**
     * One-based page index; refresh and retry set it to 1, load-more raises it, and a failed
     * load-more lowers it again so the same page is asked for next time.
     */
    private int PAGE_NUM = 1;
    /**
     * Taken from the last response; while true, onLoadMore issues no request until a refresh or
     * retry brings a response that clears it.
     */
    private boolean isLastPage = false;
    /**
     * True for a first page and false for an appended one; the response callbacks read it to
     * decide whether to replace the list and whether to roll back PAGE_NUM on error.
     */
    private boolean isRefresh = true;
    /**
     * Gift-bag flag from target_param; it stays null when the adcode extra is given directly. Only
     * "1" selects the gift-bag response mapping, while any non-empty value marks detail entries as
     * gifts.
     */
    private String shopbag;
    private String adcode;
    private String cateid;

    @Override
    protected void onAttachView(IShopHotProductView mView) {
        super.onAttachView(mView);
        EventBus.getDefault().register(this);
        this.mView = mView;
        // A direct adcode extra wins; only when it is missing or empty are the fields read from
        // the target_param JSON, and only then are the title and gift bag set on the view.
        adcode = getExtraString("adcode");
        if (TextUtils.isEmpty(adcode)) {
            try {
                String targetParam = getExtraString("target_param");
                // optString yields an empty string for absent keys, so cateid and shopbag are not
                // null on this path; if target_param is not valid JSON the exception is swallowed
                // and loading goes on with the fields as they were.
                JSONObject jsonObject = new JSONObject(targetParam);
                adcode = jsonObject.optString("adcode");
                cateid = jsonObject.optString("cateid");
                shopbag = jsonObject.optString("shopbag");
                String tt = getExtraString("tt");
                if (!TextUtils.isEmpty(tt)) {
                    mView.setTitle(tt);
                }
                if (!TextUtils.isEmpty(shopbag)) {
                    mView.setGiftShopBag(shopbag);
                }

            } catch (JSONException e) {
            }
        }
        // The model must exist before the first request below, which calls it.
        shopModel = new ShopModel();
        requestHotList(adcode, cateid,true);
    }

    private void requestHotList(String adcode, String cateid,boolean needLoading) {
        if(needLoading){
            mView.loading(true);
        }
        // Needs a user in preferences; that user's level is sent as the type parameter.
        String level = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        Map<String, String> map = new HashMap<>();
        map.put("type", level);
        map.put("adcode", adcode);
        map.put("cateid",cateid);
        map.put("pageSize", PAGE_SIZE);
        map.put("pageNum", PAGE_NUM + "");
        // On the direct-adcode path cateid and shopbag are null and go into the map as they are.
        map.put("shopbag", shopbag);
        ClassifyGoodsListFunction mapFunction = new ClassifyGoodsListFunction();
        // GifgBagGoodsListFunction is assignable to ClassifyGoodsListFunction, so the same stream
        // maps either response to a ClassifyGoodsListViewObject.
        if (TextUtils.equals(shopbag, "1")) {
            // 送福利数据请求
            mapFunction = new GifgBagGoodsListFunction();
        }
        shopModel.adgoodslist(map)
                .compose(new LifecycleTransformer<>(mView))
                .map(mapFunction)
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject classifyGoodsListViewObject) {
                        super.onNext(classifyGoodsListViewObject);
                        // The flag is stored before the view is told, so a load-more fired after
                        // this callback already sees the new value.
                        isLastPage = classifyGoodsListViewObject.isLastPage;
                        mView.isLastPage(isLastPage);
                        mView.requestComplete();
                        List<GoodsItemViewModel> mGoodsList = classifyGoodsListViewObject.getMGoodsList();
                        // Third argument example: a refresh returning an empty last page gives
                        // true && (false || false) = false; a load-more returning its last page
                        // gives true whatever its item count; any page that is not the last gives
                        // false.
                        mView.updateList(mGoodsList, isRefresh, isLastPage && (!isRefresh || !mGoodsList.isEmpty()));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (mView != null) {
                            // Null-checked here, unlike the view calls in onNext and onError.
                            mView.requestComplete();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        // Only a failed load-more steps the page back, e.g. a failed page 3
                        // returns PAGE_NUM to 2 so the next onLoadMore asks for 3 again; a failed
                        // refresh leaves it at 1.
                        if (!isRefresh) {
                            PAGE_NUM--;
                        }
                        mView.requestComplete();
                    }
                });
    }


    @Override
    public void onRefresh() {
        isRefresh = true;
        PAGE_NUM = 1;
        // Unlike the first load and retry, refresh shows no loading indicator.
        requestHotList(adcode, cateid,false);
    }

    @Override
    public boolean onLoadMore() {
        // isRefresh is cleared before the last-page check, so the early return yields false and no
        // page is requested.
        isRefresh = false;
        if (isLastPage) {
            return isRefresh;
        }
        // Raised before the request so the map carries the next page number; onError undoes it if
        // the request fails.
        PAGE_NUM++;
        requestHotList(adcode, cateid,false);
        return true;
    }


    @Override
    public void onClickGoodsItem(GoodsItemViewModel goodsItemViewModel) {
        // Any non-empty shopbag counts as a gift here, whereas requestHotList switches its mapping
        // only for "1".
        boolean isGift = !TextUtils.isEmpty(shopbag);// 送福利点击
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsItemViewModel.getGoodsId(),isGift,goodsItemViewModel.getIsVirtual());
    }

    @Override
    public void onClickCart(GoodsItemViewModel goodsItemViewModel) {

    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel goodsItemViewModel) {
        // The context is cast to Activity, so this presenter must be attached within an Activity.
        YDShareUtils mShare = new YDShareUtils((Activity) getContext(), goodsItemViewModel.getProfitMoney());
        mShare.setConfiguration(1, 1);
        mShare.Show(goodsItemViewModel.getGoodsId(), "2");
    }

    @Override
    public void onClickShelves(GoodsItemViewModel goodsItemViewModel) {
        mView.loading(true);
        shopModel.requestGoodsShelves(goodsItemViewModel.getStatus(), goodsItemViewModel.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        // 刷新主列表
                        EventBus.getDefault().post(new ShopMasterRefreshEvent());
                        // Status flips only on success: "2" becomes "1" and "1" becomes "2", each
                        // with its icon and toast; any other status is left as it is, yet both
                        // events are still posted.
                        String status = goodsItemViewModel.getStatus();
                        if (TextUtils.equals(status, "2")) {// 上架状态-将单品设置为下架
                            goodsItemViewModel.setStatus("1");
                            goodsItemViewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_shelves));
                            MyToast.show("下架成功");
                        } else if (TextUtils.equals(status, "1")) {// 下架状态-将单品设置为上架
                            goodsItemViewModel.setStatus("2");
                            goodsItemViewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_selected));
                            MyToast.show("上架成功");
                        }
                        // Posted with the new status; this presenter is registered too, so
                        // onGoodsStateChantedEvent also applies it to matching items in the
                        // current list.
                        EventBus.getDefault().post(new GoodsStateChangedEvent(goodsItemViewModel.getProductId(), goodsItemViewModel.getStatus()));
                    }
                });
    }

    @Override
    public void onClickRequestStock(GoodsItemViewModel goodsItemViewModel) {
        mView.loading(true);
        // Captured before the request so the success handler branches on the type as it was when
        // tapped.
        String replenishmentType = goodsItemViewModel.getReplenishmentType();
        shopModel.goodsReplenishment(replenishmentType, goodsItemViewModel.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity replenishmentEntity) {
                        if (TextUtils.equals(replenishmentType, "1")) {// 是求补货-将当前单品更改为已求补货
                            goodsItemViewModel.setReplenishmentType("2");
                            // With a null entity the type still becomes "2" but the stock text and
                            // background keep their old values.
                            if (replenishmentEntity != null) {
                                goodsItemViewModel.setGoodsStock("已求补货" + replenishmentEntity.replenishmentNumber);
                                goodsItemViewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_stock_normal));
                            }
                        } else if (TextUtils.equals(replenishmentType, "2")) {// 是已求补货-将当前单品更改为求补货
                            goodsItemViewModel.setReplenishmentType("1");
                            goodsItemViewModel.setGoodsStock("求补货");
                            goodsItemViewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_request_stock));
                        }
                        // Carries the new type and text; updateGoodsState checks for a restock
                        // type before a shelf status when it receives this.
                        EventBus.getDefault().post(new GoodsStateChangedEvent(goodsItemViewModel.getProductId(), goodsItemViewModel.getReplenishmentType(), goodsItemViewModel.getGoodsStock()));
                    }
                });

    }

    @Subscribe
    public void onGoodsStateChantedEvent(GoodsStateChangedEvent goodsStateChangedEvent) {
        // @Subscribe with no thread mode runs on the posting thread; items in the view's current
        // list are changed in place.
        updateGoodsState(goodsStateChangedEvent, mView.getGoodsList());
    }

    /**
     * 更新当前页面的商品状态信息
     */
    private void updateGoodsState(GoodsStateChangedEvent event, List<GoodsItemViewModel> list) {
        if (event == null || list == null) {
            return;
        }
        int size = list.size();
        for (int index = 0; index < size; index++) {
            GoodsItemViewModel goods = list.get(index);
            // Every item with this product ID is updated, not only the first.
            if (TextUtils.equals(goods.getProductId(), event.productId)) {
                // 补货状态
                String replenishmentType = event.replenishmentType;
                if (!TextUtils.isEmpty(replenishmentType)) {
                    goods.setReplenishmentType(replenishmentType);
                    goods.setGoodsStock(event.replenishmentText);
                    if (TextUtils.equals(replenishmentType, "2")) {// 已求补货
                        goods.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_stock_normal));
                    } else if (TextUtils.equals(replenishmentType, "1")) {// 求补货
                        goods.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_request_stock));
                    }
                    // A non-empty restock type skips the shelf branch, so one event never changes
                    // both states.
                    continue;
                }
                // 商品上下架
                String goodsShelvesStatus = event.shelvesStatus;
                if (!TextUtils.isEmpty(goodsShelvesStatus)) {
                    goods.setStatus(event.shelvesStatus);
                    // Only "2" gets the selected icon; any other non-empty status gets the shelves
                    // icon.
                    goods.setGoodsShelvesIcon(goodsShelvesStatus.equals("2") ? AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_selected) : AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_shelves));
                }
            }
        }
    }

    /**
     * 重试
     */
    @Override
    public void onClick(View view) {
        // Retry restarts from page 1 as a refresh, with the loading indicator shown.
        mView.loading(true);
        isRefresh = true;
        PAGE_NUM = 1;
        requestHotList(adcode, cateid,true);
    }

    @Override
    protected void onDetachView() {
        // Pairs with the register call in onAttachView so the presenter stops receiving events
        // once detached.
        EventBus.getDefault().unregister(this);
        super.onDetachView();
    }

    @Override
    public void UpgradeClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }
}
