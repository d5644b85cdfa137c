/*
 * Gives typed access to the six views of the user_get_back_pay_pwd_activity layout: a Button, a
 * CustomWXEdittext, a CustomEdittext, two GridPasswordViews and a TextView. A caller either
 * inflates the layout with a static inflate overload or binds an existing view with bind. The
 * shorter overloads use DataBindingUtil's default component and delegate to the full overloads.
 * The concrete subclass pulls the views out of the inflated tree and passes them to the protected
 * constructor in alphabetical field order. The constructor keeps them in public final fields.
 */
package com.cyvirel.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.CustomEdittext;
import com.cyvirel.base.framework.widget.CustomWXEdittext;
import com.cyvirel.common.passwordkey.view.GridPasswordView;

public abstract class UserGetBackPayPwdActivityBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;
    @NonNull
    public final CustomWXEdittext etIdentifyCard;
    @NonNull
    public final CustomEdittext etUserName;
    /**
     * The two GridPasswordView fields share a type, so swapping their constructor arguments would
     * compile but bind the wrong views.
     */
    @NonNull
    public final GridPasswordView gpvPasswordNewAgain;
    @NonNull
    public final GridPasswordView gpvPayPasswordNew;
    @NonNull
    public final TextView tvGetHelp;

    /**
     * Parameter order is field-name order, and the subclass must map its layout slots onto it
     * exactly, for example slot 3 to gpvPayPasswordNew.
     */
    protected UserGetBackPayPwdActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , Button btnNext, CustomWXEdittext etIdentifyCard, CustomEdittext etUserName
            , GridPasswordView gpvPasswordNewAgain, GridPasswordView gpvPayPasswordNew
            , TextView tvGetHelp) {
        super(bindingComponent, root, localFieldCount);
        this.btnNext = btnNext;
        this.etIdentifyCard = etIdentifyCard;
        this.etUserName = etUserName;
        this.gpvPasswordNewAgain = gpvPasswordNewAgain;
        this.gpvPayPasswordNew = gpvPayPasswordNew;
        this.tvGetHelp = tvGetHelp;
    }

    @NonNull
    public static UserGetBackPayPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserGetBackPayPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated view to root, which then must be non-null.
        return DataBindingUtil.<UserGetBackPayPwdActivityBinding>inflate(inflater, com.cyvirel.user.R.layout.user_get_back_pay_pwd_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserGetBackPayPwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserGetBackPayPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned view is detached and gets no parent layout
        // params.
        return DataBindingUtil.<UserGetBackPayPwdActivityBinding>inflate(inflater, com.cyvirel.user.R.layout.user_get_back_pay_pwd_activity, null, false, bindingComponent);
    }

    public static UserGetBackPayPwdActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UserGetBackPayPwdActivityBinding bind(@NonNull View view,
                                                        @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if view is the root of user_get_back_pay_pwd_activity.
        return (UserGetBackPayPwdActivityBinding) bind(bindingComponent, view, com.cyvirel.user.R.layout.user_get_back_pay_pwd_activity);
    }
}
