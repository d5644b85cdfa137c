/*
 * Hosts a two-page coupon picker. A pager holds a usable-coupon fragment and an unusable-coupon
 * fragment, two buttons switch between them, and a thin indicator view moves under the selected
 * half of the screen. initView binds the layout, gives the binding the event handler and the
 * presenter's activity bean, then builds the pages. The presenter later pushes coupon lists
 * through fillUsableData and fillUnUsableData, which pass them straight to the fragment instances
 * held in fields. Button clicks restyle both buttons and set the pager page, and the page listener
 * moves the indicator, so the button state and the indicator position change together.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.databinding.TopBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.base.OnPageListener;
import com.cyvirel.user.R;
import com.cyvirel.user.adapter.SelectCouponFragmentAdapter;
import com.cyvirel.user.databinding.UserActivitySelectcouponBinding;
import com.cyvirel.user.fragment.UnusableCouponFragment;
import com.cyvirel.user.fragment.UsableCouponFragment;
import com.cyvirel.user.model.viewmodel.AvailableCouponViewModel;
import com.cyvirel.user.model.viewmodel.FragmentModel;
import com.cyvirel.user.model.viewmodel.SelectCouponBean;
import com.cyvirel.user.presenter.SelectCouponPresenter;
import com.cyvirel.user.view.ISelectCouponActivityHandler;
import com.cyvirel.user.view.IViewSelectcoupon;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(SelectCouponPresenter.class)
@Route(path = "/user/select_coupon_activity")
public class SelectCouponActivity extends YDBaseActivity<SelectCouponPresenter> implements IViewSelectcoupon {
    private UserActivitySelectcouponBinding mBinding;
    /**
     * Toolbar model whose title is set in setupToolbar and then bound to the top bar.
     */
    private NormalToolBarViewModel mViewModel = new NormalToolBarViewModel();
    /**
     * Holds the indicator's measured width and its left margin within one half of the screen. Both
     * stay 0 until the runnable posted in initFragment runs after layout.
     */
    private int mIndicatorWidth;
    private int mIndicatorMaginLeft;
    private SelectCouponFragmentAdapter adapter;
    private SelectCouponPresenter mPresenter;
    /**
     * Both fragments are created with the activity. The same instances go into the pager adapter
     * and receive data in fillUsableData and fillUnUsableData.
     */
    private UsableCouponFragment mUsableCouponFragment = new UsableCouponFragment();
    private UnusableCouponFragment mUnusableCouponFragment = new UnusableCouponFragment();
    private RelativeLayout.LayoutParams mLayoutParams;
    public static final String RESULT_COUPON_CODE_KEY = "result_coupon_id_key";

    /**
     * One handler serves both the tab buttons and the toolbar. Each button click restyles the
     * buttons first, then moves the pager to page 0 or page 1.
     */
    private ISelectCouponActivityHandler mEventHandler = new ISelectCouponActivityHandler() {

        @Override
        public void onUsableCouponBtClick(View view) {
            usableCouponClick(view);
            mBinding.vpSelectcouponFragment.setCurrentItem(0);
        }

        @Override
        public void onUnusableCouponBtClick(View view) {
            unusableCouponClick(view);
            mBinding.vpSelectcouponFragment.setCurrentItem(1);
        }

        @Override
        public void onToolbarLeftClick() {
            finish();

        }

        @Override
        public void onToolbarCenterClick() {

        }

        @Override
        public void onToolbarRightClick() {
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_selectcoupon;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (UserActivitySelectcouponBinding) binding;
        // Caches the presenter so its activity bean can be bound next.
        mPresenter = getPresenter();
        mBinding.setEventHandler(mEventHandler);
        mBinding.setActivityBean(mPresenter.getActivityBean());
        mBinding.vpSelectcouponFragment.setPagingEnabled(false);
        initFragment();

    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T binding) {
        super.setupToolbar(binding);
        TopBinding topBinding = (TopBinding) binding;
        topBinding.tbRightTv.setTextColor(getResources().getColor(R.color.YD_9B9B9B));
        mViewModel.setTitle("选择优惠券");
        topBinding.setViewModel(mViewModel);
        topBinding.setEventHandler(mEventHandler);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 初始化Fragment
     */
    private void initFragment() {
        // The order of this list fixes the page indices used elsewhere: 0 is usable and 1 is
        // unusable. This matches the setCurrentItem calls in the handler and the position test in
        // onPageSelected.
        List<FragmentModel> list = new ArrayList<>();
        list.add(new FragmentModel(mUsableCouponFragment, "可用劵"));
        list.add(new FragmentModel(mUnusableCouponFragment, "不可用劵"));
        adapter = new SelectCouponFragmentAdapter(getSupportFragmentManager(), list);
        int pageMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        mBinding.vpSelectcouponFragment.setAdapter(adapter);
        // A limit of 2 keeps the fragments of both pages alive next to each other instead of
        // destroying the one that is off screen.
        mBinding.vpSelectcouponFragment.setOffscreenPageLimit(2);
        mBinding.vpSelectcouponFragment.setPageMargin(pageMargin);
        mLayoutParams = (RelativeLayout.LayoutParams) mBinding.vIndicator.getLayoutParams();
        // This is posted because the indicator has no measured width until layout finishes.
        // Example: with a 1080 px screen and a 200 px indicator, ((1080 / 2) - 200) / 2 = 170,
        // which centres the indicator in the left half.
        mBinding.vIndicator.post(new Runnable() {
            @Override
            public void run() {
                mIndicatorWidth = mBinding.vIndicator.getMeasuredWidth();
                mLayoutParams.leftMargin = mIndicatorMaginLeft = ((Platform.getScreenWidth(SelectCouponActivity.this) / 2) - mIndicatorWidth) / 2;
                mBinding.vIndicator.setLayoutParams(mLayoutParams);
            }
        });
        mBinding.vpSelectcouponFragment.setCurrentItem(0, true);
        mBinding.vpSelectcouponFragment.addOnPageChangeListener(new OnPageListener() {

            @Override
            public void onPageSelected(int position) {
                // Page 0 reuses the left-half margin, and page 1 shifts it by half the screen
                // width. In the 1080 px example that gives 540 + 170 = 710.
                mLayoutParams.leftMargin = position == 0 ? mIndicatorMaginLeft : Platform
                        .getScreenWidth(SelectCouponActivity.this)
                        / 2 + mIndicatorMaginLeft;
                mBinding.vIndicator.setLayoutParams(mLayoutParams);
            }
        });
        //设置初始选中的是可用Fragment
        mEventHandler.onUsableCouponBtClick(null);

    }

    @Override
    public void usableCouponClick(View view) {
        // The view argument is ignored, which is why initFragment can pass null. The selected
        // flags and text colours are set as a pair, so only one button looks active at a time.
        mBinding.btSelectcouponUsableCoupon.setSelected(true);
        mBinding.btSelectcouponUnusableCoupon.setSelected(false);
        mBinding.btSelectcouponUsableCoupon.setTextColor(SelectCouponBean.SELECTCOLOR);
        mBinding.btSelectcouponUnusableCoupon.setTextColor(SelectCouponBean.UNSELECTCOLOR);
        mBinding.notifyChange();

    }

    @Override
    public void unusableCouponClick(View view) {
        mBinding.btSelectcouponUsableCoupon.setTextColor(SelectCouponBean.UNSELECTCOLOR);
        mBinding.btSelectcouponUnusableCoupon.setTextColor(SelectCouponBean.SELECTCOLOR);
        mBinding.btSelectcouponUsableCoupon.setSelected(false);
        mBinding.btSelectcouponUnusableCoupon.setSelected(true);
        mBinding.notifyChange();
    }

    @Override
    public void fillUsableData(List<AvailableCouponViewModel> list) {
        // Forwards the presenter's list to the fragment instance that also sits in the pager
        // adapter.
        if (mUsableCouponFragment != null) {
            mUsableCouponFragment.fillData(list);
        }
    }

    @Override
    public void fillUnUsableData(List<AvailableCouponViewModel> list) {
        if (mUnusableCouponFragment != null) {
            mUnusableCouponFragment.fillData(list);
        }
    }
}
