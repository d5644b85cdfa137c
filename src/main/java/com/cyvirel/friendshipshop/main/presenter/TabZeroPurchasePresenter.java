/*
 * Drives the zero-purchase tab on top of TabIndexSecondBasePresenter, which loads the module page
 * named by getPageCode. Two toggles switch that code between "YM031" and "YM032". They clear
 * isAllRefresh so that only the page modules reload and the top info is not fetched again. Each
 * adapter reload through onClearAdapters puts the top adapter and the title adapter at positions 0
 * and 1, and onLoadAdapters turns isAllRefresh back on.
 */
package com.cyvirel.friendshipshop.main.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.main.adapter.TabZeroTitleAdapter;
import com.cyvirel.friendshipshop.main.adapter.TabZeroTopAdapter;
import com.cyvirel.friendshipshop.main.model.TabIndexModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabZeroTopViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.TabStarSwitchView;
import com.cyvirel.friendshipshop.main.view.interfaces.TabZeroPurchaseView;

import java.util.List;

/**
 * 零采专区 Presenter
 */
public class TabZeroPurchasePresenter extends TabIndexSecondBasePresenter<TabZeroPurchaseView> implements TabStarSwitchView {

    private String pageCode = "YM031";
    private TabIndexModel model;
    /**
     * Drives the title adapter's default selection in onClearAdapters: true after
     * starDiamondOnClick, false after starExchange.
     */
    private boolean isLeft = true;  //是否左边被选中
    private boolean isAllRefresh = true;    //是否刷新顶部信息

    private TabZeroTopAdapter tabZeroTopAdapter;
    private TabZeroTitleAdapter titleAdapter;
    private TabZeroTopViewModel topViewModel;

    @Override
    protected void onAttachView(TabZeroPurchaseView view) {
        // The model, view model and adapters are created before super.onAttachView, then the first
        // refresh is started explicitly.
        model = new TabIndexModel();
        isNeedRequest = false;
        // One instance is shared with tabZeroTopAdapter, so the setters in getMemberAreaProduct
        // update what that adapter shows.
        topViewModel = new TabZeroTopViewModel();
        titleAdapter = new TabZeroTitleAdapter(this);
        tabZeroTopAdapter = new TabZeroTopAdapter(topViewModel, mView);
        super.onAttachView(view);
        onRefresh();
    }

    @Override
    public String getPageCode() {
        return pageCode;
    }

    @Override
    public void onRefresh() {
        // Top info is fetched only on a full refresh; a toggle switch skips it and reloads only
        // the page modules.
        if (isAllRefresh) {
            getMemberAreaProduct();
        }
        super.onRefresh();
    }

    /**
     * 获取顶部信息
     */
    private void getMemberAreaProduct() {
        loading(true);
        model.getMyTopInfo().compose(new LocalLifecycleTransformer<TabZeroTopViewModel>(mView)).subscribe(new YDLoadingSubscriber<TabZeroTopViewModel>(mView) {
            @Override
            public void onNext(TabZeroTopViewModel model) {
                super.onNext(model);
                // Values are copied into the shared topViewModel rather than replacing it, so the
                // adapter's reference stays valid.
                topViewModel.setExchangeNum(model.getExchangeNum());
                topViewModel.setJewelNum(model.getJewelNum());
                topViewModel.setStarDiamond(model.getStarDiamond());
                topViewModel.setWinningNum(model.getWinningNum());
                // For example, "0" or an empty count gives GONE and "5" gives VISIBLE.
                if(TextUtils.isEmpty(model.getWinningNum()) || TextUtils.equals(model.getWinningNum(), "0")){
                    topViewModel.setWinningNumVisible(View.GONE);
                }else{
                    topViewModel.setWinningNumVisible(View.VISIBLE);
                }
            }
        });

    }

    @Override
    public void onRefreshComplete() {
        mView.onRefreshComplete();
    }

    @Override
    public void onClearAdapters() {
        mView.onClearAdapters();
        if(isLeft)
            titleAdapter.setDefault(true);
        else
            titleAdapter.setDefault(false);
        tabZeroTopAdapter.setLoad(false);
        // Inserted at 0 and 1 so both stay above the page modules already in the inherited
        // adapters list.
        adapters.add(0, tabZeroTopAdapter);
        adapters.add(1, titleAdapter);
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        mView.onLoadAdapters(adapters);
        // Re-arms the top-info fetch for the next refresh after a toggle disabled it.
        isAllRefresh = true;
    }

    @Override
    public void starDiamondOnClick() {
        loading(true);
        pageCode = "YM031";
        isLeft = true;
        isAllRefresh = false;
        onRefresh();
    }

    @Override
    public void starExchange() {
        loading(true);
        // Mirrors starDiamondOnClick with the other page code and the right-hand selection.
        pageCode = "YM032";
        isLeft = false;
        isAllRefresh = false;
        onRefresh();
    }
}
