/*
 * Holds typed references to the fifteen views of the fragment_gift_tab_white layout and two
 * bindable variables, a GiftSelectedGoodsListViewModel and a GiftSelectedEventHandler. The inflate
 * overloads inflate that layout through DataBindingUtil, and the bind overloads wrap a view
 * already inflated from it. Overloads without a DataBindingComponent pass the default component,
 * and every result is cast to this class. The protected constructor stores each view once after a
 * subclass has located them. Both setters are abstract, while the getters only return the
 * protected fields, which stay null until a setter stores a value.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.module.GiftSelectedEventHandler;
import com.cyvirel.friendshipshop.main.module.GiftSelectedGoodsListViewModel;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class FragmentGiftTabWhiteBinding extends ViewDataBinding {
    /**
     * The view fields are final and non-null; each refers to a view inside the inflated layout and
     * is never reassigned.
     */
    @NonNull
    public final FrameLayout errorLayout;

    @NonNull
    public final ImageView ivBackgroud;

    @NonNull
    public final ImageView ivBar;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivScrollToTop;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;

    @NonNull
    public final RelativeLayout rlBg;

    @NonNull
    public final RelativeLayout rlHead;

    @NonNull
    public final RelativeLayout rlSearch;

    @NonNull
    public final RelativeLayout rlTool;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final LinearLayout tabIndexContent;

    @NonNull
    public final TextView tvSearch;

    @Bindable
    protected GiftSelectedGoodsListViewModel mViewModel;

    @Bindable
    protected GiftSelectedEventHandler mEventHandler;

    protected FragmentGiftTabWhiteBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout errorLayout, ImageView ivBackgroud, ImageView ivBar, ImageView ivLeft
        , ImageView ivScrollToTop, ImageView ivSearch, ImageView ivShare, RefreshRecyclerView refreshRecyclerView
        , RelativeLayout rlBg, RelativeLayout rlHead, RelativeLayout rlSearch, RelativeLayout rlTool
        , RelativeLayout rlTop, LinearLayout tabIndexContent, TextView tvSearch) {
        // localFieldCount goes to ViewDataBinding, which uses it to size the slots for observed
        // fields.
        super(bindingComponent, root, localFieldCount);
        this.errorLayout = errorLayout;
        this.ivBackgroud = ivBackgroud;
        this.ivBar = ivBar;
        this.ivLeft = ivLeft;
        this.ivScrollToTop = ivScrollToTop;
        this.ivSearch = ivSearch;
        this.ivShare = ivShare;
        this.refreshRecyclerView = refreshRecyclerView;
        this.rlBg = rlBg;
        this.rlHead = rlHead;
        this.rlSearch = rlSearch;
        this.rlTool = rlTool;
        this.rlTop = rlTop;
        this.tabIndexContent = tabIndexContent;
        this.tvSearch = tvSearch;
    }

    /**
     * The subclass stores the model and decides which views to refresh; null is accepted.
     */
    public abstract void setViewModel(@Nullable GiftSelectedGoodsListViewModel viewModel);

    @Nullable
    public GiftSelectedGoodsListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract as setViewModel, for the handler object.
     */
    public abstract void setEventHandler(@Nullable GiftSelectedEventHandler eventHandler);

    @Nullable
    public GiftSelectedEventHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static FragmentGiftTabWhiteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGiftTabWhiteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot false, the parent's layout params apply to the new root,
        // but it is not added to the parent.
        return (FragmentGiftTabWhiteBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_gift_tab_white
            , root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentGiftTabWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGiftTabWhiteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Without a parent the root has no layout params from a container, and the caller must add
        // it to a view tree.
        return (FragmentGiftTabWhiteBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_gift_tab_white
            , null, false, bindingComponent);
    }

    public static FragmentGiftTabWhiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGiftTabWhiteBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_gift_tab_white, and the cast assumes the binding
        // found for it is of this class.
        return (FragmentGiftTabWhiteBinding)bind(bindingComponent, view,
            R.layout.fragment_gift_tab_white);
    }
}
