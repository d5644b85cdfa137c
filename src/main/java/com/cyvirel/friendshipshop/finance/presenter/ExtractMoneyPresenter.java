/*
 * Drives the withdrawal screen. On attach it reads the balance, user name and ID number from the
 * launching bundle, shows the balance, and loads the card list to pick a default payout card. The
 * chosen card id lives in cardId. onSuccess sets it to the first card without a sub-branch
 * reminder, onActivityResult sets it to the card returned by the chooser, and goToNext sends it
 * with the amount and hashed password. getWithdrawCheckHelper asks about fees and opens the
 * confirmation dialog through the view. listVM and extractMoneyVM are handed to MyBankCardFunction
 * on every card-list load, so that mapper can fill the screen's view object directly.
 */
package com.cyvirel.friendshipshop.finance.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.finance.model.FinanceNetWork;
import com.cyvirel.friendshipshop.finance.model.function.MyBankCardFunction;
import com.cyvirel.friendshipshop.finance.model.viewobject.ExtractMoneyVM;
import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM;
import com.cyvirel.friendshipshop.finance.view.interfaces.IExtractMoneyView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.user.BindCarFinishEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 提现Presenter
 */

public class ExtractMoneyPresenter extends YDBasePresenter<IExtractMoneyView> implements BaseClickListener {

    /**
     * Kept so the subscribers' callbacks can reach the view after attach.
     */
    private IExtractMoneyView iExtractMoneyView;

    /**
     * Set only in onActivityResult from the chooser's extras; while it is null, goToBankList sends
     * an empty card id.
     */
    private MyBankCardVM myBankCardVM;

    /**
     * The same list instance is passed to MyBankCardFunction by both networkRequest and
     * reFreshMycardList.
     */
    private ArrayList<MyBankCardVM> listVM = new ArrayList<>();
    private ExtractMoneyVM extractMoneyVM;

    /**
     * Raw balance string from the bundle; it is "" when the key is missing.
     */
    private String allMoney;

    /**
     * Card id that goToNext submits; it stays null until onSuccess or onActivityResult assigns
     * one.
     */
    private String cardId;
    private String userName;
    private String idcarno;

    /**
     * Bundle keys that FinanceManagerPresenter fills before it navigates here; goToBankList reuses
     * them for the chooser.
     */
    public static final String USER_NAME = "username";
    public static final String ID_CARD_NO = "idcarno";

    /**
     * Request code for the card chooser; onActivityResult ignores any other code.
     */
    public static final int TO_CHOOSE_BANK = 1001;
    //银行卡名字
    public final static String BANK_NAME = "bankName";
    //银行卡卡号
    public final static String CARD_NUM = "cardNum";
    //银行卡图标url
    public final static String LOGO_URL = "logoUrl";
    //银行卡cardId
    public final static String CARD_ID = "cardId";
    //支行名称
    public final static String BRANCH_BANK_NAME = "branch_bank_name";

    @Override
    protected void onAttachView(IExtractMoneyView view) {
        super.onAttachView(view);
        iExtractMoneyView = view;
        extractMoneyVM = new ExtractMoneyVM();
        Bundle bundle = getBundle();
        // The "" default keeps "null" out of the label: a balance of "100.00" shows as
        // "可用余额100.00元", and a missing one shows as "可用余额元".
        allMoney = bundle.getString("finance_extract_money", "");
        userName = bundle.getString(USER_NAME);
        idcarno = bundle.getString(ID_CARD_NO);
        extractMoneyVM.setAllMoney("可用余额" + allMoney + "元");
        // Pushes the view object before the request starts, so the balance shows while the card
        // list is still loading.
        iExtractMoneyView.callBack(extractMoneyVM);
        networkRequest();
    }

    public String getAllMoney() {
        return allMoney;
    }

    /**
     * 网络请求
     */
    public void networkRequest() {
        loading(true);
        // MyBankCardFunction also receives extractMoneyVM, so the mapping step can write card data
        // into it. YDLoadingSubscriber is the counterpart of the loading(true) call above.
        FinanceNetWork.mycardListHelper("0").compose(new LifecycleTransformer<>(iExtractMoneyView))
                .map(new MyBankCardFunction(listVM, extractMoneyVM))
                .subscribe(new YDLoadingSubscriber<List<MyBankCardVM>>(iExtractMoneyView) {
                    @Override
                    public void onNext(List<MyBankCardVM> bankCards) {
                        onSuccess(bankCards);
                    }
                });
    }

    /**
     * Picks the default card as the first one whose sub-branch reminder is GONE. Example:
     * reminders [VISIBLE, GONE, GONE] selects the second card and stops. If the list is empty or
     * every card shows the reminder, the card row is hidden and the "select card" row is shown,
     * and cardId keeps its earlier value.
     */
    private void onSuccess(List<MyBankCardVM> bankCards) {
        int size = bankCards.size();
        boolean noCardFound = true;
        for (int i = 0; i < size; i++) {
            MyBankCardVM bankCard = bankCards.get(i);
            if (bankCard.getSubBranchBankRemindVisible() == View.GONE) {
                cardId = bankCard.getCardId();
                extractMoneyVM.setMyBankCardVM(bankCard);
                noCardFound = false;
                // Stops at the first match so later cards cannot override the choice.
                break;
            }
        }
        if (noCardFound) {
            extractMoneyVM.setBankCardItemVisible(View.GONE);
            extractMoneyVM.setSelectBankCardItemVisible(View.VISIBLE);
        }
    }

    /**
     * Fee check before withdrawing. It reads feeState, contents and exceedingQuota from the
     * response and shows a dialog only for feeState 0 or 1.
     */
    public void getWithdrawCheckHelper(String money) {
        loading(true);
        FinanceNetWork.getWithdrawCheckHelper(money).compose(new LifecycleTransformer<JSONObject>(iExtractMoneyView))
                .subscribe(new YDLoadingSubscriber<JSONObject>(iExtractMoneyView) {
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        try {
                            int feeState = jsonObject.getIntValue("feeState");
                            String byeleven = jsonObject.getString("contents");
                            String exceedingQuota = jsonObject.getString("exceedingQuota");
                            // feeState 1 shows the server's contents text with false as the last
                            // dialog argument.
                            if (feeState == 1) {
                                iExtractMoneyView.showWithdrawDialog(byeleven, exceedingQuota, false);
                                return;
                            }
                            // feeState 0 prefers the card's rate text when set. Example: a rate of
                            // "手续费2元" becomes "手续费2元，是否继续提现？". Any other feeState shows nothing.
                            if (feeState == 0) {
                                if (!TextUtils.isEmpty(extractMoneyVM.getBankCardsWithDrawRate())) {
                                    byeleven = extractMoneyVM.getBankCardsWithDrawRate() + "，是否继续提现？";
                                }
                                iExtractMoneyView.showWithdrawDialog(byeleven, exceedingQuota, true);
                                return;
                            }
                        } catch (Exception e) {
                            // Any parsing failure is only printed, so no dialog appears.
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Reloads the card list with "" instead of "0" and without the loading indicator. The result
     * goes through the same default-card selection.
     */
    public void reFreshMycardList() {
        FinanceNetWork.mycardListHelper("").compose(new LifecycleTransformer<>(iExtractMoneyView))
                .map(new MyBankCardFunction(listVM, extractMoneyVM))
                .subscribe(new YDDefaultSubscriber<List<MyBankCardVM>>(iExtractMoneyView) {
                    @Override
                    public void onNext(List<MyBankCardVM> bankCards) {
                        super.onNext(bankCards);
                        onSuccess(bankCards);
                    }
                });
        // This runs as soon as the request is subscribed, not after the response arrives.
        SharePreferenceUtils.setValue(getContext(), "chooseBanksPosition", 0);
    }

    public void goToNext(String money, String password) {
        // The password is hashed with StringUtils.MD5 before sending, and the current cardId is
        // used. On success it toasts, posts BindCarFinishEventBus, then closes the view.
        FinanceNetWork.drawCashHelper(money, cardId, StringUtils.MD5(password)).compose(new LifecycleTransformer<Object>(iExtractMoneyView))
                .subscribe(new YDDefaultSubscriber<Object>(iExtractMoneyView) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        MyToast.show("提现申请成功");
                        EventBus.getDefault().post(new BindCarFinishEventBus());
                        iExtractMoneyView.finishView();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                    }
                });
    }

    /**
     * 选择银行卡
     */
    public void goToBankList(View v) {
        // The chooser receives the user name, the ID number and the currently chosen card id.
        Bundle bundle = new Bundle();
        bundle.putString(USER_NAME, userName);
        bundle.putString(ID_CARD_NO, idcarno);
        // Both branches open the same route with the same request code; only the CARD_ID value
        // differs.
        if (null == myBankCardVM) {
            bundle.putString(CARD_ID, "");
            ARouter.getInstance().build("/app/choose_bank_card_activity").with(bundle).navigation((Activity) getContext(), TO_CHOOSE_BANK);
        } else {
            bundle.putString(CARD_ID, myBankCardVM.getCardId());
            ARouter.getInstance().build("/app/choose_bank_card_activity").with(bundle).navigation((Activity) getContext(), TO_CHOOSE_BANK);
        }
    }

    /**
     * 忘记密码
     */
    public void goToForgetPassWord() {
        ServiceFactory.getUserService().entryFindBackPasswordActivity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with extras are handled; resultCode is not checked.
        if (requestCode == TO_CHOOSE_BANK && null != data && null != data.getExtras()) {
            Bundle bundle = data.getExtras();
            // Builds a fresh card object from the returned extras and updates cardId, so the next
            // goToNext uses the chosen card.
            myBankCardVM = new MyBankCardVM();
            cardId = bundle.getString(CARD_ID);
            myBankCardVM.setLogoUrl(bundle.getString(LOGO_URL));
            myBankCardVM.setCardId(cardId);
            myBankCardVM.setBankName(bundle.getString(BANK_NAME));
            myBankCardVM.setCardNum(bundle.getString(CARD_NUM));
            myBankCardVM.setBranchBankName(bundle.getString(BRANCH_BANK_NAME));
            iExtractMoneyView.clickCallBack(myBankCardVM);
        }
    }
}
