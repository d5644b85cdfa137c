package com.cyvirel.friendshipshop.finance.view.activity;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.CenterOneNewDialog;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.passwordkey.dialog.PassDialog;
import com.cyvirel.common.passwordkey.interfaces.ForgetPassWodr;
import com.cyvirel.common.passwordkey.interfaces.RequestNetwork;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityFinanceExtractMoneyBinding;
import com.cyvirel.friendshipshop.finance.model.viewobject.ExtractMoneyVM;
import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.friendshipshop.finance.presenter.ExtractMoneyPresenter;
import com.cyvirel.friendshipshop.finance.view.interfaces.IExtractMoneyView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 提现：输入金额，校验后确认，再输入支付密码
 */
@Route(path = "/app/extract_more_activity")
@RequiresPresenter(ExtractMoneyPresenter.class)
public class ExtractMoneyActivity extends YDBaseActivity<ExtractMoneyPresenter> implements IExtractMoneyView, View.OnClickListener {

    private ActivityFinanceExtractMoneyBinding moneyBinding;
    private ExtractMoneyVM extractMoneyVM;
    private PassDialog passDialog;
    private String money;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("提现");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_finance_extract_money;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        moneyBinding = (ActivityFinanceExtractMoneyBinding) binding;
        moneyBinding.setEventHandler(getPresenter());
        passDialog = new PassDialog(this, true, R.color.YD_31B4FF, false, true);
        passDialog.setRequestNetwork(new RequestNetwork() {
            @Override
            public void requestNetwork(String money, String passWord) {
                getPresenter().goToNext(money, passWord);
            }
        });
        passDialog.setForgetPassWodr(new ForgetPassWodr() {
            @Override
            public void forgetPassWord() {
                getPresenter().goToForgetPassWord();
            }
        });
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        moneyBinding.tvAllWithdraw.setOnClickListener(this);
        moneyBinding.btConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == moneyBinding.tvAllWithdraw) {//全部提现
            moneyBinding.etMoney.setText(getPresenter().getAllMoney());
            return;
        }
        money = moneyBinding.etMoney.getText().toString().trim();
        if (TextUtils.isEmpty(money)) {
            MyToast.show("请输入提现金额");
            return;
        }
        double value;
        try {
            value = Double.parseDouble(money);
        } catch (NumberFormatException e) {
            value = 0;
        }
        if (value <= 0) {
            MyToast.show("请输入正确的提现金额");
            return;
        }
        if (!TextUtils.isEmpty(getPresenter().getAllMoney()) && value > Double.parseDouble(getPresenter().getAllMoney())) {
            MyToast.show("提现金额超出可用余额");
            return;
        }
        if (extractMoneyVM.getSelectBankCardItemVisible() == View.VISIBLE) {
            MyToast.show("请选择提现银行卡");
            return;
        }
        getPresenter().getWithdrawCheckHelper(money);
    }

    @Override
    public void callBack(ExtractMoneyVM extractMoneyBean) {
        extractMoneyVM = extractMoneyBean;
        moneyBinding.setViewModelAll(extractMoneyBean);
        moneyBinding.setViewModel(extractMoneyBean.getMyBankCardVM());
    }

    @Override
    public void clickCallBack(MyBankCardVM myBankCardBean) {
        extractMoneyVM.setMyBankCardVM(myBankCardBean);
    }

    @Override
    public void finishView() {
        finish();
    }

    /**
     * isOwnCard 为 true 时可以继续提现，否则只做提示
     */
    @Override
    public void showWithdrawDialog(String amount, String bankcardNum, boolean isOwnCard) {
        if (isOwnCard) {
            CenterTwoDialog.newInstance().setContent(amount).setLeft("取消").setRight("确认提现", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showCipherKeyboard();
                }
            }).show(this);
        } else {
            CenterOneNewDialog.newInstance().setTitle("提示").setContent(amount).setRight("我知道了", null).show(this, "withdraw_check");
        }
    }

    @Override
    public void showCipherKeyboard() {
        passDialog.show(money);
    }
}
