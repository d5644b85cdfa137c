package com.cyvirel.member.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.member.R;

/**
 * Binding for member_toolbar_layout: the member area toolbar with back, search and share buttons.
 */
public abstract class MemberToolbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.RelativeLayout rlToolBar;
    // variables
    @Bindable
    protected com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler mEventHandler;

    protected MemberToolbarLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivShare, android.widget.RelativeLayout rlToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShare = ivShare;
        this.rlToolBar = rlToolBar;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler);

    @Nullable
    public com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static MemberToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberToolbarLayoutBinding>inflate(inflater, R.layout.member_toolbar_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MemberToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberToolbarLayoutBinding>inflate(inflater, R.layout.member_toolbar_layout, null, false, component);
    }
    public static MemberToolbarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberToolbarLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberToolbarLayoutBinding)bind(component, view, R.layout.member_toolbar_layout);
    }
}
