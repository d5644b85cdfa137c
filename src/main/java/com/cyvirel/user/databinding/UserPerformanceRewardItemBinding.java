/*
 * Gives typed access to the two text views of the performance reward item layout and creates
 * bindings for it. Each inflate or bind overload without a DataBindingComponent forwards with
 * DataBindingUtil's default component. The overloads without a parent pass null and false, so the
 * inflated view is not attached to anything.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.user.R;

public abstract class UserPerformanceRewardItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvRewardDesc;
    @NonNull
    public final TextView tvValue;
    /**
     * _localFieldCount is the number of observed values the concrete binding tracks; the two text
     * views arrive already located.
     */
    protected UserPerformanceRewardItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvRewardDesc, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRewardDesc = tvRewardDesc;
        this.tvValue = tvValue;
    }
    @NonNull
    public static UserPerformanceRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserPerformanceRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout and casts the binding that DataBindingUtil creates for it to this
        // type.
        return (UserPerformanceRewardItemBinding)DataBindingUtil.inflate(inflater, R.layout.user_performance_reward_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserPerformanceRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserPerformanceRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root's layout parameters are not resolved against a container.
        return (UserPerformanceRewardItemBinding)DataBindingUtil.inflate(inflater, R.layout.user_performance_reward_item, null, false, bindingComponent);
    }
    public static UserPerformanceRewardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserPerformanceRewardItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating it again.
        return (UserPerformanceRewardItemBinding)bind(bindingComponent, view, R.layout.user_performance_reward_item);
    }
}
