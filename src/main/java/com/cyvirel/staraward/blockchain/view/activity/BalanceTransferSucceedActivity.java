/*
 * Confirms a completed transfer. It shows the "transfer_succeed_hint" text passed by
 * BalanceTransferActivity, and when that extra is missing the layout's own text stays. It uses the
 * same presenter class and view interface as the transfer screen, but both view callbacks are left
 * empty here. gotoTransferRecord opens the transfer record screen and closes this one.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.CheckTransferPhoneRspBean;
import com.cyvirel.staraward.blockchain.presenter.BalanceTransferPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.BalanceTransferView;
import com.cyvirel.staraward.databinding.ActivityBalanceTransferSucceedBinding;

@Route(path = "/staraward/balance_transfer_succeed_activity")
@RequiresPresenter(BalanceTransferPresenter.class)
public class BalanceTransferSucceedActivity extends YDBaseActivity<BalanceTransferPresenter> implements BalanceTransferView {

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("账户余额");
        normalToolBarViewModel.setLineVisible(View.INVISIBLE);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        String transferSucceedHint = getIntent().getStringExtra("transfer_succeed_hint");
        // Only a non-null extra replaces the hint text.
        if(transferSucceedHint != null) {
            ((ActivityBalanceTransferSucceedBinding) binding).tvTransferHint.setText(transferSucceedHint);
        }
        ((ActivityBalanceTransferSucceedBinding) binding).setEventHandler(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_balance_transfer_succeed;
    }

    /**
     * Left empty, because this screen does nothing with a phone check result.
     */
    @Override
    public void checkTransferPhoneSucceed(CheckTransferPhoneRspBean checkTransferPhoneRspBean) {

    }

    public void gotoTransferRecord() {
        ARouter.getInstance().build("/app/transfer_record_activity").navigation();
        // Finishing removes this screen from the back stack, so pressing Back on the record screen
        // does not return here.
        finish();
    }

    @Override
    public void transferAccountsSucceed(JSONObject jsonObject) {

    }
}
