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
import android.widget.LinearLayout;

import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.common.framework.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

/**
 * Binding for fragment_common_data_list: a refresh list and an empty-page layout swapped by
 * presenter state.
 */
public abstract class FragmentCommonDataListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    /**
     * Null until setPresenter is called.
     */
    @Bindable
    protected YDRecycleBasePresenter mPresenter;

    /**
     * _localFieldCount is the number of observable objects the subclass watches.
     */
    protected FragmentCommonDataListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout emptyLayout, RefreshRecyclerView refreshRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.refreshRecyclerView = refreshRecyclerView;
    }

    public abstract void setPresenter(@Nullable YDRecycleBasePresenter presenter);

    @Nullable
    public YDRecycleBasePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentCommonDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommonDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root immediately.
        return (FragmentCommonDataListBinding) DataBindingUtil.inflate(inflater,
                R.layout.fragment_common_data_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCommonDataListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommonDataListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable DataBindingComponent component) {
        // No parent, so the root's layout params are not applied.
        return (FragmentCommonDataListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_common_data_list,
                null, false, component);
    }

    public static FragmentCommonDataListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCommonDataListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of this layout.
        return (FragmentCommonDataListBinding) bind(component, view, R.layout.fragment_common_data_list);
    }
}
