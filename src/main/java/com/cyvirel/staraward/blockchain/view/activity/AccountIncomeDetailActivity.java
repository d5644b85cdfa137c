/*
 * Shows one of two sections, chosen by the presenter through onShowLayout: a star-voucher list
 * ("星券") or an account-balance list ("账户余额"). It also sets the toolbar title and its right-hand
 * label to match that section. The toolbar view model is captured in setNormalToolbar so that
 * onShowLayout and onToolbarRightClick can change it later. A BindCarFinishEventBus event, which
 * BalanceTransferActivity posts after a transfer, makes the presenter reload the data.
 * setIndicator uses reflection on TabLayout's private mTabStrip to resize its tabs.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.content.res.Resources;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.user.BindCarFinishEventBus;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM;
import com.cyvirel.staraward.blockchain.presenter.AccountIncomeDetailPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.AccountIncomeDetailView;
import com.cyvirel.staraward.databinding.StarawardAccountIncomeDetailActivityBinding;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.Subscribe;

@RequiresPresenter(AccountIncomeDetailPresenter.class)
@Route(path = "/staraward/finance_manager_activity")
public class AccountIncomeDetailActivity extends YDBaseActivity<AccountIncomeDetailPresenter> implements AccountIncomeDetailView {

    public static final String FINANCE_EXTRACT_MONEY = "finance_extract_money";
    StarawardAccountIncomeDetailActivityBinding mBinding;
    /**
     * Holds the toolbar model that setNormalToolbar receives; onToolbarRightClick returns early
     * while it is still null.
     */
    private NormalToolBarViewModel viewModel;
    private TextView tvFinanceIncome;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardAccountIncomeDetailActivityBinding) binding;
        mBinding.setPresenter(getPresenter());

        tvFinanceIncome = mBinding.tvFinanceIncome;
        // Both numeric views share one DIN typeface, which is loaded from the app assets each time
        // initView runs.
        Typeface numSans = Typeface
                .createFromAsset(getAssets(), "fonts/DIN Alternate Bold.ttf");
        tvFinanceIncome.setTypeface(numSans);
        mBinding.starValue.setTypeface(numSans);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        this.viewModel = viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_account_income_detail_activity;
    }

    @Override
    public void callBack(FinanceManageVM viewModel) {
        mBinding.setViewModel(viewModel);
    }

    @Override
    public void onShowLayout(boolean showStarRing) {
        // true shows the brand list and hides the goods list, sets the title "星券" and shows a
        // black "说明" label on the right; false swaps the two lists and sets only the title,
        // leaving the right-hand label settings as they were.
        if (showStarRing) {
            mBinding.brandListLayout.setVisibility(View.VISIBLE);
            mBinding.goodsListLayout.setVisibility(View.GONE);
            viewModel.setTitle("星券");
            viewModel.setRightContent("说明");
            viewModel.setRightTextColor(Color.parseColor("#000000"));
            viewModel.setRightVisible(View.VISIBLE);
        } else {
            mBinding.goodsListLayout.setVisibility(View.VISIBLE);
            mBinding.brandListLayout.setVisibility(View.GONE);
            viewModel.setTitle("账户余额");
        }
    }

    @Override
    public void onToolbarRightClick() {
        if (viewModel == null) {
            return;
        }
        String rightContent = viewModel.getRightContent();
        // The rules page opens only while the right label reads "说明" and is visible, which is the
        // state onShowLayout(true) sets.
        if (TextUtils.equals(rightContent, "说明") && viewModel.getRightVisible() == View.VISIBLE) {
            ARouter.getInstance().build("/common/web_activity").withString("url", "/rulesExplain.html#/?id=15").navigation();
        }

    }

    @Subscribe
    public void onEvent(BindCarFinishEventBus eventBus) {
        // Any event instance that is not null triggers a full network reload through the
        // presenter.
        if (eventBus != null) {
            getPresenter().networkInformationRequest();
        }
    }


    /**
     * Gets the tab container from TabLayout's private "mTabStrip" field. It then gives every tab
     * equal width, zero padding and the given left and right margins, converted from dip to
     * pixels. For example, leftDip 10 at display density 2.0 gives a 20 px left margin.
     */
    public void setIndicator(TabLayout tabLayout, int leftDip, int rightDip) {
        Class<?> tabLayout1 = tabLayout.getClass();
        Field tabStrip = null;
        try {
            tabStrip = tabLayout1.getDeclaredField("mTabStrip");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        tabStrip.setAccessible(true);
        LinearLayout ll_tab = null;
        try {
            ll_tab = (LinearLayout) tabStrip.get(tabLayout);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Uses the system display metrics, and the cast cuts off any fraction; for example, 7 dip
        // at density 1.5 is 10.5, which becomes 10 px.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics());

        for (int i = 0; i < ll_tab.getChildCount(); i++) {
            View child = ll_tab.getChildAt(i);
            // Clearing the padding leaves the margins as the only spacing between tabs.
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 makes the tabs split the strip's width equally.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }

}
