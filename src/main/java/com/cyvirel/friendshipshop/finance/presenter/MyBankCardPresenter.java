/*
 * Lists the user's bank cards and handles the add, unbind and branch-info actions. On attach it
 * reads the user name, ID number, pay-password flag and account type from the bundle, then loads
 * the list. These values are forwarded unchanged to the add-card screen. Each load gives
 * MyBankCardFunction a fresh list and no ExtractMoneyVM. The branch-info screen is opened with
 * request code 258, and a RESULT_OK from it reloads the list.
 */
package com.cyvirel.friendshipshop.finance.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.finance.model.FinanceNetWork;
import com.cyvirel.friendshipshop.finance.model.function.MyBankCardFunction;
import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardTypeVM;
import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.friendshipshop.finance.view.interfaces.IGotoAddBankCard;
import com.cyvirel.friendshipshop.finance.view.interfaces.IMyBankCardAView;
import com.cyvirel.friendshipshop.finance.view.interfaces.IUnBind;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的银行卡业务处理
 */

public class MyBankCardPresenter extends YDBasePresenter<IMyBankCardAView> implements IGotoAddBankCard, IUnBind, BaseClickListener {

    /**
     * Replaced with a new list at the start of every load.
     */
    private List<MyBankCardVM> listVM;
    private String userName;
    private String idcarno;
    private boolean haspaypwd;

    public static final String USER_NAME = "username";
    public static final String ID_CARD_NO = "idcarno";

    public static final String SET_PAY_PWD = "haspaypwd";

    public static final String IS_COMPANY_ACCOUNT = "is_company_account";

    private IMyBankCardAView iMyBankCardAView;
    /**
     * Created once on attach and reused for every unbind confirmation.
     */
    private CenterTwoDialog dialog;

    private List<MyBankCardTypeVM> typeVMList = new ArrayList<>();

    /**
     * The "" default is overwritten on attach by the bundle value.
     */
    private String isCompanyAccount = "";

    @Override
    protected void onAttachView(IMyBankCardAView view) {
        super.onAttachView(view);
        iMyBankCardAView = view;
        dialog = CenterTwoDialog.newInstance();
        Bundle bundle = getBundle();
        userName = bundle.getString(USER_NAME);
        idcarno = bundle.getString(ID_CARD_NO);
        haspaypwd = bundle.getBoolean(SET_PAY_PWD, false);
        isCompanyAccount = bundle.getString(IS_COMPANY_ACCOUNT);
        networkRequest();
    }

    /**
     * 网络请求
     */
    public void networkRequest() {
        // A new list per request keeps the mapper from appending to an earlier result.
        listVM = new ArrayList<>();
        loading(true);
        FinanceNetWork.mycardListHelper("0").compose(new LifecycleTransformer<>(iMyBankCardAView))
                .map(new MyBankCardFunction(listVM, null))
                .subscribe(new YDDefaultSubscriber<List<MyBankCardVM>>(iMyBankCardAView) {
                    @Override
                    public void onNext(List<MyBankCardVM> myBankCardVM) {
                        super.onNext(myBankCardVM);
                        // Loading is cleared on both paths; an error shows the blank state instead
                        // of the list.
                        loading(false);
                        onSuccess(myBankCardVM);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        loading(false);
                        iMyBankCardAView.visibilityBlank();
                    }
                });
    }

    /**
     * A null or empty list shows the blank state. Otherwise the list is made visible before the
     * data is handed over.
     */
    public void onSuccess(List<MyBankCardVM> myBankCardVM) {
        if (null == myBankCardVM || myBankCardVM.size() <= 0) {
            iMyBankCardAView.visibilityBlank();
            return;
        }
        iMyBankCardAView.visibilityRecyclerView();
        iMyBankCardAView.callBack(myBankCardVM);
    }

    /**
     * 增加银行卡
     */
    @Override
    public void goToAddBankCard() {
        Bundle bundle = new Bundle();
        bundle.putString(ID_CARD_NO, idcarno);
        bundle.putString(USER_NAME, userName);
        bundle.putBoolean(SET_PAY_PWD, haspaypwd);
        bundle.putString(IS_COMPANY_ACCOUNT, isCompanyAccount);
        ARouter.getInstance().build("/app/add_bank_card_one_activity").with(bundle).navigation();
    }

    @Override
    public void unBind(View v, MyBankCardVM myBankCardVM) {
        // Captured as a final local so the reused dialog's listener opens the unbind screen for
        // this card's id.
        final String cardId = myBankCardVM.getCardId();
        // Only the confirm button navigates; this presenter makes no unbind request itself.
        dialog.setContent("确定要解除绑定？").setRight(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/un_bind_card_activity").withString("cardId", cardId).navigation();
            }
        }).show(getContext());
    }

    @Override
    public void onClickAddBranchBankInfo(MyBankCardVM cardVM) {
        // Requires an Activity context to get a result back; any other context does nothing.
        if (mContext instanceof Activity) {
            // Stamps the owner name onto the card object passed as the parcelable parameter.
            cardVM.setOwnerName(userName);
            ARouter.getInstance().build("/app/add_branch_bank_info_activity").withParcelable("key_params", cardVM).navigation((Activity) mContext, 258);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only for the branch-info request code with RESULT_OK.
        if (requestCode == 258) {
            if (resultCode == Activity.RESULT_OK) {
                networkRequest();
            }
        }
    }
}
