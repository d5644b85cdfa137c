/*
 * Gives typed access to the shop_keeper_activity_detail_additional layout: a condition container,
 * two reward text views, and a RewardLadderVM whose setter a subclass supplies. The static inflate
 * and bind overloads without a DataBindingComponent forward to their siblings with
 * DataBindingUtil's default component, so every creation path ends in DataBindingUtil.inflate or
 * the inherited bind with this layout id. getViewModel returns whatever a subclass stored in
 * mViewModel and is null until the setter runs.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;

public abstract class ShopKeeperActivityDetailAdditionalBinding extends ViewDataBinding {
    @Bindable
    protected RewardLadderVM mViewModel;
    @NonNull
    public final LinearLayout skActivityCondition;
    @NonNull
    public final TextView tvLadderReward;
    @NonNull
    public final TextView tvLadderRewardType;

    /**
     * Subclasses pass the views they found in the inflated hierarchy. localFieldCount is the
     * number of observable slots the superclass reserves.
     */
    protected ShopKeeperActivityDetailAdditionalBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LinearLayout skActivityCondition
            , TextView tvLadderReward
            , TextView tvLadderRewardType
    ) {
        super(bindingComponent, root, localFieldCount);
        this.skActivityCondition = skActivityCondition;
        this.tvLadderReward = tvLadderReward;
        this.tvLadderRewardType = tvLadderRewardType;
    }

    /**
     * Left to subclasses; getViewModel reads mViewModel, so an implementation must store the value
     * there.
     */
    public abstract void setViewModel(@Nullable RewardLadderVM viewModel);

    @Nullable
    public RewardLadderVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ShopKeeperActivityDetailAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopKeeperActivityDetailAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ShopKeeperActivityDetailAdditionalBinding)DataBindingUtil.<ShopKeeperActivityDetailAdditionalBinding>inflate(inflater, R.layout.shop_keeper_activity_detail_additional, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopKeeperActivityDetailAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShopKeeperActivityDetailAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the result is detached and has no parent
        // layout parameters.
        return (ShopKeeperActivityDetailAdditionalBinding)DataBindingUtil.<ShopKeeperActivityDetailAdditionalBinding>inflate(inflater, R.layout.shop_keeper_activity_detail_additional, null, false, bindingComponent);
    }
    public static ShopKeeperActivityDetailAdditionalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Creates no views; the given view must already hold this layout's hierarchy, because the
     * inherited bind is asked for its layout id.
     */
    public static ShopKeeperActivityDetailAdditionalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ShopKeeperActivityDetailAdditionalBinding)bind(bindingComponent, view, R.layout.shop_keeper_activity_detail_additional);
    }
}
