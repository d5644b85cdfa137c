/*
 * Typed holder for the four named views of the fragment_dialog_group_rule layout: two image views,
 * a relative layout and a text view. No bindable variable is declared, so the class only hands out
 * view references. The inflate overloads build the tree from that layout and the bind overloads
 * wrap an existing one. The shorter overloads fall back to DataBindingUtil's default component,
 * and the protected constructor assigns each view once to its final field.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

public abstract class FragmentDialogGroupRuleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIv;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final RelativeLayout rlDisclaimer;
    @NonNull
    public final TextView tvContent;

    /**
     * The views must follow the parameter order, since each is stored in the field of the same
     * name. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentDialogGroupRuleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView closeIv
        , ImageView ivImg
        , RelativeLayout rlDisclaimer
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.ivImg = ivImg;
        this.rlDisclaimer = rlDisclaimer;
        this.tvContent = tvContent;
    }

    @NonNull
    public static FragmentDialogGroupRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the default-component overload; the explicit overload below performs the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDialogGroupRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentDialogGroupRuleBinding)DataBindingUtil.<FragmentDialogGroupRuleBinding>inflate(inflater, R.layout.fragment_dialog_group_rule, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDialogGroupRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDialogGroupRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // view to a container.
        return (FragmentDialogGroupRuleBinding)DataBindingUtil.<FragmentDialogGroupRuleBinding>inflate(inflater, R.layout.fragment_dialog_group_rule, null, false, bindingComponent);
    }
    public static FragmentDialogGroupRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDialogGroupRuleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from fragment_dialog_group_rule; the result is cast to this
        // type.
        return (FragmentDialogGroupRuleBinding)bind(bindingComponent, view, R.layout.fragment_dialog_group_rule);
    }
}
