/*
 * Gives typed access to the named views of the activity_login_index layout and holds the
 * LoginIndexPresenter that clicks are routed to. The static inflate and bind overloads all resolve
 * through DataBindingUtil against R.layout.activity_login_index. A concrete subclass supplies the
 * located views to the protected constructor and implements setEventHandler.
 */
package com.cyvirel.loginservice.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

@SuppressWarnings("unchecked")
public abstract class ActivityLoginIndexBinding extends android.databinding.ViewDataBinding {

    /**
     * Only stores the views. Clickable views without an id, such as the logo and register areas,
     * are not exposed here and stay private to the subclass.
     */
    protected ActivityLoginIndexBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView btnPhoneLogin
        , android.widget.ImageView btnWxLogin
        , android.widget.LinearLayout buttomLayout
        , android.widget.ImageView imgBack
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout rlScrollImage
        , android.widget.TextView tvAgreement
        , android.widget.TextView tvAgreementTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnPhoneLogin = btnPhoneLogin;
        this.btnWxLogin = btnWxLogin;
        this.buttomLayout = buttomLayout;
        this.imgBack = imgBack;
        this.recyclerView = recyclerView;
        this.rlScrollImage = rlScrollImage;
        this.tvAgreement = tvAgreement;
        this.tvAgreementTitle = tvAgreementTitle;
    }
    /**
     * Implementations store the presenter and request a rebind. With null, agreement clicks lose
     * their listener and the other routed clicks do nothing.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.loginservice.presenter.LoginIndexPresenter eventHandler);
    @Nullable
    public com.cyvirel.loginservice.presenter.LoginIndexPresenter getEventHandler() {
        // Null until setEventHandler is first called.
        return mEventHandler;
    }
    @Bindable
    protected com.cyvirel.loginservice.presenter.LoginIndexPresenter mEventHandler;
    @NonNull
    public final android.widget.TextView btnPhoneLogin;
    @NonNull
    public final android.widget.ImageView btnWxLogin;
    @NonNull
    public final android.widget.LinearLayout buttomLayout;
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout rlScrollImage;
    @NonNull
    public final android.widget.TextView tvAgreement;
    @NonNull
    public final android.widget.TextView tvAgreementTitle;
    @NonNull
    public static ActivityLoginIndexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and attaches to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginIndexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil mapping R.layout.activity_login_index to this binding
        // type.
        return (ActivityLoginIndexBinding)android.databinding.DataBindingUtil.<ActivityLoginIndexBinding>inflate(inflater, com.cyvirel.loginservice.R.layout.activity_login_index, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginIndexBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached, with no parent layout params, leaving the caller to add the root to a
        // view tree.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginIndexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityLoginIndexBinding)android.databinding.DataBindingUtil.<ActivityLoginIndexBinding>inflate(inflater, com.cyvirel.loginservice.R.layout.activity_login_index, null, false, bindingComponent);
    }
    public static ActivityLoginIndexBinding bind(@NonNull android.view.View view) {
        // The view must come from activity_login_index, since the base bind selects the binding by
        // that layout id.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginIndexBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityLoginIndexBinding)bind(bindingComponent, view, com.cyvirel.loginservice.R.layout.activity_login_index);
    }
}
