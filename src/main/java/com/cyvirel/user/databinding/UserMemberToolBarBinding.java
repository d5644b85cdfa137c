/*
 * Declares the member toolbar binding: five views are exposed as public final fields, and a
 * NormalToolBarViewModel and a NormalToolBarEventHandler are kept for a subclass whose setters
 * fill them. The static inflate overloads inflate R.layout.user_member_tool_bar through
 * DataBindingUtil, while bind wraps a view that is already inflated. Overloads without a component
 * use DataBindingUtil's default component.
 */
package com.cyvirel.user.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.user.R;

public abstract class UserMemberToolBarBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivLeft;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final TextView tbCenterTv;
    @NonNull
    public final RelativeLayout toolbarRoot;
    @NonNull
    public final View toolbarViewLine;
    /**
     * Protected so a subclass's setViewModel and setEventHandler can store values here; the
     * getters below only read them back.
     */
    @Bindable
    protected NormalToolBarViewModel mViewModel;
    @Bindable
    protected NormalToolBarEventHandler mEventHandler;
    protected UserMemberToolBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView ivLeft
        , ImageView ivRight
        , TextView tbCenterTv
        , RelativeLayout toolbarRoot
        , View toolbarViewLine
        ) {
        // _localFieldCount is the number of observed objects the subclass tracks; the views are
        // assigned once and never replaced.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.tbCenterTv = tbCenterTv;
        this.toolbarRoot = toolbarRoot;
        this.toolbarViewLine = toolbarViewLine;
    }
    public abstract void setViewModel(@Nullable NormalToolBarViewModel ViewModel);
    @Nullable
    public NormalToolBarViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable NormalToolBarEventHandler EventHandler);
    @Nullable
    public NormalToolBarEventHandler getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static UserMemberToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserMemberToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (UserMemberToolBarBinding)android.databinding.DataBindingUtil.<UserMemberToolBarBinding>inflate(inflater, R.layout.user_member_tool_bar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserMemberToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserMemberToolBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and no attach, the returned tree stands alone and takes no layout
        // parameters from a parent.
        return (UserMemberToolBarBinding)android.databinding.DataBindingUtil.<UserMemberToolBarBinding>inflate(inflater, R.layout.user_member_tool_bar, null, false, bindingComponent);
    }
    /**
     * view should be the root of a user_member_tool_bar layout, since the result is cast to this
     * type.
     */
    public static UserMemberToolBarBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static UserMemberToolBarBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (UserMemberToolBarBinding)bind(bindingComponent, view, R.layout.user_member_tool_bar);
    }
}
