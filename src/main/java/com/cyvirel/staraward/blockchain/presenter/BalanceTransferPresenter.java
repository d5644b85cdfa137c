/*
 * Backs the balance transfer screen. It verifies a payee phone number and then submits the
 * transfer, both through BalanceTransferModel, passing each success result to the view. Both
 * requests show loading first. Their onError overrides skip super: they hide loading and show the
 * server message as a toast.
 */
package com.cyvirel.staraward.blockchain.presenter;

import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.staraward.blockchain.model.BalanceTransferModel;
import com.cyvirel.staraward.blockchain.model.entity.CheckTransferPhoneRspBean;
import com.cyvirel.staraward.blockchain.view.interfaces.BalanceTransferView;

import java.util.HashMap;

public class BalanceTransferPresenter extends YDBasePresenter<BalanceTransferView> {
    private BalanceTransferModel mBalanceTransferModel;
    /**
     * This field hides the base class's mView. The methods here use this copy, which is set in
     * onAttachView.
     */
    private BalanceTransferView mView;
    @Override
    protected void onAttachView(BalanceTransferView view) {
        super.onAttachView(view);
        mBalanceTransferModel = new BalanceTransferModel();
        mView = view;
    }

    public void checkTransferPhone(String phone){
        loading(true);
        mBalanceTransferModel.checkTransferPhone(phone)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<CheckTransferPhoneRspBean>(mView) {
                    @Override
                    public void onNext(CheckTransferPhoneRspBean value) {
                        super.onNext(value);
                        mView.checkTransferPhoneSucceed(value);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // Because super is not called, the subscriber's default error handling
                        // does not run.
                        loading(false);
                        MyToast.show(errorMsg);
                    }
                });
    }
    public void goToForgetPassWord() {
        ServiceFactory.getUserService().entryFindBackPasswordActivity();
    }
    public void transferAccounts(String money,String payPassword,
                                 String payeeUserId,String payeePhone){
        loading(true);
        // The keys are the request field names; money and the payee values are sent exactly as
        // given.
        HashMap<String,String> map = new HashMap<>();
        map.put("payeeUserId",payeeUserId);
        map.put("payeePhone",payeePhone);
        map.put("money",money);
        // The password is hashed twice: MD5 of its bytes gives a digest string, and that string's
        // bytes are hashed again. Only the second digest is sent.
        map.put("payPassword",MD5.getMessageDigest(MD5.getMessageDigest(payPassword.getBytes()).getBytes()));
        mBalanceTransferModel.transferAccounts(map)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<JSONObject>(mView) {
                    @Override
                    public void onNext(JSONObject result) {
                        super.onNext(result);
                        mView.transferAccountsSucceed(result);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        loading(false);
                        MyToast.show(errorMsg);
                    }
                });
    }
}
