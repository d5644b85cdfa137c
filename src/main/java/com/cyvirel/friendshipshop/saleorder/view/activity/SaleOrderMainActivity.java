package com.cyvirel.friendshipshop.saleorder.view.activity;

import android.app.DatePickerDialog;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivitySaleOrderMainBinding;
import com.cyvirel.friendshipshop.databinding.PopupWindowDateFilterBinding;
import com.cyvirel.friendshipshop.databinding.ToolBarSaleOrderBinding;
import com.cyvirel.friendshipshop.saleorder.model.entity.SaleOrderParams;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.FilterDateViewModel;
import com.cyvirel.friendshipshop.saleorder.presenter.SaleOrderDetailPresenter;
import com.cyvirel.friendshipshop.saleorder.presenter.SaleOrderPresenter;
import com.cyvirel.friendshipshop.saleorder.view.CustomDatePickerDialog;
import com.cyvirel.friendshipshop.saleorder.view.DateFilterPopupWindow;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.IScreenDateDialogInterface;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.SaleOrderView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * 销售单主页: 商品 / 品牌两个 tab (tabType "0" / "1"), 右上角搜索和按日期筛选, 默认近30天
 */
@Route(path = "/app/sale_order_mian_activity")
@RequiresPresenter(SaleOrderPresenter.class)
public class SaleOrderMainActivity extends YDBaseActivity<SaleOrderPresenter> implements SaleOrderView, IScreenDateDialogInterface {

    private ToolBarSaleOrderBinding saleOrderBinding;
    private RefreshRecyclerView refreshRecyclerView;
    private BindingMoreTypeAdapter adapter;
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private DateFilterPopupWindow filterPopupWindow;
    private FilterDateViewModel filterDateViewModel = new FilterDateViewModel();
    /**
     * 选了开始时间后, 结束时间不能早于它
     */
    private boolean isSelectedStartTime;
    private String tabType = "0";
    private String startTime;
    private String endTime;
    private boolean isDefaultData = true;

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.tool_bar_sale_order;
    }

    @Override
    protected void setupToolbar(ViewDataBinding toolBarViewDataBinding) {
        saleOrderBinding = (ToolBarSaleOrderBinding) toolBarViewDataBinding;
        saleOrderBinding.setEventHandler(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sale_order_main;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        ActivitySaleOrderMainBinding mainBinding = (ActivitySaleOrderMainBinding) viewDataBinding;
        refreshRecyclerView = new RefreshRecyclerView(this);
        mainBinding.mainContainer.addView(refreshRecyclerView);
        refreshRecyclerView.getContentView().setLayoutManager(new LinearLayoutManager(this));
        adapter = new BindingMoreTypeAdapter(mData, getPresenter());
        refreshRecyclerView.getContentView().setAdapter(adapter);
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());
        //默认近30天
        startTime = getDateString(System.currentTimeMillis() - 30 * 24 * 60 * 60 * 1000l);
        endTime = getDateString(System.currentTimeMillis());
        filterDateViewModel.setCurrentSelectedTab(30);
        // presenter 绑定时按这组参数请求第一页
        getPresenter().setRequestParams(new SaleOrderParams(tabType, startTime, endTime, isDefaultData));
        mainBinding.rgTopMainTabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                tabType = checkedId == R.id.rb_brand ? "1" : "0";
                reload();
            }
        });
    }

    /**
     * 按当前 tab 和时间范围从第一页重新请求
     */
    private void reload() {
        loading(true);
        getPresenter().setRequestParams(new SaleOrderParams(tabType, startTime, endTime, isDefaultData));
        getPresenter().onRefresh();
    }

    @Override
    public void setSaleOrderData(List<BindingAdapterItemType> items, boolean isRefresh) {
        if (isRefresh) {
            mData.clear();
        }
        mData.addAll(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void requestComplete() {
        refreshRecyclerView.refreshComplete();
        refreshRecyclerView.loadComplete();
    }

    /**
     * 搜索销售单
     */
    @Override
    public void onToolbarRightClick() {
        ARouter.getInstance().build("/app/sale_order_search_center_activity")
                .withString(SaleOrderDetailPresenter.ORDER_TAB_TYPE, tabType)
                .navigation();
    }

    public void onToolbarFilterClick() {
        if (filterPopupWindow == null) {
            PopupWindowDateFilterBinding filterBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popup_window_date_filter, null, false);
            filterBinding.setEventHandler(this);
            filterBinding.setViewModel(filterDateViewModel);
            filterPopupWindow = new DateFilterPopupWindow(filterBinding.getRoot(), WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
            filterPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    isSelectedStartTime = filterDateViewModel.getCurrentSelectedTab() < 0;
                    filterDateViewModel.clearCustomDateFilterState();
                }
            });
        }
        filterPopupWindow.showAsDropDown(saleOrderBinding.getRoot());
    }

    //按天数筛选
    @Override
    public void onClickFilterDays(FilterDateViewModel viewModel, int days) {
        isDefaultData = days == 30;
        saleOrderBinding.ivRight2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_filter_select, 0, 0);
        saleOrderBinding.ivRight2.setTextColor(getResources().getColor(R.color.YD_FD2A5B));
        long startTimeMillis = days == 365 ? getLastYearMillis() : System.currentTimeMillis() - days * 24 * 60 * 60 * 1000l;
        isSelectedStartTime = false;
        if (viewModel.setCurrentSelectedTab(days)) {
            startTime = getDateString(startTimeMillis);
            endTime = getDateString(System.currentTimeMillis());
            reload();
        }
        filterPopupWindow.dismiss();
    }

    @Override
    public void onClickStartTime(FilterDateViewModel viewModel) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(viewModel.getMinEndTimeMillis());
        CustomDatePickerDialog dialog = new CustomDatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                isSelectedStartTime = true;
                String selectedDate = year + convertString(monthOfYear + 1) + convertString(dayOfMonth);
                if (!TextUtils.equals(selectedDate, viewModel.startTime)) {
                    viewModel.selectedNewStartTime(selectedDate);
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        DatePicker datePicker = dialog.getDatePicker();
        datePicker.setMinDate(getLastYearMillis());
        datePicker.setMaxDate(viewModel.getMaxStartTimeMillis());
        dialog.show();
    }

    @Override
    public void onClickEndTime(FilterDateViewModel viewModel) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(viewModel.getMaxStartTimeMillis());
        CustomDatePickerDialog dialog = new CustomDatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                String selectedDate = year + convertString(monthOfYear + 1) + convertString(dayOfMonth);
                if (!TextUtils.equals(selectedDate, viewModel.endTime)) {
                    viewModel.selectedNewEndTime(selectedDate);
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        DatePicker datePicker = dialog.getDatePicker();
        datePicker.setMaxDate(System.currentTimeMillis());
        datePicker.setMinDate(isSelectedStartTime ? viewModel.getMinEndTimeMillis() : getLastYearMillis());
        dialog.show();
    }

    @Override
    public void onClickConfirm(FilterDateViewModel viewModel) {
        isDefaultData = false;
        saleOrderBinding.ivRight2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_filter_select, 0, 0);
        saleOrderBinding.ivRight2.setTextColor(getResources().getColor(R.color.YD_FD2A5B));
        viewModel.updateCustomDateFilterState();
        startTime = viewModel.startTime;
        endTime = viewModel.endTime;
        reload();
        filterPopupWindow.dismiss();
    }

    @Override
    public void onClickFilterContentView() {
    }

    private long getLastYearMillis() {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1);
        return calendar.getTimeInMillis();
    }

    /**
     * yyyyMMdd
     */
    public String getDateString(long time) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(time);
        return String.valueOf(calendar.get(Calendar.YEAR)) + convertString(calendar.get(Calendar.MONTH) + 1) + convertString(calendar.get(Calendar.DAY_OF_MONTH));
    }

    public String convertString(int number) {
        return number > 9 ? String.valueOf(number) : "0" + String.valueOf(number);
    }
}
