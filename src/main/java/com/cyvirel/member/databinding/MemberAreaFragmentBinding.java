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
 * Binding for member_area_fragment: the 会员区 tab list under a fading title bar with a search box.
 */
public abstract class MemberAreaFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View bgView;
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout toolbar;
    @NonNull
    public final android.widget.TextView tvSearch;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.cyvirel.member.view.fragment.MemberAreaFragment mEventHandler;

    protected MemberAreaFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.view.View bgView, com.cyvirel.refresh.view.RefreshRecyclerView recyclerView, android.widget.RelativeLayout toolbar, android.widget.TextView tvSearch, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.member.view.fragment.MemberAreaFragment eventHandler);

    @Nullable
    public com.cyvirel.member.view.fragment.MemberAreaFragment getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static MemberAreaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberAreaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberAreaFragmentBinding>inflate(inflater, R.layout.member_area_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MemberAreaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberAreaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberAreaFragmentBinding>inflate(inflater, R.layout.member_area_fragment, null, false, component);
    }
    public static MemberAreaFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberAreaFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberAreaFragmentBinding)bind(component, view, R.layout.member_area_fragment);
    }
}
