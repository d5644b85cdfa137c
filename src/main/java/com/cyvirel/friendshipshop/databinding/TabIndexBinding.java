/*
 * Exposes the views of the tab_index layout as public final fields and holds four bindable
 * variables: a presenter, a lifecycle provider, a show flag and a top image URL. A subclass
 * implements their abstract setters to store each value and schedule a rebind, and the getters
 * return the protected fields those setters write. Instances come from the static inflate and bind
 * methods, which run DataBindingUtil with the tab_index layout id and cast the result to this
 * type.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.MessageCenterIconView;
import com.cyvirel.friendshipshop.main.presenter.TabIndexPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class TabIndexBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout emptyView;
    @NonNull
    public final ImageView ivCategory;
    @NonNull
    public final ImageView ivImageBg;
    @NonNull
    public final ImageView ivSign;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final MessageCenterIconView messageCenterIconView;
    @NonNull
    public final RelativeLayout rlPersonalToolbar;
    @NonNull
    public final LinearLayout tabIndexContent;
    @NonNull
    public final RelativeLayout topView;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final View vColor;
    @NonNull
    public final View vColorTop;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Supplies the click targets for the search, category, sign and message center views once the
     * bindings run.
     */
    @Bindable
    protected TabIndexPresenter mPresenter;
    @Bindable
    protected LifecycleProvider mLifecycleProvider;
    /**
     * Stays false until setIsNeedShow is called.
     */
    @Bindable
    protected boolean mIsNeedShow;
    /**
     * URL for the background image view; it may be null.
     */
    @Bindable
    protected String mTopUrl;

    /**
     * Receives each view already cast by the subclass from its binding array. The subclass passes
     * localFieldCount 0 because none of the variables is observed.
     */
    protected TabIndexBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout emptyView, ImageView ivCategory, ImageView ivImageBg, ImageView ivSign
        , MagicIndicator magicIndicator, MessageCenterIconView messageCenterIconView
        , RelativeLayout rlPersonalToolbar, LinearLayout tabIndexContent, RelativeLayout topView
        , TextView tvSearch, View vColor, View vColorTop, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.ivCategory = ivCategory;
        this.ivImageBg = ivImageBg;
        this.ivSign = ivSign;
        this.magicIndicator = magicIndicator;
        this.messageCenterIconView = messageCenterIconView;
        this.rlPersonalToolbar = rlPersonalToolbar;
        this.tabIndexContent = tabIndexContent;
        this.topView = topView;
        this.tvSearch = tvSearch;
        this.vColor = vColor;
        this.vColorTop = vColorTop;
        this.viewPager = viewPager;
    }

    public abstract void setPresenter(@Nullable TabIndexPresenter presenter);

    @Nullable
    public TabIndexPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setLifecycleProvider(@Nullable LifecycleProvider lifecycleProvider);

    @Nullable
    public LifecycleProvider getLifecycleProvider() {
        return mLifecycleProvider;
    }

    /**
     * Takes a primitive, so the show flag has no null state.
     */
    public abstract void setIsNeedShow(boolean isNeedShow);

    public boolean getIsNeedShow() {
        return mIsNeedShow;
    }

    public abstract void setTopUrl(@Nullable String topUrl);

    @Nullable
    public String getTopUrl() {
        return mTopUrl;
    }

    @NonNull
    public static TabIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; passing attachToRoot true adds the inflated root
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TabIndexBinding)DataBindingUtil.inflate(inflater, R.layout.tab_index, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TabIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root's layout parameters are not resolved against a container, and
        // the caller attaches the view itself.
        return (TabIndexBinding)DataBindingUtil.inflate(inflater, R.layout.tab_index, null, false, bindingComponent);
    }

    public static TabIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TabIndexBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from tab_index instead of inflating a new one.
        return (TabIndexBinding)bind(bindingComponent, view, R.layout.tab_index);
    }
}
