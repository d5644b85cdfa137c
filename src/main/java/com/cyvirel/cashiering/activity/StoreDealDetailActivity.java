/*
 * Shows a store's transaction list and total amount, filtered by today, the last seven days, or a
 * chosen month. Each filter action marks one of three tabs as selected and sets the matching flag
 * on the presenter, so only one of each is true at a time. It then clears the rows and calls the
 * presenter's onRefresh. The presenter is also the refresh and load listener and sends pages back
 * through getFirstOrganOrderSucceed, which merges them by pageIndex. Totals arrive separately
 * through getFirstOrganOrderSumSucceed. nowMonthStr holds the month shown and is passed to the
 * picker as its preselected value.
 */
package com.cyvirel.cashiering.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.cashiering.adapter.StoreDealDetailAdapter;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetFirstOrganOrderRspBean;
import com.cyvirel.cashiering.presenter.StorePresenter;
import com.cyvirel.cashiering.view.DealDetailEventHandlerView;
import com.cyvirel.cashiering.view.StoreView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserActivityStoreDealDetailBinding;
import com.cyvirel.user.utils.TimeSelectDialogUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

@Route(path = "/cashiering/store_deal_detail_activity")
@RequiresPresenter(StorePresenter.class)
public class StoreDealDetailActivity extends YDBaseActivity<StorePresenter> implements StoreView, DealDetailEventHandlerView {

    /**
     * Backing list shared with the adapter; it is cleared by resetAdapter and on page-1 results.
     */
    private ArrayList<GetFirstOrganOrderRspBean.OrderDetailListBean> datas;
    private StoreDealDetailAdapter mStoreDealDetailAdapter;
    private UserActivityStoreDealDetailBinding mUserActivityStoreDealDetailBinding;
    private RefreshRecyclerView refreshRecyclerView;
    /**
     * Month text in yyyy-MM form; it starts at the current month and follows each month picked.
     */
    private String nowMonthStr;
    /**
     * Used both to format the initial month and to label the chosen month on tvSelectTime.
     */
    private SimpleDateFormat mMonthSimpleDateFormat;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle("门店流水");
    }

    @Override
    public void initView(ViewDataBinding bindView) {
        mUserActivityStoreDealDetailBinding = (UserActivityStoreDealDetailBinding) bindView;
        mUserActivityStoreDealDetailBinding.setEventHandler(this);
        // Uses the device's default locale and time zone.
        mMonthSimpleDateFormat = new SimpleDateFormat("yyyy-MM");
        initRecyclerView();
        nowMonthStr = mMonthSimpleDateFormat.format(new Date());
        mUserActivityStoreDealDetailBinding.setNowMonth(nowMonthStr);
        // The screen opens with the today filter set in both the tab and the presenter; no refresh
        // is started here.
        mUserActivityStoreDealDetailBinding.tvToday.setSelected(true);
        getPresenter().setIsTodayclick(true);
    }

    private void initRecyclerView() {
        datas = new ArrayList<>();
        mStoreDealDetailAdapter = new StoreDealDetailAdapter(datas, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        refreshRecyclerView = mUserActivityStoreDealDetailBinding.rvStoreDealDetail;
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
        refreshRecyclerView.getContentView().setLayoutManager(layoutManager);
        refreshRecyclerView.getContentView().setAdapter(mStoreDealDetailAdapter);
    }

    private View createFooterView() {
        View footerView = LayoutInflater.from(this).inflate(R.layout.money_detail_footer, mUserActivityStoreDealDetailBinding.rvStoreDealDetail, false);
        return footerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_store_deal_detail;
    }

    //获取到此门店所有订单数据
    @Override
    public void getFirstOrganOrderSucceed(GetFirstOrganOrderRspBean bean) {
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
        if (bean != null) {
            // An empty page 1 clears the old rows, so a filter with no results shows an empty
            // list. An empty later page changes nothing.
            if (bean.getList() == null || bean.getList().isEmpty()) {
                if ((getPresenter()).pageIndex == 1) {
                    datas.clear();
                }
            } else {
                // Page 1 replaces the rows and later pages append, so two pages of 10 rows give
                // 20.
                if ((getPresenter()).pageIndex == 1) {
                    datas.clear();
                    datas.addAll(bean.getList());
                } else {
                    datas.addAll(bean.getList());
                }
            }
            if (!datas.isEmpty()) {
                // A lastPage value of 1 shows the end footer; otherwise it is removed.
                if (bean.getLastPage() == 1) {
                    mStoreDealDetailAdapter.setFooterView(createFooterView());
                } else {
                    mStoreDealDetailAdapter.removeFooterView();
                }
            } else {
                // An empty list never keeps a footer.
                mStoreDealDetailAdapter.removeFooterView();
            }
            mStoreDealDetailAdapter.notifyDataSetChanged();
        }
    }

    //获取到此门店交易流水
    @Override
    public void getFirstOrganOrderSumSucceed(String sumMoneyString) {
        // A null total leaves the previous amount on screen.
        if (sumMoneyString != null) {
            // Only the currency sign (index 0 to 1) gets the size; "250.00" is shown as "￥250.00".
            SpannableString spanString = new SpannableString("￥" + sumMoneyString);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) DensityHelper.pt2sp(11), false);
            spanString.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            mUserActivityStoreDealDetailBinding.tvTotalMoney.setText(spanString);
        }
    }

    @Override
    public void getFirstOrganCashierSucceed(GetFirstOrganCashierRspBean bean) {

    }

    @Override
    public void getQrCodeSucceed(String qrCodeBase64) {

    }

    @Override
    public void initTitle(String storeName) {

    }

    @Override
    public void setOrganAmountSucceed(String qrCodeBase64) {

    }

    @Override
    public void todayClick() {
        // Tab states and presenter flags are set together so the view and the request agree on one
        // filter.
        mUserActivityStoreDealDetailBinding.tvToday.setSelected(true);
        mUserActivityStoreDealDetailBinding.tvSevenDay.setSelected(false);
        mUserActivityStoreDealDetailBinding.tvSelectTime.setSelected(false);
        getPresenter().setIsTodayclick(true);
        getPresenter().setIsSevenDayclick(false);
        getPresenter().setIsSelectTimeclick(false);
        // Rows are cleared before refreshing so data from the old filter does not stay on screen
        // while the new request runs.
        resetAdapter();
        getPresenter().onRefresh();

    }

    @Override
    public void sevendayClick() {
        mUserActivityStoreDealDetailBinding.tvToday.setSelected(false);
        mUserActivityStoreDealDetailBinding.tvSevenDay.setSelected(true);
        mUserActivityStoreDealDetailBinding.tvSelectTime.setSelected(false);
        getPresenter().setIsTodayclick(false);
        getPresenter().setIsSevenDayclick(true);
        getPresenter().setIsSelectTimeclick(false);
        resetAdapter();
        getPresenter().onRefresh();
    }

    @Override
    public void timeSelectClick() {
        // Both calendars start at the current time; only the start is moved back, so the picker
        // range ends now. Month 0 in Calendar is January.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(2020, 0, 1);
        // The current nowMonthStr is the picker's preselected month.
        TimeSelectDialogUtil.createTimeDialog(this, startDate, endDate, nowMonthStr, new TimeSelectDialogUtil.DialgTimeSelectListener() {
            @Override
            public void onDialgTimeSelectListener(final Date date, View v) {

                mUserActivityStoreDealDetailBinding.tvToday.setSelected(false);
                mUserActivityStoreDealDetailBinding.tvSevenDay.setSelected(false);
                mUserActivityStoreDealDetailBinding.tvSelectTime.setSelected(true);
                getPresenter().setIsTodayclick(false);
                getPresenter().setIsSevenDayclick(false);
                getPresenter().setIsSelectTimeclick(true);
                // The month is given to the presenter before onRefresh so the new request uses it.
                getPresenter().setSelectedMouth(date);
                resetAdapter();
                mUserActivityStoreDealDetailBinding.tvSelectTime.setText(mMonthSimpleDateFormat.format(date));
                getPresenter().onRefresh();
                // Updated after the refresh so the next picker opens on the month just chosen.
                nowMonthStr = mMonthSimpleDateFormat.format(date);
            }
        }).show();
    }

    /**
     * Empties the rows and redraws; the footer is left as it is until the next result arrives.
     */
    public void resetAdapter() {
        datas.clear();
        mStoreDealDetailAdapter.notifyDataSetChanged();
    }


}
