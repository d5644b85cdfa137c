package com.cyvirel.friendshipshop.finance.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDEventBusPresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.finance.model.FinanceNetWork;
import com.cyvirel.friendshipshop.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.friendshipshop.finance.view.interfaces.IAddBnakCardOneView;
import com.cyvirel.service.user.BindCarFinishEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

/**
 * 添加银行卡第一步：填写卡号和支行（对公账户还有公司名称），识别银行卡后进入第二步
 */
public class AddBankCardOnePresenter extends YDEventBusPresenter<IAddBnakCardOneView> {

    public static final String CARD_NO = "cardno";
    public static final String BANK_NAME = "bankname";
    public static final String BRANCH_NAME = "branchname";
    public static final String COMPANY_NAME = "companyname";
    public static final String PHONE = "phone";
    public static final String KEY = "key";

    private Bundle bundle;

    @Override
    protected void onAttachView(IAddBnakCardOneView view) {
        super.onAttachView(view);
        bundle = getBundle();
        BankCardInfoVM bankCardInfoVM = new BankCardInfoVM();
        bankCardInfoVM.setCardHolder(bundle.getString(MyBankCardPresenter.USER_NAME));
        if (TextUtils.equals(bundle.getString(MyBankCardPresenter.IS_COMPANY_ACCOUNT), "1")) {
            bankCardInfoVM.setCompanyAccount();
        }
        view.setData(bankCardInfoVM);
    }

    public void onClickNextStep(final BankCardInfoVM bankCardInfoVM) {
        if (bankCardInfoVM.getInputCompanyNameVisible() == View.VISIBLE && TextUtils.isEmpty(bankCardInfoVM.getCompanyName())) {
            MyToast.show("请输入公司名称");
            return;
        }
        if (TextUtils.isEmpty(bankCardInfoVM.getCardNumber())) {
            MyToast.show("请输入银行卡号");
            return;
        }
        if (TextUtils.isEmpty(bankCardInfoVM.getSubBranchBankName())) {
            MyToast.show("请输入支行名称");
            return;
        }
        loading(true);
        FinanceNetWork.checkCard(bankCardInfoVM.getCardNumber()).compose(new LifecycleTransformer<JSONObject>(mView))
                .subscribe(new YDLoadingSubscriber<JSONObject>(mView) {
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        super.onNext(jsonObject);
                        Bundle next = new Bundle(bundle);
                        next.putString(CARD_NO, bankCardInfoVM.getCardNumber());
                        next.putString(BANK_NAME, jsonObject.optString("bankName"));
                        next.putString(BRANCH_NAME, bankCardInfoVM.getSubBranchBankName());
                        next.putString(COMPANY_NAME, bankCardInfoVM.getCompanyName());
                        ARouter.getInstance().build("/app/add_bank_card_two_activity").with(next).navigation();
                    }
                });
    }

    //绑卡成功后关闭
    @Subscribe
    public void onEvent(BindCarFinishEventBus eventBus) {
        finish();
    }
}
