/*
 * Declares the typed binding for the activity_accept_gift layout. It holds the bindable
 * AcceptGiftVM and offers static inflate and bind factories, which pass the layout id to
 * DataBindingUtil and cast the result to this type. A subclass supplies setViewModel; the getter
 * only returns the stored field.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.AcceptGiftVM;

public abstract class ActivityAcceptGiftBinding extends ViewDataBinding{

    // variable
    @Bindable
    protected AcceptGiftVM mViewModel;

    protected ActivityAcceptGiftBinding(DataBindingComponent bindingComponent, View root, int localFieldCount){
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public AcceptGiftVM getViewModel() { return mViewModel; }

    public abstract void setViewModel(@Nullable AcceptGiftVM viewModel);

    @NonNull
    public static ActivityAcceptGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; the four-argument overload does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAcceptGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityAcceptGiftBinding)DataBindingUtil.inflate(inflater, R.layout.activity_accept_gift, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAcceptGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAcceptGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityAcceptGiftBinding)DataBindingUtil.<ActivityAcceptGiftBinding>inflate(inflater,
                R.layout.activity_accept_gift, null, false, component);
    }
    public static ActivityAcceptGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAcceptGiftBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Looks up the binding of an existing view and casts it, so the view must come from the
        // activity_accept_gift layout or the cast can fail.
        return (ActivityAcceptGiftBinding)bind(component, view, R.layout.activity_accept_gift);
    }
}
