/*
 * Typed holder for the views of the fragment_apply_goods layout, together with the
 * ApplyGoodsPresenter it binds to. The inflate overloads build the view tree from that layout, and
 * the bind overloads attach to a tree that is already inflated; each casts the result to this
 * type. The default-component variants delegate to the ones that take an explicit
 * DataBindingComponent. The protected constructor stores the seven views once, and the presenter
 * changes only through the abstract setPresenter.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.presenter.ApplyGoodsPresenter;

public abstract class FragmentApplyGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText brandName;
    @NonNull
    public final TextView btnGoodsSubmit;
    @NonNull
    public final LinearLayout goodsNameLayout;
    @NonNull
    public final LinearLayout goodsPhotoList;
    @NonNull
    public final ClearEditText goodsUrl;
    @NonNull
    public final LinearLayout goodsUrlLayout;
    @NonNull
    public final RecyclerView rlGoodsBrand;
    @Bindable
    protected ApplyGoodsPresenter mPresenter;

    /**
     * The views must follow the parameter order, because each is copied to the final field of the
     * same name and never changes afterwards.
     */
    protected FragmentApplyGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ClearEditText brandName
        , TextView btnGoodsSubmit
        , LinearLayout goodsNameLayout
        , LinearLayout goodsPhotoList
        , ClearEditText goodsUrl
        , LinearLayout goodsUrlLayout
        , RecyclerView rlGoodsBrand
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandName = brandName;
        this.btnGoodsSubmit = btnGoodsSubmit;
        this.goodsNameLayout = goodsNameLayout;
        this.goodsPhotoList = goodsPhotoList;
        this.goodsUrl = goodsUrl;
        this.goodsUrlLayout = goodsUrlLayout;
        this.rlGoodsBrand = rlGoodsBrand;
    }
    public abstract void setPresenter(@Nullable ApplyGoodsPresenter presenter);
    @Nullable
    public ApplyGoodsPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentApplyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentApplyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot behave as in LayoutInflater.inflate. When attachToRoot is true the
        // tree is added to root; when it is false, root only supplies layout parameters.
        return (FragmentApplyGoodsBinding)DataBindingUtil.<FragmentApplyGoodsBinding>inflate(inflater, R.layout.fragment_apply_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentApplyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentApplyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Because no parent is given, the returned root view has no parent and no parent layout
        // parameters.
        return (FragmentApplyGoodsBinding)DataBindingUtil.<FragmentApplyGoodsBinding>inflate(inflater, R.layout.fragment_apply_goods, null, false, bindingComponent);
    }
    public static FragmentApplyGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentApplyGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from fragment_apply_goods; the result is cast to this
        // type.
        return (FragmentApplyGoodsBinding)bind(bindingComponent, view, R.layout.fragment_apply_goods);
    }
}
