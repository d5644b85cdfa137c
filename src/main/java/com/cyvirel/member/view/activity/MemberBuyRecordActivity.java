/*
 * Shows the user's purchase records in a pull-to-refresh, load-more list. BuyRecordPresenter is
 * both the refresh and the load listener and reports each page through getBuyRecordSucceed. That
 * method merges the page into mData, decides whether to show an end-of-list footer and redraws the
 * adapter built from mData.
 */
package com.cyvirel.member.view.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.member.R;
import com.cyvirel.member.adapter.BuyRecordAdapter;
import com.cyvirel.member.databinding.MemberActivityBuyRecordBinding;
import com.cyvirel.member.model.entity.MemberCurrencyListRspEntity;
import com.cyvirel.member.presenter.BuyRecordPresenter;
import com.cyvirel.member.view.interfaces.BuyRecordView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(BuyRecordPresenter.class)
@Route(path = "/member/buy_record_activity")
public class MemberBuyRecordActivity extends YDBaseActivity<BuyRecordPresenter> implements BuyRecordView {
    private MemberActivityBuyRecordBinding mBinding;
    private BuyRecordAdapter buyRecordAdapter;
    /**
     * Accumulates records across pages and is cleared only when a non-empty first page arrives.
     */
    List<MemberCurrencyListRspEntity.OrderListBean> mData = new ArrayList<>();

    @Override
    public void initView(ViewDataBinding mBinding) {
        this.mBinding = (MemberActivityBuyRecordBinding) mBinding;
        initRecyclerView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_activity_buy_record;
    }

    private View createFooterView() {
        // A new footer view is inflated on each call, using the list as parent for its layout
        // params without attaching it; the adapter then adds it as its footer.
        return LayoutInflater.from(this).inflate(R.layout.money_detail_footer, mBinding.refreshRecyclerView, false);
    }

    private void initRecyclerView() {
        mBinding.refreshRecyclerView.setEnableLoadMore(true);
        mBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());
        mBinding.refreshRecyclerView.setOnLoadListener(getPresenter());

        buyRecordAdapter = new BuyRecordAdapter(mData, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.refreshRecyclerView.getContentView().setLayoutManager(linearLayoutManager);
        mBinding.refreshRecyclerView.getContentView().setAdapter(buyRecordAdapter);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("购买记录");
    }

    @Override
    public void getBuyRecordSucceed(MemberCurrencyListRspEntity memberCurrencyListRspEntity, int page) {
        // Both indicators are stopped first, whichever of refresh or load-more started the
        // request.
        mBinding.refreshRecyclerView.loadComplete();
        mBinding.refreshRecyclerView.refreshComplete();
        // A null or empty page changes nothing here, so an empty page 1 keeps the earlier records
        // on screen.
        if (memberCurrencyListRspEntity.getOrder_list() != null && !memberCurrencyListRspEntity.getOrder_list().isEmpty()) {
            if (page == 1) {
                mData.clear();
            }
            mData.addAll(memberCurrencyListRspEntity.getOrder_list());

        }

        if (!mData.isEmpty()) {
            // The footer appears only when last_page equals 1. For example, with records present,
            // last_page 1 adds the footer and last_page 3 removes it.
            if (memberCurrencyListRspEntity.getLast_page() == 1) {
                buyRecordAdapter.setFooterView(createFooterView());
            } else {
                buyRecordAdapter.removeFooterView();
            }
        } else {
            // With no records at all there is never a footer.
            buyRecordAdapter.removeFooterView();
        }
        buyRecordAdapter.notifyDataSetChanged();
    }

}
