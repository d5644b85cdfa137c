/*
 * Gives access to eight views of the user_setting_activity layout and holds three variables the
 * layout's expressions can read: a SettingViewObject, a UserViewObject and a SettingPresenter. The
 * getters return the protected fields directly. The setters are abstract, so a concrete subclass
 * stores each value and decides how a change triggers a rebind. As in the other bindings,
 * instances come from inflating the layout or from binding an existing view, with the default
 * DataBindingComponent used when none is passed.
 */
package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.SettingViewObject;
import com.cyvirel.user.model.viewmodel.UserViewObject;
import com.cyvirel.user.presenter.SettingPresenter;

public abstract class UserSettingActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout aboutLayout;
    @NonNull
    public final TextView arrow;
    @NonNull
    public final TextView cacheSize;
    @NonNull
    public final TextView clearCache;
    @NonNull
    public final RelativeLayout clearCacheLayout;
    @NonNull
    public final TextView loginOut;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView tvRerfection;
    /**
     * The three variables stay null until their setters are called, so each getter can return null
     * and layout expressions must handle that.
     */
    @Bindable
    protected SettingViewObject mViewModel;
    @Bindable
    protected UserViewObject mUserviewModel;
    @Bindable
    protected SettingPresenter mPresenter;
    /**
     * localFieldCount is passed to ViewDataBinding unchanged; the view fields are final and set
     * once here.
     */
    protected UserSettingActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RelativeLayout aboutLayout, TextView arrow, TextView cacheSize, TextView clearCache
        , RelativeLayout clearCacheLayout, TextView loginOut, ProgressBar progress, TextView tvRerfection) {
        super(bindingComponent, root, localFieldCount);
        this.aboutLayout = aboutLayout;
        this.arrow = arrow;
        this.cacheSize = cacheSize;
        this.clearCache = clearCache;
        this.clearCacheLayout = clearCacheLayout;
        this.loginOut = loginOut;
        this.progress = progress;
        this.tvRerfection = tvRerfection;
    }
    /**
     * Abstract so the subclass can store the value and mark the fields that depend on it as dirty.
     */
    public abstract void setViewModel(@Nullable SettingViewObject viewModel);
    @Nullable
    public SettingViewObject getViewModel() {
        return mViewModel;
    }

    /**
     * The name keeps the lower-case v, and the getter and field follow it.
     */
    public abstract void setUserviewModel(@Nullable UserViewObject userviewModel);
    @Nullable
    public UserViewObject getUserviewModel() {
        return mUserviewModel;
    }

    /**
     * The presenter is held like any other variable, so event handlers in the layout can reach it
     * after this is set.
     */
    public abstract void setPresenter(@Nullable SettingPresenter presenter);
    @Nullable
    public SettingPresenter getPresenter() {
        return mPresenter;
    }



    @NonNull
    public static UserSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree is added to root, and the binding for the
        // layout is still what gets returned.
        return DataBindingUtil.<UserSettingActivityBinding>inflate(inflater, R.layout.user_setting_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attach false, so the caller must add the returned root view to
        // a window or parent.
        return DataBindingUtil.<UserSettingActivityBinding>inflate(inflater, R.layout.user_setting_activity, null, false, bindingComponent);
    }
    public static UserSettingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserSettingActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from user_setting_activity, because the
        // base bind looks up the binding by this layout id.
        return (UserSettingActivityBinding)bind(bindingComponent, view, R.layout.user_setting_activity);
    }
}
