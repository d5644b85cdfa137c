/*
 * Gives typed access to the views of the activity_issue_dynamic layout and two bindable variables:
 * a presenter and a goods-selection view model. Instances come from the static inflate or bind
 * methods, which pass this layout's resource id to DataBindingUtil. A concrete subclass implements
 * the two setters and decides how a new value refreshes the views, while the getters here only
 * read the stored fields.
 */
package com.cyvirel.friendshipshop.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityIssueDynamicBinding extends android.databinding.ViewDataBinding  {


    // views
    @NonNull
    public final android.widget.TextView contentCount;
    @NonNull
    public final android.widget.EditText dynamicContent;
    @NonNull
    public final android.widget.ImageView issueDynamicDeleteIv;
    @NonNull
    public final android.widget.RelativeLayout issueDynamicGoodsRl;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.support.v7.widget.RecyclerView rlImgList;
    @NonNull
    public final android.widget.TextView totalContentCount;
    @NonNull
    public final android.widget.TextView tvAddGoods;
    // variables
    @Bindable
    protected com.cyvirel.friendshipshop.find.presenter.IssueDynamicPresenter mPresenter;
    /**
     * Both variables stay null until their setters run, and the getters return them unchanged, so
     * callers must handle null.
     */
    @Bindable
    protected com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel mViewModel;

    /**
     * The subclass supplies each located view and the number of observable fields it tracks; that
     * count goes to ViewDataBinding. The views are stored in final fields and cannot be replaced
     * afterwards.
     */
    protected ActivityIssueDynamicBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView contentCount
        , android.widget.EditText dynamicContent
        , android.widget.ImageView issueDynamicDeleteIv
        , android.widget.RelativeLayout issueDynamicGoodsRl
        , android.view.View line
        , android.support.v7.widget.RecyclerView rlImgList
        , android.widget.TextView totalContentCount
        , android.widget.TextView tvAddGoods
    ) {
        super(bindingComponent, root, localFieldCount);
        this.contentCount = contentCount;
        this.dynamicContent = dynamicContent;
        this.issueDynamicDeleteIv = issueDynamicDeleteIv;
        this.issueDynamicGoodsRl = issueDynamicGoodsRl;
        this.line = line;
        this.rlImgList = rlImgList;
        this.totalContentCount = totalContentCount;
        this.tvAddGoods = tvAddGoods;
    }
    /**
     * Abstract; the subclass stores the value and arranges any rebinding. Null is accepted.
     */
    public abstract void setPresenter(@Nullable com.cyvirel.friendshipshop.find.presenter.IssueDynamicPresenter presenter);
    @Nullable
    public com.cyvirel.friendshipshop.find.presenter.IssueDynamicPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setViewModel(@Nullable com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel viewModel);
    @Nullable
    public com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityIssueDynamicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, so any adapters registered
        // there apply.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIssueDynamicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityIssueDynamicBinding)android.databinding.DataBindingUtil.<ActivityIssueDynamicBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_issue_dynamic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIssueDynamicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIssueDynamicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and attachToRoot set to false, so the returned root is detached and the caller
        // must add it to a parent.
        return (ActivityIssueDynamicBinding)android.databinding.DataBindingUtil.<ActivityIssueDynamicBinding>inflate(inflater, com.cyvirel.friendshipshop.R.layout.activity_issue_dynamic, null, false, bindingComponent);
    }
    public static ActivityIssueDynamicBinding bind(@NonNull android.view.View view) {
        // For an already inflated hierarchy: maps its views using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityIssueDynamicBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes this layout's id so the view is mapped against activity_issue_dynamic, and casts
        // the result to this type.
        return (ActivityIssueDynamicBinding)bind(bindingComponent, view, com.cyvirel.friendshipshop.R.layout.activity_issue_dynamic);
    }
}
