/*
 * Loads paged goods data from a configured endpoint and shows it either as a staggered two-column
 * grid or as a single-column list. The constructor builds the request path and query parameters
 * from adverDataVOMap. It then creates a grid adapter and a linear adapter over the shared list
 * field and appends both to the caller's adapter list; this adapter itself has no layout and no
 * data. Loading starts only after onLoadingListener supplies an AdPageController, which also
 * blocks overlapping requests. Filter bar clicks rewrite the sort keys in the parameter map, reset
 * paging and reload page one. changeLayout pushes the shared list into whichever child adapter is
 * active.
 */
package com.cyvirel.base.vlayout.adapter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
import com.alibaba.fastjson.JSON;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.base.vlayout.entity.GoodsSalesListFunction;
import com.cyvirel.base.vlayout.entity.GoodsSalesListViewObject;
import com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.base.vlayout.viewmodel.GoodsSaleItemEventHandler;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class YS050GoodsListAdapter extends BindingDelegateAdapter<YS021GoodsViewModel>
        implements FilterBarEventHandler ,BaseClickListener ,GoodsSaleItemEventHandler{

    public FilterBarEventHandler eventHandler;
    public boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
    public AdPageController adPageController;
    /**
     * The next page to request. It goes up by one when a request is sent and back down by one on
     * error.
     */
    protected int pageNum = 1;
    public boolean isLastPage;
    /**
     * The only copy of the loaded goods; both child adapters receive it through setData.
     */
    List<YS021GoodsViewModel> list = new ArrayList<>();
    private BindingDelegateAdapter linearAdapter;
    private BindingDelegateAdapter gridAdapter;
    public boolean isList = false;
    /**
     * Starts true and becomes false only at the first layout toggle. Once it is false, every
     * changeLayout call also empties the inactive child adapter.
     */
    protected boolean isRefresh = true;
    /**
     * Query parameters sent with every request. It stays null if setRequestData fails before
     * building it, and then no loading happens.
     */
    private Map<String, String> map;
    private String request;
    /**
     * Captured once at construction. It is later cast to YDBaseView and to Activity, so the
     * current activity must be both.
     */
    Context context = ActivityManager.INSTANCE.getCurrentActivity();
    private OnClickListener listener;
    /**
     * Count of items already handed to the active child adapter; a value of 0 makes changeLayout
     * do a full refresh.
     */
    private int position = 0;
    private Map<String, String> adverDataVOMap;
    private String type;


    /**
     * Only stores the map. The request path and the parameter map are built from adverDataVOMap in
     * the constructor.
     */
    public void setRequestUrl(Map<String, String> urlMap) {
        this.adverDataVOMap = urlMap;
    }


    public YS050GoodsListAdapter(List<DelegateAdapter.Adapter> adapterList, Map<String,
            String> adverDataVOMap, String type) {
        super(View.NO_ID, new ArrayList(), new LinearLayoutHelper());
        this.adverDataVOMap = adverDataVOMap;
        this.type = type;
        init();
        // Must run before any load, because requestGoodsListData returns early while map is null.
        setRequestData();
        // The grid is added before the linear adapter, which fixes their order among the caller's
        // adapters; only one of them holds items at a time.
        adapterList.add(gridAdapter);
        adapterList.add(linearAdapter);
    }

    private void init() {
        // Both child adapters start from the still empty list and send item clicks back to this
        // adapter.
        linearAdapter = new YS050LinearDelegateAdapter(list, this, new LinearLayoutHelper());
        gridAdapter = new YS050GridDelegateAdapter(list, this,
                new StaggeredGridLayoutHelper(2));
    }

    public void setEventHandler(FilterBarEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }
    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * This is not an adapter callback; it starts a refresh load of page one.
     */
    public void onBindViewHolder() {
        requestGoodsListData(true);
    }


    private void setRequestData() {
        try {
            if (adverDataVOMap == null) {
                return;
            }
            String uri = adverDataVOMap.get("interfaces");
            // Strips the query string to get the request path. For example, "a/b?c=1" has the
            // query "c=1" and gives the path "a/b". A missing "interfaces" entry throws here; the
            // exception is caught and map stays null.
            request = uri.replace("?" + Uri.parse(uri).getQuery(), "");
            String params = adverDataVOMap.get("params");
            map = new HashMap<>();
            if (!TextUtils.isEmpty(params)) {
                // Parameters come from the JSON object in "params"; without that entry the map
                // starts empty.
                map = JSON.parseObject(params, Map.class);
            }
            // The page size of 15 is sent under both key spellings, and so is the page number
            // below.
            map.put("pageSize", "15");
            map.put("pagesize", "15");
            pageNum = 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Example: with pageNum 1 the request sends page 1, and pageNum becomes 2 straight away. An
     * error sets it back to 1, so the same page is asked for again.
     */
    public void requestGoodsListData(boolean refreshDate) {
        if (map == null) {
            return;
        }
        if (adPageController == null) {
            return;
        }
        // While a request is in flight, further calls return at once, so scroll and filter
        // triggers cannot overlap.
        if (adPageController.isRequest()) {
            return;
        }
        adPageController.setRequest(true);
        adPageController.onShowLoading(true);
        map.put("pageNo", pageNum + "");
        map.put("pagenum", pageNum + "");
        pageNum++;
        // The page loading indicator is shown only for refreshes, not when more items are
        // appended.
        onLoadingStart(context, refreshDate);
        CommonRetrofitSingleton.getInstance().getHttpApiService()
                .ysModuleGoodsData(request, map)
                .compose(new SuccessDefaultTransformer<>())
                .compose(new LocalLifecycleTransformer<>(context))
                .map(new GoodsSalesListFunction(type))
                .subscribe(new YDLoadingSubscriber<GoodsSalesListViewObject>((YDBaseView) context) {
                    @Override
                    public void onNext(GoodsSalesListViewObject modelViewList) {
                        // On a refresh the old items stay on screen until the new page arrives.
                        // They are cleared here, and position 0 makes changeLayout do a full
                        // refresh.
                        if (refreshDate) {
                            list.clear();
                            position = 0;
                        }
                        isLastPage = modelViewList.isLastPage;
                        // New items are appended to the shared list, and changeLayout then
                        // notifies only the inserted range.
                        list.addAll(modelViewList.list);
                        changeLayout();
                        adPageController.setRequest(false);
                        if (!isLastPage) {
                            adPageController.onShowFailed();
                        } else {
                            adPageController.onShowLoading(false);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // Undoes the increment made when the request was sent.
                        pageNum--;
                        adPageController.onShowFailed();
                        adPageController.setRequest(false);
                    }
                });
    }
    /**
     * Must be called before any loading; it stores the controller and loads page one at once.
     */
    public void onLoadingListener(AdPageController controller) {
        this.adPageController = controller;
        onBindViewHolder();

    }


    @Override
    public void onClickFilterTabOne(FilterBarViewModel filterBarViewModel) {
        if (context == null) {
            return;
        }
        // Shopper state is read at click time here, not taken from the isShopper field.
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            filterBarViewModel.selectTabOne(true);
            // Shoppers sort tab one by order 1 or 2, depending on the arrow; other users send
            // order 0. sortby and sc values set by other tabs stay in map.
            map.put("order", filterBarViewModel.getTabOneArrowIsUp() ? "1" : "2");
        } else {
            map.put("order", "0");
            filterBarViewModel.selectTabOne(false);
        }
        // The listener is called first, then paging is reset, then page one is reloaded with the
        // new sort keys.
        resetPositionCallBack();
        resetGoodsRefreshState();
        requestGoodsListData(true);
    }




    @Override
    public void onClickFilterTabTwo(FilterBarViewModel filterBarViewModel) {
        if (context == null) {
            return;
        }
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            filterBarViewModel.selectTabTwo(true);
            // Shoppers use order 5 or 6 and other users 1 or 2. sortby is 1, and sc follows the
            // arrow: 1 when up, 2 when down.
            map.put("order", filterBarViewModel.getTabTwoArrowIsUp() ? "5" : "6");
        } else {
            filterBarViewModel.selectTabTwo(false);
            map.put("order", filterBarViewModel.getTabTwoArrowIsUp() ? "1" : "2");
        }
        map.put("sortby", "1");
        map.put("sc", filterBarViewModel.getTabTwoArrowIsUp() ? "1" : "2");
        resetPositionCallBack();
        resetGoodsRefreshState();
        requestGoodsListData(true);
    }

    @Override
    public void onClickFilterThree(FilterBarViewModel filterBarViewModel) {
        if (context == null) {
            return;
        }
        filterBarViewModel.selectTabThree(FriendShipShopPreferences.getInstance().isShopper());
        // Tab three uses order 3 or 4 and sortby 2 for every user.
        map.put("order", filterBarViewModel.getTabThreeArrowIsUp() ? "3" : "4");
        map.put("sortby", "2");
        map.put("sc", filterBarViewModel.getTabThreeArrowIsUp() ? "1" : "2");
        resetPositionCallBack();
        resetGoodsRefreshState();
        requestGoodsListData(true);
    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel filterBarViewModel) {
        // Switching the layout does not reload anything; the existing list is redrawn in the other
        // child adapter.
        isList = !isList;
        if (filterBarViewModel != null) {
            filterBarViewModel.changeLayout(isList);
        }
        resetPositionCallBack();
        // position 0 makes the newly active adapter refresh fully, and isRefresh false makes
        // changeLayout clear the other one.
        isRefresh = false;
        position = 0;
        changeLayout();
    }

    private void resetPositionCallBack() {
        if (listener != null) {
            listener.onCLick();
        }
    }

    /**
     * Example: with position 15 and 30 items after a second page, the active adapter gets
     * notifyItemRangeInserted(15, 15) and position becomes 30. Any exception is caught and
     * printed.
     */
    private void changeLayout() {
        try {
            if (isList) {
                linearAdapter.setData(list);
                if (position == 0) {
                    linearAdapter.notifyDataSetChanged();
                } else {
                    linearAdapter.notifyItemRangeInserted(position, list.size() - position);
                }
            } else {
                gridAdapter.setData(list);
                if (position == 0) {
                    gridAdapter.notifyDataSetChanged();
                } else {
                    gridAdapter.notifyItemRangeInserted(position, list.size() - position);
                }
            }
            if (!isRefresh) {
                if (isList) {
                    gridAdapter.setData(new ArrayList());
                    gridAdapter.notifyDataSetChanged();
                } else {
                    linearAdapter.setData(new ArrayList());
                    linearAdapter.notifyDataSetChanged();
                }
            }
            position = list.size();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Called before each filter reload, so the next request asks for page 1 and changeLayout
     * refreshes fully.
     */
    private void resetGoodsRefreshState() {
        pageNum = 1;
        isLastPage = false;
        position = 0;
    }

    @Override
    public void onClickGoodsItem(YS021GoodsViewModel itemViewModel) {
        // Show style "5" opens the diamond goods detail by jewel activity id; every other style
        // opens the standard detail.
        if (TextUtils.equals(itemViewModel.getShowStyle(), "5")) {
            ServiceFactory.getGoodsDetailFictitiousService().entryDiamondGoodsDetail(itemViewModel.getJewelActivityId());
        } else {
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(itemViewModel.getGoodsId(),
                    itemViewModel.getIsShopbag(), itemViewModel.getIsVirtual());
        }

    }
    @Override
    public void onClickCart(YS021GoodsViewModel itemViewModel) {
        if (itemViewModel == null) {
            return;
        }
        // A goods status of "1" becomes the boolean flag passed to the spec dialog.
        ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(context,
                (YDBaseView) context, itemViewModel.getGoodsId(),
                TextUtils.equals(itemViewModel.getGoodsStatus(), "1"), itemViewModel.getIsShopbag(),
                new ICommonSpecificationDialogInterface() {
                    @Override
                    public void addCartBtn(SpecDialogBean responseDto) {
                        super.addCartBtn(responseDto);
                        // Posted as a sticky event, so subscribers that register later still
                        // receive the cart icon refresh.
                        EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
                    }
                });


    }

    @Override
    public void onClickShareGoodsInfo(YS021GoodsViewModel itemViewModel) {
        // context must be an Activity here.
        YDShareUtils shareUtils = new YDShareUtils((Activity) context, itemViewModel.getProfitMoney());
        shareUtils.setConfiguration(1, 1);
        shareUtils.Show(itemViewModel.getGoodsId(), "2");
    }

    @Override
    public void winningListOnCLick(YS021GoodsViewModel itemViewModel) {
        if (itemViewModel != null) {
            ServiceFactory.getStarawardService().goToMyStarWinnersActivity(itemViewModel.getGoodsImage(),
                    itemViewModel.getGoodsName(), itemViewModel.getGoodsPrice(), itemViewModel.getGoodsId());
        }

    }

    /**
     * Fired before every filter change and layout toggle through resetPositionCallBack.
     */
    public interface OnClickListener {
        void onCLick();
    }


    public void onLoadingStart(Context context, boolean refreshDate) {
        // Only refresh loads switch on the view's loading state, and only when the context is a
        // YDBaseView.
        if (refreshDate && context instanceof YDBaseView) {
            ((YDBaseView) context).loading(true);
        }
    }


    /**
     * Returns this adapter, not the eventHandler field set through setEventHandler.
     */
    public FilterBarEventHandler getEventHandler() {
        return this;
    }
}
