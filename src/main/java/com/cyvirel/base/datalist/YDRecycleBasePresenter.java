package com.cyvirel.base.datalist;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.common.framework.BR;
import com.cyvirel.base.framework.entity.YDRecycleBaseManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页列表的 Presenter: 页面显示时请求第一页, 下拉刷新重新请求第一页, 上拉加载下一页,
 * 数据交给 YDRecycleBaseManager, 由 RefreshRecyclerBindingAdapter 显示
 */
public abstract class YDRecycleBasePresenter<V extends ICommonDataListView, T> extends YDLoginBasePresenter<V>
        implements Observable, OnRefreshListener, OnLoadListener, BaseClickListener {

    public static final String PAGE_SIZE = "20";

    private int pageNum = 1;

    private boolean needRefresh = true;

    private YDRecycleBaseManager<T> manager = new YDRecycleBaseManager<>();

    private transient PropertyChangeRegistry mCallbacks;

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        initPresenterData();
        manager.setEmptyPageIcon(emptyPageIcon());
        manager.setEmptyPageTip(emptyPageTip());
        onRefresh();
    }

    /**
     * 请求前的初始化
     */
    protected void initPresenterData() {
    }

    /**
     * 请求一页数据, 结果交给 notifyList
     */
    public abstract void requestDataList(String pageSize, int pageNum, boolean isRefresh);

    public abstract int emptyPageIcon();

    public abstract String emptyPageTip();

    public abstract int getAdapterItemLayout();

    /**
     * 列表项的点击处理, 默认是 Presenter 自己
     */
    public BaseClickListener setAdapterItemOnClick() {
        return this;
    }

    @Bindable
    public YDRecycleBaseManager<T> getManager() {
        return manager;
    }

    public boolean isNeedRefresh() {
        return needRefresh;
    }

    /**
     * 是否可以下拉刷新
     */
    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    public boolean isNeedLoad() {
        return true;
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        manager.setRefresh(true);
        requestDataList(PAGE_SIZE, pageNum, true);
    }

    @Override
    public boolean onLoadMore() {
        if (manager.isLastPage()) {
            mView.requestComplete();
            return false;
        }
        pageNum++;
        manager.setRefresh(false);
        requestDataList(PAGE_SIZE, pageNum, false);
        return true;
    }

    /**
     * 一页数据返回: 刷新时替换列表, 加载更多时追加
     */
    public void notifyList(List<T> list, boolean isLastPage) {
        manager.setList(list == null ? new ArrayList<T>() : list);
        manager.setLastPage(isLastPage);
        manager.setEmptyPage(manager.getList().isEmpty());
        // 列表由 RefreshRecyclerBindingAdapter 在 manager 变化时刷新
        if (mCallbacks != null) {
            mCallbacks.notifyCallbacks(this, BR.manager, null);
        }
        mView.requestComplete();
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new PropertyChangeRegistry();
            }
        }
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                return;
            }
        }
        mCallbacks.remove(callback);
    }
}
