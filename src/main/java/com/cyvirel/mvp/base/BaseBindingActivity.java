/*
 * A data-binding activity base. MvpBaseActivity.onCreate calls convertView with getLayoutId; here
 * that id defaults to base_binding_activity, which is inflated into the content frame before the
 * binding is handed to initView and then addEvents. Portrait orientation is requested before the
 * superclass onCreate runs. The view-contract methods such as showToast, forward and back are
 * empty defaults for subclasses to override.
 */
package com.cyvirel.mvp.base;

import android.content.pm.ActivityInfo;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.ViewGroup;

import com.cyvirel.mvp.R;
import com.cyvirel.mvp.presenter.Presenter;

/**
 * Description : 父类Activity数据绑定实现基类
 */

public abstract class BaseBindingActivity<P extends Presenter> extends MvpBaseActivity<P> {

    /**
     * Set by convertView. It stays null if the layout id is 0 or inflation returns null.
     */
    protected ViewDataBinding subDataBinding;

    @Override
    public int getLayoutId() {
        // This is the id that onCreate passes to convertView. Because convertView is final,
        // subclasses change the inflated layout only by overriding this method.
        return R.layout.base_binding_activity;

    }

    @Override
    public final void convertView(@LayoutRes int contentViewLayoutRedId) {
        // A zero id skips inflation, and initView and addEvents are then not called.
        if (contentViewLayoutRedId != 0) {
            subDataBinding = inflateContentView(contentViewLayoutRedId);
            if (subDataBinding != null) {
                // initView always runs before addEvents on the same binding.
                initView(subDataBinding);
                addEvents(subDataBinding);
            }
        }
    }

    /***
     * Activity页面填充
     */
    protected <T extends ViewDataBinding> T inflateContentView(@LayoutRes int layoutId) {
        // Added to the activity's content frame, after whatever setToolbarContainerView put there.
        return DataBindingUtil.inflate(getLayoutInflater(), layoutId, (ViewGroup) findViewById(android.R.id.content), true);
    }

    @CallSuper
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        /**
         * 设置屏幕方向
         */
        setScreeOrientation();
        // The orientation is requested first, before super.onCreate inflates the content through
        // convertView.
        super.onCreate(savedInstanceState);
    }

    /**
     * 设置屏幕方向为垂直方向
     */
    protected void setScreeOrientation() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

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
