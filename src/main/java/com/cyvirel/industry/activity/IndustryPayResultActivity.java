/*
 * Shows a payment-success page that counts down for two seconds and then returns to the industry
 * index. The timer's finish, the back text view and the toolbar's left button all lead to
 * onToolbarLeftClick. That method cancels the timer, reopens IndustryIndexActivity with
 * FLAG_ACTIVITY_SINGLE_TOP, and finishes this page. The system back button and swipe-back are both
 * disabled, so these three paths are the only exits.
 */
package com.cyvirel.industry.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.CountDownTimer;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryPayResultBinding;

/**
 * 支付结果成功页面
 */

@Route(path = "/industry/identification_success_activity")
public class IndustryPayResultActivity extends YDBaseActivity implements View.OnClickListener {

    IndustryPayResultBinding mBinding;
    private CountDownTimer timer;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (IndustryPayResultBinding) binding;
        init();
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        mBinding.tvBack.setOnClickListener(this);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        toolbar.setTitle("付款结果");
    }

    @Override
    public int getLayoutId() {
        return R.layout.industry_pay_result;
    }

    public void init() {

        // Runs for 2000 ms with a 10 ms tick interval, so the label is refreshed often and changes
        // as soon as a second boundary passes.
        timer = new CountDownTimer(2000, 10) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                // The division and the +1 happen before the string concatenation. For example,
                // 1999 ms gives 1+1, shown as "2S", and 500 ms gives 0+1, shown as "1S".
                mBinding.tvSecond.setText(millisUntilFinished / 1000 + 1 + "S");
            }

            @Override
            public void onFinish() {
                onToolbarLeftClick();
            }
        };
        timer.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onToolbarLeftClick() {

        // Nulling the timer lets both this method and onDestroy cancel it without cancelling
        // twice.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        Intent intent = new Intent(this, com.cyvirel.industry.activity.IndustryIndexActivity.class);
        // With SINGLE_TOP, an index activity already on top is reused and receives onNewIntent.
        // Otherwise a new instance is started.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
        finish();

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            onToolbarLeftClick();
        }

    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void configSwipeBackLayout(SwipeBackLayout swipeBackLayout) {
        swipeBackLayout.setEnableSwipe(false);
    }
}
