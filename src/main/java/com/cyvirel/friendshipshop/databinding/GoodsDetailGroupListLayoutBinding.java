/*
 * Binds the goods_detail_group_list_layout layout, exposing three of its views as final fields and
 * holding two @Bindable variables: a MoreGroupViewModel and an initiate-group click listener.
 * GoodsDetailGroupListLayoutBindingImpl implements the abstract setters and refreshes the views.
 * The static inflate and bind overloads create or wrap the layout and default to DataBindingUtil's
 * default component.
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
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.group.model.viewmodel.MoreGroupViewModel;

public abstract class GoodsDetailGroupListLayoutBinding extends ViewDataBinding {

    /**
     * Only views that callers reach by field appear here; the implementation holds the layout's
     * other bound views in private fields.
     */
    @NonNull
    public final View discountLineView;

    @NonNull
    public final RecyclerView groupRv;

    @NonNull
    public final TextView moreGroupTv;

    /**
     * Observed view model; the implementation registers it as local field 0, so its property
     * changes trigger a refresh.
     */
    @Bindable
    protected MoreGroupViewModel mViewModel;

    /**
     * The implementation reads this listener when the more-group row is clicked; while it is null,
     * clicks do nothing.
     */
    @Bindable
    protected EventHandler.OnInitiateGroupClickListener mEventHandler;

    /**
     * The implementation passes 1 as _localFieldCount, one slot for the single observed view
     * model.
     */
    protected GoodsDetailGroupListLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , View discountLineView
        , RecyclerView groupRv
        , TextView moreGroupTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discountLineView = discountLineView;
        this.groupRv = groupRv;
        this.moreGroupTv = moreGroupTv;
    }
    public abstract void setViewModel(@Nullable MoreGroupViewModel viewModel);
    @Nullable
    public MoreGroupViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable EventHandler.OnInitiateGroupClickListener eventHandler);
    @Nullable
    public EventHandler.OnInitiateGroupClickListener getEventHandler() {
        return mEventHandler;
    }
    /**
     * Delegates with the default component; attachToRoot decides whether the inflated view joins
     * root.
     */
    @NonNull
    public static GoodsDetailGroupListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailGroupListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (GoodsDetailGroupListLayoutBinding)DataBindingUtil.<GoodsDetailGroupListLayoutBinding>inflate(inflater, R.layout.goods_detail_group_list_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GoodsDetailGroupListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GoodsDetailGroupListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and no attach, so the caller must place the returned root view.
        return (GoodsDetailGroupListLayoutBinding)DataBindingUtil.<GoodsDetailGroupListLayoutBinding>inflate(inflater, R.layout.goods_detail_group_list_layout, null, false, bindingComponent);
    }
    public static GoodsDetailGroupListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static GoodsDetailGroupListLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Builds the binding around a view already inflated from goods_detail_group_list_layout.
        return (GoodsDetailGroupListLayoutBinding)bind(bindingComponent, view, R.layout.goods_detail_group_list_layout);
    }
}
