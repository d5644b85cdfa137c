/*
 * Gives typed access to the views and variables of the tab_flipper_item layout. The static inflate
 * and bind methods run DataBindingUtil with that layout id and cast the result to this type. The
 * abstract setters are implemented in a subclass that stores each variable and schedules a rebind.
 * The getters return the protected fields those setters write, so callers read back whatever was
 * last set.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.adapter.TabZeroTopAdapter;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabZeroBroadcastVM;

public abstract class TabFlipperItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFlipper;
    /**
     * The subclass calls this handler's onClickFlipItem when the row is tapped; while it is null,
     * taps do nothing.
     */
    @Bindable
    protected TabZeroTopAdapter mEventHandler;
    @Bindable
    protected TabZeroBroadcastVM mViewModel;

    /**
     * localFieldCount is the number of observable objects the binding tracks; the subclass passes
     * 1, for the view model.
     */
    protected TabFlipperItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvFlipper) {
        super(bindingComponent, root, localFieldCount);
        this.tvFlipper = tvFlipper;
    }

    public abstract void setEventHandler(@Nullable TabZeroTopAdapter eventHandler);

    @Nullable
    public TabZeroTopAdapter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable TabZeroBroadcastVM viewModel);

    @Nullable
    public TabZeroBroadcastVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TabFlipperItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component, and the four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabFlipperItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TabFlipperItemBinding)DataBindingUtil.inflate(inflater, R.layout.tab_flipper_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TabFlipperItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabFlipperItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (TabFlipperItemBinding)DataBindingUtil.inflate(inflater, R.layout.tab_flipper_item, null, false, bindingComponent);
    }

    public static TabFlipperItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TabFlipperItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (TabFlipperItemBinding)bind(bindingComponent, view, R.layout.tab_flipper_item);
    }
}
