/*
 * A lazy fragment base that wraps each subclass layout in a shared base_binding_lazy_fragment
 * shell. In onCreateViewLazy the shell is inflated and set as content if it is not already
 * present. The subclass layout from getLayoutId is then inflated into the shell's container, and
 * its binding is passed to initView and then addEvents. The view-contract methods are empty
 * defaults.
 */
package com.cyvirel.mvp.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;

import com.cyvirel.mvp.R;
import com.cyvirel.mvp.databinding.BaseBindingLazyFragmentBinding;
import com.cyvirel.mvp.presenter.Presenter;

/**
 * Description : 父类LazyFragment数据绑定实现基类
 */

public abstract class BaseBindingLazyFragment<P extends Presenter> extends MvpBaseLazyFragment<P> {
    /**
     * base binding lazy fragment对象
     */
    protected BaseBindingLazyFragmentBinding lazyBaseBindingFragmentBinding;
    /**
     * 子类提供的binding 对象
     */
    protected ViewDataBinding subDataBinding;

    @Override
    public View getLoadingLayout() {
        // Inflated without attaching to the parent: the root is returned unattached and takes its
        // layout params from the fragment's container. Each call replaces
        // lazyBaseBindingFragmentBinding.
        lazyBaseBindingFragmentBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.base_binding_lazy_fragment, container, false);
        return lazyBaseBindingFragmentBinding.getRoot();
    }

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        /**
         * 返回page loading layout
         */
        if (lazyBaseBindingFragmentBinding == null) {
            // The shell is built and set here only when no shell binding exists yet. An existing
            // binding is reused, and setContentView is skipped.
            setContentView(getLoadingLayout());
        }
        /**
         * 获取子类型的显示视图 layout
         */
        subDataBinding = inflateContentView(getLayoutInflater(), getLayoutId());

        /**
         * 视图-数据关联
         */
        initView(subDataBinding);

        /**
         * 添加事件
         */
        addEvents(subDataBinding);
    }

    /***
     * fragment页面填充
     */
    protected <T extends ViewDataBinding> T inflateContentView(LayoutInflater inflater, @LayoutRes int layoutId) {
        // Needs lazyBaseBindingFragmentBinding to be non-null, which onCreateViewLazy ensures just
        // before calling this. The subclass view is attached inside the shell's container.
        return DataBindingUtil.inflate(inflater, layoutId, lazyBaseBindingFragmentBinding.container,
                true);
    }

    /**
     * 获取子类显示视图layout id
     *
     * @return layout id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 为页面添加事件
     *
     * @param subBinding 子类的binding对象
     */
    public void addEvents(ViewDataBinding subBinding) {

    }

    /***
     * 实现databing数据关联，负责关联数据字段到视图
     *
     * @param subBinding viewModel中继承ViewDataBinding的binding对象
     */
    public abstract void initView(ViewDataBinding subBinding);

    @Override
    public void showToast(String messgae) {

    }

    @Override
    public void loading(boolean isLoading) {

    }

    @Override
    public void showNormalDialog(String message) {

    }

    @Override
    public void forward(String url) {

    }

    @Override
    public void forwardForResult(String url, Bundle bundle, int requestCode) {

    }

    @Override
    public void forward(String url, Bundle bundle) {

    }

    @Override
    public void back() {

    }

    @Override
    public void setResult(int resultCode, Bundle bundle) {

    }
}
