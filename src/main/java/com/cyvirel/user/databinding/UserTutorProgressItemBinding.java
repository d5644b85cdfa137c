/*
 * Typed access to the user_tutor_progress_item layout: three views with ids and two bindable
 * variables, an IMyAutorButtomInterface event handler and a MyTutorProgressVM view model. The
 * concrete subclass implements the abstract setters and turns them into view updates; the getters
 * return whatever was last stored. inflate builds a new view tree and bind wraps an existing one,
 * using the default DataBindingComponent unless one is passed.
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
import android.widget.LinearLayout;

import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.MyTutorProgressVM;
import com.cyvirel.user.view.IMyAutorButtomInterface;

public abstract class UserTutorProgressItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout progressLayout;
    @NonNull
    public final LinearLayout title;
    /**
     * This CircleImageView comes from com.cyvirel.eaim.ui.widget, not the de.hdodenhof class used
     * by the top info item binding.
     */
    @NonNull
    public final CircleImageView userIcon;
    @Bindable
    protected IMyAutorButtomInterface mEventHandler;
    @Bindable
    protected MyTutorProgressVM mViewModel;

    /**
     * The subclass passes views in this order; progressLayout and title are both LinearLayout, so
     * swapping them would still compile.
     */
    protected UserTutorProgressItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout progressLayout, LinearLayout title, CircleImageView userIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressLayout = progressLayout;
        this.title = title;
        this.userIcon = userIcon;
    }

    /**
     * The handler is read when a click arrives, not while views are bound.
     */
    public abstract void setEventHandler(@Nullable IMyAutorButtomInterface eventHandler);
    public abstract void setViewModel(@Nullable MyTutorProgressVM viewModel);

    @Nullable
    public MyTutorProgressVM getViewModel() {
        return mViewModel;
    }
    @Nullable
    public IMyAutorButtomInterface getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static UserTutorProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserTutorProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new view to root; false only borrows root's layout
        // parameters.
        return DataBindingUtil.<UserTutorProgressItemBinding>inflate(inflater, R.layout.user_tutor_progress_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserTutorProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserTutorProgressItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<UserTutorProgressItemBinding>inflate(inflater, R.layout.user_tutor_progress_item, null, false, bindingComponent);
    }
    public static UserTutorProgressItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserTutorProgressItemBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Expects the root view of user_tutor_progress_item; the cast assumes the lookup returns
        // this binding type.
        return (UserTutorProgressItemBinding)bind(bindingComponent, view, R.layout.user_tutor_progress_item);
    }
}
