/*
 * Exposes the views of the activity_main_card_view_v2 layout as typed final fields and holds a
 * bindable MainCardViewModel and MainMemberCardView handler. This layout uses ConstraintLayout and
 * has no rlCard or rlCardIn, so rlAllCard takes over the card's visibility and click role. The
 * inflate and bind factories pass activity_main_card_view_v2 to DataBindingUtil, falling back to
 * the default binding component. ActivityMainCardViewV2BindingImpl implements the abstract
 * setters, which mark dirty state and schedule a rebind.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.MainCardViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.MainMemberCardView;

public abstract class ActivityMainCardViewV2Binding extends ViewDataBinding {
    /**
     * Shows the view model's icon drawable.
     */
    @NonNull
    public final ImageView ivControlIcon;
    @NonNull
    public final AutoLoadImageView ivIcon;
    /**
     * Bound to no expression; the Impl locates it by view id.
     */
    @NonNull
    public final ImageView ivName;
    /**
     * The Impl sets this root's visibility and sends its clicks to onClickInAndOutListener.
     */
    @NonNull
    public final ConstraintLayout rlAllCard;
    /**
     * The Impl sends clicks on this view to goToMemberAreaActivity.
     */
    @NonNull
    public final ConstraintLayout rlGood;
    @NonNull
    public final TextView tvName;
    /**
     * Read by executeBindings and by the first click callback; assigned only through the Impl
     * setter.
     */
    @Bindable
    protected MainCardViewModel mViewModel;
    /**
     * Read only when a click arrives and never observed for changes.
     */
    @Bindable
    protected MainMemberCardView mEventHandler;

    /**
     * The Impl passes 1 as _localFieldCount, for the single observed view model. The view order
     * must match the Impl's array casts.
     */
    protected ActivityMainCardViewV2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivControlIcon, AutoLoadImageView ivIcon, ImageView ivName, ConstraintLayout rlAllCard, ConstraintLayout rlGood, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivControlIcon = ivControlIcon;
        this.ivIcon = ivIcon;
        this.ivName = ivName;
        this.rlAllCard = rlAllCard;
        this.rlGood = rlGood;
        this.tvName = tvName;
    }

    /**
     * The Impl registers the model for change callbacks and schedules a rebind, which a direct
     * field write would skip.
     */
    public abstract void setViewModel(@Nullable MainCardViewModel viewModel);

    @Nullable
    public MainCardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Replacing the handler changes no view, only the receiver of later clicks.
     */
    public abstract void setEventHandler(@Nullable MainMemberCardView eventHandler);

    @Nullable
    public MainMemberCardView getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ActivityMainCardViewV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root gives the layout parameters and becomes the parent when attachToRoot is true.
     */
    @NonNull
    public static ActivityMainCardViewV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMainCardViewV2Binding>inflate(inflater, R.layout.activity_main_card_view_v2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainCardViewV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates unattached, so the caller must add getRoot() to a view hierarchy.
     */
    @NonNull
    public static ActivityMainCardViewV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMainCardViewV2Binding>inflate(inflater, R.layout.activity_main_card_view_v2, null, false, bindingComponent);
    }

    public static ActivityMainCardViewV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated activity_main_card_view_v2 layout for the cast to hold.
     */
    public static ActivityMainCardViewV2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMainCardViewV2Binding)bind(bindingComponent, view, R.layout.activity_main_card_view_v2);
    }
}
