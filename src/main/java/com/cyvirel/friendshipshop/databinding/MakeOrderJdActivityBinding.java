/*
 * Typed handle for the make_order_jd_activity layout: eight view references fixed at construction,
 * a presenter and a view model, and static factories. The constructor takes every view from the
 * subclass, so the view fields never change after that. The abstract setters are where a subclass
 * stores the presenter and view model and binds them, and the getters return whatever was last
 * stored. All inflate overloads hand the layout id to DataBindingUtil, putting in the default
 * component when the caller gives none; bind wraps a view that is already inflated.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.cyvirel.friendshipshop.R;

public abstract class MakeOrderJdActivityBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.RadioGroup radioGroup;

    @NonNull
    public final com.cyvirel.refresh.view.RefreshRecyclerView recyclerView;

    @NonNull
    public final android.widget.RelativeLayout relative;

    @NonNull
    public final android.widget.HorizontalScrollView scrollView;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvSearch;

    @NonNull
    public final android.widget.TextView tvTotal;

    @NonNull
    public final android.widget.TextView tvTotalPrice;
    @Bindable
    protected com.cyvirel.friendshipshop.customerservice.presenter.MakeOrderJDPresenter mPresenter;
    @Bindable
    protected com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJDViewModel mViewModel;

    /**
     * localFieldCount tells the superclass how many observable slots to reserve for watched
     * objects such as the view model.
     */
    protected MakeOrderJdActivityBinding(
        android.databinding.DataBindingComponent bindingComponent,
        android.view.View root,
        int localFieldCount,
        android.widget.RadioGroup radioGroup,
        com.cyvirel.refresh.view.RefreshRecyclerView recyclerView,
        android.widget.RelativeLayout relative,
        android.widget.HorizontalScrollView scrollView,
        android.widget.TextView tvContent,
        android.widget.TextView tvSearch,
        android.widget.TextView tvTotal,
        android.widget.TextView tvTotalPrice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.radioGroup = radioGroup;
        this.recyclerView = recyclerView;
        this.relative = relative;
        this.scrollView = scrollView;
        this.tvContent = tvContent;
        this.tvSearch = tvSearch;
        this.tvTotal = tvTotal;
        this.tvTotalPrice = tvTotalPrice;
    }

    /**
     * Null is accepted for both setters, so a caller can detach a presenter or view model by
     * passing null.
     */
    public abstract void setPresenter(@Nullable com.cyvirel.friendshipshop.customerservice.presenter.MakeOrderJDPresenter presenter);
    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJDViewModel viewModel);
    @Nullable
    public com.cyvirel.friendshipshop.customerservice.viewmodel.MakeOrderJDViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public com.cyvirel.friendshipshop.customerservice.presenter.MakeOrderJDPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static MakeOrderJdActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach choice and fills in only the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MakeOrderJdActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false the new view is not added to root, and root then serves only for
        // layout parameters.
        return android.databinding.DataBindingUtil.<MakeOrderJdActivityBinding>inflate(inflater, R.layout.make_order_jd_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MakeOrderJdActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MakeOrderJdActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated root stays detached and gets no layout parameters
        // from a container.
        return android.databinding.DataBindingUtil.<MakeOrderJdActivityBinding>inflate(inflater, R.layout.make_order_jd_activity, null, false, bindingComponent);
    }
    public static MakeOrderJdActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MakeOrderJdActivityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a make_order_jd_activity layout, because the result is cast
        // to this type.
        return (MakeOrderJdActivityBinding)bind(bindingComponent, view, R.layout.make_order_jd_activity);
    }
}
