/*
 * Drives the account income screen. On attach, a bundle flag chooses between a star-coupon balance
 * load and the finance overview load, and the result is handed to the view as a FinanceManageVM.
 * The loaded finance VM is kept in a field that the withdrawal, transfer and bank-card handlers
 * read later; its freeze and contract flags are filled in afterwards by a chained shop-info
 * request. Actions that need identity verification record a flag (0 bank card, 1 withdrawal, 2
 * balance transfer) and resume either in the check callback or in onActivityResult under
 * IDENTIFY_INFO.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterOneNewDialog;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.app.AppServiceParameter;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.ShopEntity;
import com.cyvirel.staraward.blockchain.model.function.FinanceManageFunction;
import com.cyvirel.staraward.blockchain.model.viewmodel.FinanceManageVM;
import com.cyvirel.staraward.blockchain.view.interfaces.AccountIncomeDetailView;
import com.cyvirel.staraward.starwallet.model.viewobject.StarUserBalanceViewModel;

import io.reactivex.functions.Function;

public class AccountIncomeDetailPresenter extends YDBasePresenter<AccountIncomeDetailView> {
    /**
     * The finance path and the dialogs use this field, while the coupon path uses the inherited
     * mView. Both are the view passed to onAttachView.
     */
    private AccountIncomeDetailView iFinanceManagerView;
    private StarRingModel model;
    /**
     * Starts as an empty VM and is replaced only by a non-null finance result. The coupon path
     * never writes it.
     */
    private FinanceManageVM financeManageVM;
    private String storeId;
    /**
     * Request code passed to the identity check and matched again in onActivityResult.
     */
    private static final int IDENTIFY_INFO = 0X1001;
    /**
     * idcarno and username are filled by the identity callback or the activity result. They stay
     * null until a verification runs in this presenter, and are forwarded unchanged to the
     * bank-card and withdrawal screens.
     */
    private String idcarno;
    private String username;
    private boolean hasPayPwd;
    /**
     * Kept as text and later passed through Double.parseDouble in getHasPwd, so it must hold a
     * numeric string.
     */
    private String mWithdrawMoney = "0"; //转账金额
    public static final String STORE_ID = "store_id";
    public static final String IS_STARTICKET = "IS_STARTICKET";
    /**
     * Lets onActivityResult resume the action that started verification: 0 opens the bank card
     * list, 2 the balance transfer, any other value the withdrawal.
     */
    private int flag;

    @Override
    protected void onAttachView(AccountIncomeDetailView view) {
        super.onAttachView(view);
        iFinanceManagerView = view;
        model = new StarRingModel();
        financeManageVM = new FinanceManageVM();
        storeId = getBundle().getString(STORE_ID);
        // The same flag, defaulting to false, picks both the layout and the request, so false
        // always means the finance overview.
        mView.onShowLayout(getBundle().getBoolean(IS_STARTICKET,false));
        if (getBundle().getBoolean(IS_STARTICKET,false)){
            getStarCoupon();
        }else {
            networkInformationRequest();
        }
    }

    public void getStarCoupon() {
        loading(true);
        // The balance is mapped into a new local VM that is only passed to the view. The
        // financeManageVM field is left untouched.
        model.getUserBalance().compose(new LifecycleTransformer<StarUserBalanceViewModel>(mView))
                .map(new Function<StarUserBalanceViewModel, FinanceManageVM>() {
                    @Override
                    public FinanceManageVM apply(StarUserBalanceViewModel starUserBalanceViewModel) throws Exception {
                        FinanceManageVM financeManageVM = new FinanceManageVM();
                        // An empty pending balance gives an empty hint. Otherwise the hint is the
                        // fixed prefix followed by the amount. coinsAmount is set only when the
                        // balance is non-empty.
                        if (TextUtils.isEmpty(starUserBalanceViewModel.getAwaitStarCoinsBalance())){
                            financeManageVM.setRecordStarHint("");
                        }else {
                            financeManageVM.setRecordStarHint("待入账星劵" + starUserBalanceViewModel.getAwaitStarCoinsBalance());
                        }
                        if (!TextUtils.isEmpty(starUserBalanceViewModel.getStarCoinsBalance())){
                            financeManageVM.setCoinsAmount(starUserBalanceViewModel.getStarCoinsBalance());
                        }
                        return financeManageVM;
                    }
                }).subscribe(new YDLoadingSubscriber<FinanceManageVM>(mView) {
            @Override
            public void onNext(FinanceManageVM financeManageVM) {
                super.onNext(financeManageVM);
                showNormalView();
                loading(false);
                mView.callBack(financeManageVM);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading(false);
                // The WIFI empty page's click simply repeats the whole request.
                showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                    @Override
                    public void onClick(View view) {
                        getStarCoupon();
                    }
                });
            }
        });
    }

    public void networkInformationRequest() {
        loading(true);
        // FinanceManageFunction fills the new VM passed to it, and the result goes to onSuccess.
        StarRingModel.financeManagerNetWork().compose(new LifecycleTransformer<>(iFinanceManagerView))
                .map(new FinanceManageFunction(getContext(), new FinanceManageVM()))
                .subscribe(new YDDefaultSubscriber<FinanceManageVM>(iFinanceManagerView) {
                    @Override
                    public void onNext(FinanceManageVM financeManageVM) {
                        super.onNext(financeManageVM);
                        onSuccess(financeManageVM);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // On success, loading is not hidden here; it is turned off by the
                        // shop-info subscriber inside onSuccess.
                        super.onError(errorCode, errorMsg);
                        loading(false);
                    }
                });

    }

    /**
     * Stores the VM and its pay-password flag and shows it at once. It then requests shop info and
     * writes freeze and contract onto this same instance. Until that reply arrives, the freeze and
     * contract checks see whatever FinanceManageFunction set.
     */
    private void onSuccess(FinanceManageVM financeManageVM) {
        if (financeManageVM != null) {
            this.financeManageVM = financeManageVM;
            hasPayPwd = financeManageVM.isHasPayPwd();
            iFinanceManagerView.callBack(financeManageVM);

            StarRingModel.getShopInfo().compose(new LifecycleTransformer<ShopEntity>(iFinanceManagerView))
                    .subscribe(new YDLoadingSubscriber<ShopEntity>(iFinanceManagerView) {
                        @Override
                        public void onNext(ShopEntity shopEntity) {
                            super.onNext(shopEntity);
                            loading(false);
                            // shopStaus "2" sets freeze to true; any other value, including null,
                            // sets it to false. isWithdrawSignature "1" marks the contract as
                            // signed.
                            financeManageVM.setFreeze(TextUtils.equals(shopEntity.getShopStaus(), "2"));
                            financeManageVM.setContract(TextUtils.equals(shopEntity.getIsWithdrawSignature(), "1"));
                        }
                    });
        }
    }

    public void goToShopIcomeDetail(View view) {
        ARouter.getInstance().build("/app/shop_come_activity").navigation();
    }

    public void goToStarIcomeDetail(View view) {
        ARouter.getInstance().build("/app/star_come_activity").navigation();
    }

    public void goToConsumption(View view) {
        ARouter.getInstance().build("/app/consumption_activity").navigation();
    }

    public void goToOrderAward(View view) {
        ARouter.getInstance().build("/app/sale_order_mian_activity").navigation();
    }

    public void goToStar(View view) {
        ARouter.getInstance().build("/staraward/star_record_activity").navigation();
    }

    /**
     * Does nothing until a finance VM exists. Already verified users go straight to the list; the
     * others are verified first with flag 0.
     */
    public void goToMyBankCard(FinanceManageVM view) {
        if (financeManageVM != null) {
            if (financeManageVM.isIdentify()) {
                goToMyBankCardList();
            } else {
                isIdentify(0);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only IDENTIFY_INFO with non-null data is handled. The ID and name are stored before the
        // success check, so even a failed result overwrites them. On success the VM is marked
        // identified, so later actions skip the check.
        if (requestCode == IDENTIFY_INFO) {
            if (data != null) {
                boolean identifyInfo = data.getBooleanExtra("success", false);
                idcarno = data.getStringExtra("userIdCard");
                username = data.getStringExtra("username");
                if (identifyInfo) {
                    if (financeManageVM != null) {
                        financeManageVM.setIdentify(true);
                    }
                    if (flag == 0) { //银行卡列表
                        goToMyBankCardList();
                    } else if (flag == 2){ //余额转账
                        getHasPwd();
                    }else { //提现
                        isContract();
                    }
                }
            }
        }
    }

    public void goToPresentRecord(View view) {
        ARouter.getInstance().build("/app/present_record_activity").navigation();
    }

    public void goToTransferRecord(View view) {
        ARouter.getInstance().build("/app/transfer_record_activity").navigation();
    }


    /**
     * Opens the shared web page with a relative rules URL.
     */
    public void goToExplain() {
        //跳转规则介绍
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/rulesExplain.html#/?id=10").navigation();
    }

    /**
     * Reads financeManageVM directly; onAttachView gives it a value before any click can arrive.
     */
    public void goToMyBankCardList() {
        ServiceFactory.getAppService().goToMyBankCard(username, idcarno, hasPayPwd, financeManageVM.getIsPublicAccount());
    }

    /**
     * The amount is taken from the argument before any check, so getHasPwd later transfers that
     * value. Unlike withdrawal, this path verifies identity even when the VM is already
     * identified.
     */
    public void goToBalanceTransfer(FinanceManageVM view){ //余额转账
        mWithdrawMoney = view.getWithdrawMoney(); //存到全局
        if (financeManageVM != null){
            if (financeManageVM.isFreeze()) {
                CenterOneNewDialog.newInstance().setTitle("账号已被冻结")
                        .setContent("您的账号已被冻结，无法提现，请线下面签解冻账号后再进行提现。")
                        .setRight("我知道了", null)
                        .show(getContext(), "extract_money");
            }else {
                isIdentify(2);
            }
        }
    }

    /**
     * Checks run in order: frozen accounts get a dialog, verified users go to the contract check,
     * everyone else is verified first with flag 1.
     */
    public void goToExtractMoney(View view) {
        if (financeManageVM != null) {
            if (financeManageVM.isFreeze()) {
                CenterOneNewDialog.newInstance().setTitle("账号已被冻结")
                        .setContent("您的账号已被冻结，无法提现，请线下面签解冻账号后再进行提现。")
                        .setRight("我知道了", null)
                        .show(getContext(), "extract_money");
            } else if (financeManageVM.isIdentify()) {
                isContract();
            } else {
                isIdentify(1);
            }
        }
    }

    /**
     * The parameter is written to the field so onActivityResult can resume. The callback uses the
     * captured parameter, which holds the same value.
     */
    private void isIdentify(int flag) {
        this.flag = flag;
        ServiceFactory.getAppService().checkPersonInformation(iFinanceManagerView, (Activity) getContext(), IDENTIFY_INFO, new AppServiceParameter.onCheckPersonInformationCallBack() {
            @Override
            public void onCallBack(String ID, String name) {
                idcarno = ID;
                username = name;
                if (flag == 0) {
                    // Does the same as goToMyBankCardList.
                    ServiceFactory.getAppService().goToMyBankCard(username, idcarno, hasPayPwd, financeManageVM.getIsPublicAccount());
                } else if (flag == 2){
                    getHasPwd();
                }else {
                    isContract();
                }
            }
        });
    }

    /**
     * Withdrawal needs a signed contract first. With a bound card it confirms the VM's withdraw
     * amount; without one it opens add-card. An unsigned user gets a two-button dialog where only
     * the right button navigates.
     */
    private void isContract() {
        if (financeManageVM != null) {
            if (financeManageVM.isContract()) {
                if (financeManageVM.isBand()){
                    ServiceFactory.getAppService().goToConfirmExtractMore(financeManageVM.getWithdrawMoney(), username, idcarno);
                } else {
                    ServiceFactory.getAppService().goToAddBankCard(username, idcarno, hasPayPwd, financeManageVM.getIsPublicAccount());
                }
            } else {
                CenterTwoDialog.newInstance()
                        .setTitle("签订电子合同")
                        .setContent("签订电子合同后方可提现")
                        .setLeft("暂不签订")
                        .setRight("立即签订", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ServiceFactory.getAppService().goToCheckContactActivity();
                            }
                        })
                        .show(getContext(), "contract_sign");
            }
        }
    }

    /**
     * Reads the pay-password flag from the cached user rather than the hasPayPwd field. Only "1"
     * leads to the transfer screen. A missing user or any other value opens set-pay-password with
     * entrance "0".
     */
    private void getHasPwd(){ //判断是否有支付密码
        Bundle bundle = new Bundle();
        UserInfo userInfo = FriendShipShopPreferences.getInstance().getUser().getUserInfo();
        if (userInfo != null){
            if (TextUtils.equals(userInfo.getHasPayPwd(),"1")){ //有支付密码
                ARouter.getInstance().build("/staraward/balance_transfer_activity").withDouble("withdraw_money",Double.parseDouble(mWithdrawMoney)).navigation();
            }else { //无支付密码
                bundle.putString("entrance","0");
                ARouter.getInstance().build("/user/set_pay_pwd").with(bundle).navigation();
            }
        }else {
            bundle.putString("entrance","0");
            ARouter.getInstance().build("/user/set_pay_pwd").with(bundle).navigation();
        }

    }

}
