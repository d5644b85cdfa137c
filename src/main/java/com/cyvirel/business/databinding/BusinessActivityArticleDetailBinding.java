package com.cyvirel.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.business.R;

/**
 * Binding for business_activity_article_detail: the frame that holds the article fragment.
 */
public abstract class BusinessActivityArticleDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameLayout;

    protected BusinessActivityArticleDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static BusinessActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusinessActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BusinessActivityArticleDetailBinding>inflate(inflater, R.layout.business_activity_article_detail, root, attachToRoot, component);
    }
    @NonNull
    public static BusinessActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusinessActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BusinessActivityArticleDetailBinding>inflate(inflater, R.layout.business_activity_article_detail, null, false, component);
    }
    public static BusinessActivityArticleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BusinessActivityArticleDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (BusinessActivityArticleDetailBinding)bind(component, view, R.layout.business_activity_article_detail);
    }
}
