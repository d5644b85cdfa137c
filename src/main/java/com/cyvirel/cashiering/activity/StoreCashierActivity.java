/*
 * Shows the store's cashiers in a paged list with pull-to-refresh and load-more. The presenter
 * acts as both refresh and load listener and sends each page back through
 * getFirstOrganCashierSucceed. That callback replaces the list on page 1, appends on later pages,
 * and adds or removes a footer marking the end. The other StoreView callbacks do nothing here.
 */
package com.cyvirel.cashiering.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.cashiering.adapter.StoreCashierAdapter;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetFirstOrganOrderRspBean;
import com.cyvirel.cashiering.presenter.StoreStaffPresent;
import com.cyvirel.cashiering.view.StoreView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserActivityStoreStaffBinding;

import java.util.ArrayList;

@Route(path = "/cashiering/store_staff_activity")
@RequiresPresenter(StoreStaffPresent.class)
public class StoreCashierActivity extends YDBaseActivity<StoreStaffPresent> implements StoreView {

    /**
     * Backing list shared with the adapter; it is changed in place and followed by
     * notifyDataSetChanged.
     */
    private ArrayList<GetFirstOrganCashierRspBean.organListBean> datas;
    private StoreCashierAdapter mStoreCashierAdapter;
    private UserActivityStoreStaffBinding mUserActivityStoreStaffBinding;
    private RefreshRecyclerView refreshRecyclerView;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle("门店收银员");
    }

    @Override
    public void initView(ViewDataBinding bindView) {
        mUserActivityStoreStaffBinding = (UserActivityStoreStaffBinding) bindView;
        initRecyclerView();
    }

    private void initRecyclerView() {
        datas = new ArrayList<>();
        mStoreCashierAdapter = new StoreCashierAdapter(datas, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        refreshRecyclerView = mUserActivityStoreStaffBinding.rvStoreStaff;
        // Pull and scroll gestures go straight to the presenter, which tracks pageIndex itself.
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
        refreshRecyclerView.getContentView().setLayoutManager(layoutManager);
        refreshRecyclerView.getContentView().setAdapter(mStoreCashierAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_store_staff;
    }

    private View createFooterView() {
        // Inflated against the RecyclerView but not attached (false), so it gets matching layout
        // params and the adapter decides where it goes.
        View footerView = LayoutInflater.from(this).inflate(R.layout.money_detail_footer, mUserActivityStoreStaffBinding.rvStoreStaff, false);
        return footerView;
    }

    //获取到所有收银员回调
    @Override
    public void getFirstOrganCashierSucceed(GetFirstOrganCashierRspBean bean) {
        // Both indicators stop before any checks, so they end even when the bean is null.
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
        if (bean != null) {
            // An empty or missing list leaves datas unchanged on any page.
            if (bean.getList() == null || bean.getList().isEmpty()) {

            } else {
                // Page 1 replaces the rows; later pages append. For example, 10 rows on page 1
                // then 10 on page 2 gives 20.
                if ((getPresenter()).pageIndex == 1) {
                    datas.clear();
                    datas.addAll(bean.getList());
                } else {
                    datas.addAll(bean.getList());
                }
            }
            // The footer is only touched when rows exist; with no rows it keeps its previous
            // state.
            if (!datas.isEmpty()) {
                // A lastPage value of 1 marks the final page, so the end footer is shown; any
                // other value removes it.
                if (bean.getLastPage() == 1) {
                    mStoreCashierAdapter.setFooterView(createFooterView());
                } else {
                    mStoreCashierAdapter.removeFooterView();
                }
            }
            mStoreCashierAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getFirstOrganOrderSucceed(GetFirstOrganOrderRspBean bean) {

    }

    @Override
    public void getFirstOrganOrderSumSucceed(String sumMoneyString) {

    }

    //获取到二维码数据回调
    @Override
    public void getQrCodeSucceed(String qrCodeBase64) {

    }

    @Override
    public void initTitle(String storeName) {

    }

    @Override
    public void setOrganAmountSucceed(String qrCodeBase64) {

    }
}
