/*
 * Drives a page that lists goods to add so an order reaches the free-postage threshold. On attach
 * it reads the current total, the remaining difference and the goods kind from the bundle, shows
 * the bottom summary and requests page 1. getList, onLoadMore and onRefresh share the paging state
 * (pageNum, isRefresh, isLastPage): load-more advances the page, while refresh and price-button
 * changes reset it to 1. A cart add runs only after the login check succeeds. It then adds the
 * item price to the total, subtracts it from the difference and redraws the summary.
 */
package com.cyvirel.friendshipshop.customerservice.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.customerservice.interfaces.MakeOrderJDAddCartView;
import com.cyvirel.friendshipshop.customerservice.interfaces.MakeOrderJDView;
import com.cyvirel.friendshipshop.customerservice.model.entity.MakeOrderJDListEntity;
import com.cyvirel.friendshipshop.customerservice.model.entity.MakeOrderJDTitleEntity;
import com.cyvirel.friendshipshop.customerservice.model.entity.MakeOrderJdGoodsEntity;
import com.cyvirel.friendshipshop.customerservice.network.MakeOrderJDNetWork;
import com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJDViewModel;
import com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJdItem;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.shoppingcart.UpdateShoppingCartListener;
import com.cyvirel.service.shoppingcart.entity.ShoppingCartRequestEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MakeOrderJDPresenter extends YDLoginBasePresenter<MakeOrderJDView> implements OnRefreshListener, OnLoadListener, BaseClickListener, MakeOrderJDAddCartView {
    /**
     * Set from the latest response; onLoadMore stops paging while it is true.
     */
    private boolean isLastPage;
    private Double balancePrice;
    /**
     * true when the next response belongs to page 1 (first load, pull-to-refresh or a price-button
     * change). It is passed to setData with the items.
     */
    private boolean isRefresh = true;
    private int pageNum = 1;
    MakeOrderJDNetWork mNetWork;
    MakeOrderJDViewModel mViewModel;
    /**
     * The price-range buttons are set only from the first non-null response.
     */
    private boolean isFirst = true;
    private boolean isFirstItem = true;
    private Double totalPrice;
    private Double totalOriginalPrice;
    private String goodsDetailId;
    /**
     * Overwritten on attach by the bundle value, which may be null. A value of "0" becomes "2".
     */
    private String goodsKindId = "";
    /**
     * Starts with the opening goods id, if there is one. Each successful cart add then appends
     * goodsId followed directly by specId.
     */
    public ArrayList<String> listGoodsId;
    private List<Double> priceList;

    @Override
    protected void onAttachView(MakeOrderJDView iView) {
        super.onAttachView(iView);
        listGoodsId = new ArrayList<>();
        priceList = new ArrayList<>();
        mNetWork = new MakeOrderJDNetWork();
        mViewModel = new MakeOrderJDViewModel();
        mView.setViewModel(mViewModel);

        // totalPrice and totalOriginalPrice read the same key. Bundle.getDouble returns 0.0 when a
        // key is missing.
        totalPrice = getBundle().getDouble("key_jd_total_price");
        totalOriginalPrice = getBundle().getDouble("key_jd_total_price");
        balancePrice = getBundle().getDouble("key_diff_price_free_postage");
        goodsDetailId = getBundle().getString("key_make_order_goods_id");
        goodsKindId = getBundle().getString("key_goods_kind_id");
        if (!TextUtils.isEmpty(goodsDetailId)) {
            listGoodsId.add(goodsDetailId);
        }
        if (TextUtils.equals(goodsKindId,"0")) {
            goodsKindId = "2";
        }
        setBottomData(balancePrice, totalPrice);
        // Only this first request sends the difference, e.g. a balance of 12.5 becomes diffAmount
        // "12.5". Later loads pass "" so diffAmount is left out.
        getList(false, String.valueOf(balancePrice), "", "");
    }

    public void getList(boolean isChangeButton, String diffAmount, String lowPrice, String highPrice) {
        loading(true);
        Map<String, String> data = new HashMap<>();
        // A price-button change forces page 1 and replace mode, whatever paging state came before.
        if(isChangeButton){
            isRefresh = true;
            pageNum = 1;
        }
        // The page size is fixed at 50.
        data.put("pagesize", "50");
        data.put("pagenum", String.valueOf(pageNum));
        data.put("goodsKindId", goodsKindId);
        if (!TextUtils.isEmpty(diffAmount)) {
            data.put("diffAmount", diffAmount);
        }
        if (!TextUtils.isEmpty(lowPrice)) {
            data.put("lowPrice", lowPrice);
        }
        if (!TextUtils.isEmpty(highPrice)) {
            data.put("highPrice",highPrice);
        }

        data.put("addrLastCode", CacheAddressUtils.getCacheAddressId());
        mNetWork.makeOrder(data).compose(new LifecycleTransformer<>(mView)).subscribe(new YDDefaultSubscriber<MakeOrderJDListEntity>(mView) {
            @Override
            public void onNext(MakeOrderJDListEntity entity) {
                super.onNext(entity);
                loading(false);
                if (entity != null) {
                    // Only a value of 1 ends paging.
                    isLastPage = entity.getIsLastPage() == 1 ? true : false;

                    if (isFirst) { //第一次接口数据
                        List<MakeOrderJDTitleEntity> priceRangeList = entity.getPriceRangeList();
                        if (priceRangeList != null) {
                            mView.setButtonList(priceRangeList);
                        }
                        isFirst = false;
                    }
                    List<MakeOrderJdGoodsEntity> orderJDList = entity.getList();
                    List<MakeOrderJdItem> makeJDOrderItem = new ArrayList<>();
                    if (orderJDList != null && orderJDList.size() > 0) {
                        for (int i = 0; i < orderJDList.size(); i++) {
                            MakeOrderJdItem item = new MakeOrderJdItem();
                            // Only the first item of a response can get setVisible(0): on the very
                            // first list, after a button change or on a refresh. Load-more pages
                            // leave their first item unchanged.
                            if (i == 0) {
                                if (isFirstItem || isChangeButton || isRefresh) {// 选中切换，刷新，第一页
                                    item.setVisible(0);
                                    isFirstItem = false;
                                }
                            }
                            item.setIcon(orderJDList.get(i).getLogoUrl());
                            item.setPrice(orderJDList.get(i).getPrice());
                            item.setTitle(orderJDList.get(i).getName());
                            item.setProductId(orderJDList.get(i).getProductId());
                            item.setGoodsId(orderJDList.get(i).getGoodsId());
                            // A null or empty spec id is stored as "", so later concatenation and
                            // cart requests never see null.
                            if(TextUtils.isEmpty(orderJDList.get(i).getSpecId())){
                                item.setSpecId("");
                            }else{
                                item.setSpecId(orderJDList.get(i).getSpecId());
                            }
                            makeJDOrderItem.add(item);
                        }
                    }

                    mView.setData(makeJDOrderItem,isRefresh,isLastPage);
                    mView.requestComplete();
                }
            }

            // On failure the loader is hidden, the message is toasted and the refresh/load
            // indicator is stopped. pageNum keeps any value already advanced.
            @Override
            public void onError(int code, String errorMsg) {
                super.onError(code, errorMsg);
                loading(false);
                MyToast.show(errorMsg);
                mView.requestComplete();
            }
        });
    }

    /**
     * A balance of 0 or less shows the already-free-postage text. Otherwise the remaining amount
     * is embedded, e.g. 12.5 gives "还差12.5元享包邮，请继续凑单". The Double parameters are unboxed, so null
     * would throw.
     */
    public void setBottomData(Double balancePrice, Double totalPrice) {
        if (balancePrice <= 0) {
            mViewModel.setContent("已享受包邮");
        } else {
            mViewModel.setContent("还差" + balancePrice + "元享包邮，请继续凑单");
        }
        mViewModel.setGoodsTotalPrice("¥" + totalPrice);
    }

    //加载更多
    @Override
    public boolean onLoadMore() {
        // Clears isRefresh before the last-page check. On the last page it only stops the
        // indicator and returns false.
        isRefresh = false;
        if (isLastPage) {
            mView.requestComplete();
            return isRefresh;
        }
        // The page number is advanced before the request, using the price bounds the view
        // currently shows and no diffAmount.
        pageNum ++;

        String lowPrice = mView.getLowPrice();
        String highPrice = mView.getHighPrice();
        getList(false,  "", lowPrice, highPrice);

        return  true;
    }

    //下拉刷新
    @Override
    public void onRefresh() {
        // Reloads page 1 with the view's current price bounds and no diffAmount.
        isRefresh = true;
        pageNum = 1;
        String lowPrice = mView.getLowPrice();
        String highPrice = mView.getHighPrice();
        getList(false, "", lowPrice, highPrice);
    }

    /**
     * Everything runs inside the login check. The request adds one unit, and a null goods or spec
     * id is sent as "".
     */
    @Override
    public void addShopCartOnClick(MakeOrderJdItem makeOrderJdItem) {
        //加入购物车
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                final ShoppingCartRequestEntity entity = new ShoppingCartRequestEntity();
                entity.source = "";
                entity.goodsId = TextUtils.equals(makeOrderJdItem.getGoodsId() , null) ? "":makeOrderJdItem.getGoodsId();
                entity.goodsSpecId = TextUtils.equals(makeOrderJdItem.getSpecId() , null) ? "":makeOrderJdItem.getSpecId();
                entity.goodsQuantity = "1";
                ServiceFactory.getShoppingCartService().addGoodsToShoppingCart(mView, entity, new UpdateShoppingCartListener() {
                    // Records the item, then updates both sums with ArithUtil. For example, a
                    // total of 30 and a balance of 20 plus an item at 8 give a total of 38 and a
                    // balance of 12.
                    @Override
                    public void onAddToShoppingCartSuccess(String s) {
                        loading(false);
                        listGoodsId.add(makeOrderJdItem.getGoodsId()+makeOrderJdItem.getSpecId());
                        priceList.add(Double.valueOf(makeOrderJdItem.getPrice()));
                        totalPrice = ArithUtil.add(totalPrice,Double.valueOf(makeOrderJdItem.getPrice()));
                        setAddPrice(totalPrice,Double.valueOf(makeOrderJdItem.getPrice()));
                        MyToast.show("加入购物车成功");
                    }

                    // Calls addShopCartOnClick again with the same item, which repeats the login
                    // check and the add request.
                    @Override
                    public void onSureListener(ShoppingCartRequestEntity shoppingCartRequestEntity, String s) {
                        addShopCartOnClick(makeOrderJdItem);
                    }

                    // Cancelling reloads page 1 of the list.
                    @Override
                    public void onCancelListener() {
                        /**
                         * 取消时刷新列表
                         */
                        onRefresh();
                    }

                    @Override
                    public void closeDialog() {

                    }
                });
            }
        });
    }

    //修改尾部的价格：差多少，总共花了多少
    private void setAddPrice(Double totalPrice,Double addPrice) {
        // The balance may drop below zero; setBottomData then shows the free-postage text.
        balancePrice = ArithUtil.sub(balancePrice,addPrice);
        setBottomData(balancePrice,totalPrice);
    }

    /**
     * Opens goods detail with only the goods id; the spec id is not passed.
     */
    @Override
    public void goToGoodsDetail(MakeOrderJdItem item) {
        Bundle params = new Bundle();
        params.putString("goods_id", item.getGoodsId());
        ARouter.getInstance().build("/app/goods_detail").with(params).navigation();
    }

    public void goBackShopCart() {
        mView.finishView();
    }

    /**
     * Searches with goodsSource "1" and the kind after the "0"-to-"2" mapping done on attach.
     */
    public void forwardToSearchGoodsActivity(View view) {
        ARouter.getInstance()
                .build("/app/search_result")
                .withString("goodsSource", "1")
                .withString("goodsKindId", goodsKindId)
                .navigation();
    }

}
