/*
 * Shows one local shop's goods as a paged list, for the shop id passed under SHOP_ID in the
 * screen's bundle. onAttachView reads the id and starts the first request; onRefresh resets
 * pagenum to 1, and onLoadMore advances it until the server reports the last page. Each response
 * becomes a flat list of binding items: on page 1 a shop header item comes first, then one item
 * per goods, then a footer item when the page is the last. Goods clicks open goods details, and
 * the header's call action dials the shop phone.
 */
package com.cyvirel.localservice.presenter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.localservice.entity.LocalServiceShopGoodsVM;
import com.cyvirel.localservice.entity.LocalServiceStoreGoodsEntity;
import com.cyvirel.localservice.model.LocalServiceModel;
import com.cyvirel.localservice.model.LocalServiceShopTopVm;
import com.cyvirel.localservice.model.viewmodel.CommonFooterVM;
import com.cyvirel.localservice.view.ILocalServiceShopView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocalServiceShopDetailsPresenter extends YDBasePresenter<ILocalServiceShopView>
        implements OnRefreshListener, BaseClickListener, OnLoadListener {

    private LocalServiceModel localServiceModel;

    /**
     * Bundle key for the shop id. LocalServicePresenter uses it when routing here, and
     * onAttachView reads it with an empty-string default.
     */
    public static final String SHOP_ID = "SHOP_ID";

    private String shopid = "";
    private int pagesize = 20;
    /**
     * 1-based page number sent as "pagenum". onRefresh resets it, onLoadMore advances it and a
     * failed later page steps it back.
     */
    private int pagenum = 1;
    /**
     * 是否是最后一页
     */
    private boolean isLastPage;

    @Override
    protected void onAttachView(ILocalServiceShopView view) {
        super.onAttachView(view);
        // A missing id becomes an empty string, which is still sent as localShopId.
        shopid = getBundle().getString(SHOP_ID, "");
        localServiceModel = new LocalServiceModel();
        loading(true);
        onRefresh();
    }

    public void getShopGoods() {
        Map<String, String> request = new HashMap<>();
        request.put("pagesize", pagesize + "");
        request.put("pagenum", pagenum + "");
        // Every request carries pagesize, pagenum and localShopId as strings, for example "20",
        // "2" and the shop id.
        request.put("localShopId", shopid);
        localServiceModel.getStoreGoods(request)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<LocalServiceStoreGoodsEntity>(mView) {
                    @Override
                    public void onNext(LocalServiceStoreGoodsEntity storeGoodsEntity) {
                        // The normal view, last-page flag and refresh completion are updated
                        // before any items are built, even for a page with no goods.
                        mView.showNormalView();
                        isLastPage = TextUtils.equals(storeGoodsEntity.getIsLastPage(), "1");
                        mView.isLastPage(isLastPage);
                        mView.onRefreshComplete();

                        final List<BindingAdapterItemType> datalist = new ArrayList<>();
                        // The header item is added on page 1 even when localShopInfo is null, in
                        // which case it keeps its default values.
                        if (pagenum == 1) {
                            LocalServiceShopTopVm localServiceShopTopVm = new LocalServiceShopTopVm();
                            if (storeGoodsEntity.getLocalShopInfo() != null) {
                                localServiceShopTopVm.setShopName(storeGoodsEntity.getLocalShopInfo().getShopName());
                                // Two tab characters separate the address from the distance in the
                                // combined text.
                                String address = storeGoodsEntity.getLocalShopInfo().getShopAddr() + "\t\t";
                                String distance = storeGoodsEntity.getLocalShopInfo().getDistance();
                                localServiceShopTopVm.setAddress(address);
                                localServiceShopTopVm.setDistance(distance);
                                SpannableString spannableString = new SpannableString(address + distance);
                                // Colours only the distance part. For address "A\t\t" (length 3)
                                // and distance "1km" (length 3) the span covers 3 to 6, exactly
                                // the distance.
                                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FD2A5B")),
                                        address.length(), address.length() + distance.length(),
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                localServiceShopTopVm.setAddressShow(spannableString);
                                localServiceShopTopVm.setHeadUrl(storeGoodsEntity.getLocalShopInfo().getShopUrl());
                                localServiceShopTopVm.setPhone(storeGoodsEntity.getLocalShopInfo().getShopPhone());
                            }
                            datalist.add(localServiceShopTopVm);
                        }


                        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
                        List<YdGoodsBasicSchema> list = storeGoodsEntity.getGoodsList();
                        if (list != null && !list.isEmpty()) {
                            int listNum = list.size();
                            for (int i = 0; i < listNum; i++) {
                                YdGoodsBasicSchema data = list.get(i);
                                // false here, while LocalServicePresenter builds the same view
                                // model with true.
                                LocalServiceShopGoodsVM information = new LocalServiceShopGoodsVM(isShopper, data, false);
                                datalist.add(information);
                            }
                        }
                        // The footer is appended only on the last page, after its final goods
                        // item.
                        if (isLastPage) {
                            CommonFooterVM commonFooterVM = new CommonFooterVM();
                            datalist.add(commonFooterVM);
                        }

                        // The first argument is true only for page 1.
                        mView.onLoadData(pagenum == 1, isLastPage, datalist);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failure on a later page shows no error page and steps pagenum back so
                        // the same page is requested on the next load more.
                        if (pagenum > 1) {
                            pagenum--;
                        } else if (pagenum == 1) {
                            // The retry button runs onRefresh, reloading from page 1.
                            mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                @Override
                                public void onClick(View v) {
                                    onRefresh();
                                }
                            });
                        }
                    }
                });

    }

    @Override
    public void onRefresh() {
        pagenum = 1;
        getShopGoods();
    }

    @Override
    public boolean onLoadMore() {
        // Returns true when a request was started. After the last page, pagenum stays put and
        // false is returned.
        if (!isLastPage) {
            pagenum++;
            getShopGoods();
        }
        return !isLastPage;
    }

    /**
     * 商品点击事件
     */
    public void onClickGoodsItem(LocalServiceShopGoodsVM cal) {
        ARouter.getInstance().build("/localservice/goods_details")
                .withString("goods_id", cal.getGoodsId())
                .withString("shop_bag", cal.getIsShopbag())
                .navigation();
    }

    /**
     * 拨打电话
     */
    public void onCallShopper(LocalServiceShopTopVm phone) {
        // Dials the number that the header view model took from localShopInfo's shopPhone.
        Platform.call(getContext(), phone.getPhone());
    }
}
