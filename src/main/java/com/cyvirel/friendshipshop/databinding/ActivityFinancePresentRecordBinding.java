package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import com.cyvirel.friendshipshop.R;

/**
 * Binding for activity_finance_present_record: the withdrawal list and the blank page shown when it is empty.
 */
public abstract class ActivityFinancePresentRecordBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView recyclerView;
    @NonNull
    public final LinearLayout includePresentLayout;

    protected ActivityFinancePresentRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RefreshRecyclerView recyclerView
        , LinearLayout includePresentLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.includePresentLayout = includePresentLayout;
    }
    @NonNull
    public static ActivityFinancePresentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFinancePresentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFinancePresentRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_finance_present_record, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFinancePresentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFinancePresentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFinancePresentRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_finance_present_record, root, attachToRoot, bindingComponent);
    }
    public static ActivityFinancePresentRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFinancePresentRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFinancePresentRecordBinding)bind(bindingComponent, view, R.layout.activity_finance_present_record);
    }
}
