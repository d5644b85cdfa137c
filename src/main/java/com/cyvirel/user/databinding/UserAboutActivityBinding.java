/*
 * Declares the binding for the user_about_activity layout. It exposes public final references to
 * eight views that have ids, a bindable AboutPresenter variable whose setter a subclass supplies,
 * and static inflate and bind helpers that pass this layout's id to the data binding library. The
 * constructor receives the views by position, so a subclass must pass them in the declared order.
 */
package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.user.R;
import com.cyvirel.user.presenter.AboutPresenter;

/**
 * Abstract; setPresenter has no body here, so a concrete subclass is what applies the presenter to
 * the views.
 */
public abstract class UserAboutActivityBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RelativeLayout checkUpdateLayout;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final RelativeLayout serviceAgreement;
    @NonNull
    public final RelativeLayout serviceProvisionLayout;
    @NonNull
    public final TextView starLife;
    @NonNull
    public final WebView tvContent;
    @NonNull
    public final TextView version;
    // variables
    @Bindable
    protected AboutPresenter mPresenter;

    /**
     * Views arrive by position. Three of the parameters are RelativeLayout, so passing them in the
     * wrong order would compile but would fill the wrong fields.
     */
    protected UserAboutActivityBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout checkUpdateLayout
        , ImageView logo
        , RecyclerView recycle
        , RelativeLayout serviceAgreement
        , RelativeLayout serviceProvisionLayout
        , TextView starLife
        , WebView tvContent
        , TextView version
    ) {
        // _localFieldCount sizes the base class's registrations for observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkUpdateLayout = checkUpdateLayout;
        this.logo = logo;
        this.recycle = recycle;
        this.serviceAgreement = serviceAgreement;
        this.serviceProvisionLayout = serviceProvisionLayout;
        this.starLife = starLife;
        this.tvContent = tvContent;
        this.version = version;
    }
    //getters and setters
    public abstract void setPresenter(@Nullable AboutPresenter Presenter);
    /**
     * Returns whatever was last stored through setPresenter, or null if none has been set.
     */
    @Nullable
    public AboutPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static UserAboutActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and inflates under root; attachToRoot
        // decides whether the view is actually added.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserAboutActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the library returns this layout's binding for
        // R.layout.user_about_activity.
        return (UserAboutActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.user_about_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserAboutActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserAboutActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing null as the parent with attachToRoot false leaves the caller responsible for
        // adding the returned root to a view tree.
        return (UserAboutActivityBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.user_about_activity, null, false, bindingComponent);
    }
    public static UserAboutActivityBinding bind(@NonNull android.view.View view) {
        // Uses the default component to bind a view that was already inflated.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static UserAboutActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds the existing view against this layout's id and casts the result to this type.
        return (UserAboutActivityBinding)bind(bindingComponent, view, R.layout.user_about_activity);
    }
}
