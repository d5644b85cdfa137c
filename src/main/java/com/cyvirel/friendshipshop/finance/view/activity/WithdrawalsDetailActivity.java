/*
 * Shows the details of one withdrawal. initView caches the state and amount text views and gives
 * the amount a font loaded from the app's assets. The presenter later delivers a view model
 * through callBack, and the layout binds to it to display the fields.
 */
package com.cyvirel.friendshipshop.finance.view.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Typeface;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityWithdrawalsDetailBinding;
import com.cyvirel.friendshipshop.finance.model.viewobject.WithdrawDetailVM;
import com.cyvirel.friendshipshop.finance.presenter.WithdrawalsDetailPresenter;
import com.cyvirel.friendshipshop.finance.view.interfaces.IWithdrawalsDetailView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@Route(path = "/app/withdraw_detail_activity")
@RequiresPresenter(WithdrawalsDetailPresenter.class)
public class WithdrawalsDetailActivity extends YDBaseActivity<WithdrawalsDetailPresenter> implements IWithdrawalsDetailView {

    private ActivityWithdrawalsDetailBinding detailBinding;
    private TextView tvState;
    private TextView tvWithdrawalsMoney;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel model) {
        super.setNormalToolbar(model);
        model.setTitle(getString(R.string.finance_withdrawals_detail));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The binding is kept so that callBack can set its view model later. Only the amount view
        // gets the custom font below, and its path must match a file in the app's assets.
        detailBinding = (ActivityWithdrawalsDetailBinding) binding;
        tvState = detailBinding.tvState;
        tvWithdrawalsMoney = detailBinding.tvWithdrawalsMoney;
        //定义字体
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/DIN Alternate Bold.ttf");
        //设置字体
        tvWithdrawalsMoney.setTypeface(typeface);
    }


    /**
     * Replaces the whole view model at once, and the layout expressions refresh every bound field
     * from it.
     */
    @Override
    public void callBack(WithdrawDetailVM viewModel) {
        //写数据
        detailBinding.setViewModel(viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdrawals_detail;
    }
}
