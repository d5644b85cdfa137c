package com.cyvirel.friendshipshop.finance.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.finance.model.FinanceNetWork;
import com.cyvirel.friendshipshop.finance.model.function.MyBankCardFunction;
import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.friendshipshop.finance.view.interfaces.ChooseBankItemListener;
import com.cyvirel.friendshipshop.finance.view.interfaces.IChooseBankCardView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择提现银行卡：当前卡打勾，选中后把卡的信息带回提现页；没有支行信息的卡先去完善
 */
public class ChooseBankCardPresenter extends YDBasePresenter<IChooseBankCardView> implements ChooseBankItemListener, BaseClickListener {

    private String cardId;
    private String userName;

    @Override
    protected void onAttachView(IChooseBankCardView view) {
        super.onAttachView(view);
        cardId = getBundle().getString(ExtractMoneyPresenter.CARD_ID);
        userName = getBundle().getString(ExtractMoneyPresenter.USER_NAME);
        networkRequest();
    }

    public void networkRequest() {
        loading(true);
        FinanceNetWork.mycardListHelper("0").compose(new LifecycleTransformer<>(mView))
                .map(new MyBankCardFunction(new ArrayList<MyBankCardVM>(), null))
                .subscribe(new YDLoadingSubscriber<List<MyBankCardVM>>(mView) {
                    @Override
                    public void onNext(List<MyBankCardVM> list) {
                        super.onNext(list);
                        for (MyBankCardVM cardVM : list) {
                            cardVM.setVisibility(TextUtils.equals(cardId, cardVM.getCardId()) ? View.VISIBLE : View.GONE);
                        }
                        mView.callBack(list);
                    }
                });
    }

    @Override
    public void itemListener(View view, MyBankCardVM myBankCardVM) {
        if (myBankCardVM.getSubBranchBankRemindVisible() == View.VISIBLE) {
            myBankCardVM.setOwnerName(userName);
            ARouter.getInstance().build("/app/add_branch_bank_info_activity").withParcelable("key_params", myBankCardVM).navigation((Activity) mContext, 258);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(ExtractMoneyPresenter.CARD_ID, myBankCardVM.getCardId());
        bundle.putString(ExtractMoneyPresenter.BANK_NAME, myBankCardVM.getBankName());
        bundle.putString(ExtractMoneyPresenter.CARD_NUM, myBankCardVM.getCardNum());
        bundle.putString(ExtractMoneyPresenter.LOGO_URL, myBankCardVM.getLogoUrl());
        bundle.putString(ExtractMoneyPresenter.BRANCH_BANK_NAME, myBankCardVM.getBranchBankName());
        setResult(Activity.RESULT_OK, bundle);
        mView.finishActivity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 258 && resultCode == Activity.RESULT_OK) {
            networkRequest();
        }
    }
}
