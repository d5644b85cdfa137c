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
 * Binding for transfre_records_activity: the transfer list and the empty view.
 */
public abstract class TransfreRecordsActivityBinding extends ViewDataBinding {
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    @NonNull
    public final LinearLayout emptyView;

    protected TransfreRecordsActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RefreshRecyclerView refreshRecyclerView
        , LinearLayout emptyView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshRecyclerView = refreshRecyclerView;
        this.emptyView = emptyView;
    }
    @NonNull
    public static TransfreRecordsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TransfreRecordsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (TransfreRecordsActivityBinding)DataBindingUtil.inflate(inflater, R.layout.transfre_records_activity, null, false, bindingComponent);
    }
    @NonNull
    public static TransfreRecordsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TransfreRecordsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TransfreRecordsActivityBinding)DataBindingUtil.inflate(inflater, R.layout.transfre_records_activity, root, attachToRoot, bindingComponent);
    }
    public static TransfreRecordsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static TransfreRecordsActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (TransfreRecordsActivityBinding)bind(bindingComponent, view, R.layout.transfre_records_activity);
    }
}
