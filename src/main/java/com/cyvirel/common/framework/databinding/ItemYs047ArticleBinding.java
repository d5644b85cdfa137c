package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.common.framework.R;

/**
 * Binding for R.layout.item_ys047_article. One article: cover, title and study count.
 */
public abstract class ItemYs047ArticleBinding extends ViewDataBinding {
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS047ViewModel.ArticleViewModel mViewModel;
    @Bindable
    protected com.cyvirel.base.vlayout.adapter.YS047EventHandler mEventHandler;

    protected ItemYs047ArticleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS047ViewModel.ArticleViewModel viewModel);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS047ViewModel.ArticleViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS047EventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.vlayout.adapter.YS047EventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ItemYs047ArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs047ArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs047ArticleBinding>inflate(inflater, R.layout.item_ys047_article, root, attachToRoot, component);
    }

    @NonNull
    public static ItemYs047ArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYs047ArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemYs047ArticleBinding>inflate(inflater, R.layout.item_ys047_article, null, false, component);
    }

    public static ItemYs047ArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYs047ArticleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemYs047ArticleBinding)bind(component, view, R.layout.item_ys047_article);
    }
}
