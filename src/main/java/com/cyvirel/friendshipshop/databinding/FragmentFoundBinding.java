/*
 * Holds typed references to the views of the fragment_found layout plus one bindable variable, the
 * FoundPresenter in mEventHander. The static inflate and bind overloads reach the layout through
 * DataBindingUtil and cast the result to this class; the overloads without a component use the
 * default one. Storing the presenter and scheduling a rebind are left to the abstract
 * setEventHander. getEventHander only reads the field, which is null until a setter stores a
 * value.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.MessageCenterIconView;
import com.cyvirel.friendshipshop.find.presenter.FoundPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class FragmentFoundBinding extends ViewDataBinding {
    /**
     * The view fields are set once in the constructor and never reassigned.
     */
    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final MessageCenterIconView messageCenterIconView;

    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;

    @NonNull
    public final RelativeLayout rlErrorContainer;

    @NonNull
    public final LinearLayout titleBar;

    @Bindable
    protected FoundPresenter mEventHander;

    protected FragmentFoundBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivShare, MessageCenterIconView messageCenterIconView
        , RefreshRecyclerView refreshRecyclerView, RelativeLayout rlErrorContainer, LinearLayout titleBar) {
        super(bindingComponent, root, localFieldCount);
        this.ivShare = ivShare;
        this.messageCenterIconView = messageCenterIconView;
        this.refreshRecyclerView = refreshRecyclerView;
        this.rlErrorContainer = rlErrorContainer;
        this.titleBar = titleBar;
    }

    /**
     * Implementations decide what a new presenter changes in the bound views; null is accepted.
     */
    public abstract void setEventHander(@Nullable FoundPresenter eventHander);

    @Nullable
    public FoundPresenter getEventHander() {
        return mEventHander;
    }

    @NonNull
    public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null parent and attachToRoot false, the parent's layout params apply to the
        // root, but the root is not added.
        return (FragmentFoundBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_found
            , root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        return (FragmentFoundBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_found
            , null, false, bindingComponent);
    }

    /**
     * For a view already inflated from fragment_found; uses the default component.
     */
    public static FragmentFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFoundBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (FragmentFoundBinding)bind(bindingComponent, view, R.layout.fragment_found);
    }
}
