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
 * Binding for member_gift_area_fragment: the gift area list under a title bar with a search box.
 */
public abstract class MemberGiftAreaFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout toolbar;
    // variables
    @Bindable
    protected com.cyvirel.member.view.fragment.MemberGiftAreaFragment mEventHandler;

    protected MemberGiftAreaFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.cyvirel.refresh.view.RefreshRecyclerView recyclerView, android.widget.RelativeLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.member.view.fragment.MemberGiftAreaFragment eventHandler);

    @Nullable
    public com.cyvirel.member.view.fragment.MemberGiftAreaFragment getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static MemberGiftAreaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberGiftAreaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberGiftAreaFragmentBinding>inflate(inflater, R.layout.member_gift_area_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MemberGiftAreaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberGiftAreaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberGiftAreaFragmentBinding>inflate(inflater, R.layout.member_gift_area_fragment, null, false, component);
    }
    public static MemberGiftAreaFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberGiftAreaFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberGiftAreaFragmentBinding)bind(component, view, R.layout.member_gift_area_fragment);
    }
}
