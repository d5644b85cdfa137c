package com.cyvirel.friendshipshop.finance.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.finance.model.FinanceNetWork;
import com.cyvirel.friendshipshop.finance.model.viewobject.BankCardInfoVM;
import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.friendshipshop.finance.view.interfaces.IAddBnakCardOneView;

import org.json.JSONObject;

/**
 * 完善支行信息：卡从 key_params 传入，提交成功后返回 RESULT_OK
 */
public class AddBranchBankInfoPresenter extends YDBasePresenter<IAddBnakCardOneView> {

    private String cardId;

    @Override
    protected void onAttachView(IAddBnakCardOneView view) {
        super.onAttachView(view);
        MyBankCardVM cardVM = getBundle().getParcelable("key_params");
        BankCardInfoVM bankCardInfoVM = new BankCardInfoVM();
        if (null != cardVM) {
            cardId = cardVM.getCardId();
            bankCardInfoVM.setCardHolder(cardVM.getOwnerName());
            bankCardInfoVM.setCardNumber(cardVM.getPlainTextCardNum());
        }
        view.setData(bankCardInfoVM);
    }

    public void onClickNextStep(BankCardInfoVM bankCardInfoVM) {
        if (TextUtils.isEmpty(bankCardInfoVM.getSubBranchBankName())) {
            MyToast.show("请输入支行名称");
            return;
        }
        loading(true);
        FinanceNetWork.addBranchBankInfo(cardId, bankCardInfoVM.getSubBranchBankName()).compose(new LifecycleTransformer<JSONObject>(mView))
                .subscribe(new YDLoadingSubscriber<JSONObject>(mView) {
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        super.onNext(jsonObject);
                        MyToast.show("提交成功");
                        setResult(Activity.RESULT_OK, new Bundle());
                        finish();
                    }
                });
    }
}
