/*
 * Declares the binding for the my_star_award_title_layout toolbar, holding its seven view
 * references and a bindable MyStarAwardPresenter, and leaves setEventHandler to the subclass. The
 * static inflate overloads that take no component use the default component, and those that take
 * no parent inflate without attaching; bind wraps a view that is already inflated.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.staraward.R;

public abstract class MyStarAwardTitleLayoutBinding extends ViewDataBinding {
  
    protected MyStarAwardTitleLayoutBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.widget.ImageView ivLeft, android.widget.ImageView ivRight, android.widget.TextView ivRight2, android.widget.LinearLayout rlRightToolBar, android.widget.TextView tbCenterTv, android.widget.RelativeLayout toolbarRoot, android.view.View toolbarViewLine) {
        // localFieldCount sizes the base class's table of observed fields.
        super(bindingComponent, root_, localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.ivRight2 = ivRight2;
        this.rlRightToolBar = rlRightToolBar;
        this.tbCenterTv = tbCenterTv;
        this.toolbarRoot = toolbarRoot;
        this.toolbarViewLine = toolbarViewLine;
    }

    @Nullable
    public com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter eventHandler);

    @NonNull
    public final android.widget.ImageView ivLeft;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final android.widget.TextView ivRight2;
    @NonNull
    public final android.widget.LinearLayout rlRightToolBar;
    @NonNull
    public final android.widget.TextView tbCenterTv;
    @NonNull
    public final android.widget.RelativeLayout toolbarRoot;
    @NonNull
    public final android.view.View toolbarViewLine;
    /**
     * Written by the subclass's setEventHandler and read back by getEventHandler, so it may be
     * null until a handler is set.
     */
    @Bindable
    protected com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter mEventHandler;

    @NonNull
    public static MyStarAwardTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyStarAwardTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Whether the new view is attached to root depends on attachToRoot.
        return android.databinding.DataBindingUtil.<MyStarAwardTitleLayoutBinding>inflate(inflater, com.cyvirel.staraward.R.layout.my_star_award_title_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MyStarAwardTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyStarAwardTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return DataBindingUtil.<MyStarAwardTitleLayoutBinding>inflate(inflater, R.layout.my_star_award_title_layout, null, false, bindingComponent);
    }
    public static MyStarAwardTitleLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MyStarAwardTitleLayoutBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from this same layout.
        return (MyStarAwardTitleLayoutBinding) bind(bindingComponent, view, R.layout.my_star_award_title_layout);
    }
}
