/*
 * Declares the binding surface for the activity_advertisement layout: one non-null ImageView plus
 * four bindable values. Those values are an ad URL string, a countdown string, an
 * AdvertisementPresenter and an AdScreenEntity. Each value has a plain getter here and an abstract
 * setter that a subclass must implement. The static inflate and bind overloads resolve to
 * DataBindingUtil or ViewDataBinding.bind with this layout id, and fill in the default component
 * when it is omitted.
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
import android.widget.ImageView;

import com.cyvirel.base.framework.entity.AdScreenEntity;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.start.AdvertisementPresenter;

public abstract class ActivityAdvertisementBinding extends ViewDataBinding {
    /**
     * This and the three fields below are kept for the subclass to read when binding. Each getter
     * returns the last value set, or null before any set.
     */
    @Bindable
    protected String mAdUrl;
    @Bindable
    protected String mCountDownTimer;
    @Bindable
    protected AdvertisementPresenter mEventHandler;
    @Bindable
    protected AdScreenEntity mViewModel;
    @NonNull
    public final ImageView ivAd;
    /**
     * Takes the single view this binding exposes. _localFieldCount is passed straight through to
     * ViewDataBinding.
     */
    protected ActivityAdvertisementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAd = ivAd;
    }
    /**
     * Abstract, like the other three setters, so storing the value and any rebind it triggers are
     * left to the implementing class.
     */
    public abstract void setAdUrl(@Nullable String adUrl);
    @Nullable
    public String getAdUrl() {
        return mAdUrl;
    }

    public abstract void setCountDownTimer(@Nullable String countDownTimer);
    @Nullable
    public String getCountDownTimer() {
        return mCountDownTimer;
    }

    public abstract void setEventHandler(@Nullable AdvertisementPresenter eventHandler);
    @Nullable
    public AdvertisementPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable AdScreenEntity viewModel);
    @Nullable
    public AdScreenEntity getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and continues to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null root and attachToRoot false, so the caller gets a detached root view to
        // place itself.
        return (ActivityAdvertisementBinding)DataBindingUtil.<ActivityAdvertisementBinding>inflate(inflater, R.layout.activity_advertisement, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding class registered for
        // activity_advertisement.
        return (ActivityAdvertisementBinding)DataBindingUtil.<ActivityAdvertisementBinding>inflate(inflater, R.layout.activity_advertisement, root, attachToRoot, bindingComponent);
    }
    public static ActivityAdvertisementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAdvertisementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view inflated from activity_advertisement; the cast assumes
        // that layout.
        return (ActivityAdvertisementBinding)bind(bindingComponent, view, R.layout.activity_advertisement);
    }
}
