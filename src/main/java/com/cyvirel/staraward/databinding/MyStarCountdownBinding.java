/*
 * Gives typed access to the eight text views of the my_star_countdown layout: day, hour, minute
 * and second fields with four colon fields between them. The inflate overloads build the layout
 * through DataBindingUtil, and the bind overloads wrap a view that is already inflated. Overloads
 * without a DataBindingComponent pass DataBindingUtil.getDefaultComponent() and delegate to the
 * fuller overload. The concrete subclass fills the final fields through the protected constructor.
 */
package com.cyvirel.staraward.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.staraward.R;

public abstract class MyStarCountdownBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvColon0;
    @NonNull
    public final TextView tvColon1;
    @NonNull
    public final TextView tvColon2;
    @NonNull
    public final TextView tvColon3;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvMinute;
    @NonNull
    public final TextView tvSecond;
    /**
     * Views arrive in alphabetical field order, not layout order, so a subclass must pass them in
     * exactly this sequence or a field will point at the wrong view; localFieldCount goes
     * unchanged to ViewDataBinding.
     */
    protected MyStarCountdownBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvColon0
        , TextView tvColon1
        , TextView tvColon2
        , TextView tvColon3
        , TextView tvDay
        , TextView tvHour
        , TextView tvMinute
        , TextView tvSecond
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvColon0 = tvColon0;
        this.tvColon1 = tvColon1;
        this.tvColon2 = tvColon2;
        this.tvColon3 = tvColon3;
        this.tvDay = tvDay;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
    }
    @NonNull
    public static MyStarCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyStarCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MyStarCountdownBinding)DataBindingUtil.<MyStarCountdownBinding>inflate(inflater, R.layout.my_star_countdown, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MyStarCountdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyStarCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the layout root comes back unattached and
        // without parent layout params, so the caller must add binding.getRoot() to a container
        // itself.
        return (MyStarCountdownBinding)DataBindingUtil.<MyStarCountdownBinding>inflate(inflater, R.layout.my_star_countdown, null, false, bindingComponent);
    }
    public static MyStarCountdownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MyStarCountdownBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses ViewDataBinding's protected static bind keyed by the layout id, so the view handed
        // in must be the root of a my_star_countdown layout for the cast to hold.
        return (MyStarCountdownBinding)bind(bindingComponent, view, R.layout.my_star_countdown);
    }
}
