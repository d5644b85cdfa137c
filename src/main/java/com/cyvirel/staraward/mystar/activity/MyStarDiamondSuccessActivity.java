/*
 * Confirms a completed entry and returns to the main tab when the user taps backDiamond or when a
 * three-second countdown ends. The countdown is created and started from setNormalToolbar, and its
 * tick text is written into mBinding, so the code relies on initView having set mBinding before
 * the first tick runs. onDestroy cancels the timer so it cannot navigate after the screen is gone.
 */
package com.cyvirel.staraward.mystar.activity;

import android.annotation.SuppressLint;
import android.databinding.ViewDataBinding;
import android.os.CountDownTimer;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardSuccessActivityBinding;

@Route(path = "/staraward/my_star_success_activity")
public class MyStarDiamondSuccessActivity extends YDBaseActivity {

    private StarawardSuccessActivityBinding mBinding;
    private CountDownTimer timer;


    @Override
    public void initView(ViewDataBinding rootBinding) {
        mBinding = (StarawardSuccessActivityBinding) rootBinding;

        mBinding.backDiamond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back through the app service instead of just finishing this activity.
                ServiceFactory.getAppService().startMainActivityIndexTab();
            }
        });
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBar) {
        super.setNormalToolbar(normalToolBar);
        normalToolBar.setTitle("参与成功");
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_success_activity;
    }

    /**
     * Counts down three seconds, then returns to the main tab.
     */
    public void init() {

        // Runs 3000 ms in total with a tick every 10 ms. The label shows the whole seconds left
        // plus one, so 2999 ms shows 3S and 999 ms shows 1S.
        timer = new CountDownTimer(3000, 10) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.tvSecond.setText(millisUntilFinished / 1000 + 1 + "S");
            }

            @Override
            public void onFinish() {
                ServiceFactory.getAppService().startMainActivityIndexTab();
            }
        };
        timer.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check and the reset make a second call harmless, and cancel keeps onFinish from
        // navigating after the activity is destroyed.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }


}
