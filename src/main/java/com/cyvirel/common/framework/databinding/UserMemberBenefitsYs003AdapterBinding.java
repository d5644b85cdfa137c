/*
 * Abstract binding for the user_member_benefits_ys003_adapter layout. It holds final references to
 * two RelativeLayouts and four TextViews, plus two bindable variables: an AdvertYS003VM model and
 * a YS003EventHandler. A concrete subclass supplies the two setters. The static inflate and bind
 * methods go through DataBindingUtil, which picks that subclass for the layout id.
 */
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.vlayout.adapter.AdvertYS003VM;
import com.cyvirel.base.vlayout.adapter.YS003EventHandler;
import com.cyvirel.common.framework.R;

/**
 * 权益、福利
 */
public abstract class UserMemberBenefitsYs003AdapterBinding extends ViewDataBinding {
    /**
     * The constructor fills these view references once and they never change, so callers read them
     * directly without looking views up.
     */
    @NonNull
    public final RelativeLayout iconLeft;
    @NonNull
    public final RelativeLayout iconRight;
    @NonNull
    public final TextView tagLeft;
    @NonNull
    public final TextView tagRight;
    @NonNull
    public final TextView titleLeft;
    @NonNull
    public final TextView titleRight;
    @Bindable
    protected AdvertYS003VM mViewModel;
    @Bindable
    protected YS003EventHandler mEventHandler;

    /**
     * _localFieldCount goes to ViewDataBinding and fixes how many observable slots the subclass
     * may register.
     */
    protected UserMemberBenefitsYs003AdapterBinding(DataBindingComponent _bindingComponent,
                                                    View _root, int _localFieldCount,
                                                    RelativeLayout iconLeft, RelativeLayout iconRight, TextView tagLeft,
                                                    TextView tagRight, TextView titleLeft, TextView titleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.tagLeft = tagLeft;
        this.tagRight = tagRight;
        this.titleLeft = titleLeft;
        this.titleRight = titleRight;
    }

    public abstract void setViewModel(@Nullable AdvertYS003VM viewModel);

    /**
     * Returns whatever the last setViewModel stored, which is null before any call.
     */
    @Nullable
    public AdvertYS003VM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable YS003EventHandler eventHandler);

    @Nullable
    public YS003EventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Uses the process-wide default component held by DataBindingUtil, which is null unless one
     * was set.
     */
    @NonNull
    public static UserMemberBenefitsYs003AdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root,
                                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static UserMemberBenefitsYs003AdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root,
                                                               boolean attachToRoot,
                                                               @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<UserMemberBenefitsYs003AdapterBinding>inflate(inflater,
                R.layout.user_member_benefits_ys003_adapter, root, attachToRoot,
                bindingComponent);
    }

    /**
     * Inflates with no parent, so layout parameters on the layout's root element are not applied
     * until the view is added to a parent.
     */
    @NonNull
    public static UserMemberBenefitsYs003AdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserMemberBenefitsYs003AdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<UserMemberBenefitsYs003AdapterBinding>inflate(inflater,
                R.layout.user_member_benefits_ys003_adapter, null, false,
                bindingComponent);
    }

    /**
     * Meant for a view already inflated from this layout; the default component is filled in.
     */
    public static UserMemberBenefitsYs003AdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UserMemberBenefitsYs003AdapterBinding bind(@NonNull View view,
                                                            @Nullable DataBindingComponent bindingComponent) {
        // Passing the layout id lets DataBindingUtil pick the concrete binding class for this
        // layout, and the cast gives the result this type.
        return (UserMemberBenefitsYs003AdapterBinding)bind(bindingComponent, view, R.layout.user_member_benefits_ys003_adapter);
    }
}
