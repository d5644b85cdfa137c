/*
 * Shows a single header row with two tabs, and reports taps on them to a TabStarSwitchView. The
 * row's background image marks which tab is active, so tapping a tab both calls the view and swaps
 * the image at once. isDefault, set through setDefault, decides which image is drawn when the row
 * is bound.
 */
package com.cyvirel.friendshipshop.main.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.TabZeroTitleAdapterBinding;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabZeroTopViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.TabStarSwitchView;

public class TabZeroTitleAdapter extends BindingDelegateAdapter<TabZeroTopViewModel> {

    private TabStarSwitchView tabStarSwitchView;
    private boolean isDefault = true;

    public TabZeroTitleAdapter(TabStarSwitchView tabStarSwitchView) {
        // No click listener is passed; taps are handled by the per-view listeners set in
        // onBindViewHolder.
        super(R.layout.tab_zero_title_adapter, (BaseClickListener) null, new LinearLayoutHelper());
        this.tabStarSwitchView = tabStarSwitchView;

        // One empty model is added so the adapter always has exactly one row to bind.
        mDataLists.add(new TabZeroTopViewModel());
    }

    /**
     * Has no effect until the row is bound again.
     */
    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder holder, int position) {
        if (holder.binding instanceof TabZeroTitleAdapterBinding) {
            TabZeroTitleAdapterBinding mBinding = (TabZeroTitleAdapterBinding) holder.binding;
            // The right-hand image marks the first tab as active, and the left-hand image marks
            // the exchange tab.
            if (isDefault) {
                mBinding.linAll.setBackground(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.tab_star_right));
            } else {
                mBinding.linAll.setBackground(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.tab_star_left));
            }
            // The click swaps the background itself without changing isDefault, so a later rebind
            // draws whatever setDefault last stored.
            mBinding.tvStar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tabStarSwitchView.starDiamondOnClick();
                    mBinding.linAll.setBackground(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.tab_star_right));
                }
            });
            mBinding.tvStarExchange.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tabStarSwitchView.starExchange();
                    mBinding.linAll.setBackground(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.tab_star_left));
                }
            });
        }
        super.onBindViewHolder(holder, position);
    }
}
