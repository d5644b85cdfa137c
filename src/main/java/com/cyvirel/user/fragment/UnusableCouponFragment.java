/*
 * Lists coupons that cannot be used, in a single column with spacing, and shows an empty-state
 * view when no coupons are given. fillData replaces the list contents and redraws it. initView
 * must run before fillData, because fillData uses the binding and the adapter created there.
 */
package com.cyvirel.user.fragment;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.base.framework.widget.SpacingDecoration;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserFragmentUnusableCouponBinding;
import com.cyvirel.user.model.viewmodel.AvailableCouponViewModel;

import java.util.ArrayList;
import java.util.List;

public class UnusableCouponFragment extends YDBaseFragment implements BaseClickListener {

    private UserFragmentUnusableCouponBinding mBinding;
    private List<AvailableCouponViewModel> mList = new ArrayList<>();
    private BindingAdapter<AvailableCouponViewModel> mUnUsableCouponAdapter;

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (UserFragmentUnusableCouponBinding) viewDataBinding;

        RecyclerView mRecyclerView = mBinding.recyclerView;
        // This fragment is the click listener for the item layout. The adapter renders mList, so
        // changes show once it is notified.
        mUnUsableCouponAdapter = new BindingAdapter<AvailableCouponViewModel>(R.layout.user_itme_unusable_coupon, UnusableCouponFragment.this, mList);
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(this.containerActivity));
        mRecyclerView.setAdapter(mUnUsableCouponAdapter);
        // 9 dp is converted to pixels for the current density and used as the spacing between
        // coupons.
        int viewSpace = Platform.dip2px(containerActivity, 9f);
        SpacingDecoration decoration = new SpacingDecoration(0, viewSpace, true);
        decoration.setListSize(mList.size());
        mRecyclerView.addItemDecoration(decoration);
    }

    @Override
    public int getViewId() {
        return R.layout.user_fragment_unusable_coupon;
    }

    public void fillData(List<AvailableCouponViewModel> couponViewModelList) {
        // A null or empty input only shows the empty view. Coupons already in mList are left as
        // they are.
        if (couponViewModelList != null && couponViewModelList.size() > 0) {
            mBinding.llFragmentUnusablecouponEmpty.setVisibility(View.GONE);
            mList.clear();
            mList.addAll(couponViewModelList);
            mUnUsableCouponAdapter.notifyDataSetChanged();
        }else{
            mBinding.llFragmentUnusablecouponEmpty.setVisibility(View.VISIBLE);
        }

    }
}
