package com.cyvirel.base.framework;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.mvp.base.BaseBindingLazyFragment;
import com.cyvirel.mvp.presenter.Presenter;

/**
 * 懒加载的 Fragment 基类: 页面可见时才填充子类页面(getViewId), 提供空页面/错误页, 页面操作交给所在的 Activity
 */
public abstract class YDLazyBaseFragment<P extends Presenter> extends BaseBindingLazyFragment<P> implements YDBaseView {

    /**
     * 所在的 Activity
     */
    protected Context containerActivity;

    /**
     * 子类提供的加载中视图, 页面填充后移除
     */
    protected View loadingView;

    /**
     * 错误页的父控件, 第一次显示错误页时创建
     */
    private FrameLayout errorLayout;

    /**
     * 子类页面布局
     */
    public abstract int getViewId();

    @Override
    public int getLayoutId() {
        return getViewId();
    }

    /**
     * 页面背景色
     */
    public String layoutBackground() {
        return "#FFFFFF";
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        containerActivity = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * 页面根视图创建后
     */
    protected void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public View getLoadingLayout() {
        View rootView = super.getLoadingLayout();
        rootView.setBackgroundColor(Color.parseColor(layoutBackground()));
        if (loadingView != null) {
            lazyBaseBindingFragmentBinding.container.addView(loadingView);
        }
        return rootView;
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        if (loadingView != null) {
            lazyBaseBindingFragmentBinding.container.removeView(loadingView);
            loadingView = null;
        }
    }

    private FrameLayout getErrorLayout() {
        if (errorLayout == null) {
            errorLayout = new FrameLayout(getActivity());
            lazyBaseBindingFragmentBinding.container.addView(errorLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return errorLayout;
    }

    private YDBaseView getBaseView() {
        return (YDBaseView) getActivity();
    }

    @Override
    public void showToast(String message) {
        getBaseView().showToast(message);
    }

    @Override
    public void loading(boolean isLoading) {
        if (getActivity() instanceof YDBaseView) {
            getBaseView().loading(isLoading);
        }
    }

    @Override
    public void showNormalDialog(String message) {
        getBaseView().showNormalDialog(message);
    }

    @Override
    public void forward(String url) {
        getBaseView().forward(url);
    }

    @Override
    public void forwardForResult(String url, Bundle bundle, int requestCode) {
        getBaseView().forwardForResult(url, bundle, requestCode);
    }

    @Override
    public void forward(String url, Bundle bundle) {
        getBaseView().forward(url, bundle);
    }

    @Override
    public void back() {
        getBaseView().back();
    }

    @Override
    public void setResult(int resultCode, Bundle bundle) {
        getBaseView().setResult(resultCode, bundle);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType) {
        showErrorPage(emptyPageType, null);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick listener) {
        View errorView = new EmptyPageModel.Builder()
                .emptyPageType(emptyPageType)
                .emptyPageClick(listener)
                .build(getActivity())
                .getEmptyPageView();
        FrameLayout layout = getErrorLayout();
        layout.removeAllViews();
        if (errorView != null) {
            layout.addView(errorView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        layout.setVisibility(View.VISIBLE);
        if (subDataBinding != null) {
            subDataBinding.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void showNormalView() {
        if (errorLayout != null) {
            errorLayout.setVisibility(View.GONE);
        }
        if (subDataBinding != null) {
            subDataBinding.getRoot().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideNormalView() {
        if (subDataBinding != null) {
            subDataBinding.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void showErrorPage(int errorCode, EmptyEventHandler eventHandler) {
        EmptyErrorPageUtils errorPage = new EmptyErrorPageUtils().context(getActivity()).listener(eventHandler).errorCode(errorCode);
        showBefore(errorPage, errorCode, eventHandler);
        errorPage.inflater().show();
    }

    @Override
    public void showBefore(EmptyErrorPageUtils utils, int errorCode, EmptyEventHandler eventHandler) {
        utils.parentView(getErrorLayout()).contentView(subDataBinding == null ? null : subDataBinding.getRoot());
    }

    @Override
    public void showNormalPage() {
        showNormalView();
    }
}
