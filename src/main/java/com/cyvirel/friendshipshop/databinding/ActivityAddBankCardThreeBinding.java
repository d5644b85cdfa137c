/*
 * Declares the typed view holder for the activity_add_bank_card_three layout. It has four non-null
 * public view fields, which a subclass fills from its constructor, and a set of static factories.
 * Every inflate overload ends in DataBindingUtil.inflate with that layout id, using the default
 * component, or a null unattached root, when an argument is left out. The bind overloads wrap a
 * view that was already inflated from the same layout.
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
import android.widget.EditText;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

public abstract class ActivityAddBankCardThreeBinding extends ViewDataBinding {
    @NonNull
    public final TextView btNext;
    @NonNull
    public final EditText etCheckCode;
    @NonNull
    public final TextView tvGetCaptcha;
    @NonNull
    public final TextView tvPhone;
    /**
     * The subclass passes in the views it found in the inflated hierarchy. _localFieldCount goes
     * straight to ViewDataBinding as the number of observable slots the binding can register; the
     * implementing class passes 0.
     */
    protected ActivityAddBankCardThreeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btNext
        , EditText etCheckCode
        , TextView tvGetCaptcha
        , TextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.etCheckCode = etCheckCode;
        this.tvGetCaptcha = tvGetCaptcha;
        this.tvPhone = tvPhone;
    }
    @NonNull
    public static ActivityAddBankCardThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so that callers without a custom DataBindingComponent
        // reach the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddBankCardThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddBankCardThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null root with attachToRoot false, so the returned binding's root view is
        // detached and the caller must add it to a parent.
        return (ActivityAddBankCardThreeBinding)DataBindingUtil.<ActivityAddBankCardThreeBinding>inflate(inflater, R.layout.activity_add_bank_card_three, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAddBankCardThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddBankCardThreeBinding)DataBindingUtil.<ActivityAddBankCardThreeBinding>inflate(inflater, R.layout.activity_add_bank_card_three, root, attachToRoot, bindingComponent);
    }
    public static ActivityAddBankCardThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddBankCardThreeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id. The cast assumes the view came
        // from activity_add_bank_card_three.
        return (ActivityAddBankCardThreeBinding)bind(bindingComponent, view, R.layout.activity_add_bank_card_three);
    }
}
