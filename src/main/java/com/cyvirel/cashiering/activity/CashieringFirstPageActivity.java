/*
 * Shows a store's order totals: a header with store details, a summed amount and an order count,
 * above a paged order list filtered by the today, seven-day or picked-month tabs and by store.
 * CashieringFirstPagePresenter, attached through RequiresPresenter, loads the data and calls back
 * the get...Succeed methods, which bind the results into the layout and the list adapter. Each
 * filter click sets presenter state and then calls onRefresh, and the presenter also serves as the
 * list's refresh and load-more listener. App bar scrolling switches the toolbar between open and
 * collapsed styles and allows pull-to-refresh only when the bar is fully open.
 */
package com.cyvirel.cashiering.activity;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.cashiering.adapter.CashieringFirstPageAdapter;
import com.cyvirel.cashiering.dialog.SelectStoreAddressDialog;
import com.cyvirel.cashiering.model.bean.GetCurrentOrganOrderRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetOrganRspBean;
import com.cyvirel.cashiering.model.bean.OrganOrderSumRspBean;
import com.cyvirel.cashiering.model.viewmodel.StoreInfoDetailVM;
import com.cyvirel.cashiering.presenter.CashieringFirstPagePresenter;
import com.cyvirel.cashiering.view.CashieringEventHandlerView;
import com.cyvirel.cashiering.view.CashieringFirstPageView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserActivityCashieringFirstPageBinding;
import com.cyvirel.user.databinding.UserMoneyDetailTitleBinding;
import com.cyvirel.user.utils.TimeSelectDialogUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Route(path = "/cashiering/cashiering_first_page_activity")
@RequiresPresenter(CashieringFirstPagePresenter.class)
public class CashieringFirstPageActivity extends YDBaseActivity<CashieringFirstPagePresenter> implements CashieringFirstPageView, AppBarLayout.OnOffsetChangedListener, CashieringEventHandlerView {


    /**
     * Layout binding set in initView; every other method assumes initView has run.
     */
    private UserActivityCashieringFirstPageBinding mBinding;
    /**
     * Binding of the list header row; it exists only after createHeaderView, and
     * getCurrentOrganOrderSumSucceed writes the total and order count into it.
     */
    private UserMoneyDetailTitleBinding mUserMoneyDetailTitleBinding;
    /**
     * Rows shown by the adapter, which is built from this list; it is changed in place and each
     * change is followed by notifyDataSetChanged.
     */
    List<GetCurrentOrganOrderRspBean.ListOrderDetailBean> mData = new ArrayList<>();
    private CashieringFirstPageAdapter cashieringFirstPageAdapter;
    /**
     * Set when the bar reaches full collapse and cleared the first time it opens again, so the
     * open colours are reapplied only once per collapse.
     */
    private boolean isUp;//标题栏是否处于折叠后的样式
    /**
     * Formats dates as a four-digit year, a dash and a two-digit month, for the starting month,
     * the picked-month label and nowMonthStr.
     */
    private SimpleDateFormat mMonthSimpleDateFormat;
    private Date selectedMouth; //选中时间
    /**
     * Also passed to the time dialog, and replaced by each picked month.
     */
    String nowMonthStr = ""; //当前月份
    /**
     * Stores for the store picker; each getOrganSucceed call appends to it, and a picked position
     * indexes into it.
     */
    private List<GetOrganRspBean> organList = new ArrayList<>();


    @Override
    public void translateNormalActivityBar(View headerView) {
        // Uses this screen's own toolbar, not the header view passed in.
        YDStatusBarUtils.translateActivityBar(this, mBinding.llToolbar, false);
    }

    @Override
    @SuppressLint("SimpleDateFormat")
    public void initView(ViewDataBinding viewDataBinding) {
        // The base toolbar is hidden because the layout's llToolbar takes its place.
        getToolbar().setVisibility(View.GONE);
        mBinding = (UserActivityCashieringFirstPageBinding) viewDataBinding;
        mBinding.setEventHandler(this);
        mBinding.setPresenter(getPresenter());
        mMonthSimpleDateFormat = new SimpleDateFormat("yyyy-MM");
        nowMonthStr = mMonthSimpleDateFormat.format(new Date());  //当前月份
        mBinding.setNowMonth(nowMonthStr);


        // The presenter starts on the today filter, matching the today tab selected below.
        getPresenter().setIsTodayclick(true);
        getPresenter().setIsSevenayclick(false);
        getPresenter().setIsSelectTimeclick(false);

        mBinding.appBarLayout.addOnOffsetChangedListener(this);
        mBinding.tvToday.setSelected(true);

        initRecyclerView();
    }


    @SuppressLint("ClickableViewAccessibility")
    private void initRecyclerView() {
        mBinding.refreshRecyclerView.setEnableLoadMore(true);
        // The presenter itself handles both pull-to-refresh and load-more.
        mBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());
        mBinding.refreshRecyclerView.setOnLoadListener(getPresenter());
        cashieringFirstPageAdapter = new CashieringFirstPageAdapter(mData, this);
        // The header must be set here because the order-sum callback writes into its binding.
        cashieringFirstPageAdapter.setHeaderView(createHeaderView());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.refreshRecyclerView.getContentView().setLayoutManager(linearLayoutManager);
        mBinding.refreshRecyclerView.getContentView().setAdapter(cashieringFirstPageAdapter);
    }

    private View createHeaderView() {
        // Inflated against the list for layout params but not attached, since the adapter places
        // it as the header.
        mUserMoneyDetailTitleBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.user_money_detail_title, mBinding.refreshRecyclerView, false);
        View headerView = mUserMoneyDetailTitleBinding.getRoot();
        return headerView;
    }

    private View createFooterView() {
        // A new footer view is inflated each time one is set.
        View footerView = LayoutInflater.from(CashieringFirstPageActivity.this).inflate(R.layout.money_detail_footer, mBinding.refreshRecyclerView, false);
        return footerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_cashiering_first_page;
    }

    @Override
    public void getOrganCashierSucceed(GetOrganCashierRspBean getOrganCashierRspBean) {
        // A null response leaves the header as it was.
        if (getOrganCashierRspBean != null) {
            StoreInfoDetailVM storeInfoDetailVM = new StoreInfoDetailVM();
            storeInfoDetailVM.setStoreName(getOrganCashierRspBean.getOrgName());
            storeInfoDetailVM.setStoreAddress(getOrganCashierRspBean.getOrgAddress());
            mBinding.setViewModel(storeInfoDetailVM);

            // Level 1 shows the store buttons and the store address picker; any other level hides
            // both.
            if (getOrganCashierRspBean.getOrgLevel() == 1) {
                mBinding.llStoreBtnContainer.setVisibility(View.VISIBLE);
                mBinding.tvStoreAddress.setVisibility(View.VISIBLE);
            } else {
                mBinding.llStoreBtnContainer.setVisibility(View.GONE);
                mBinding.tvStoreAddress.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void getCurrentOrganOrderSucceed(GetCurrentOrganOrderRspBean getCurrentOrganOrderRspBean) {


        // Both indicators stop first, even for a null response, which otherwise changes nothing.
        mBinding.refreshRecyclerView.loadComplete();
        mBinding.refreshRecyclerView.refreshComplete();
        if (getCurrentOrganOrderRspBean != null) {
            if (getPresenter().pageIndex == 1) {
                mData.clear();
            }
            if (getCurrentOrganOrderRspBean.getList() != null && !getCurrentOrganOrderRspBean.getList().isEmpty()) {
                // Page 1 replaces the list; later pages append. An empty or missing first page
                // leaves the list empty.
                if (getPresenter().pageIndex == 1) {
                    mData.clear();
                    mData.addAll(getCurrentOrganOrderRspBean.getList());
                } else {
                    mData.addAll(getCurrentOrganOrderRspBean.getList());
                }
            }
            // The footer appears only when rows are present and getLastPage() is 1; for example,
            // page 2 adding 10 rows with getLastPage() 1 grows the list and adds the footer, while
            // 0 removes it.
            if (!mData.isEmpty()) {
                if (getCurrentOrganOrderRspBean.getLastPage() == 1) {
                    cashieringFirstPageAdapter.setFooterView(createFooterView());
                } else {
                    cashieringFirstPageAdapter.removeFooterView();
                }
            } else {//没有数据时不设置FooterView
                cashieringFirstPageAdapter.removeFooterView();
            }
            cashieringFirstPageAdapter.notifyDataSetChanged();
        }


    }

    @Override
    public void getCurrentOrganOrderSumSucceed(OrganOrderSumRspBean organOrderSumRspBean) {
        if (organOrderSumRspBean != null) {
            SpannableString totalText;
            // A null, empty or literal "null" amount is shown as 0.0.
            if (!(organOrderSumRspBean.getAmount() == null || organOrderSumRspBean.getAmount().isEmpty() || organOrderSumRspBean.getAmount().equals("null"))) {
                totalText = new SpannableString("累计流水 ￥" + organOrderSumRspBean.getAmount());
            } else {
                totalText = new SpannableString("累计流水 ￥0.0");
            }


            // Span indices follow the fixed prefix: four label characters at 0 to 3, a space at 4,
            // the currency sign at 5 and the amount from 6. With amount 12.5 the text is 10
            // characters long, so red covers 5 to 10 and the 18 size covers 6 to 10.
            totalText.setSpan(new ForegroundColorSpan(Color.RED), 5, totalText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The converted sizes are truncated to int and used as pixels, since AbsoluteSizeSpan
            // is given dip false.
            int sp13 = (int) DensityHelper.pt2sp(13);
            int sp11 = (int) DensityHelper.pt2sp(11);
            int sp18 = (int) DensityHelper.pt2sp(18);

            totalText.setSpan(new AbsoluteSizeSpan(sp13, false), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            totalText.setSpan(new AbsoluteSizeSpan(sp11, false), 5, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            totalText.setSpan(new AbsoluteSizeSpan(sp18, false), 6, totalText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mUserMoneyDetailTitleBinding.tvTotalMoney.setText(totalText);

            mUserMoneyDetailTitleBinding.tvOrderCount.setText("共" + organOrderSumRspBean.getCount() + "笔，交易明细");
        }
    }

    @Override
    public void getOrganSucceed(List<GetOrganRspBean> getOrganRspBeans) {
        if (getOrganRspBeans != null) {
            // Appends without clearing, so stores from repeated calls build up.
            organList.addAll(getOrganRspBeans);
        }

    }

    /**
     * AppBarLayout发生偏移时调用
     * <p>
     * verticalOffset = 0时，为张开状态
     */
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // The offset is 0 when fully open and negative while collapsing, so pull-to-refresh works
        // only with the bar fully open.
        if (verticalOffset >= 0) {
            mBinding.refreshRecyclerView.setEnableRefresh(true);
        } else {
            mBinding.refreshRecyclerView.setEnableRefresh(false);
        }
        // The positive distance collapsed is passed on.
        titleStyleChange(Math.abs(verticalOffset));
    }

    /**
     * 切换标题颜色相关
     */
    private void titleStyleChange(float verticalOffset) {
        if (verticalOffset == 0) {//完全张开
            mBinding.llToolbar.setBackgroundColor(getResources().getColor(R.color.YD_FF162E));
            mBinding.tvTitle.setTextColor(getResources().getColor(R.color.white));
            mBinding.ivWhiteBack.setVisibility(View.VISIBLE);
            mBinding.ivBlackBack.setVisibility(View.GONE);
            //StatusBar白色
            YDStatusBarUtils.setLightBar(this, false);
        } else if (verticalOffset > 0) {
            // The collapsed style applies only when the distance exactly equals the store info
            // height.
            if (verticalOffset == mBinding.storeInfoContainer.getHeight()) {//完全折叠
                mBinding.llToolbar.setBackgroundColor(getResources().getColor(R.color.white));
                mBinding.tvTitle.setTextColor(getResources().getColor(R.color.color_333333));
                mBinding.ivWhiteBack.setVisibility(View.GONE);
                mBinding.ivBlackBack.setVisibility(View.VISIBLE);
                //StatusBar黑色
                YDStatusBarUtils.setLightBar(this, true);
                isUp = true;
            } else if (isUp == true) {//离开折叠状态
                mBinding.llToolbar.setBackgroundColor(getResources().getColor(R.color.YD_FF162E));
                mBinding.tvTitle.setTextColor(getResources().getColor(R.color.white));
                mBinding.ivWhiteBack.setVisibility(View.VISIBLE);
                mBinding.ivBlackBack.setVisibility(View.GONE);
                isUp = false;
                //StatusBar白色
                YDStatusBarUtils.setLightBar(this, false);
            }

            // 处理渐变
            float scale = 1 - verticalOffset / mBinding.storeInfoContainer.getHeight();
            // verticalOffset is a float, so the division is not truncated: height 300 and offset
            // 150 give scale 0.5 and alpha (int)(127.5 + 0.5) = 128, and full collapse gives alpha
            // 0; scale is capped only at 1.
            scale = scale <= 1 ? scale : 1;
            int alpha = (int) (255 * scale + 0.5);
            // mutate() gives this toolbar background its own state, so the alpha change does not
            // reach other users of the same drawable.
            mBinding.llToolbar.getBackground().mutate().setAlpha(alpha);
        }

    }

    @Override
    public void goToReceiveMoneyQRCodeSettingActivity(String realOrganId) {
        ServiceFactory.getCashieringService().startQRCodeSettingActivity(realOrganId);
    }

    public void resetAdapter() {
        // Old rows are cleared at once so they don't show under the new filter while the refresh
        // runs.
        mData.clear();
        cashieringFirstPageAdapter.notifyDataSetChanged();
    }


    @Override
    public void todayClick() {
        // Order matters: rows are cleared, the tab selection is set, exactly one presenter flag is
        // made true, then onRefresh runs.
        resetAdapter();
        mBinding.tvToday.setSelected(true);
        mBinding.tvSevenDay.setSelected(false);
        mBinding.tvSelectTime.setSelected(false);

        getPresenter().setIsTodayclick(true);
        getPresenter().setIsSevenayclick(false);
        getPresenter().setIsSelectTimeclick(false);
        getPresenter().onRefresh();
    }

    @Override
    public void sevendayClick() {
        // Same sequence as todayClick, with the seven-day tab and flag.
        resetAdapter();

        mBinding.tvToday.setSelected(false);
        mBinding.tvSevenDay.setSelected(true);
        mBinding.tvSelectTime.setSelected(false);

        getPresenter().setIsTodayclick(false);
        getPresenter().setIsSevenayclick(true);
        getPresenter().setIsSelectTimeclick(false);
        getPresenter().onRefresh();
    }

    @Override
    public void timeSelectClick() {

        Calendar startTime = Calendar.getInstance();
        Calendar endTime = Calendar.getInstance();
        // Calendar months are zero-based, so month 00 is January; the end of the range is the
        // current time.
        startTime.set(2020, 00, 01);
        TimeSelectDialogUtil.createTimeDialog(this, startTime, endTime, nowMonthStr, new TimeSelectDialogUtil.DialgTimeSelectListener() {
            @Override
            public void onDialgTimeSelectListener(Date date, View v) {
                // Nothing changes until a month is picked; this callback then switches to the
                // month filter and refreshes.
                mBinding.tvToday.setSelected(false);
                mBinding.tvSevenDay.setSelected(false);
                mBinding.tvSelectTime.setSelected(true);

                getPresenter().setIsTodayclick(false);
                getPresenter().setIsSevenayclick(false);
                getPresenter().setIsSelectTimeclick(true);

                resetAdapter();

                mBinding.tvSelectTime.setText(mMonthSimpleDateFormat.format(date));
                selectedMouth = date;

                // The picked date goes to the presenter before onRefresh.
                getPresenter().setSelectedMouth(selectedMouth);
                getPresenter().onRefresh();
                // Updated last, so the next dialog is passed the picked month.
                nowMonthStr = mMonthSimpleDateFormat.format(selectedMouth);
            }
        }).show();
    }

    @Override
    public void allStoreClick() {
        // A new dialog is built on each click from the current organList.
        SelectStoreAddressDialog mSelectStoreAddressDialog = new SelectStoreAddressDialog(this);
        mSelectStoreAddressDialog.setData(organList);
        mSelectStoreAddressDialog.setItemAddressClickListener(new SelectStoreAddressDialog.ItemAddressClickListener() {
            @Override
            public void onItemAddressClickListener(int position, String address) {
                mBinding.tvStoreAddress.setText(address);
                // Position -1 selects all stores and sends an empty organ ID; otherwise the
                // position indexes organList. Unlike the date tabs, rows are not cleared before
                // this refresh.
                if (position == -1) {
                    getPresenter().setOrganID("");
                } else {
                    String organID = String.valueOf(organList.get(position).getId());
                    getPresenter().setOrganID(organID);
                }
                getPresenter().onRefresh();
                mSelectStoreAddressDialog.dismiss();
            }
        });
        mSelectStoreAddressDialog.show();
    }


    @Override
    public void onClickGoBack() {
        finish();
    }

    @Override
    public void storeDetailClick() {
        ServiceFactory.getCashieringService().startStoreDealDetailActivity();
    }

    @Override
    public void storeStaffClick() {
        ServiceFactory.getCashieringService().startStaffActivity();
    }
}
