/*
 * Binds the activity_pwd_find_password layout, exposing two password entry rows and a commit
 * button as public final fields. Each row is a LinearLayout holding a GridPasswordView. The
 * binding declares no bindable variables, so it only spares callers the view lookups. The inflate
 * overloads build the tree from the layout, bind attaches to an existing tree, and the default
 * component is used when none is given.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.friendshipshop.R;

public abstract class ActivityPwdFindPasswordBinding extends ViewDataBinding {

    /**
     * againLl/againPwd and newLl/newPwd form two parallel rows, and callers reach each password
     * grid through these fields.
     */
    @NonNull
    public final LinearLayout againLl;

    @NonNull
    public final GridPasswordView againPwd;

    @NonNull
    public final Button commitBtn;

    @NonNull
    public final LinearLayout newLl;

    @NonNull
    public final GridPasswordView newPwd;

    protected ActivityPwdFindPasswordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        LinearLayout againLl, GridPasswordView againPwd, Button commitBtn,
        LinearLayout newLl, GridPasswordView newPwd) {
        // The five views arrive already resolved from the layout and are stored unchanged, while
        // localFieldCount goes to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.againLl = againLl;
        this.againPwd = againPwd;
        this.commitBtn = commitBtn;
        this.newLl = newLl;
        this.newPwd = newPwd;
    }

    @NonNull
    public static ActivityPwdFindPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPwdFindPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        return (ActivityPwdFindPasswordBinding)DataBindingUtil.<ActivityPwdFindPasswordBinding>inflate(inflater, R.layout.activity_pwd_find_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPwdFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPwdFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches getRoot() itself.
        return (ActivityPwdFindPasswordBinding)DataBindingUtil.<ActivityPwdFindPasswordBinding>inflate(inflater, R.layout.activity_pwd_find_password, null, false, component);
    }
    public static ActivityPwdFindPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPwdFindPasswordBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // view must be the root of a tree inflated from activity_pwd_find_password, because the
        // layout id selects the binding class.
        return (ActivityPwdFindPasswordBinding)bind(component, view, R.layout.activity_pwd_find_password);
    }
}
