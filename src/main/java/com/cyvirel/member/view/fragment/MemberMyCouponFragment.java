/*
 * Lists coupons of one type in a pull-to-refresh, load-more list with a footer. getInstance stores
 * the type in the arguments and initView reads it back. The presenter listens for refresh and load
 * and asks getType for the type. It returns pages through setData and ends the spinners with
 * requestComplete. The data list is shared by reference with the binding adapter, so setData
 * mutates it in place and then notifies the footer wrapper.
 */
package com.cyvirel.member.view.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberMyCouponFragmentBinding;
import com.cyvirel.member.model.viewmodel.MemberMyCouponItemVM;
import com.cyvirel.member.presenter.MemberMyCouponPresenter;
import com.cyvirel.member.view.interfaces.MemberMyCouponView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的礼券
 */
@RequiresPresenter(MemberMyCouponPresenter.class)
public class MemberMyCouponFragment extends YDLazyBaseFragment<MemberMyCouponPresenter> implements MemberMyCouponView {

    /**
     * Owned by this fragment but handed to the BindingAdapter as its backing list, so it must be
     * changed in place rather than reassigned.
     */
    List<MemberMyCouponItemVM> data = new ArrayList<>();

    private DefaultFooterAdapter defaultFooterAdapter;
    private RefreshRecyclerView refreshRecyclerView;
    /**
     * Empty until initView copies the argument in.
     */
    private String type = "";

    /**
     * initView calls getArguments().getString, so a fragment built without this factory has null
     * arguments and throws there.
     */
    public static MemberMyCouponFragment getInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        MemberMyCouponFragment fragment = new MemberMyCouponFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        MemberMyCouponFragmentBinding couponBinding = (MemberMyCouponFragmentBinding) binding;
        type = getArguments().getString("type");

        refreshRecyclerView = couponBinding.recyclerView;
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
        RecyclerView recyclerView = refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The presenter goes in as the item handler next to the shared data list.
        BindingAdapter bindingAdapter = new BindingAdapter<>(R.layout.member_my_coupon_item, getPresenter(), data);

        // The footer adapter wraps the item adapter and is the one set on the list, so
        // notifications go through it.
        defaultFooterAdapter = new DefaultFooterAdapter(bindingAdapter, recyclerView);
        recyclerView.setAdapter(defaultFooterAdapter);

    }

    @Override
    public int getViewId() {
        return R.layout.member_my_coupon_fragment;
    }

    @Override
    public void requestComplete() {
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }

    @Override
    public void setData(List<MemberMyCouponItemVM> data, boolean isClear, boolean isShowNoMore) {
        // isClear true replaces the list for a refresh; false appends, e.g. 10 items plus a page
        // of 10 gives 20.
        if (isClear) this.data.clear();
        this.data.addAll(data);

        // Footer visibility is set before the full notify, so both take effect in one redraw.
        defaultFooterAdapter.isShowFooter(isShowNoMore);

        defaultFooterAdapter.notifyDataSetChanged();
    }

    @Override
    public String getType() {
        return type;
    }

}
