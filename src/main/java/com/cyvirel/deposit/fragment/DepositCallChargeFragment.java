/*
 * Shows a phone number field above a three-column grid of call-charge amount items, both bound to
 * the presenter supplied by the base fragment. initView casts the binding, builds a BindingAdapter
 * wrapped in a HeaderAndFooterWrapper, and prefills the field with the stored login phone.
 * addEvents then watches the field and asks the presenter for recharge goods whenever the text
 * becomes a valid 11-digit mobile number. The presenter pushes items back through setData and
 * reads the number through getPhone. addEvents and setData depend on the fields that initView
 * assigns, so initView has to run first.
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
import com.cyvirel.deposit.databinding.DepositCallChargeFragmentBinding;
import com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM;
import com.cyvirel.deposit.presenter.DepositCallChargePresenter;
import com.cyvirel.deposit.view.DepositCallChargeView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

@RequiresPresenter(DepositCallChargePresenter.class)
public class DepositCallChargeFragment extends YDBaseFragment<DepositCallChargePresenter> implements DepositCallChargeView {

    RecyclerView recyclerView;
    HeaderAndFooterWrapper headerAndFooterWrapper;
    private BindingAdapter<DepositCallMoneyItemVM> bindingAdapter;
    private DepositCallChargeFragmentBinding mBinding;

    public DepositCallChargeFragment() {
    }

    /**
     * Stores the title under the "title" argument key so it is kept if the fragment is recreated;
     * nothing in this class reads it back.
     */
    public static DepositCallChargeFragment newInstance(String title) {
        DepositCallChargeFragment tabFragment = new DepositCallChargeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        tabFragment.setArguments(bundle);
        return tabFragment;
    }


    @Override
    public void initView(ViewDataBinding rootView) {
        // The cast holds only because getViewId returns the layout whose generated binding is
        // DepositCallChargeFragmentBinding; every later method relies on mBinding.
        mBinding = (DepositCallChargeFragmentBinding) rootView;
        mBinding.setPresenter(getPresenter());
        recyclerView = mBinding.recycleView;
        // 初始化Adapter
        bindingAdapter = new BindingAdapter<>(R.layout.deposit_call_money_item, getPresenter());
        // The RecyclerView receives the wrapper rather than bindingAdapter, so change
        // notifications must go to the wrapper, as setData does.
        headerAndFooterWrapper = new HeaderAndFooterWrapper(bindingAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(headerAndFooterWrapper);
        // A stored user is required here, because getUser() is dereferenced directly; if the
        // watcher is attached only afterwards, this prefilled number does not itself send a
        // request.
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
                // Both the exact length of 11 and StringUtils.isMobileNO must pass. For example,
                // typing the 11th digit of a valid number shows text and calls rechargegoods, and
                // deleting one digit hides text without a call. Every edit that leaves a valid
                // number sends a new request.
                if (s.toString().length() == 11 && StringUtils.isMobileNO(s.toString())) {
                    mBinding.text.setVisibility(View.VISIBLE);
                    getPresenter().rechargegoods(s.toString());
                } else {
                    // INVISIBLE rather than GONE, so the view keeps its space and the layout does
                    // not shift while typing.
                    mBinding.text.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    public int getViewId() {
        return R.layout.deposit_call_charge_fragment;
    }


    @Override
    public void setData(List<DepositCallMoneyItemVM> viewModels) {
        // Replaces the inner adapter's items, then refreshes through the wrapper, which is the
        // adapter the list actually shows.
        bindingAdapter.setData(viewModels);
        headerAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    public String getPhone() {
        // Returns the text trimmed, whereas the watcher checks the raw, untrimmed text.
        return mBinding.etPhone.getText().toString().trim();
    }
}
