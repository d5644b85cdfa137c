/*
 * Recovers the payment password by sending an SMS code to the stored login phone. Tapping get-code
 * opens a confirm dialog. Confirming disables the button, starts a one-second countdown on the
 * main handler and asks the presenter to send the SMS. smsFail restores the button, either when
 * the presenter reports a failure or when the countdown reaches zero. Next sends the entered code
 * to the presenter once it is non-empty.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserGetBackPayMoneyPwdActivityBinding;
import com.cyvirel.user.presenter.GetBackPayMoneyPwdPresenter;
import com.cyvirel.user.view.IUserGetBackPayMoneyPwdView;

@RequiresPresenter(GetBackPayMoneyPwdPresenter.class)
@Route(path = "/user/back_pay_money_pwd")
public class UserGetBackPayMoneyPwdActivity extends YDBaseActivity<GetBackPayMoneyPwdPresenter>
        implements IUserGetBackPayMoneyPwdView,View.OnClickListener{
    private TextView tvPhone,tvSetCode,tvNext;
    private EditText etCode;

    /**
     * Created while the activity is constructed, so it posts to the main thread's looper.
     */
    private Handler handler = new Handler();
    private static final int CAPTCHA_TIME = 60; //重新获取短信验证码倒计时
    private int mTime;  //动态计时
    /**
     * The phone comes from the stored user at initView, and the code is refreshed by each judge
     * call.
     */
    private String phone,code;
    private UserGetBackPayMoneyPwdActivityBinding moneyPwdBinding;
    @Override
    public int getLayoutId() {
        return R.layout.user_get_back_pay_money_pwd_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle(getString(R.string.pay_getback_paypwd));
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // Requires a stored user with a login phone. The same phone is shown in the confirm
        // dialog.
        phone = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
        moneyPwdBinding = (UserGetBackPayMoneyPwdActivityBinding) dataBinding;
        tvPhone = moneyPwdBinding.tvPhone;
        etCode = moneyPwdBinding.etCode;
        tvSetCode = moneyPwdBinding.tvSetCode;
        tvNext = moneyPwdBinding.tvNext;
        tvPhone.setText(phone);
    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {
        super.addEvents(dataBinding);
        // Must be set before the first tap, because the runnable counts down from mTime.
        mTime = CAPTCHA_TIME; //初始化
        tvSetCode.setOnClickListener(this);
        tvNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == tvSetCode){
            showDialog();
        }else if (v == tvNext){
            if (judge()) getPresenter().goToNet(code);
        }
    }

    public void showDialog() {
        CenterTwoDialog.newInstance().setContent("短信验证码将发送到\n      " + phone)
                .setRight(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //开始倒计时并获取验证码
                        setCode();
                    }
                })
                .show(this);

    }
    public void setCode() {
        // Disabled first, so repeated taps cannot start a second countdown.
        tvSetCode.setEnabled(false);
        // Posted at once rather than delayed, so the first label appears immediately.
        handler.post(runnable);
        //请求发送验证码
        getPresenter().setSms();
    }
    @Override
    public void smsFail() {
        // Resets the counter and the button and removes any pending tick. This serves both an SMS
        // failure and the natural end of the countdown.
        mTime = CAPTCHA_TIME;
        tvSetCode.setTextColor(Color.parseColor("#FA5E71"));
        tvSetCode.setEnabled(true);
        tvSetCode.setText("获取验证码");
        handler.removeCallbacks(runnable);
    }
    /**
     * Each tick shows mTime, then decrements it. Starting at 60, the labels run from 60 down to 1,
     * and the tick that shows 1 drops mTime to 0 and calls smsFail instead of rescheduling.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            tvSetCode.setTextColor(getResources().getColor(R.color.YD_B2B2B2));
            tvSetCode.setText(mTime + "秒后重新发送");
            mTime--;
            if (mTime == 0) {
                smsFail();   //倒计时结束后重置布局
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };

    private boolean judge() {
        // The code is not trimmed, and only emptiness is checked.
        code = etCode.getText().toString();

        if (TextUtils.isEmpty(code)) {
            MyToast.show("请输入验证码");
            return false;
        }
        return true;
    }
}
