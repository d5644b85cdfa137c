/*
 * Declares the ruler section's binding type for layout member_currency_ruler: a WebView field, a
 * MemberCurrencyVM slot, and inflate and bind factories. Overloads without a DataBindingComponent
 * use DataBindingUtil's default one. Overloads without a parent inflate detached, for the caller
 * to attach. setViewModel is left to the subclass.
 */
package com.cyvirel.member.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.cyvirel.member.R;
import com.cyvirel.member.model.viewmodel.MemberCurrencyVM;

public abstract class MemberCurrencyRulerBinding extends ViewDataBinding {

    /**
     * This is a WebView, not a text view; the subclass fills it with the ruler text.
     */
    @NonNull
    public final WebView tvContent;

    /**
     * Bindable so that replacing the view model is announced under BR.viewModel.
     */
    @Bindable
    protected MemberCurrencyVM mViewModel;


    protected MemberCurrencyRulerBinding(
            DataBindingComponent bindingComponent,
            View root,
            int localFieldCount,
            WebView tvContent
    ) {

        super(bindingComponent, root, localFieldCount);

        this.tvContent = tvContent;

    }

    public abstract void setViewModel(
            @Nullable MemberCurrencyVM viewModel
    );

    @Nullable
    public MemberCurrencyVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MemberCurrencyRulerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberCurrencyRulerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent
    ) {

        return (MemberCurrencyRulerBinding) DataBindingUtil.inflate(
                inflater,
                R.layout.member_currency_ruler,
                root,
                attachToRoot,
                bindingComponent
        );

    }

    @NonNull
    public static MemberCurrencyRulerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemberCurrencyRulerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent
    ) {

        // No parent and attachToRoot false, so the returned root is not yet in any view hierarchy.
        return (MemberCurrencyRulerBinding) DataBindingUtil.inflate(
                inflater,
                R.layout.member_currency_ruler,
                null,
                false,
                bindingComponent
        );

    }


    public static MemberCurrencyRulerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCurrencyRulerBinding bind(
            @NonNull View view,
            @Nullable DataBindingComponent bindingComponent
    ) {

        // The layout id picks the binding class, which the cast narrows to this type.
        return (MemberCurrencyRulerBinding) bind(
                bindingComponent,
                view,
                R.layout.member_currency_ruler
        );

    }

}
