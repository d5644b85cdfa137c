/*
 * Declares the views and the presenter variable that the pay-password layout exposes, and supplies
 * static inflate and bind entry points that create its concrete binding through DataBindingUtil.
 * The subclass constructor passes the eight views in once, and they stay in final public fields.
 * The presenter lives in mPresenter and is read back through getPresenter, while setPresenter is
 * left to the subclass to define.
 */
package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class UserModifyPayPasswordActivityBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSure;
    @NonNull
    public final android.widget.LinearLayout new2Ll;
    @NonNull
    public final android.widget.LinearLayout newLl;
    @NonNull
    public final android.widget.LinearLayout oldLl;
    /**
     * Three GridPasswordView fields hold the old, new and second new password entries, alongside
     * the three LinearLayout fields above.
     */
    @NonNull
    public final com.cyvirel.common.passwordkey.view.GridPasswordView passwordNew2Gpv;
    @NonNull
    public final com.cyvirel.common.passwordkey.view.GridPasswordView passwordNewGpv;
    @NonNull
    public final com.cyvirel.common.passwordkey.view.GridPasswordView passwordOldGpv;
    @NonNull
    public final android.widget.TextView tvFindPaypwd;
    @Bindable
    protected com.cyvirel.user.presenter.ModifyPayPasswordPresenter mPresenter;

    /**
     * The views arrive already located and cast, and _localFieldCount, the number of observable
     * slots, goes to the parent unchanged.
     */
    protected UserModifyPayPasswordActivityBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.Button btnSure
        , android.widget.LinearLayout new2Ll
        , android.widget.LinearLayout newLl
        , android.widget.LinearLayout oldLl
        , com.cyvirel.common.passwordkey.view.GridPasswordView passwordNew2Gpv
        , com.cyvirel.common.passwordkey.view.GridPasswordView passwordNewGpv
        , com.cyvirel.common.passwordkey.view.GridPasswordView passwordOldGpv
        , android.widget.TextView tvFindPaypwd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.new2Ll = new2Ll;
        this.newLl = newLl;
        this.oldLl = oldLl;
        this.passwordNew2Gpv = passwordNew2Gpv;
        this.passwordNewGpv = passwordNewGpv;
        this.passwordOldGpv = passwordOldGpv;
        this.tvFindPaypwd = tvFindPaypwd;
    }
    public abstract void setPresenter(@Nullable com.cyvirel.user.presenter.ModifyPayPasswordPresenter Presenter);
    @Nullable
    public com.cyvirel.user.presenter.ModifyPayPasswordPresenter getPresenter() {
        return mPresenter;
    }
    /**
     * Uses the default binding component; attachToRoot decides whether the inflated layout is
     * added to root.
     */
    @NonNull
    public static UserModifyPayPasswordActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here or below in DataBindingUtil.inflate with this layout's
     * resource id, and the cast expects that layout to yield this binding type.
     */
    @NonNull
    public static UserModifyPayPasswordActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (UserModifyPayPasswordActivityBinding)android.databinding.DataBindingUtil.<UserModifyPayPasswordActivityBinding>inflate(inflater, com.cyvirel.user.R.layout.user_modify_pay_password_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless form: it inflates without a root and never attaches.
     */
    @NonNull
    public static UserModifyPayPasswordActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserModifyPayPasswordActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (UserModifyPayPasswordActivityBinding)android.databinding.DataBindingUtil.<UserModifyPayPasswordActivityBinding>inflate(inflater, com.cyvirel.user.R.layout.user_modify_pay_password_activity, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static UserModifyPayPasswordActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static UserModifyPayPasswordActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (UserModifyPayPasswordActivityBinding)bind(bindingComponent, view, com.cyvirel.user.R.layout.user_modify_pay_password_activity);
    }
}
