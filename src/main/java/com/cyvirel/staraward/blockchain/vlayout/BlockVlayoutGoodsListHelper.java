/*
 * Manages a goods list inside a delegate adapter and switches between a list and a grid content
 * adapter. Subclasses build the two adapters in createGridAdapter and createLinearAdapter.
 * changeLayoutData is the single path for refresh, page append and layout switch, while isClear
 * ensures the delegate is cleared only once until needClearAdapters resets it. A layout switch
 * first scrolls to the filter bar position, flips isList and then moves the current items into the
 * other adapter.
 */
package com.cyvirel.staraward.blockchain.vlayout;

import android.support.v7.widget.RecyclerView;

import com.cyvirel.base.vlayout.VlayoutBaseHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.service.goods.view.BaseGoodsListView;

import java.util.ArrayList;
import java.util.List;

public class BlockVlayoutGoodsListHelper extends VlayoutBaseHelper implements BaseGoodsListView {

    //是否是list布局
    public boolean isList = false;
    public boolean isClear = false;

    /**
     * This is static, so every instance shares the pixel value of 9 dp that the first
     * initRecyclerView computes.
     */
    public static int width;
    public int filterBarPosition = 0;

    public BindingDelegateAdapter liearAdapter;
    public BindingDelegateAdapter girdAdapter;
    //list布局或grid布局
    public BindingDelegateAdapter contentAdapter;
    public int left = 0;
    public int right = 0;

    @Override
    public void initRecyclerView(RecyclerView recyclerView, BaseClickListener clickListener, OnLoadListener onLoadListener) {
        if (width == 0) {
            width = Platform.dip2px(recyclerView.getContext(), 9);
        }
        super.initRecyclerView(recyclerView,clickListener, onLoadListener);
    }

    @Override
    public void createSubAdapter(BaseClickListener clickListener) {
        createGridAdapter(clickListener);
        createLinearAdapter(clickListener);
    }

    @Override
    public void initRecyclerViewPool(RecyclerView.RecycledViewPool recycledViewPool) {
        // Covers view types 100 to 123, which are 24 types: type 101 may pool 50 views and each of
        // the other 23 may pool 30.
        for(int i = 100;i<=123;i++) {
            if (i == 101) {
                recycledViewPool.setMaxRecycledViews(i, 50);
            } else {
                recycledViewPool.setMaxRecycledViews(i, 30);
            }
        }
    }

    //重置清除标记，下次clearAdapter时清除数据
    @Override
    public void needClearAdapters() {
        isClear = false;
    }

    @Override
    public void clearAdapter() {
        //清除所有的
        if (!isClear) {
            // The flag is set before clearing, so later refreshes skip the clear until
            // needClearAdapters is called.
            isClear = true;
            delegateAdapter.clear();
            filterBarPosition = 0;
        }
    }

    @Override
    public void setNoClearGoodsListData(List goodsListData, boolean isRefresh, boolean isShowFooter) {
        this.isShowFooter = isShowFooter;
        changeLayoutData(goodsListData, isRefresh, false);
        fixBug(goodsListData, isRefresh);

    }

    public boolean isFirst = true;

    //首次刷新只有一条数据时，延迟后再加载一次
    public void fixBug(List goodsListData, boolean isRefresh) {
        // A delayed reload happens only on the first refresh that brings exactly one item. isFirst
        // is cleared inside the runnable, so a second such refresh within the 50 ms window can
        // post again.
        if (isFirst && isRefresh && goodsListData.size() == 1) {
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    changeLayoutData(goodsListData, isRefresh, false);
                    isFirst = false;
                }
            }, 50);
        }
    }

    public List getGoodsDataList() {
        if(contentAdapter!=null){
            return contentAdapter.getData();
        }
        // When no content adapter exists yet, a new empty list is returned.
        return new ArrayList();
    }

    public void changeLayoutData(List data, boolean isRefresh, boolean isChangeLayout) {

        // A layout switch counts as a refresh for the isRefresh field, even though it keeps the
        // existing items.
        this.isRefresh = isRefresh || isChangeLayout;
        List containData = new ArrayList<>();

        if (contentAdapter != null) {
            // The current items are captured before any swap so that a layout switch can carry
            // them into the other adapter.
            containData = contentAdapter.getData();
        }
        // The load-more item is hidden for the update and restored from isShowFooter at the end.
        showLoadMoreAdapter(false);
        if (isRefresh) {
            //刷新
            clearAdapter();
            delegateAdapter.removeAdapter(contentAdapter);
            if (isList) {
                contentAdapter = liearAdapter;
            } else {
                contentAdapter = girdAdapter;
            }
            // On refresh, the new data replaces everything, and the adapter chosen matches the
            // current isList.
            contentAdapter.setData(data);
            delegateAdapter.addAdapter(contentAdapter);
            contentAdapter.notifyDataSetChanged();
        } else {
            if (isChangeLayout) {
                //切换布局
                delegateAdapter.removeAdapter(contentAdapter);
                if (isList) {
                    contentAdapter = liearAdapter;
                } else {
                    contentAdapter = girdAdapter;
                }
                if(contentAdapter!=null) {
                    //数据同步
                    contentAdapter.setData(containData);
                    delegateAdapter.addAdapter(contentAdapter);
                    contentAdapter.notifyDataSetChanged();
                    delegateAdapter.notifyDataSetChanged();
                }
            } else {
                //翻页
                if (contentAdapter != null) {
                    // On page append, the items are added to the existing adapter, which keeps its
                    // layout.
                    contentAdapter.addData(data);
                    contentAdapter.notifyDataSetChanged();
                    delegateAdapter.notifyDataSetChanged();
                }
            }
        }
        showFooter(isShowFooter);
    }

    public void createGridAdapter(BaseClickListener clickListener){
    }

    public void createLinearAdapter(BaseClickListener clickListener){
    }


    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel viewModel) {
        changeLayout(viewModel);
    }


    private void changeLayout(FilterBarViewModel viewModel) {
        // The scroll happens before the flip, while the old layout is still in place.
        scrollToPosition();
        isList = !isList;
        if (viewModel != null) {
            viewModel.changeLayout(isList);
        }
        // null is passed on purpose, because the change path takes its items from the current
        // adapter.
        changeLayoutData(null, false, true);
    }

    public boolean isListView() {
        return isList;
    }

    @Override
    public void scrollToPosition() {
        // A negative position skips the scroll.
        if (filterBarPosition >= 0) {
            recyclerView.scrollToPosition(filterBarPosition);
        }
    }

    public void setFilterBarPosition(int filterBarPosition) {
        this.filterBarPosition = filterBarPosition;
    }

    public boolean isList() {
        return isList;
    }

    public void setList(boolean list) {
        isList = list;
    }
}
