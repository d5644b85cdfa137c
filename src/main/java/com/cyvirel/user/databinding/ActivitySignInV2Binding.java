/*
 * Declares the variables and id-bearing views of the activity_sign_in_v2 layout binding, plus the
 * static ways to obtain one. A SignInViewModel and a SignInPresenter are held as bindable fields
 * whose setters are left abstract. The views are exposed as final fields set once in the
 * constructor. Every inflate and bind overload ends in DataBindingUtil, using the default
 * component unless one is passed in.
 */
package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;

public abstract class ActivitySignInV2Binding extends ViewDataBinding {

    /**
     * Protected so the concrete setters can store the values. The getters return whatever was last
     * stored, which is null before any set.
     */
    @Bindable
    protected com.cyvirel.user.model.viewmodel.SignInViewModel mSignInViewModel;
    @Bindable
    protected com.cyvirel.user.presenter.SignInPresenter mEventHandler;

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.ImageView ivWhiteBack;
    @NonNull
    public final android.widget.LinearLayout llToolbar;
    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView;
    @NonNull
    public final android.widget.LinearLayout signInCard;
    @NonNull
    public final android.support.constraint.ConstraintLayout signInCardContainer;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvUsableStarValue;
    @NonNull
    public final android.widget.TextView tvValusDesc;

    /**
     * _localFieldCount is the number of observable fields the concrete binding watches. The view
     * arguments are stored once into the final fields and never reassigned.
     */
    protected ActivitySignInV2Binding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , AppBarLayout appBarLayout, android.widget.ImageView ivWhiteBack, android.widget.LinearLayout llToolbar, com.cyvirel.refresh.view.RefreshRecyclerView refreshRecyclerView, android.widget.LinearLayout signInCard, android.support.constraint.ConstraintLayout signInCardContainer, android.widget.TextView tvTitle, android.widget.TextView tvUsableStarValue, android.widget.TextView tvValusDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.ivWhiteBack = ivWhiteBack;
        this.llToolbar = llToolbar;
        this.refreshRecyclerView = refreshRecyclerView;
        this.signInCard = signInCard;
        this.signInCardContainer = signInCardContainer;
        this.tvTitle = tvTitle;
        this.tvUsableStarValue = tvUsableStarValue;
        this.tvValusDesc = tvValusDesc;
    }
    /**
     * Left to the concrete binding, which decides how setting a new model marks views for
     * rebinding.
     */
    public abstract void setSignInViewModel(@Nullable com.cyvirel.user.model.viewmodel.SignInViewModel SignInViewModel);
    @Nullable
    public com.cyvirel.user.model.viewmodel.SignInViewModel getSignInViewModel() {
        return mSignInViewModel;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.user.presenter.SignInPresenter EventHandler);
    @Nullable
    public com.cyvirel.user.presenter.SignInPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ActivitySignInV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignInV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates activity_sign_in_v2 and casts the result to this binding type.
        return (ActivitySignInV2Binding)DataBindingUtil.<ActivitySignInV2Binding>inflate(inflater, com.cyvirel.user.R.layout.activity_sign_in_v2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySignInV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignInV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false means the caller must add the returned root view
        // to a container itself.
        return (ActivitySignInV2Binding)DataBindingUtil.<ActivitySignInV2Binding>inflate(inflater, com.cyvirel.user.R.layout.activity_sign_in_v2, null, false, bindingComponent);
    }
    public static ActivitySignInV2Binding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from activity_sign_in_v2, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySignInV2Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes this layout's id so the view gets the binding that matches activity_sign_in_v2.
        return (ActivitySignInV2Binding)bind(bindingComponent, view, com.cyvirel.user.R.layout.activity_sign_in_v2);
    }
}
