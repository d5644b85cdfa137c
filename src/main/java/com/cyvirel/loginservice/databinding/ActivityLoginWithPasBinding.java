/*
 * Gives typed access to the views of the activity_login_with_pas layout and to the
 * LoginWithPasPresenter bound to it. Callers get an instance through one of the static inflate
 * overloads or through bind. Each of these passes that layout id to the data binding library and
 * casts the result to this type. The concrete subclass fills the final view fields through the
 * protected constructor and wires the click handlers after setPresenter is called. The view
 * references are fixed for the life of the binding, and only the presenter can change.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.presenter.LoginWithPasPresenter;

/**
 * Declared abstract because setPresenter has no body here; instances come from a subclass such as
 * ActivityLoginWithPasBindingImpl, which supplies the views and the click wiring.
 */
public abstract class ActivityLoginWithPasBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout buttomLayout;

    @NonNull
    public final RelativeLayout goPasLogin;

    @NonNull
    public final ImageView iconShowPas;

    @NonNull
    public final ImageView loginBT;

    @NonNull
    public final RelativeLayout loginPassword;

    @NonNull
    public final RelativeLayout loginWithPasBg;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final ClearEditText pasCET;

    @NonNull
    public final ClearEditText phoneCET;

    @NonNull
    public final RelativeLayout pwdCETLayout;

    @NonNull
    public final View tip;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvAgreementTitle;

    @NonNull
    public final TextView tvForgetPas;

    @NonNull
    public final View view;

    @NonNull
    public final ImageView wxIcon;

    @NonNull
    public final RelativeLayout wxLoginLayout;

    @Bindable
    protected LoginWithPasPresenter mPresenter;

    /**
     * Receives each view already looked up in the inflated tree and stores it once;
     * _localFieldCount is the number of observable fields the binding watches, and the subclass
     * passes 0.
     */
    protected ActivityLoginWithPasBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout buttomLayout, RelativeLayout goPasLogin, ImageView iconShowPas, ImageView loginBT,
        RelativeLayout loginPassword, RelativeLayout loginWithPasBg, ImageView logo, ClearEditText pasCET,
        ClearEditText phoneCET, RelativeLayout pwdCETLayout, View tip, TextView tvAgreement, TextView tvAgreementTitle,
        TextView tvForgetPas, View view, ImageView wxIcon, RelativeLayout wxLoginLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttomLayout = buttomLayout;
        this.goPasLogin = goPasLogin;
        this.iconShowPas = iconShowPas;
        this.loginBT = loginBT;
        this.loginPassword = loginPassword;
        this.loginWithPasBg = loginWithPasBg;
        this.logo = logo;
        this.pasCET = pasCET;
        this.phoneCET = phoneCET;
        this.pwdCETLayout = pwdCETLayout;
        this.tip = tip;
        this.tvAgreement = tvAgreement;
        this.tvAgreementTitle = tvAgreementTitle;
        this.tvForgetPas = tvForgetPas;
        this.view = view;
        this.wxIcon = wxIcon;
        this.wxLoginLayout = wxLoginLayout;
    }

    /**
     * The subclass stores the presenter, marks it dirty and schedules a rebind, so the click
     * listeners follow the new value on the next binding pass rather than inside this call.
     */
    public abstract void setPresenter(@Nullable LoginWithPasPresenter presenter);

    @Nullable
    public LoginWithPasPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The overloads without a DataBindingComponent use the library's default component; all of
     * them inflate the same layout id, and the cast holds only while that layout maps to this
     * binding class.
     */
    @NonNull
    public static ActivityLoginWithPasBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginWithPasBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoginWithPasBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_login_with_pas, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root is attached to nothing and its layout params
     * are not resolved against a parent.
     */
    @NonNull
    public static ActivityLoginWithPasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginWithPasBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoginWithPasBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_login_with_pas, null, false, bindingComponent);
    }
    /**
     * Binds a view tree that is already inflated, such as one set with setContentView, instead of
     * inflating a new one; the view must come from activity_login_with_pas.
     */
    public static ActivityLoginWithPasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginWithPasBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoginWithPasBinding)bind(bindingComponent, view, R.layout.activity_login_with_pas);
    }
}
