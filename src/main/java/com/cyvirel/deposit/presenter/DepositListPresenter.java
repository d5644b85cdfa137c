/*
 * Shows one subcategory's virtual goods as a paged list with pull-to-refresh and load-more. The
 * subcategory id and title come from the launch bundle. Each page is requested with the page
 * number, the user's level and a fixed price-ascending order. Results become item view models
 * whose prices, reward text, visibility and stock masks depend partly on whether the user is a
 * shopper. isRefresh tells the view whether to replace or append, and isLastPage stops further
 * loading. Tapping an item opens the goods detail through the service factory.
 */
package com.cyvirel.deposit.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.YdGoodsBasicSchema;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.deposit.R;
import com.cyvirel.deposit.model.DepositModel;
import com.cyvirel.deposit.model.entity.DepositListEntity;
import com.cyvirel.deposit.model.viewmodel.DepositListItemVM;
import com.cyvirel.deposit.view.DepositListItemOnClick;
import com.cyvirel.deposit.view.DepositListView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DepositListPresenter extends YDBasePresenter<DepositListView> implements BaseClickListener, OnRefreshListener, OnLoadListener, DepositListItemOnClick {
    private DepositModel model;
    /**
     * Page counter starting at 1. It is reset to 1 on refresh and on error retry, and only
     * onLoadMore increments it.
     */
    private int pageNum = 1;
    private String id;
    private boolean isRefresh = true;
    private boolean isLastPage;
    private boolean isShopper;

    @Override
    protected void onAttachView(DepositListView view) {
        super.onAttachView(view);
        model = new DepositModel();
        // These keys match the SUBCATEID and TYPE constants that DepositPresenter puts in the
        // bundle. 'type' holds the category name, which is used as the title.
        id = getBundle().getString("subCateId");
        String type = getBundle().getString("type");
        mView.setTitle(type);
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        getDepositList();
    }

    public void getDepositList() {
        loading(true);
        Map<String, String> map = new HashMap<>();
        // The user's level is sent under the 'type' key, with 20 items per page.
        String level = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        map.put("pagenum", String.valueOf(pageNum));
        map.put("pagesize", "20");
        map.put("subcategoryid", id);
        map.put("order", "3");//1表示星力值从低到高，2表示星力值从高到低，3表示价格从低到高，4表示价格从高到低，5表示话费充值的综合排序的降序排序
        map.put("type", level);
        model.rechargegoodslist(map)
                .compose(new LifecycleTransformer<DepositListEntity>(mView))
                .subscribe(new YDLoadingSubscriber<DepositListEntity>(mView) {
                    @Override
                    public void onNext(DepositListEntity entity) {
                        // Switches to the normal view, for example after a retry from the error
                        // page.
                        showNormalView();
                        List<DepositListItemVM> list = new ArrayList<>();
                        List<YdGoodsBasicSchema> goodsList = entity.getList();
                        if (goodsList != null && goodsList.size() > 0) {
                            for (int i = 0; i < goodsList.size(); i++) {
                                DepositListItemVM vm = new DepositListItemVM();
                                // Prices get a ¥ prefix and the reward becomes text. For example,
                                // 12.5 and 30 become '¥12.5' and '奖30星力值'.
                                vm.setPrice("¥" + goodsList.get(i).getGoodsPrice());
                                vm.setTitle(goodsList.get(i).getGoodsName());
                                vm.setUrl(goodsList.get(i).getGoodsLogoMin());
                                vm.setStarPowerRewardNum("奖" + goodsList.get(i).getStarPowerRewardNum() + "星力值");
                                vm.setGoodsOrigPrice("¥" + goodsList.get(i).getGoodsOrigPrice());
                                vm.setGoodsid(goodsList.get(i).getGoodsId());
                                vm.setGoodsStatus(goodsList.get(i).getStatus());
                                vm.setGoodsInventory(goodsList.get(i).getGoodsInventory());
                                vm.setVirtual(goodsList.get(i).getIsVirtual());
                                vm.setShopbag(goodsList.get(i).getShopbag());
                                // Shoppers see the reward line but not the original price; other
                                // users see the reverse.
                                if (isShopper) {
                                    vm.setAwardVisivle(View.VISIBLE);
                                    vm.setOrigVisible(View.GONE);
                                } else {
                                    vm.setAwardVisivle(View.GONE);
                                    vm.setOrigVisible(View.VISIBLE);
                                }
                                // This must run after inventory and status are copied, since it
                                // reads both from the view model.
                                setGoodsStatus(vm);
                                list.add(vm);
                            }
                        }
                        // The server marks the last page with islastPage == 1; any other value
                        // allows more loading.
                        isLastPage = entity.islastPage == 1 ? true : false;
                        mView.setData(list, isRefresh, isLastPage);
                        mView.requestComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        loading(false);
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                // A retry restarts from page 1 as a refresh, whichever page
                                // failed.
                                pageNum = 1;
                                isRefresh = true;
                                getDepositList();
                            }
                        });
                    }
                });
    }

    /**
     * 0表示可用 1表示无货  2表示是下架  3表示预售
     *
     * @param vm
     */
    private void setGoodsStatus(DepositListItemVM vm) {
        // Empty or '0' inventory sets the sold-out mask. Status '2' is checked afterwards, so an
        // item that is both sold out and off the shelf gets the off-shelf mask.
        if (TextUtils.equals(vm.getGoodsInventory(), "0") || TextUtils.isEmpty(vm.getGoodsInventory())) {
            vm.setDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.deposit_mask_yiqiangwan));
        }

        if (TextUtils.equals(vm.getGoodsStatus(), "2")) {
            vm.setDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.deposit_mask_yixiajia));
        }
    }

    @Override
    public boolean onLoadMore() {
        // For example, on page 2 of 5, load-more sets isRefresh to false, moves to page 3 and
        // returns true. On the last page it only completes the request and returns false.
        isRefresh = false;
        if (isLastPage) {
            mView.requestComplete();
            return isRefresh;
        } else {
            pageNum++;
            getDepositList();
            return true;
        }
    }

    @Override
    public void onRefresh() {
        // A refresh restarts at page 1, and the next result reaches setData with isRefresh true.
        isRefresh = true;
        pageNum = 1;
        getDepositList();
    }

    @Override
    public void itemOnCLick(DepositListItemVM vm) {
        String goodsid = vm.getGoodsid();
        // A shopbag value of '1' becomes true; any other value, including null, becomes false.
        // Items without a goods id are not opened.
        boolean shopbag = TextUtils.equals(vm.getShopbag(), "1");
        if (TextUtils.isEmpty(goodsid)) {
            return;
        }
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsid, shopbag, vm.getVirtual());
    }


}
