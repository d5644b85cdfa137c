/*
 * Gives typed access to the six named views of the activity_set_pwd layout and holds the
 * SetPwdPresenter bound to it. The static inflate and bind overloads all pass that layout id to
 * the data binding library and cast the result to this type, so the layout must map to this
 * binding class. A subclass supplies setPresenter and passes the views through the protected
 * constructor. The view fields are final, while the presenter can be replaced, or set to null, at
 * any time.
 */
package com.cyvirel.loginservice.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.presenter.SetPwdPresenter;

public abstract class ActivitySetPwdBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout activityLogin;

    @NonNull
    public final ImageView iconShowPas;

    @NonNull
    public final ClearEditText pwdCET;

    @NonNull
    public final RelativeLayout pwdCETLayout;

    @NonNull
    public final Button resetPwdBT;

    @NonNull
    public final TextView tip;

    @Bindable
    protected SetPwdPresenter mPresenter;

    /**
     * Stores each view once; the caller passes them already looked up in the inflated tree, in
     * parameter order.
     */
    protected ActivitySetPwdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout activityLogin, ImageView iconShowPas, ClearEditText pwdCET, RelativeLayout pwdCETLayout,
        Button resetPwdBT, TextView tip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityLogin = activityLogin;
        this.iconShowPas = iconShowPas;
        this.pwdCET = pwdCET;
        this.pwdCETLayout = pwdCETLayout;
        this.resetPwdBT = resetPwdBT;
        this.tip = tip;
    }

    /**
     * Accepts null; what a null presenter does to the views depends on the subclass.
     */
    public abstract void setPresenter(@Nullable SetPwdPresenter presenter);

    @Nullable
    public SetPwdPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches the inflated tree to root only when attachToRoot is true; root may be null.
        return (ActivitySetPwdBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_set_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent to resolve the root's layout params against.
        return (ActivitySetPwdBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_set_pwd, null, false, bindingComponent);
    }
    public static ActivitySetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySetPwdBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds a tree already inflated from activity_set_pwd, for example through setContentView,
        // instead of inflating a new one.
        return (ActivitySetPwdBinding)bind(bindingComponent, view, R.layout.activity_set_pwd);
    }
}
