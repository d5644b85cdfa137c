/*
 * Offers a phone field above a three-column grid of flow package items, wired to the presenter
 * that the base fragment provides. initView binds the layout, wraps a BindingAdapter in a
 * HeaderAndFooterWrapper for the list, and fills the field with the saved login phone. addEvents
 * watches that field and triggers the presenter's rechargegoods request each time the text forms a
 * valid 11-digit mobile number. Results return through setData, and the presenter reads the
 * entered number with getPhone. initView must run before addEvents and setData because both use
 * the fields it sets.
 */
package com.cyvirel.deposit.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.adapter.HeaderAndFooterWrapper;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.deposit.R;
import com.cyvirel.deposit.databinding.DepositFlowFragmentBinding;
import com.cyvirel.deposit.model.viewmodel.DepositFlowItemVM;
import com.cyvirel.deposit.presenter.DepositFlowPresenter;
import com.cyvirel.deposit.view.DepositFlowView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

@RequiresPresenter(DepositFlowPresenter.class)
public class DepositFlowFragment extends YDBaseFragment<DepositFlowPresenter> implements DepositFlowView {

    RecyclerView recyclerView;
    HeaderAndFooterWrapper headerAndFooterWrapper;
    DepositFlowFragmentBinding mBinding;
    private BindingAdapter<DepositFlowItemVM> bindingAdapter;

    public DepositFlowFragment() {
    }

    /**
     * Puts the title into the arguments bundle under "title", which Android keeps across fragment
     * recreation; this class never reads it.
     */
    public static DepositFlowFragment newInstance(String title) {
        DepositFlowFragment tabFragment = new DepositFlowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        tabFragment.setArguments(bundle);
        return tabFragment;
    }


    @Override
    public void initView(ViewDataBinding rootView) {
        // Valid only because getViewId names the layout that generates DepositFlowFragmentBinding.
        mBinding = (DepositFlowFragmentBinding) rootView;
        mBinding.setPresenter(getPresenter());
        recyclerView = mBinding.recycleView;
        // 初始化Adapter
        bindingAdapter = new BindingAdapter<>(R.layout.deposit_flow_item, getPresenter());
        // The list is given the wrapper, so any data change must be announced on the wrapper
        // instead of on bindingAdapter.
        headerAndFooterWrapper = new HeaderAndFooterWrapper(bindingAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(headerAndFooterWrapper);
        // getUser() must return a stored user or this throws; the number is written before any
        // watcher that is attached later in addEvents.
        mBinding.etPhone.setText(FriendShipShopPreferences.getInstance().getUser().getLoginPhone());
        mBinding.text.setVisibility(View.VISIBLE);
    }

    @Override
    public void addEvents(ViewDataBinding rootView) {
        mBinding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text must be exactly 11 characters long and pass StringUtils.isMobileNO. For
                // example, a 10-digit entry hides text and sends nothing, and completing a valid
                // number sends a request for that number.
                if (s.toString().length() == 11 && StringUtils.isMobileNO(s.toString())) {
                    mBinding.text.setVisibility(View.VISIBLE);
                    getPresenter().rechargegoods(s.toString());
                } else {
                    // INVISIBLE keeps the view's space, so the layout around it stays still.
                    mBinding.text.setVisibility(View.INVISIBLE);
                }

            }
        });
    }


    @Override
    public int getViewId() {
        return R.layout.deposit_flow_fragment;
    }

    @Override
    public void setData(List<DepositFlowItemVM> viewModels) {
        // Swaps in the new list, then notifies the wrapper that recyclerView is attached to.
        bindingAdapter.setData(viewModels);
        headerAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    public String getPhone() {
        // Trimmed, while the watcher tests the untrimmed text.
        return mBinding.etPhone.getText().toString().trim();
    }
}
