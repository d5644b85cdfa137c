/*
 * Declares the typed binding for the activity_setting_gifgive layout, holding its views along with
 * a bindable view model and presenter. All of the static inflate and bind methods go through
 * DataBindingUtil using this layout's id, and the concrete binding it creates fills the fields
 * through the constructor. After inflating, a caller sets the view model and presenter through the
 * abstract setters.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsVM;
import com.cyvirel.friendshipshop.givefit.presenter.GifGiveSettingPresenter;

public abstract class ActivitySettingGifgiveBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView continueAdd;
    @NonNull
    public final ClearEditText editBlessing;
    @NonNull
    public final TextView goodsprice;
    @NonNull
    public final TextView money;
    @NonNull
    public final RecyclerView refreshrecycleView;
    @NonNull
    public final RelativeLayout rlToolbar;
    @NonNull
    public final ScrollView scrollview;
    /**
     * Both variables are bindable, so a concrete binding can signal changes to them by their
     * generated property ids.
     */
    @Bindable
    protected GifGiveGoodsVM mViewModel;
    @Bindable
    protected GifGiveSettingPresenter mPresenter;

    /**
     * Arguments are assigned by position, so their order must follow the order used by the
     * concrete binding; no nested bindings are included here, so nothing is registered as
     * contained.
     */
    protected ActivitySettingGifgiveBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView back, TextView continueAdd, ClearEditText editBlessing, TextView goodsprice, TextView money, RecyclerView refreshrecycleView, RelativeLayout rlToolbar, ScrollView scrollview) {
        // localFieldCount sizes the tracking of observed fields in ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.continueAdd = continueAdd;
        this.editBlessing = editBlessing;
        this.goodsprice = goodsprice;
        this.money = money;
        this.refreshrecycleView = refreshrecycleView;
        this.rlToolbar = rlToolbar;
        this.scrollview = scrollview;
    }

    /**
     * The concrete binding implements this so it can keep the value and refresh the expressions
     * that depend on it.
     */
    public abstract void setViewModel(@Nullable GifGiveGoodsVM viewModel);

    @Nullable
    public GifGiveGoodsVM getViewModel() {
        return mViewModel;
    }

    public abstract void setPresenter(@Nullable GifGiveSettingPresenter presenter);

    @Nullable
    public GifGiveSettingPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivitySettingGifgiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, then forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingGifgiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingGifgiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false for attachToRoot, which leaves the root view detached for
        // the caller to place.
        return (ActivitySettingGifgiveBinding) DataBindingUtil.<ActivitySettingGifgiveBinding>inflate(inflater, R.layout.activity_setting_gifgive, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySettingGifgiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout by id and casts the binding that DataBindingUtil returns.
        return (ActivitySettingGifgiveBinding) DataBindingUtil.<ActivitySettingGifgiveBinding>inflate(inflater, R.layout.activity_setting_gifgive, root, attachToRoot, bindingComponent);
    }

    public static ActivitySettingGifgiveBinding bind(@NonNull View view) {
        // Uses the default component for a view that has already been inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingGifgiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves this layout's binding on the view and casts it, so the view must have been
        // inflated from activity_setting_gifgive.
        return (ActivitySettingGifgiveBinding)bind(bindingComponent, view, R.layout.activity_setting_gifgive);
    }
}
