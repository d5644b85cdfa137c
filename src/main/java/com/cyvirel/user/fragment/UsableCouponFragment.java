/*
 * Lists coupons that can be used and lets the user pick one to return to the calling screen.
 * fillData fills the list, or shows an empty view when there is nothing to show. onItemClick marks
 * the tapped coupon as the only selected one, returns its code as the activity result and finishes
 * the host activity. containerActivity must be an Activity, because onItemClick casts it to one.
 */
package com.cyvirel.user.fragment;

import android.app.Activity;
import android.content.Intent;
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
import com.cyvirel.user.databinding.UserFragmentUsableCouponBinding;
import com.cyvirel.user.model.viewmodel.AvailableCouponViewModel;

import java.util.ArrayList;
import java.util.List;

public class UsableCouponFragment extends YDBaseFragment implements BaseClickListener {

    private UserFragmentUsableCouponBinding mBinding;
    private List<AvailableCouponViewModel> mList = new ArrayList<>();
    private BindingAdapter<AvailableCouponViewModel> mUsableCouponAdapter;

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (UserFragmentUsableCouponBinding) viewDataBinding;

        RecyclerView mRecyclerView = mBinding.recyclerView;
        // This fragment is the click listener, so a tapped item reaches onItemClick. The adapter
        // renders mList.
        mUsableCouponAdapter = new BindingAdapter<>(R.layout.user_itme_usable_coupon, UsableCouponFragment.this, mList);
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(this.containerActivity));
        mRecyclerView.setAdapter(mUsableCouponAdapter);
        // 9 dp is converted to pixels for the current density and used as the spacing between
        // coupons.
        int viewSpace = Platform.dip2px(containerActivity, 9f);
        SpacingDecoration decoration = new SpacingDecoration(0, viewSpace, true);
        decoration.setListSize(mList.size());
        mRecyclerView.addItemDecoration(decoration);
    }

    @Override
    public int getViewId() {
        return R.layout.user_fragment_usable_coupon;
    }

    public void fillData(List<AvailableCouponViewModel> couponViewModelList) {
        // A null or empty input only shows the empty view. Coupons already in mList are left as
        // they are.
        if (couponViewModelList != null && couponViewModelList.size() > 0) {
            mBinding.llFragmentUsablecouponEmpty.setVisibility(View.GONE);
            mList.clear();
            mList.addAll(couponViewModelList);
            mUsableCouponAdapter.notifyDataSetChanged();
        } else {
            mBinding.llFragmentUsablecouponEmpty.setVisibility(View.VISIBLE);
        }

    }

    public void onItemClick(AvailableCouponViewModel data) {

        // Clears the flag and hides the icon on every coupon first, so after the tap only one
        // coupon is selected.
        for (int i = 0; i < mList.size(); i++) {
            AvailableCouponViewModel availableCouponViewModel = mList.get(i);
            availableCouponViewModel.setIsSelect(false);
            availableCouponViewModel.setIsSelectedIconVisibility(View.GONE);
        }

        data.setIsSelect(true);
        data.setIsSelectedIconVisibility(View.VISIBLE);

        // Reuses the intent that started the activity, adds the coupon code under
        // "result_coupon_id_key", sets RESULT_OK and finishes, so the caller gets the code in
        // onActivityResult.
        Intent intent = ((Activity) containerActivity).getIntent();
        intent.putExtra("result_coupon_id_key", data.getCouponCode());
        ((Activity) containerActivity).setResult(Activity.RESULT_OK, intent);
        ((Activity) containerActivity).finish();
    }
}
