/*
 * Success page for a completed binding. 1500 ms after creation it asks the presenter to go to the
 * personal section, then finishes itself.
 */
package com.cyvirel.loginservice.activity;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.os.Handler;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.presenter.BindSuccessPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 绑定成功提示页
 */
@RequiresPresenter(BindSuccessPresenter.class)
@Route(path = "/login/bindsuccess")
public class BindSuccessActivity extends YDBaseActivity<BindSuccessPresenter> {

    private Handler mHandler;

    private Runnable mRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Handler is created during onCreate on the UI thread, so the runnable runs on that
        // thread.
        mHandler = new Handler();
        mRunnable = new Runnable() {
            @Override
            public void run() {
                getPresenter().toPersonalFragment();
                finish();
            }
        };
        // getPresenter is evaluated when the runnable fires, 1.5 s after onCreate, not when it is
        // posted.
        mHandler.postDelayed(mRunnable,1500);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_success;
    }

    @Override
    public void addEvents(ViewDataBinding binding) {

    }

    @Override
    public void initView(ViewDataBinding binding) {

    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel model) {
        super.setNormalToolbar(model);
        model.setTitle(getString(R.string.bind_success));
    }
}
