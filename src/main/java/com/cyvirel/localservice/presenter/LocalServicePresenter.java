/*
 * Loads the nearby-shop list page by page and turns each shop into three list adapters: a shop
 * header, a goods row and a "more" footer. Attaching the view starts location, marks
 * locationStatus as started and makes the first request. After that, onRefresh goes back to page 1
 * and onLoadMore moves forward until the server reports the last page. Location callbacks update
 * locationStatus and keep the last usable fix, which onDestroy saves to shared preferences after
 * stopping location. When page 1 comes back empty, that status and the saved fix decide between an
 * empty page and a location-failure page.
 */
package com.cyvirel.localservice.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.localservice.adapter.LocalServiceShopBottomItemAdapter;
import com.cyvirel.localservice.adapter.LocalServiceShopGoodsItemAdapter;
import com.cyvirel.localservice.adapter.LocalServiceShopInfoItemAdapter;
import com.cyvirel.localservice.dialog.LocalServiceLocationManager;
import com.cyvirel.localservice.entity.LocalServiceShopGoodsVM;
import com.cyvirel.localservice.entity.LocalServiceShopInfoVM;
import com.cyvirel.localservice.entity.LocalServiceStoreEntity;
import com.cyvirel.localservice.model.LocalServiceModel;
import com.cyvirel.localservice.view.ILocalServiceView;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.location.gd.GDLocationManager;
import com.cyvirel.location.gd.OnGDLocationChangeListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocalServicePresenter extends YDBasePresenter<ILocalServiceView> implements OnRefreshListener,
        BaseClickListener, OnLoadListener, OnEmptyPageClick, OnGDLocationChangeListener {

    private LocalServiceModel localServiceModel;

    /**
     * Sent as "pagesize" on every request. pageIndex is 1-based, is sent as "pagenum" and is reset
     * to 1 by onRefresh.
     */
    private int pageSize = 20;
    private int pageIndex = 1;
    /**
     * Set from each response's isLastPage field. Once it is true, onLoadMore stops advancing
     * pageIndex.
     */
    private boolean isLastPage;

    /**
     * 定位状态 默认0 未定位
     */
    private int locationStatus = 0;

    /**
     * Created in onAttachView, then stopped, detached and set to null in onDestroy.
     */
    private LocalServiceLocationManager locationManager;
    /**
     * Last fix with non-zero latitude and longitude from onLocationChange. onDestroy saves it to
     * FriendShipShopPreferences, and it stays null if no such fix arrived.
     */
    private GDLocation gdLocation;

    @Override
    protected void onAttachView(ILocalServiceView view) {
        super.onAttachView(view);
        localServiceModel = new LocalServiceModel();
        locationManager = new LocalServiceLocationManager();
        // The view is cast to Activity, so the attached ILocalServiceView must be an Activity.
        // This presenter is registered as listener right after location starts.
        locationManager.startLocationWithPermission((Activity) view);
        locationManager.addLocationChangeListener(this);
        // 1 marks location as started. onLocationChange later moves it to 2 for a usable fix or 3
        // for a success with no usable coordinates.
        locationStatus = 1;
        loading(true);
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != locationManager) {
            locationManager.stopLocation();
            locationManager.removeGdLocationListener();
            locationManager = null;
        }
        // Only a fix with non-zero coordinates is persisted. The empty-list check in
        // getLocalServiceStore reads the stored location from the same preferences.
        if (gdLocation != null) {
            FriendShipShopPreferences.getInstance().setaMapLocation(gdLocation);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 定位
        if (requestCode == GDLocationManager.REQUEST_LOCATION) {
            // Only results for GDLocationManager.REQUEST_LOCATION are forwarded to the location
            // manager. The base class has already seen every result.
            locationManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRefresh() {
        // Resetting to page 1 makes the next response rebuild the banner and reach onLoadData with
        // pageIndex == 1.
        pageIndex = 1;
        getLocalServiceStore();
    }

    public void getLocalServiceStore() {
        // Paging values go out as decimal strings; for example, pageSize 20 and pageIndex 3 give
        // pagesize "20" and pagenum "3".
        Map<String, String> request = new HashMap<>();
        request.put("pagesize", pageSize + "");
        request.put("pagenum", pageIndex + "");
        // The subscriber below reads the pageIndex field when the response arrives, not the value
        // it had when the request was sent.
        localServiceModel.getStoreAndGoods(request)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<LocalServiceStoreEntity>(mView) {
                    @Override
                    public void onNext(LocalServiceStoreEntity entity) {
                        // Any value other than the string "1", including null, counts as not the
                        // last page.
                        isLastPage = TextUtils.equals(entity.getIsLastPage(), "1");
                        //load Banner
                        if (pageIndex == 1) {
                            // Page 1 always rebuilds the banner as a single ad entry whose icon
                            // URL is the response's bannerUrl, even when the shop list is empty.
                            YdAdSchema schema = new YdAdSchema();
                            List<YdAdSchema> bannerList = new ArrayList<>();
                            bannerList.add(schema);
                            schema.setIconsUrl(entity.getBannerUrl());
                            mView.onLoadBanner(bannerList);

                            if (entity.getList() == null || entity.getList().isEmpty()) {
                                // Precedence groups this as (stored longitude and latitude both
                                // non-zero) or (locationStatus not 3). The location-failure page
                                // therefore appears only when the last successful location had no
                                // usable coordinates and the stored location has a zero
                                // coordinate. For example, status 3 with a stored 0,0 gives
                                // onLoadLocationFailed, while status 2 gives onLoadEmptyPage.
                                if (FriendShipShopPreferences.getInstance().getaMapLocation().getLongitude() != 0
                                        && FriendShipShopPreferences.getInstance().getaMapLocation().getLatitude() != 0
                                        || locationStatus != 3) {
                                    mView.onLoadEmptyPage();
                                } else {
                                    mView.onLoadLocationFailed();
                                }
                                // Returns before onLoadData, onRefreshComplete and showNormalView,
                                // leaving the screen to the empty or failure view.
                                return;
                            }
                        }

                        // Read once per response and passed to every goods view model built below.
                        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
                        // Flat list with three adapters per shop, in this order: info header,
                        // goods row, bottom item. For example, 2 shops give 6 adapters.
                        List<DelegateAdapter.Adapter> goodsList = new ArrayList<>();


                        // On pages after the first, a null list from the server counts as no
                        // shops, because the null check above only guards page 1.
                        int listllNum = entity.getList() == null ? 0 : entity.getList().size();
                        for (int m = 0; m < listllNum; m++) {
                            LocalServiceStoreEntity.ShopInfoEntity shopInfoEntity = entity.getList().get(m);
                            List<YdGoodsBasicSchema> list = shopInfoEntity.getList();
                            //实现shopInfo的具体内容
                            LocalServiceShopInfoVM localServiceShopInfoVM = new LocalServiceShopInfoVM();

                            localServiceShopInfoVM.setDistance(shopInfoEntity.getDistance());
                            localServiceShopInfoVM.setShopName(shopInfoEntity.getShopName());
                            localServiceShopInfoVM.setShopAddress(shopInfoEntity.getShopAddr());
                            localServiceShopInfoVM.setShopIcon(shopInfoEntity.getShopUrl());
                            localServiceShopInfoVM.setShopId(shopInfoEntity.getShopId());
                            // This presenter is passed to the header, goods and bottom adapters as
                            // their click target.
                            goodsList.add(new LocalServiceShopInfoItemAdapter(LocalServicePresenter.this, localServiceShopInfoVM));

                            // A shop with a null or empty goods list still gets a goods adapter,
                            // built on an empty list.
                            List<LocalServiceShopGoodsVM> datalist = new ArrayList<>();
                            //加二楞子的判断
                            if (list != null && !list.isEmpty()) {
                                //实现具体shop里的内容
                                int listNum = list.size();
                                for (int i = 0; i < listNum; i++) {
                                    YdGoodsBasicSchema data = list.get(i);
                                    // The third argument is true here and false in the
                                    // shop-details presenter.
                                    LocalServiceShopGoodsVM information = new LocalServiceShopGoodsVM(isShopper, data, true);
                                    datalist.add(information);
                                }
                            }
                            // 实现shopInfo的下面的GoodsItem
                            goodsList.add(new LocalServiceShopGoodsItemAdapter(datalist, LocalServicePresenter.this));
                            //更多的按钮
                            goodsList.add(new LocalServiceShopBottomItemAdapter(localServiceShopInfoVM, LocalServicePresenter.this));
                        }
                        // pageIndex == 1 marks the adapters as the first page of a refresh rather
                        // than a later page.
                        mView.onLoadData(pageIndex == 1, isLastPage, goodsList);
                        mView.onRefreshComplete();
                        mView.showNormalView();
                        mView.isLastPage(isLastPage);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.onRefreshComplete();
                        // The retry error page is shown only for the first page. A failed
                        // load-more only stops the refresh indicator and steps pageIndex back so
                        // the same page is requested again.
                        if (pageIndex == 1) {
                            // The retry button runs onRefresh, which resets to page 1 and requests
                            // again.
                            mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                @Override
                                public void onClick(View v) {
                                    onRefresh();
                                }
                            });
                        } else {
                            // For example, if loading page 3 fails, pageIndex returns to 2, so the
                            // next onLoadMore asks for page 3 again.
                            pageIndex--;
                        }
                    }
                });
    }

    @Override
    public boolean onLoadMore() {
        // Returns whether a request was started. Once isLastPage is true, pageIndex stays put and
        // false is returned.
        if (!isLastPage) {
            pageIndex++;
            getLocalServiceStore();
        }
        return !isLastPage;
    }

    /**
     * 商品点击事件
     */
    public void toGoodsDetail(LocalServiceShopGoodsVM goodsVM) {
        // Sends the goods id and the shopbag value as string extras to the goods details route.
        ARouter.getInstance().build("/localservice/goods_details")
                .withString("goods_id", goodsVM.getGoodsId())
                .withString("shop_bag", goodsVM.getIsShopbag())
                .navigation();
    }


    /**
     * 更多按钮点击事件
     */
    public void buttomAdapterOnClick(LocalServiceShopInfoVM cal) {
        // A null view model is ignored. Otherwise the id goes under SHOP_ID, the key
        // LocalServiceShopDetailsPresenter reads from its bundle.
        if (cal != null) {
            ARouter.getInstance().build("/localservice/shop_details").withString(LocalServiceShopDetailsPresenter.SHOP_ID, cal.getShopId()).navigation();
        }
    }


    /**
     * 点击商铺详情
     */
    public void goShopInfo(String shopId) {
        // Same route and key as buttomAdapterOnClick, but it takes the raw id and has no null
        // check.
        ARouter.getInstance().build("/localservice/shop_details").withString(LocalServiceShopDetailsPresenter.SHOP_ID, shopId).navigation();
    }

    @Override
    public void onClick(View v) {
        // Any click delivered through this presenter's onClick reloads from page 1.
        onRefresh();
    }

    @Override
    public void onLocationChange(GDLocation gdLocation, boolean success, int errorCode) {

        // A failed callback changes nothing, so locationStatus and the last fix stay as they were,
        // which is 1 if no success has arrived yet.
        if (success) {
            // Status 2 needs both coordinates non-zero. A success with null or zero coordinates
            // sets 3, which only matters when page 1 has no shops.
            if (gdLocation != null && gdLocation.getLatitude() != 0 && gdLocation.getLongitude() != 0) {
                locationStatus = 2;
                this.gdLocation = gdLocation;
            } else {
                locationStatus = 3;
            }
        }
    }
}
