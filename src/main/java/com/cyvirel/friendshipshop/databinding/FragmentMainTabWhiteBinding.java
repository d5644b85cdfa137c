/*
 * Gives typed access to the fragment_main_tab_white layout: a scroll-to-top image, a refresh list,
 * the binding of an included member-card layout, and one bindable event handler. The inflate
 * overloads inflate the layout resource through DataBindingUtil and use the default
 * DataBindingComponent when none is passed; bind attaches to an already inflated root. The
 * constructor registers the included binding as contained, so the child's rebinding is tied to
 * this binding.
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

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.view.interfaces.MainMemberCardView;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class FragmentMainTabWhiteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivScrollToTop;
    /**
     * A binding object for the included activity_main_card_view_v2 layout rather than a View; its
     * views are reached through its own fields.
     */
    @NonNull
    public final ActivityMainCardViewV2Binding layoutMemberCard;
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    /**
     * The subclass setter only stores this value and never requests a rebind.
     */
    @Bindable
    protected MainMemberCardView mEventHandler;

    protected FragmentMainTabWhiteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivScrollToTop, ActivityMainCardViewV2Binding layoutMemberCard, RefreshRecyclerView refreshRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivScrollToTop = ivScrollToTop;
        this.layoutMemberCard = layoutMemberCard;
        // Links the child to this binding so that a rebind request from the child is routed
        // through its containing binding.
        setContainedBinding(this.layoutMemberCard);
        this.refreshRecyclerView = refreshRecyclerView;
    }

    @Nullable
    public MainMemberCardView getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable MainMemberCardView eventHandler);

    @NonNull
    public static FragmentMainTabWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainTabWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument casts the result to this layout's binding.
        return DataBindingUtil.<FragmentMainTabWhiteBinding>inflate(inflater, R.layout.fragment_main_tab_white, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMainTabWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainTabWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the root comes back detached.
        return DataBindingUtil.<FragmentMainTabWhiteBinding>inflate(inflater, R.layout.fragment_main_tab_white, null, false, bindingComponent);
    }

    public static FragmentMainTabWhiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMainTabWhiteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view is expected to be the root of a fragment_main_tab_white inflation.
        return (FragmentMainTabWhiteBinding)bind(bindingComponent, view, R.layout.fragment_main_tab_white);
    }
}
