/*
 * Gives typed access to the views of the activity_login layout and holds the LoginPresenter that
 * their clicks are routed to. Every static inflate and bind overload ends in a DataBindingUtil
 * call keyed to R.layout.activity_login. That call returns the concrete subclass, which locates
 * the views and hands them to the protected constructor. Callers get an instance from inflate or
 * bind, read views from the public fields, and supply the presenter through setEventHandler, which
 * the subclass implements.
 */
package com.cyvirel.loginservice.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

@SuppressWarnings("unchecked")
public abstract class ActivityLoginBinding extends android.databinding.ViewDataBinding {

    /**
     * Only stores the views it receives. localFieldCount tells the base class how many observable
     * fields the subclass tracks, and the subclass shown passes 0.
     */
    protected ActivityLoginBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.RelativeLayout activityLogin
        , android.widget.LinearLayout buttomLayout
        , com.cyvirel.base.framework.widget.ClearEditText codeCET
        , android.widget.TextView getCode
        , android.widget.TextView goPasLogin
        , android.view.View line
        , android.widget.TextView loginBT
        , android.widget.ImageView logo
        , com.cyvirel.base.framework.widget.ClearEditText phoneCET
        , android.widget.LinearLayout pwdll
        , android.widget.TextView tvAgreement
        , android.widget.TextView tvAgreementTitle
        , android.widget.TextView tvPrompt
        , android.widget.ImageView wxIcon
        , android.widget.RelativeLayout wxLoginLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.activityLogin = activityLogin;
        this.buttomLayout = buttomLayout;
        this.codeCET = codeCET;
        this.getCode = getCode;
        this.goPasLogin = goPasLogin;
        this.line = line;
        this.loginBT = loginBT;
        this.logo = logo;
        this.phoneCET = phoneCET;
        this.pwdll = pwdll;
        this.tvAgreement = tvAgreement;
        this.tvAgreementTitle = tvAgreementTitle;
        this.tvPrompt = tvPrompt;
        this.wxIcon = wxIcon;
        this.wxLoginLayout = wxLoginLayout;
    }
    /**
     * Implementations store the presenter in mEventHandler and schedule a rebind. A null presenter
     * leaves the agreement text without a listener and makes password-login clicks do nothing.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.loginservice.presenter.LoginPresenter eventHandler);
    @Nullable
    public com.cyvirel.loginservice.presenter.LoginPresenter getEventHandler() {
        return mEventHandler;
    }
    @Bindable
    protected com.cyvirel.loginservice.presenter.LoginPresenter mEventHandler;
    @NonNull
    public final android.widget.RelativeLayout activityLogin;
    @NonNull
    public final android.widget.LinearLayout buttomLayout;
    @NonNull
    public final com.cyvirel.base.framework.widget.ClearEditText codeCET;
    @NonNull
    public final android.widget.TextView getCode;
    @NonNull
    public final android.widget.TextView goPasLogin;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView loginBT;
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final com.cyvirel.base.framework.widget.ClearEditText phoneCET;
    @NonNull
    public final android.widget.LinearLayout pwdll;
    @NonNull
    public final android.widget.TextView tvAgreement;
    @NonNull
    public final android.widget.TextView tvAgreementTitle;
    @NonNull
    public final android.widget.TextView tvPrompt;
    @NonNull
    public final android.widget.ImageView wxIcon;
    @NonNull
    public final android.widget.RelativeLayout wxLoginLayout;
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning this binding type for
        // R.layout.activity_login. Passing another layout id here would make the cast fail.
        return (ActivityLoginBinding)android.databinding.DataBindingUtil.<ActivityLoginBinding>inflate(inflater, com.cyvirel.loginservice.R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply and the caller must add the
        // returned root to a view tree itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (ActivityLoginBinding)android.databinding.DataBindingUtil.<ActivityLoginBinding>inflate(inflater, com.cyvirel.loginservice.R.layout.activity_login, null, false, bindingComponent);
    }
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from activity_login. The base bind selects the binding by
        // that layout id, so a view from another layout does not fit.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityLoginBinding)bind(bindingComponent, view, com.cyvirel.loginservice.R.layout.activity_login);
    }
}
