package com.cyvirel.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.business.R;
import com.cyvirel.x5webview.core.widget.RefreshWebLayout;

/**
 * Binding for business_fragment_article_detail: the article page above a bottom bar with like
 * and share.
 */
public abstract class BusinessFragmentArticleDetailBinding extends ViewDataBinding {
    @NonNull
    public final RefreshWebLayout refreshWebLayout;

    // variables
    @Bindable
    protected com.cyvirel.business.model.viewmodel.ArticleDetailVM mViewModel;
    @Bindable
    protected com.cyvirel.business.presenter.ArticleDetailPresenter mEventHandler;

    protected BusinessFragmentArticleDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RefreshWebLayout refreshWebLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshWebLayout = refreshWebLayout;
    }

    public abstract void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.ArticleDetailVM viewModel);

    @Nullable
    public com.cyvirel.business.model.viewmodel.ArticleDetailVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.business.presenter.ArticleDetailPresenter eventHandler);

    @Nullable
    public com.cyvirel.business.presenter.ArticleDetailPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static BusinessFragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusinessFragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BusinessFragmentArticleDetailBinding>inflate(inflater, R.layout.business_fragment_article_detail, root, attachToRoot, component);
    }
    @NonNull
    public static BusinessFragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusinessFragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BusinessFragmentArticleDetailBinding>inflate(inflater, R.layout.business_fragment_article_detail, null, false, component);
    }
    public static BusinessFragmentArticleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BusinessFragmentArticleDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (BusinessFragmentArticleDetailBinding)bind(component, view, R.layout.business_fragment_article_detail);
    }
}
