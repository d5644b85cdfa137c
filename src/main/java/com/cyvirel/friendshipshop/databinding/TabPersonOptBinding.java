/*
 * Gives typed access to the views of the tab_person_opt layout and holds the presenter and view
 * model for that layout. Every inflate and bind overload ends in DataBindingUtil with
 * R.layout.tab_person_opt, and the library builds the concrete binding. That binding's constructor
 * passes the six looked-up views to the constructor here. The two variables sit in protected
 * @Bindable fields that the getters here read back, so each getter returns null until its field
 * has been written.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.MessageCenterIconView;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonViewModel;
import com.cyvirel.friendshipshop.main.presenter.TabPersonPresenter;

public abstract class TabPersonOptBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout empty;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final MessageCenterIconView messageCenterIconView;
    @NonNull
    public final LinearLayout rlUser;
    @NonNull
    public final RecyclerView rvUser;
    @NonNull
    public final TextView tvPersonalTitle;
    @Bindable
    protected TabPersonPresenter mPresenter;
    @Bindable
    protected TabPersonViewModel mViewModel;

    /**
     * Each view reference is stored once in a final field, so it stays fixed for the life of the
     * binding. localFieldCount goes to ViewDataBinding and sets how many observable slots it
     * tracks.
     */
    protected TabPersonOptBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout empty, ImageView ivLogo, MessageCenterIconView messageCenterIconView, LinearLayout rlUser, RecyclerView rvUser, TextView tvPersonalTitle) {
        super(bindingComponent, root, localFieldCount);
        this.empty = empty;
        this.ivLogo = ivLogo;
        this.messageCenterIconView = messageCenterIconView;
        this.rlUser = rlUser;
        this.rvUser = rvUser;
        this.tvPersonalTitle = tvPersonalTitle;
    }

    @NonNull
    public static TabPersonOptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabPersonOptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root gives the inflated view its layout params, and attachToRoot decides whether the
        // view is also added to root.
        return DataBindingUtil.inflate(inflater, R.layout.tab_person_opt, root, attachToRoot, component);
    }

    @NonNull
    public static TabPersonOptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabPersonOptBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The layout is inflated with no parent and is never attached, so the root view gets no
        // layout params from a container and the caller must add it somewhere itself.
        return DataBindingUtil.<TabPersonOptBinding>inflate(inflater, R.layout.tab_person_opt, null, false, component);
    }

    public static TabPersonOptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TabPersonOptBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Asks the library for the binding of this view under the tab_person_opt layout id. The
        // cast relies on the view having been inflated from that layout.
        return (TabPersonOptBinding) bind(component, view, R.layout.tab_person_opt);
    }

    public abstract void setPresenter(@Nullable TabPersonPresenter presenter);

    @Nullable
    public TabPersonPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setViewModel(@Nullable TabPersonViewModel viewModel);

    @Nullable
    public TabPersonViewModel getViewModel() {
        return mViewModel;
    }
}
