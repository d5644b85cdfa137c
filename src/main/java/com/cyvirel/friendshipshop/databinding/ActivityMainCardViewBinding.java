/*
 * Exposes the views of the activity_main_card_view layout as typed final fields and holds the two
 * bindable variables that drive them: a MainCardViewModel and a MainMemberCardView event handler.
 * The static inflate and bind factories pass the layout resource to DataBindingUtil, using the
 * default binding component when the caller gives none. The variables are set through the abstract
 * setters, which ActivityMainCardViewBindingImpl implements to mark dirty state and schedule a
 * rebind. The getters only read the stored fields.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.MainMemberCardView;

public abstract class ActivityMainCardViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivControlIcon;
    /**
     * Shows the view model's product picture; set through AutoLoadImageView.setUri rather than a
     * plain drawable.
     */
    @NonNull
    public final AutoLoadImageView ivIcon;
    /**
     * Bound to no expression; the Impl locates it by view id only, through its sViewsWithIds
     * table.
     */
    @NonNull
    public final ImageView ivName;
    @NonNull
    public final RelativeLayout rlAllCard;
    /**
     * The Impl sets this card's visibility and routes its clicks to onClickInAndOutListener.
     */
    @NonNull
    public final RelativeLayout rlCard;
    /**
     * Like ivName, this view is found by id and receives no bound value.
     */
    @NonNull
    public final RelativeLayout rlCardIn;
    @NonNull
    public final RelativeLayout rlGood;
    @NonNull
    public final TextView tvName;
    /**
     * Protected so the Impl setter can assign it; it is read both by executeBindings and by the
     * first click callback.
     */
    @Bindable
    protected MainCardViewModel mViewModel;
    /**
     * Never observed for changes; the Impl reads it only at the moment a click arrives.
     */
    @Bindable
    protected MainMemberCardView mEventHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and the Impl passes
     * 1, for the view model. The view arguments must follow the order in which the Impl casts its
     * binding array.
     */
    protected ActivityMainCardViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivControlIcon, AutoLoadImageView ivIcon, ImageView ivName, RelativeLayout rlAllCard, RelativeLayout rlCard, RelativeLayout rlCardIn, RelativeLayout rlGood, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivControlIcon = ivControlIcon;
        this.ivIcon = ivIcon;
        this.ivName = ivName;
        this.rlAllCard = rlAllCard;
        this.rlCard = rlCard;
        this.rlCardIn = rlCardIn;
        this.rlGood = rlGood;
        this.tvName = tvName;
    }

    /**
     * The Impl's version also registers the model for change callbacks and schedules a rebind,
     * which assigning mViewModel alone would not do.
     */
    public abstract void setViewModel(@Nullable MainCardViewModel viewModel);

    @Nullable
    public MainCardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * A new handler changes no view; it only changes who receives later clicks.
     */
    public abstract void setEventHandler(@Nullable MainMemberCardView eventHandler);

    @Nullable
    public MainMemberCardView getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ActivityMainCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies the layout parameters and, when attachToRoot is true, also becomes the parent
     * of the inflated view.
     */
    @NonNull
    public static ActivityMainCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMainCardViewBinding>inflate(inflater, R.layout.activity_main_card_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static ActivityMainCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMainCardViewBinding>inflate(inflater, R.layout.activity_main_card_view, null, false, bindingComponent);
    }

    public static ActivityMainCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated activity_main_card_view layout, because the cast
     * assumes the lookup yields this binding type.
     */
    public static ActivityMainCardViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMainCardViewBinding)bind(bindingComponent, view, R.layout.activity_main_card_view);
    }
}
