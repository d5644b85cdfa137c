/*
 * Keeps paging state for the module page (current page, in-flight flag, last-page flag) and owns
 * the footer adapter that ends the adapter list. autoLoadingFooter is called after a successful
 * page to make sure the list ends in a footer, to report where new adapters go and to set the
 * footer state. The footer-state methods forward to the footer view model and do nothing until a
 * footer has been created.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.DelegateAdapter;

import java.util.List;

/**
 * 分页控制,自动加载更多,自动加载失败
 */
public class AdPageController {

    /**
     * Starts at 1, which isRefresh treats as a refresh; resetData sets it back to 1.
     */
    private int pageIndex = 1;

    private int pageNumber = 20;

    private boolean isRequest;

    private boolean isLastPage;

    private YSCommonFooterVM ysCommonFooterVM;

    /**
     * 插入一个脚布局
     * 1.添加之前先判断已经有即可,没有再添加一个由我们自己控制底部
     * 2.根据是不是最后一页更新脚布局的状态
     * 返回脚布局的下标
     */
    public int autoLoadingFooter(List<DelegateAdapter.Adapter> adapters) {
        // If more than one footer were present, the loop below keeps the index of the last one.
        int footerIndex = 0;
        if (adapters.isEmpty()) {
            addFooterAdapter(adapters);
        } else {
            //最后一个不是脚布局,就需要再插入一个底部
            if (!(adapters.get(adapters.size() - 1) instanceof YSFooterBindingDelegateAdapter)) {
                addFooterAdapter(adapters);
            }
        }

        for (int j = 0; j < adapters.size(); j++) {
            if (adapters.get(j) instanceof YSFooterBindingDelegateAdapter) {
                //标准的数据下标,方便我们进行添加
                footerIndex = j;
            }
        }

        //如果不是最后一页显示更多
        if (!isLastPage()) {
            onShowFailed();
        } else {
            //最后一页显示无更多数据
            onShowLoading(!isLastPage());
        }
        return footerIndex;
    }

    private void addFooterAdapter(List<DelegateAdapter.Adapter> adapters) {
        // Each new footer replaces the stored view model, so state calls reach only the newest
        // footer, which starts in the failed state.
        ysCommonFooterVM = new YSCommonFooterVM();
        YSFooterBindingDelegateAdapter ysFooterBindingDelegateAdapter = new YSFooterBindingDelegateAdapter();
        ysFooterBindingDelegateAdapter.setFooterVM(ysCommonFooterVM);
        ysCommonFooterVM.onShowFailed();
        adapters.add(ysFooterBindingDelegateAdapter);
    }

    /**
     * 设置底布局加载状态
     */
    public void onShowLoading(boolean value) {
        // The footer view model is null until the first footer is added, so this and the next two
        // methods do nothing before that.
        if (ysCommonFooterVM != null) {
            ysCommonFooterVM.onShowLoading(value);
        }
    }

    public void onShowFailed() {
        if (ysCommonFooterVM != null) {
            ysCommonFooterVM.onShowFailed();
        }
    }

    //更新底部背景颜色
    public void setBackgroundColor(int color) {
        if (ysCommonFooterVM != null) {
            ysCommonFooterVM.setBackgroundColor(color);
        }
    }

    /**
     * 刷新时调用
     */
    public void resetData() {
        // Puts paging back at page 1 with more pages expected and no request marked as running.
        isLastPage = false;
        pageIndex = 1;
        isRequest = false;
    }

    public String getPageIndex() {
        // Returned as text because the page request takes it that way, so 3 becomes "3".
        return pageIndex + "";
    }

    //第一页即为刷新
    public boolean isRefresh() {
        return pageIndex == 1;
    }

    public void autoIncrementPageIndex() {
        this.pageIndex++;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public boolean isRequest() {
        return isRequest;
    }

    public void setRequest(boolean request) {
        isRequest = request;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }
}
