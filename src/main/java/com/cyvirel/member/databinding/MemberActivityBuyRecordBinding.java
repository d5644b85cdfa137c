package com.cyvirel.member.databinding;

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
 * Binding for member_activity_buy_record: the purchase record list.
 */
public abstract class MemberActivityBuyRecordBinding extends ViewDataBinding {
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;

    protected MemberActivityBuyRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
    }

    @NonNull
    public static MemberActivityBuyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberActivityBuyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberActivityBuyRecordBinding>inflate(inflater, R.layout.member_activity_buy_record, root, attachToRoot, component);
    }
    @NonNull
    public static MemberActivityBuyRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MemberActivityBuyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MemberActivityBuyRecordBinding>inflate(inflater, R.layout.member_activity_buy_record, null, false, component);
    }
    public static MemberActivityBuyRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MemberActivityBuyRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MemberActivityBuyRecordBinding)bind(component, view, R.layout.member_activity_buy_record);
    }
}
