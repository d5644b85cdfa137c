/*
 * Runs the finance management screen. It loads the finance summary into a FinanceManageVM, then
 * loads the shop info to set the frozen and contract flags on that same object, and routes to the
 * income, consumption, record, card and withdrawal screens. Both the card list and withdrawal are
 * gated on real-name identification. isIdentify stores in flag which path to resume (0 for cards,
 * anything else for withdrawal), either directly after the auth check or from onActivityResult
 * once the certification screen returns. Withdrawal further requires a signed contract and a bound
 * card, checked in isContract, which passes the balance, user name and ID number to the withdrawal
 * screen.
 */
package com.cyvirel.friendshipshop.finance.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.dialog.CenterOneNewDialog;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.dialog.CenterTwoNewDialog;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.finance.model.FinanceNetWork;
import com.cyvirel.friendshipshop.finance.model.function.FinanceManageFunction;
import com.cyvirel.friendshipshop.finance.model.viewobject.FinanceManageVM;
import com.cyvirel.friendshipshop.finance.view.interfaces.IFinanceManagerView;
import com.cyvirel.friendshipshop.order.model.OrderModle;
import com.cyvirel.friendshipshop.order.model.entity.UserAuthInfoDataEntity;
import com.cyvirel.friendshipshop.order.model.entity.UserAuthInfoEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopEntity;

/**
 * 财务管理
 */

public class FinanceManagerPresenter extends YDBasePresenter<IFinanceManagerView> {

    /**
     * Bundle key read on attach.
     */
    public static final String STORE_ID = "store_id";
    private IFinanceManagerView iFinanceManagerView;
    private String storeId;

    /**
     * Copied from each loaded summary and forwarded to the bank card and add-card screens.
     */
    private boolean hasPayPwd;

    /**
     * Created on attach and replaced by every successful summary load. The shop flags and identify
     * state are written onto it.
     */
    private FinanceManageVM financeManageVM;

    /**
     * Request code for the certification screen, matched in onActivityResult.
     */
    private static final int IDENTIFY_INFO = 0x1001;

    private String idcarno;
    private String username;

    /**
     * Path to resume after identification: 0 opens the card list, any other value runs the
     * contract check.
     */
    private int flag;

    @Override
    protected void onAttachView(IFinanceManagerView view) {
        super.onAttachView(view);
        iFinanceManagerView = view;
        financeManageVM = new FinanceManageVM();
        Bundle bundle = getBundle();
        storeId = bundle.getString(STORE_ID);
        networkInformationRequest();
    }

    public void networkInformationRequest() {
        loading(true);
        // The mapper fills a new object rather than the field; onSuccess swaps the field. On error
        // the loading flag is cleared here. On success it stays on until the shop info arrives.
        FinanceNetWork.financeManagerNetWork().compose(new LifecycleTransformer<>(iFinanceManagerView))
                .map(new FinanceManageFunction(getContext(), new FinanceManageVM()))
                .subscribe(new YDDefaultSubscriber<FinanceManageVM>(iFinanceManagerView) {
                    @Override
                    public void onNext(FinanceManageVM financeManageVM) {
                        super.onNext(financeManageVM);
                        onSuccess(financeManageVM);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        loading(false);
                    }
                });
    }

    /**
     * A null result is ignored. The view gets the object first, and the frozen and contract flags
     * are written onto that same instance when the shop info arrives later.
     */
    private void onSuccess(final FinanceManageVM financeManageVM) {
        if (null == financeManageVM) return;
        this.financeManageVM = financeManageVM;
        hasPayPwd = financeManageVM.isHasPayPwd();
        iFinanceManagerView.callBack(financeManageVM);
        FinanceNetWork.getShopInfo().compose(new LifecycleTransformer<ShopEntity>(iFinanceManagerView))
                .subscribe(new YDLoadingSubscriber<ShopEntity>(iFinanceManagerView) {
                    @Override
                    public void onNext(ShopEntity shopEntity) {
                        super.onNext(shopEntity);
                        // Ends the indicator started in networkInformationRequest. Shop status "2"
                        // marks the account frozen and withdraw signature "1" marks the contract
                        // signed; any other value, including null, clears the flag.
                        loading(false);
                        //冻结账户
                        if (TextUtils.equals(shopEntity.getShopStaus(), "2"))
                            financeManageVM.setFreeze(true);
                        else
                            financeManageVM.setFreeze(false);
                        //电子合同签订状态
                        if (TextUtils.equals(shopEntity.getIsWithdrawSignature(), "1"))
                            financeManageVM.setContract(true);
                        else
                            financeManageVM.setContract(false);
                    }
                });

    }

    /**
     * 店铺收入
     */
    public void goToShopIcomeDetail(View v) {
        ARouter.getInstance().build("/app/shop_come_activity").navigation();
    }

    /**
     * 消费
     */
    public void goToConsumption(View v) {
        ARouter.getInstance().build("/app/consumption_activity").navigation();
    }

    /**
     * 我的银行卡
     *
     * @param financeManageVM 用户信息
     */
    public void goToMyBankCard(FinanceManageVM financeManageVM) {
        // The parameter is not read; the check uses the field loaded from the server.
        if (null == this.financeManageVM) return;
        if (this.financeManageVM.isIdentify()) {
            goToMyBankCardList();
        } else {
            // Flag 0 makes a successful identification continue to the card list.
            isIdentify(0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Stores the returned ID number and name even when certification failed. On success it
        // marks the view object identified, so later clicks skip the auth check, then resumes the
        // path saved in flag.
        if (requestCode == IDENTIFY_INFO) {
            if (null == data) return;
            boolean isIdentify = data.getBooleanExtra("success", false);
            idcarno = data.getStringExtra("userIdCard");
            username = data.getStringExtra("username");
            if (isIdentify) {
                if (null != financeManageVM) {
                    financeManageVM.setIdentify(true);
                }
                if (flag == 0) {
                    goToMyBankCardList();
                } else {
                    isContract();
                }
            }
        }
    }

    /**
     * 提现记录
     */
    public void goToPresentRecord(View v) {
        ARouter.getInstance().build("/app/present_record_activity").navigation();
    }

    /**
     * 说明
     */
    public void goToExplain() {
        ARouter.getInstance().build("/common/web_activity").withString("url", "/rulesExplain.html#/?id=10").navigation();
    }

    /**
     * 我的银行卡
     */
    public void goToMyBankCardList() {
        // Uses MyBankCardPresenter's keys so that presenter finds these values on attach.
        Bundle bundle = new Bundle();
        bundle.putString(MyBankCardPresenter.ID_CARD_NO, idcarno);
        bundle.putString(MyBankCardPresenter.USER_NAME, username);
        bundle.putBoolean(MyBankCardPresenter.SET_PAY_PWD, hasPayPwd);
        bundle.putString(MyBankCardPresenter.IS_COMPANY_ACCOUNT, financeManageVM.getIsPublicAccount());
        ARouter.getInstance().build("/app/my_bank_card_activity").with(bundle).navigation();
    }

    /**
     * 提现
     */
    public void goToExtractMoney(View v) {
        if (null == financeManageVM) return;
        // The frozen check comes first: a frozen account only shows an informational dialog and
        // never reaches identification or contract checks.
        if (financeManageVM.isFreeze()) {//账户被冻结
            CenterOneNewDialog.newInstance().setTitle("账号已被冻结").setContent("您的账号已被冻结，无法提现，请线下面签解冻账号后再进行提现。")
                    .setRight("我知道了", null).show(getContext(), "extract_money");
            return;
        }
        if (financeManageVM.isIdentify()) {
            isContract();
        } else {
            // Flag 1 makes a successful identification continue to the contract check.
            isIdentify(1);
        }
    }

    /**
     * Asks the server for auth state. State 3 or card-in-hand state 2 shows the certification
     * prompt, whose screen returns through IDENTIFY_INFO. Otherwise the ID number and name are
     * taken from the auth info and the saved path resumes; if the auth info is null, nothing
     * happens.
     */
    private void isIdentify(int flag) {
        this.flag = flag;
        OrderModle orderModle = new OrderModle();
        orderModle.checkPersonInformation().compose(new LifecycleTransformer<UserAuthInfoDataEntity>(iFinanceManagerView))
                .subscribe(new YDLoadingSubscriber<UserAuthInfoDataEntity>(iFinanceManagerView) {
                    @Override
                    public void onNext(UserAuthInfoDataEntity entity) {
                        super.onNext(entity);
                        int state = entity.getUserAuthState();
                        int papersType = entity.getUserCardInhandState();
                        if (3 == state || 2 == papersType) {
                            //未实名认证
                            CenterTwoNewDialog.newInstance().setCanceledOnTouchOutside(true).setTitle("尚未认证")
                                    .setContent("为保障店铺资金安全，您需要先通过实名认证")
                                    .setLeft("暂不认证")
                                    .setRight("立即认证", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // The context is cast to Activity so the result comes
                                            // back to onActivityResult.
                                            ARouter.getInstance().build("/app/person_certification_acticity").withBoolean("fromFinance", true).navigation((Activity) getContext(), IDENTIFY_INFO);
                                        }
                                    }).show(getContext(), "identify_id");
                        } else {
                            UserAuthInfoEntity userAuthInfoEntity = entity.getUserAuthInfo();
                            if (null != userAuthInfoEntity) {
                                idcarno = userAuthInfoEntity.getIdcarno();
                                username = userAuthInfoEntity.getUsername();
                                if (0 == flag) {
                                    goToMyBankCardList();
                                } else {
                                    isContract();
                                }
                            }
                        }
                    }
                });

    }

    /**
     * Signed and bound opens the withdrawal screen. Signed but not bound opens the add-card
     * screen. Unsigned shows a dialog offering to sign.
     */
    private void isContract() {
        if (null == financeManageVM) return;
        if (financeManageVM.isContract()) {//已经签订合同
            if (financeManageVM.isBand()) {//绑卡
                Bundle bundle = new Bundle();
                // This key matches the one ExtractMoneyPresenter reads for the balance.
                bundle.putString("finance_extract_money", financeManageVM.getWithdrawMoney());
                bundle.putString(ExtractMoneyPresenter.USER_NAME, username);
                bundle.putString(ExtractMoneyPresenter.ID_CARD_NO, idcarno);
                ARouter.getInstance().build("/app/extract_more_activity").with(bundle).navigation();
            } else {//没有绑卡
                // These literal keys equal MyBankCardPresenter's ID_CARD_NO, USER_NAME,
                // SET_PAY_PWD and IS_COMPANY_ACCOUNT values.
                ARouter.getInstance().build("/app/add_bank_card_one_activity").withString("idcarno", idcarno).withString("username", username)
                        .withBoolean("haspaypwd", hasPayPwd).withString("is_company_account", financeManageVM.getIsPublicAccount()).navigation();
            }
            return;
        }
        //未签订合同
        CenterTwoDialog.newInstance().setTitle("签订电子合同").setContent("签订电子合同后方可提现")
                .setLeft("暂不签订")
                .setRight("立即签订", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/app/check_contract_activity").withString("contractType", "1").withInt("signTpey", 1).navigation();
                    }
                }).show(getContext(), "contract_sign");
    }

}
