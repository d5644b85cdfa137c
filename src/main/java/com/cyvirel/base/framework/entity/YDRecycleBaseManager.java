/*
 * Keeps the state that a RecyclerView page binds to: the item list, adapter, footer wrapper,
 * layout manager, empty-page icon and tip, and paging flags. Bindable getters back the view, and
 * each bindable setter calls notifyPropertyChanged so the layout updates. The isRefresh flag
 * decides whether setList replaces the list or appends a page. Together with the list, it also
 * gates the footer, so callers set refresh before delivering each page.
 */
package com.cyvirel.base.framework.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.utils.AppInstanceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * RecycleBase 管理类
 */

public class YDRecycleBaseManager<T> extends BaseObservable {

    private DefaultFooterAdapter headerAndFooterWrapper;
    private BindingAdapter<T> adapter;
    //布局管理类
    private RecyclerView.LayoutManager layoutManager;
    private int emptyPageIcon;
    private String emptyPageTip;
    private boolean isEmptyPage;
    //控制加载更多 View 的显示
    private boolean showFooter = false;
    private boolean isLastPage = false;
    private boolean isRefresh = true;
    private List<T> list = new ArrayList<>();

    public RecyclerView.LayoutManager getLayoutManager() {
        // The layout manager is created lazily with the application instance as context. A caller
        // that never sets one gets a vertical LinearLayoutManager on first access.
        if (layoutManager == null) {
            layoutManager = new LinearLayoutManager(AppInstanceUtils.INSTANCE);
        }
        return layoutManager;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setGridLayoutLine(int line) {
        // This replaces any layout manager already set. line is the span count handed to
        // GridLayoutManager, which requires it to be at least 1.
        layoutManager = new GridLayoutManager(AppInstanceUtils.INSTANCE, line);
    }

    public DefaultFooterAdapter getHeaderAndFooterWrapper() {
        return headerAndFooterWrapper;
    }

    public void setHeaderAndFooterWrapper(DefaultFooterAdapter headerAndFooterWrapper) {
        this.headerAndFooterWrapper = headerAndFooterWrapper;
    }

    public BindingAdapter<T> getAdapter() {
        return adapter;
    }

    public void setAdapter(BindingAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    @Bindable
    public boolean isEmptyPage() {
        return isEmptyPage;
    }

    /**
     * 是否是空列表
     */
    public void setEmptyPage(boolean emptyPage) {
        isEmptyPage = emptyPage;
        notifyPropertyChanged(BR.emptyPage);
    }

    @Bindable
    public int getEmptyPageIcon() {
        return emptyPageIcon;
    }

    public void setEmptyPageIcon(int emptyPageIcon) {
        this.emptyPageIcon = emptyPageIcon;
        notifyPropertyChanged(BR.emptyPageIcon);
    }

    @Bindable
    public String getEmptyPageTip() {
        return emptyPageTip;
    }

    public void setEmptyPageTip(String emptyPageTip) {
        this.emptyPageTip = emptyPageTip;
        notifyPropertyChanged(BR.emptyPageTip);
    }

    @Bindable
    public boolean isShowFooter() {
        // The footer is hidden while a refresh has left the list empty, even if showFooter is
        // true. For example, showFooter=true, isRefresh=true and an empty list give false, but the
        // same values with isRefresh=false give true.
        return showFooter && !(isRefresh && getList().isEmpty());
    }

    public void setShowFooter(boolean showFooter) {
        this.showFooter = showFooter;
        notifyPropertyChanged(BR.showFooter);
    }

    @Bindable
    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        // Reaching the last page turns the footer on, and passing false turns it off.
        setShowFooter(lastPage);
        isLastPage = lastPage;
        notifyPropertyChanged(BR.lastPage);
    }

    @Bindable
    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        // On refresh the existing list is cleared, after being recreated if it is null; otherwise
        // the new items are appended. The argument must not be null, since addAll is called on it.
        // The same List object is kept, so anything holding getList() sees the change.
        if (isRefresh()) {
            if (this.list == null) {
                this.list = new ArrayList<>();
            }
            this.list.clear();
        }
        this.list.addAll(list);
        notifyPropertyChanged(BR.list);
    }
}
