/*
 * Shows income records as two sets of four tabbed pages, one set for goods and one for brands,
 * switched by two header buttons that also slide an underline between screen halves. Each page is
 * a ShopIncomeFragment created with start and end date strings, the year followed by zero-padded
 * month and day, defaulting to the last 30 days. A toolbar filter opens a drop-down popup bound to
 * a shared FilterDateViewModel. Picking a day range or confirming a custom range pushes new dates
 * into the goods pages and asks only the page at mTabPos to reload. The isDefaultData flag records
 * whether the 30-day default is in effect and is passed on every tab switch and reload.
 */
package com.cyvirel.friendshipshop.finance.view.activity;

import android.app.DatePickerDialog;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityFinanceShopIcomeDetailBinding;
import com.cyvirel.friendshipshop.databinding.PopupWindowDateFilterBinding;
import com.cyvirel.friendshipshop.databinding.ToolBarShopIncomeBinding;
import com.cyvirel.friendshipshop.finance.adapter.ShopIncomePagerAdapter;
import com.cyvirel.friendshipshop.finance.presenter.ShopIcomePresenter;
import com.cyvirel.friendshipshop.finance.view.fragment.ShopIncomeFragment;
import com.cyvirel.friendshipshop.finance.view.interfaces.IShopIcomeView;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.FilterDateViewModel;
import com.cyvirel.friendshipshop.saleorder.view.CustomDatePickerDialog;
import com.cyvirel.friendshipshop.saleorder.view.DateFilterPopupWindow;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.IScreenDateDialogInterface;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.partner.adapter.PartnerInfoAdapter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

@Route(path = "/app/shop_come_activity")
@RequiresPresenter(ShopIcomePresenter.class)
public class ShopIcomeActivity extends YDBaseActivity<ShopIcomePresenter> implements IShopIcomeView , IScreenDateDialogInterface {

    private TabLayout mTabLayout;
    private ViewPager mViewPager;
    /**
     * Goods pages, one per entry of titles; the date filter handlers below update only this list.
     */
    private List<ShopIncomeFragment> fragmentList = new ArrayList<>();
    /**
     * Filled in initView with one brand page per brand title.
     */
    private List<ShopIncomeFragment> brandFragmentList = new ArrayList<>();
    /**
     * Each title's index is passed to newInstance as that page's index, so the array length sets
     * how many pages exist.
     */
    private String[] titles = {"全部", "已入账", "待入账", "已失效"};
    private String[] brandTitles = {"全部", "已入账", "待入账", "已失效"};
    private ShopIncomePagerAdapter mAdapter;
    private ShopIncomePagerAdapter mBrandAdapter;
    /**
     * Selected goods tab; it is also the starting item for both pagers and the only page
     * initFragments asks to reload.
     */
    private int mTabPos = 0;
    private int mBrandTabPos = 0;
    /**
     * Left offset that centres the 40dp underline inside one half of the screen; width is that
     * half.
     */
    private float margin = 0;
    private int width = 0;
    private ActivityFinanceShopIcomeDetailBinding detailBinding;
    private ToolBarShopIncomeBinding saleOrderBinding;
    private DateFilterPopupWindow filterPopupWindow;

    /**
     * Becomes true once a custom start date is involved; it decides whether the end picker's
     * minimum is the view model's getMinEndTimeMillis or one year ago.
     */
    private boolean isSelectedStartTime;
    private FilterDateViewModel filterDateViewModel = new FilterDateViewModel();
    /**
     * Goods pages are created with this value while brand pages always get false; when false,
     * setupToolbar hides the right icon and replaces the title.
     */
    public boolean isGoods = true;
    private RelativeLayout.LayoutParams lp;

    private boolean isDefaultData =true;



    @Override
    public void onToolbarRightClick() {
          getPresenter().gotoComeRule();
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        detailBinding =(ActivityFinanceShopIcomeDetailBinding) viewDataBinding;
        detailBinding.titleLayout.setVisibility(View.GONE);
        mTabLayout = detailBinding.incomeTabLayout;
        mViewPager = detailBinding.incomeViewpager;
        width = Platform.getScreenWidth(this)/2;
        // Example: a 1080 px screen at density 3 gives width 540 and a 120 px underline, so margin
        // is (540 - 120) / 2 + 0.5 = 210.5, cast to 210 below.
        margin = (width - Platform.dip2px(this,40))/2 +0.5f;
        lp = new RelativeLayout.LayoutParams(Platform.dip2px(this,40), Platform.dip2px(this,3));
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp.setMargins((int) margin,0,0,0);
        detailBinding.titleSelectLine.setLayoutParams(lp);
        //默认
        long startTime = System.currentTimeMillis() - 30 * 24 * 60 * 60 * 1000l;
        // Marks the 30-day option as selected in the filter view model so the popup matches the
        // range these pages start with.
        filterDateViewModel.setCurrentSelectedTab(30);
        for (int i = 0; i < titles.length; i++) {
            // Every goods page gets the same default range; only its index differs.
            ShopIncomeFragment fragment = ShopIncomeFragment.newInstance(i, getDateString(startTime), getDateString(System.currentTimeMillis()), isGoods);
            fragmentList.add(fragment);
        }
        for (int i = 0; i < brandTitles.length; i++) {
            brandFragmentList.add(ShopIncomeFragment.newInstance(i, getDateString(startTime), getDateString(System.currentTimeMillis()), false));
        }
        mAdapter = new ShopIncomePagerAdapter(getSupportFragmentManager(), fragmentList, titles);
        mBrandAdapter = new ShopIncomePagerAdapter(getSupportFragmentManager(), brandFragmentList,brandTitles);
        // Both pagers are bound before the intent check, so the setCurrentItem call that follows
        // acts on a populated pager.
        initLyout(mViewPager, mAdapter, mTabLayout);
        initLyout(detailBinding.brandIncomeViewpager,mBrandAdapter,detailBinding.brandIncomeTabLayout);
        // Any non-empty extra under this key opens the second goods tab, and that page is told its
        // position directly rather than through the tab listener.
        String startType = getIntent().getStringExtra(PartnerInfoAdapter.startType);
        if (startType != null && !startType.isEmpty()) {
            mTabPos = 1;
            mViewPager.setCurrentItem(mTabPos);
            ((ShopIncomeFragment) mAdapter.getItem(mTabPos)).setTabPos(mTabPos, isDefaultData);
        }

    }
    private void initLyout(ViewPager viewPager, ShopIncomePagerAdapter shopIncomePagerAdapter,TabLayout tabLayout) {
        // Binds a pager to its tab strip and starts it at mTabPos, which is still 0 when initView
        // calls this.
        viewPager.setAdapter(shopIncomePagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        viewPager.setCurrentItem(mTabPos);
        // The limit comes from the goods list for both pagers; both lists hold four pages, so
        // every page in each pager is kept alive when tabs change.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        // Posted so the tab margins are applied on a later pass of the UI thread, after
        // setupWithViewPager has created the tab views.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                setIndicator(tabLayout, 22, 22);
            }
        });

    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        super.addEvents(viewDataBinding);
        // Selecting a goods tab moves the pager and hands that page its index plus the current
        // isDefaultData value.
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mTabPos = tab.getPosition();
                mViewPager.setCurrentItem(mTabPos);
                ((ShopIncomeFragment) mAdapter.getItem(mTabPos)).setTabPos(mTabPos, isDefaultData);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Brand tabs track their own position, so goods and brand selections are independent;
        // brand pages keep the dates they were created with, because the filter handlers pass only
        // fragmentList.
        detailBinding.brandIncomeTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mBrandTabPos = tab.getPosition();
                detailBinding.brandIncomeViewpager.setCurrentItem(mBrandTabPos);
                ((ShopIncomeFragment) mBrandAdapter.getItem(mBrandTabPos)).setTabPos(mBrandTabPos, isDefaultData);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The goods button highlights itself, greys the brand button, puts the underline back in
        // the left half and shows the goods list.
        detailBinding.goodsType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                detailBinding.goodsType.setTextColor(Color.parseColor("#fd2A5b"));
                detailBinding.goodsType.setBackgroundColor(Color.parseColor("#ffffff"));
                detailBinding.brandType.setBackgroundColor(Color.parseColor("#f7f8fa"));
                detailBinding.brandType.setTextColor(Color.parseColor("#626262"));
                lp.setMargins((int) margin,0,0,0);
                detailBinding.titleSelectLine.setLayoutParams(lp);
                detailBinding.goodsListLayout.setVisibility(View.VISIBLE);
                detailBinding.brandListLayout.setVisibility(View.GONE);

            }
        });
        detailBinding.brandType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                detailBinding.brandType.setTextColor(Color.parseColor("#fd2A5b"));
                detailBinding.brandType.setBackgroundColor(Color.parseColor("#ffffff"));
                detailBinding.goodsType.setBackgroundColor(Color.parseColor("#f7f8fa"));
                detailBinding.goodsType.setTextColor(Color.parseColor("#626262"));
                // Shifting by width moves the underline into the right half, for example 210 + 540
                // = 750 px on a 1080 px screen.
                lp.setMargins((int) margin + width ,0,0,0);
                detailBinding.titleSelectLine.setLayoutParams(lp);
                detailBinding.brandListLayout.setVisibility(View.VISIBLE);
                detailBinding.goodsListLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 通过反射调整 TabLayout 各 tab 的左右边距
     */
    public void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        // Reads the support TabLayout's private slidingTabIndicator field, the LinearLayout that
        // holds one child view per tab; the lookup depends on that field name.
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            tabStrip = tabLayout.getDeclaredField("slidingTabIndicator");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        tabStrip.setAccessible(true);
        LinearLayout ll_tab = null;
        try {
            ll_tab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Density is taken from the system display metrics, so 22dp at density 3 becomes 66 px,
        // truncated by the cast.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                leftDip, Resources.getSystem().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                rightDip, Resources.getSystem().getDisplayMetrics());

        for (int i = 0; i < ll_tab.getChildCount(); i++) {
            View child = ll_tab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Zero width with weight 1 makes every tab take an equal share of what is left after
            // each tab's left and right margins.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                    LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }



    @Override
    protected void setupToolbar(ViewDataBinding toolBarViewDataBinding) {
        // Only the custom toolbar binding is kept; saleOrderBinding is read later by the filter
        // handlers, so they rely on getCustomToolBarLayout having supplied this layout.
        if (toolBarViewDataBinding instanceof ToolBarShopIncomeBinding) {
            saleOrderBinding = (ToolBarShopIncomeBinding) toolBarViewDataBinding;
            saleOrderBinding.setEventHandler(this);
            // isGoods is read once, when the toolbar is set up, so later changes to it do not
            // reach the toolbar.
            if (!isGoods) {
                saleOrderBinding.ivRight.setVisibility(View.GONE);
                saleOrderBinding.tbCenterTv.setText("星券历史记录");
            }

        }
    }


    public void onToolbarFilterClick() {
        // The popup is built once and reused; its binding gets this activity as event handler and
        // the shared filterDateViewModel, so choices made in it persist between openings.
        if (filterPopupWindow == null) {
            PopupWindowDateFilterBinding filterBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popup_window_date_filter, null, false);
            filterBinding.setEventHandler(this);
            filterBinding.setViewModel(filterDateViewModel);
            filterPopupWindow = new DateFilterPopupWindow(filterBinding.getRoot(), WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
            filterPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Recomputed on every dismissal: a negative selected tab counts as a custom
                    // range, and then any in-progress custom date state in the view model is
                    // cleared.
                    isSelectedStartTime = filterDateViewModel.getCurrentSelectedTab() < 0;
                    filterDateViewModel.clearCustomDateFilterState();

                }
            });
        }
        filterPopupWindow.showAsDropDown(saleOrderBinding.getRoot());
    }

    //按天数筛选 begin date  end date
    @Override
    public void onClickFilterDays(FilterDateViewModel viewModel, int days) {
        // Only the 30-day option counts as default, matching the range initView starts with.
        if(days==30){
            isDefaultData =true;
        }else {
            isDefaultData = false;
        }

        // After any day choice the toolbar filter icon and text switch to their selected style; no
        // shown code switches them back.
        saleOrderBinding.ivRight2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_filter_select, 0, 0);
        saleOrderBinding.ivRight2.setTextColor(getResources().getColor(R.color.YD_FD2A5B));
        long startTimeMillis;
        // For 365 the start is one calendar year back via getLastYearMillis; any other value
        // subtracts whole days, for example 7 gives now minus 604,800,000 ms.
        if(days==365){
            startTimeMillis = getLastYearMillis();
        }else {
            startTimeMillis = System.currentTimeMillis() - days * 24 * 60 * 60 * 1000l;
        }
        long endTimeMillis = System.currentTimeMillis();
        isSelectedStartTime = false;

        // Pages get new dates and a reload only when setCurrentSelectedTab returns true; otherwise
        // the popup just closes.
        if (viewModel.setCurrentSelectedTab(days)) {
            initFragments(getDateString(startTimeMillis), getDateString(endTimeMillis), fragmentList,isDefaultData);
        }

        // Dismissing runs the listener above, which recomputes isSelectedStartTime from the
        // selected tab after it was set to false here.
        filterPopupWindow.dismiss();
    }

    @Override
    public void onClickStartTime(FilterDateViewModel viewModel) {
        GregorianCalendar calendar = new GregorianCalendar();
        // The start picker opens on the view model's getMinEndTimeMillis date and is bounded below
        // by one year ago and above by getMaxStartTimeMillis.
        calendar.setTimeInMillis(viewModel.getMinEndTimeMillis());
        CustomDatePickerDialog dialog = new CustomDatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                isSelectedStartTime = true;
                // Builds the same format as getDateString; monthOfYear is zero-based, so +1 is
                // needed, and month index 2 with day 5 gives the year followed by "0305".
                String selectedDate = year + convertString(monthOfYear + 1) + convertString(dayOfMonth);

                String startTime = viewModel.startTime;

                // The new start is forwarded only when it differs, so picking the same date again
                // leaves the view model untouched.
                if (!TextUtils.equals(selectedDate, startTime)) {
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
        // The end picker opens on getMaxStartTimeMillis and can never go past the current time.
        calendar.setTimeInMillis(viewModel.getMaxStartTimeMillis());
        CustomDatePickerDialog datePickerDialog = new CustomDatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                String selectedDate = year + convertString(monthOfYear + 1) + convertString(dayOfMonth);
                String endTime = viewModel.endTime;

                if (!TextUtils.equals(selectedDate, endTime)) {
                    viewModel.selectedNewEndTime(selectedDate);
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        DatePicker datePicker = datePickerDialog.getDatePicker();
        datePicker.setMaxDate(System.currentTimeMillis());
        // Once a start has been chosen, the earliest end comes from the view model; before that,
        // any end back to one year ago is allowed.
        datePicker.setMinDate(isSelectedStartTime ? viewModel.getMinEndTimeMillis() : getLastYearMillis());
        datePickerDialog.show();
    }

    @Override
    public void onClickConfirm(FilterDateViewModel viewModel) {
        // Confirming a custom range always counts as non-default, even if it spans the same 30
        // days.
        isDefaultData =false;
        saleOrderBinding.ivRight2.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_filter_select, 0, 0);
        saleOrderBinding.ivRight2.setTextColor(getResources().getColor(R.color.YD_FD2A5B));
        // Custom state is committed in the view model before its startTime and endTime are read
        // for the reload.
        viewModel.updateCustomDateFilterState();
        initFragments(viewModel.startTime, viewModel.endTime, fragmentList,isDefaultData);
        filterPopupWindow.dismiss();
    }

    @Override
    public void onClickFilterContentView() {

    }

    private long getLastYearMillis() {
        // Returns the current instant moved back one calendar year, keeping month, day and time of
        // day; it is used as the earliest pickable date and as the 365-day start.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1);
        return calendar.getTimeInMillis();
    }

    public String getDateString(long time) {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(time);
        // Uses the device's default time zone, so the same millisecond value can map to different
        // days on different devices.
        return String.valueOf(calendar.get(Calendar.YEAR)) + convertString(calendar.get(Calendar.MONTH) + 1) + convertString(calendar.get(Calendar.DAY_OF_MONTH));
    }

    public String convertString(int number) {
        // Pads single-digit values only: 7 gives "07", 12 gives "12" and 0 gives "00".
        return number > 9 ? String.valueOf(number) : "0" + String.valueOf(number);
    }

    /**
     * Every page in the list receives the new dates, but only the page at mTabPos requests data
     * now; the others simply hold the updated dates.
     */
    public void initFragments(String startTime, String endTime, List<ShopIncomeFragment> fragmentList,boolean defaultData) {
        for (int i = 0; i < fragmentList.size(); i++) {
            fragmentList.get(i).updateDate(startTime, endTime);
            if (i == mTabPos) {
                fragmentList.get(i).getPresenter().requestNetWork(false, true,defaultData);
            }
        }

    }


    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.tool_bar_shop_income;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_finance_shop_icome_detail;
    }
}
