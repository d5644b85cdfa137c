/*
 * Typed access to layout biz_goods_detail_activity: the title bar, the list, the state text, the
 * identify icon, the evaluation views and a nested binding for the included bottom button layout.
 * It holds two bindable variables, a presenter and a BizGoodsDetailActivityViewModel, and leaves
 * their setters to the concrete subclass. That subclass feeds view-model values into visibilities
 * and text, and wires the presenter into the icon's click and into the bottom layout. Instances
 * come from the static inflate overloads, which build the view tree, or from bind on an existing
 * view. The short overloads use DataBindingUtil's default component.
 */
package com.cyvirel.goodsdetail.databinding;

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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.presenter.BizGoodsDetailPresenter;
import com.cyvirel.goodsdetail.widget.BizGoodsDetailTitleBar;

public abstract class BizGoodsDetailActivityBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BizGoodsDetailPresenter mPresenter;
    @Bindable
    protected BizGoodsDetailActivityViewModel mViewModel;

    /**
     * A binding for the included bottom button layout rather than a view; the subclass passes this
     * screen's presenter and view model down to it during executeBindings.
     */
    @NonNull
    public final BizBottomButtonLayoutBinding bizBottomLayout;
    @NonNull
    public final FrameLayout evaluationAllLayout;
    @NonNull
    public final RelativeLayout evaluationbg;
    @NonNull
    public final TextView goodsState;
    /**
     * The presenter's giveGiftOnCLick handler is attached here as the click handler, and its
     * visibility follows the view model's giveGiftVisible.
     */
    @NonNull
    public final ImageView idenfityIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final BizGoodsDetailTitleBar titleBar;

    protected BizGoodsDetailActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        BizBottomButtonLayoutBinding bizBottomLayout, FrameLayout evaluationAllLayout, RelativeLayout evaluationbg, TextView goodsState,
        ImageView idenfityIcon, RecyclerView recyclerView, BizGoodsDetailTitleBar titleBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.bizBottomLayout = bizBottomLayout;
        // Marks the included binding as contained by this one, which links the child binding to
        // this parent.
        setContainedBinding(this.bizBottomLayout);
        this.evaluationAllLayout = evaluationAllLayout;
        this.evaluationbg = evaluationbg;
        this.goodsState = goodsState;
        this.idenfityIcon = idenfityIcon;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }
    //getters
    @Nullable
    public BizGoodsDetailPresenter getPresenter() {
        // Both getters return the last value their setter stored, or null before any set.
        return mPresenter;
    }
    @Nullable
    public BizGoodsDetailActivityViewModel getViewModel() {
        return mViewModel;
    }
    //setters
    public abstract void setPresenter(@Nullable BizGoodsDetailPresenter presenter);
    public abstract void setViewModel(@Nullable BizGoodsDetailActivityViewModel viewModel);

    @NonNull
    public static BizGoodsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BizGoodsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<BizGoodsDetailActivityBinding>inflate(inflater, R.layout.biz_goods_detail_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BizGoodsDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BizGoodsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflated detached, with a null parent and attachToRoot false, so the caller must add
        // getRoot() to a hierarchy.
        return DataBindingUtil.<BizGoodsDetailActivityBinding>inflate(inflater, R.layout.biz_goods_detail_activity, null, false, bindingComponent);
    }
    public static BizGoodsDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BizGoodsDetailActivityBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        return (BizGoodsDetailActivityBinding)bind(bindingComponent, view, R.layout.biz_goods_detail_activity);
    }
}
