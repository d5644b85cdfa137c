/*
 * Base presenter for second-level tabs under a bottom tab. These pages are built from vlayout
 * delegate adapters. On attach it takes the page code from a category entity in the bundle and
 * refreshes unless isNeedRequest is false. The adapter and refresh callbacks from the ad base
 * presenter are forwarded straight to the view.
 */
package com.cyvirel.friendshipshop.main.presenter;

import android.os.Bundle;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.vlayout.YDAdBasePresenter;
import com.cyvirel.friendshipshop.main.model.entity.MainCategoryEntity;
import com.cyvirel.friendshipshop.main.view.TabIndexSecondMainView;

import java.util.List;

/**
 * @description : 底部tab下二级导航的基类Presenter(含有vlayout)
 */
public class TabIndexSecondBasePresenter<V extends TabIndexSecondMainView> extends YDAdBasePresenter<V> {

    public String pageCode = "";
    /**
     * Subclasses can set this to false before attach to skip the initial refresh.
     */
    public boolean isNeedRequest = true;

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        configRequestParams();
        if (isNeedRequest) {
            onRefresh();
        }
    }


    @Override
    public String getPageCode() {
        return pageCode;
    }

    @Override
    public void onClearAdapters() {
        mView.onClearAdapters();
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> listAdapters) {
        mView.onLoadAdapters(listAdapters);
    }

    @Override
    public void setPosition(int pos) {
        mView.onClickScrollToPosition(pos);
    }

    @Override
    public void onRefreshComplete() {
        mView.onRefreshComplete();
    }

    /**
     * Replaces pageCode only when the bundle holds a "category_key" entity; otherwise any value
     * set earlier, for example by a subclass, is kept.
     */
    private void configRequestParams() {
        final Bundle bundle = getBundle();
        if (bundle != null) {
            MainCategoryEntity.ListEntity entity = bundle.getParcelable("category_key");
            if (entity != null) {
                pageCode = entity.getPageCode();
            }
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // The goods list adapter is dropped after each base refresh.
        if (goodsListAdapter != null) {
            goodsListAdapter = null;
        }
    }
}
