/*
 * Declares the typed view holder for the industry_pay_specialist_activity layout. It exposes four
 * views as final fields, keeps two bindable variables (a presenter and a view model), and offers
 * static factories that either inflate the layout or attach to an already inflated view. Every
 * factory passes this layout id to DataBindingUtil or ViewDataBinding.bind, so callers receive the
 * concrete subclass that the data binding runtime creates for the layout. Both setters are
 * abstract, so the subclass decides how a variable change marks dirty state and schedules a
 * rebind.
 */
package com.cyvirel.industry.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.industry.R;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.presenter.IndustryPaySpecialistPresenter;

public abstract class IndustryPaySpecialistActivityBinding extends ViewDataBinding {
    /**
     * Kept here so getPresenter can return it, and only the subclass's setPresenter writes it.
     */
    @Bindable
    protected IndustryPaySpecialistPresenter mPresenter;
    /**
     * Written by the subclass's setViewModel, which also registers this binding for the view
     * model's property changes.
     */
    @Bindable
    protected IndustryAddIdentificationVM mViewModel;

    @NonNull
    public final TextView fee;

    @NonNull
    public final ImageView imagePay;

    @NonNull
    public final LinearLayout lin;

    @NonNull
    public final Button submit;

    /**
     * Takes views that the subclass has already found in the inflated tree. _localFieldCount tells
     * the base class how many observable slots to track, and the pay specialist subclass passes
     * one, for the view model.
     */
    protected IndustryPaySpecialistActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
                                                   , TextView fee, ImageView imagePay, LinearLayout lin, Button submit) {
        super(_bindingComponent, _root, _localFieldCount);

        this.fee = fee;
        this.imagePay = imagePay;
        this.lin = lin;
        this.submit = submit;
    }
    public abstract void setPresenter(@Nullable IndustryPaySpecialistPresenter presenter);

    public abstract void setViewModel(@Nullable IndustryAddIdentificationVM viewModel);

    @Nullable
    public IndustryAddIdentificationVM getViewModel() {
        return mViewModel;
    }

    @Nullable
    public IndustryPaySpecialistPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the component set globally through DataBindingUtil, which may be null.
     */
    @NonNull
    public static IndustryPaySpecialistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndustryPaySpecialistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryPaySpecialistActivityBinding)DataBindingUtil.<IndustryPaySpecialistActivityBinding>inflate(inflater, R.layout.industry_pay_specialist_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root is not attached and its layout params are not resolved
     * against a container.
     */
    @NonNull
    public static IndustryPaySpecialistActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IndustryPaySpecialistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryPaySpecialistActivityBinding)DataBindingUtil.<IndustryPaySpecialistActivityBinding>inflate(inflater, R.layout.industry_pay_specialist_activity, null, false, bindingComponent);
    }
    /**
     * The lookup is keyed by R.layout.industry_pay_specialist_activity, so the view must be the
     * root inflated from that layout.
     */
    public static IndustryPaySpecialistActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IndustryPaySpecialistActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IndustryPaySpecialistActivityBinding)bind(bindingComponent, view, R.layout.industry_pay_specialist_activity);
    }
}
