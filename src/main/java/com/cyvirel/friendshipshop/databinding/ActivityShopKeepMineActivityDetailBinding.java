/*
 * Gives typed access to the views of activity_shop_keep_mine_activity_detail (a TextView, a
 * RelativeLayout and a RefreshRecyclerView) and holds a bindable
 * ShopKeeperMineActivityDetailPresenter. The inflate overloads create the tree from that layout
 * and the bind overloads attach to an existing one, each variant without a DataBindingComponent
 * falling back to DataBindingUtil's default. The presenter lives in mPresenter, which the concrete
 * subclass writes in setPresenter and reads when it rebinds. getPresenter only returns that field,
 * so it stays null until a presenter is set.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.presenter.ShopKeeperMineActivityDetailPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class ActivityShopKeepMineActivityDetailBinding extends ViewDataBinding {
    @Bindable
	protected ShopKeeperMineActivityDetailPresenter mPresenter;
    @NonNull
    public final TextView btn;
    @NonNull
    public final RelativeLayout buttomLayout;
    @NonNull
    public final RefreshRecyclerView shopKeeperActivityDetailList;

    /**
     * Arguments come in the order btn, buttomLayout, list, while the subclass takes them from
     * binding slots 3, 1 and 2, so keep both sides in step when the layout changes.
     */
    protected ActivityShopKeepMineActivityDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btn
        , RelativeLayout buttomLayout
        , RefreshRecyclerView shopKeeperActivityDetailList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.buttomLayout = buttomLayout;
        this.shopKeeperActivityDetailList = shopKeeperActivityDetailList;
    }
	/**
	 * The subclass's version also marks the binding dirty and requests a rebind, so the click
	 * listener follows the new presenter.
	 */
	public abstract void setPresenter(@Nullable ShopKeeperMineActivityDetailPresenter presenter);
	@Nullable
	public ShopKeeperMineActivityDetailPresenter getPresenter() {
		return mPresenter;
	}
    @NonNull
    public static ActivityShopKeepMineActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopKeepMineActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns a detached tree; the caller must add getRoot() to a hierarchy and then call
        // setPresenter.
        return (ActivityShopKeepMineActivityDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop_keep_mine_activity_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityShopKeepMineActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopKeepMineActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityShopKeepMineActivityDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop_keep_mine_activity_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivityShopKeepMineActivityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShopKeepMineActivityDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the inherited ViewDataBinding.bind with this layout id; view should be the root of
        // an activity_shop_keep_mine_activity_detail tree for the cast to succeed.
        return (ActivityShopKeepMineActivityDetailBinding)bind(bindingComponent, view, R.layout.activity_shop_keep_mine_activity_detail);
    }
}
