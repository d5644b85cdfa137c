/*
 * Runs the checkout payment flow for one order. Setup turns the wallet balance and the total from
 * the incoming PayInfoModel into figures for the view, and loads the list of payment channels.
 * pay() then asks for a password before a balance payment, or places the order or recharge on the
 * server. The server result goes to getPaySignInfo, which fetches signing data and hands it to an
 * EAPay channel. EAPay reports back through the IPayCallback methods, which navigate by target
 * through jump. The instance fields are shared across these asynchronous steps, and isFirstPay
 * blocks a second pay() while an attempt is still running.
 */
package com.cyvirel.friendshipshop.order.presenter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessResponseTransformer;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.encrypted.DES;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.epay.EAPay;
import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.configuration.YouDianNativePayDataProvider;
import com.cyvirel.epay.payments.wxpay.entity.WXPayEntity;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.PayInfoModel;
import com.cyvirel.friendshipshop.confirmorder.model.PayModel;
import com.cyvirel.friendshipshop.confirmorder.model.entity.CalculateUtil;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PayDialogVM;
import com.cyvirel.friendshipshop.order.interfaces.IPayDialogInterface;
import com.cyvirel.friendshipshop.order.interfaces.IPayView;
import com.cyvirel.friendshipshop.order.model.entity.PaySignInfoEntity;
import com.cyvirel.friendshipshop.order.view.InputPwdDialog;
import com.cyvirel.friendshipshop.order.view.PayEntity;
import com.cyvirel.friendshipshop.order.view.WebPayCenter;
import com.cyvirel.friendshipshop.order.view.viewObject.PayItemViewObj;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.industry.IndustryUrl;
import com.orhanobut.logger.Logger;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the EAPay callback: createEAPay passes this instance, so onPaySuccess, onPayError and
 * onPayCancel finish every channel payment that useThirdPlatformPay starts.
 */
public class PayPresenter implements IPayCallback {
    private IPayView      view;
    /**
     * Order data passed in by the caller; read for amounts, trade number, flags and navigation
     * parameters.
     */
    private PayInfoModel              model;
    private PayModel                  payModel;
    /**
     * Server response for the current attempt, set from the password dialog, the recharge call or
     * handleUnitPay. getPaySignInfo reads it, and the case 6 and case 13 branches later read it
     * again.
     */
    private PayInfoModel              pModel;
    /**
     * Selected channel type, set in payWithBalance or payWithNoBalance; useThirdPlatformPay
     * switches on this field, not on getPaySignInfo's parameter.
     */
    private int                       type;
    private List<PayItemViewObj>      payItemViewObjList;
    private YDBaseActivity            YDBaseView;
    /**
     * balance and totalFee stay 0 when the presenter is built with skipBalance true.
     */
    private double                    balance        = 0d;
    private double                    totalFee       = 0d;
    private boolean                   isEnterpriseLife;
    /**
     * Chooses both the server calls (INDUSTRY) and the page jump opens; stays 0 when skipBalance
     * is true unless setTarget is called.
     */
    private int                       target;
    /**
     * A non-empty value sends payWithNoBalance down the recharge path instead of the order path.
     */
    private String                    chargeType;
    /**
     * Set once a password-verified mixed payment starts; after that onPayCancel also dismisses the
     * dialog.
     */
    private boolean isBlendPay       = false;
    /**
     * Guard against re-entry: pay() clears it, and every success, error, cancel or failure path
     * sets it back to true.
     */
    private boolean isFirstPay          = true;
    private EAPay ePay;
    private IPayDialogInterface iPayDialogInterface;

    /**
     * target and chargeType are kept only when skipBalance is false. payModel must exist before
     * init, because init calls getPayTypes on it. YDBaseView stays null when the activity is not a
     * YDBaseActivity.
     */
    public PayPresenter(IPayView view, PayInfoModel model, boolean skipBalance, int target,
            String chargeType, IPayDialogInterface iPayDialogInterface) {
        this.view = view;
        this.model = model;
        this.iPayDialogInterface = iPayDialogInterface;
        if (view.getActivity() instanceof YDBaseActivity) {
            this.YDBaseView = (YDBaseActivity) view.getActivity();
        }
        if (!skipBalance) {
            this.target = target;
            this.chargeType = chargeType;
        }
        payModel = new PayModel();
        init(skipBalance);
    }

    /**
     * Same setup as the other constructor, but it records isEnterpriseLife and leaves
     * iPayDialogInterface null, so target 20 in jump does nothing.
     */
    public PayPresenter(IPayView view, PayInfoModel model, boolean skipBalance, int target,
            String chargeType, boolean isEnterpriseLife) {
        this.view = view;
        this.model = model;
        this.isEnterpriseLife = isEnterpriseLife;
        if (view.getActivity() instanceof YDBaseActivity) {
            this.YDBaseView = (YDBaseActivity) view.getActivity();
        }
        payModel = new PayModel();
        if (!skipBalance) {
            this.target = target;
            this.chargeType = chargeType;
        }
        init(skipBalance);
    }

    /**
     * Called by pay() on every attempt, so each payment gets a fresh EAPay bound to the current
     * activity and to this callback. The provider reports environment 1 in both branches of the
     * release check.
     */
    public void createEAPay() {
        boolean blnCanShowMsgDialog = true;
        ePay = new EAPay(YDBaseView, blnCanShowMsgDialog, this,
                new YouDianNativePayDataProvider() {
                    @Override
                    public int getEnvironment() {
                        if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
                            return 1;
                        } else {
                            return 1;
                        }
                    }
                });
    }

    /**
     * Describe:通过model初始化
     */
    private void init(boolean skipBalance) {
        // Defaults to empty, so with no model the union-pay item is still added and the server
        // gets an empty flag.
        String isMix = "";
        if (model != null) {
            if(!skipBalance){
                // Example: wallet 30 and total 100 give needPay 70 and deductible 30. Wallet 120
                // gives needPay -20, so the deductible shown is the full 100.
                balance = CalculateUtil.getDouble(model.getWalletBalance());
                totalFee = CalculateUtil.getDouble(model.getTotalFee());
                view.setBalance(balance);
                double needPay = totalFee - balance;
                view.setNeedPay(needPay);
                view.setDeductibleAmount(needPay < 0 ? totalFee : balance);
            }
            isMix = model.getIsMix();
        }

        // A local two-item list is shown at once and replaced when the server list arrives.
        payItemViewObjList = new ArrayList<>();
        PayItemViewObj alipay = new PayItemViewObj(1, R.mipmap.pay_logo_zhifubao,
                "支付宝");
        payItemViewObjList.add(alipay);

        // Type 13 is offered only when the order is not marked mixed ("1").
        if (!TextUtils.equals(isMix, "1")) {
            PayItemViewObj prisaLia =
                    new PayItemViewObj(13, R.mipmap.icon_unionpay, "银联支付");
            payItemViewObjList.add(prisaLia);
        }
        view.setListDat(payItemViewObjList);
        // The INDUSTRY override comes after the local list is built, so it changes only what the
        // server is asked for.
        if(PayDialogVM.INDUSTRY == target){
            isMix = "0";
        }
        // LifecycleTransformer ties the request to the activity. onNext replaces the list
        // outright, so later checkPay indexes refer to the server's list.
        payModel.getPayTypes(isMix).compose(new LifecycleTransformer<>(YDBaseView))
                .subscribe(new YDLoadingSubscriber<PayEntity>(YDBaseView) {
                    @Override
                    public void onNext(@NonNull PayEntity payEntity) {
                        super.onNext(payEntity);
                        payItemViewObjList = payEntity.getChannelList();
                        view.setListDat(payItemViewObjList);
                    }
                });
    }

    /**
     * Describe:支付
     */
    public void pay(boolean isBalance, int checkPay) {
        /**
         * isFirstPay 每次支付前都要为true，
         * 为了防止多次支付的验证
         */
        if (!isFirstPay) {
            MyToast.show("已提交支付，请等待");
            return;
        }
        // checkPay is an index into payItemViewObjList, and a negative value means no channel is
        // selected. An index past the end returns silently, without a toast.
        if (payItemViewObjList == null || payItemViewObjList.size() <= checkPay){
            return;
        }
        // With no channel picked, only a balance that covers the whole total may go on. For
        // example, balance 50 and total 80 shows the "choose another method" toast, while 80
        // against 80 continues.
        if(checkPay < 0){
            if (!isBalance) {
                MyToast.show("请选择一种支付方式");
                return;
            }else if(balance < totalFee){
                MyToast.show("请选择其他支付方式支付剩余金额");
                return;
            }
        }
        // The guard is cleared before any dialog or network work, so repeated taps during the
        // attempt only show the "already submitted" toast.
        isFirstPay = false;
        createEAPay();
        // The password path needs balance selected and a non-zero wallet. A zero balance goes to
        // payWithNoBalance even when isBalance is true.
        if (isBalance && !CalculateUtil.isZero(balance)) {
            try {
                // Any exception thrown while setting up the password dialog re-arms the guard so
                // the user can retry.
                payWithBalance(checkPay);
            } catch (Exception e) {
                e.printStackTrace();
                isFirstPay = true;
            }
        } else {
            payWithNoBalance(checkPay,isBalance);
        }
    }

    /**
     * Describe:余额支付
     */
    private void payWithBalance(int checkPay) throws Exception {
        /**
         * Describe : 如果后台没有支付密码，需要先设置支付密码
         */
        if(TextUtils.equals(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd(),"0")){
            isFirstPay = true;
            jumpToSetPayPassword();
            return;
        }
        // With no channel selected, type becomes 0, which matches no branch in
        // useThirdPlatformPay; that case is only reached when the balance covers everything.
        type = checkPay > -1 ? payItemViewObjList.get(checkPay).type : 0;
        // Example: balance 30, total 100 and the type-1 item selected give checkType "1"; balance
        // 100 or more gives "0".
        String checkType = balance >= totalFee ? "0" : String.valueOf(type);
        InputPwdDialog inputPwdDialog =
                new InputPwdDialog(view.getActivity(), model.getTradeNo(), checkType,chargeType);
        // A messageFlag of "1" makes the dialog ask for an SMS code as well as the password.
        if(model != null && "1".equals(model.getMessageFlag())){
            inputPwdDialog.setNeedSms(true);
        }
        inputPwdDialog.setPwdListener(new InputPwdDialog.PwdListener() {
            @Override
            public void onPass(PayInfoModel yPay) {
                // Full balance needs no third-party step: the success page opens right after the
                // password passes. Otherwise the dialog's returned model drives getPaySignInfo for
                // the remainder.
                if (balance >= totalFee) {/*全部余额支付*/
                    jump(true);
                    view.setIsSuccessClose(true);
                    view.dismiss();
                    isFirstPay = true;
                } else {/*混合支付*/
                    pModel = yPay;
                    isBlendPay = true;
                    isFirstPay = true;
                    getPaySignInfo(type, yPay);
                }
            }

            @Override
            public void cancel() {
                isFirstPay = true;
                view.show();
            }
        });
        inputPwdDialog.show();
    }

    /**
    * 跳向设置支付密码
     * */
    private void jumpToSetPayPassword(){
        // The password-setting screen opens only when the host activity is a YDBaseActivity.
        if (YDBaseView != null){
            ServiceFactory.getUserService().entrySetPayPassword();
        }
    }


    /**
     * Describe:非余额支付
     */
    private void payWithNoBalance(int checkPay, boolean isBalance) {
        // Here checkPay must be a valid index; the caller's checks ensure that unless balance is
        // selected with a zero balance.
        type = payItemViewObjList.get(checkPay).type;
        // An empty chargeType means an order payment; otherwise it is a recharge through
        // unitCharge.
        if(TextUtils.isEmpty(chargeType)){
            Logger.d("zhifu==>chargeType 为空，不是第三方充值");
            if(target == PayDialogVM.INDUSTRY){
                model.setIswalletpay("0");
            }
            // The model's own iswalletpay wins. If it is empty, a zero balance gives "" and
            // otherwise isBalance picks "1" or "0". Example: empty model value, balance 20,
            // isBalance false gives "0".
            String iswalletpay = !TextUtils.isEmpty(model.getIswalletpay()) ? model.getIswalletpay()
                    : CalculateUtil.isZero(balance) ? "" : isBalance ? "1" : "0";
            // The loading indicator opened here is closed in handleUnitPay's onError or in the
            // EAPay callbacks.
            if (YDBaseView instanceof YDBaseActivity) {
                YDBaseView.loading(true);
            }
            // INDUSTRY uses payyear with the user's phone and gets a plain response; other targets
            // use unitOrder, whose response handleUnitPay decrypts.
            if (target == PayDialogVM.INDUSTRY){
                String phone = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getPhone();
                handleUnitPay(payModel.payyear(String.valueOf(type), phone, "1"));
            } else{
                String isCoinPay = model.getIsCoinPay();
                handleUnitPay(payModel.unitOrder(model.getTradeNo(),    String.valueOf(type),
                        iswalletpay, model.getPayPassword(), model.getSmsCode(),    model.getKey(),
                        model.getIsAccountBalancePay(),isCoinPay));
            }
        }else{
            Logger.d("zhifu==>chargeType" + chargeType + " ::第三方充值");
            if (YDBaseView instanceof YDBaseActivity) {
                YDBaseView.loading(true);
            }
            // In the recharge path the guard is re-armed as soon as the server answers, before the
            // channel payment starts.
            payModel.unitCharge(model.getTradeNo(), String.valueOf(type), chargeType)
                    .compose(new LifecycleTransformer<>(YDBaseView))
                    .subscribe(new YDLoadingSubscriber<PayInfoModel>(YDBaseView) {
                        @Override
                        public void onNext(@NonNull PayInfoModel yPayInfoModel) {
                            super.onNext(yPayInfoModel);
                            isFirstPay = true;
                            pModel = yPayInfoModel;
                            getPaySignInfo(type, pModel);
                        }

                        @Override
                        public void onError(int resultCode, String errorMessage) {
                            super.onError(resultCode, errorMessage);
                            isFirstPay = true;
                        }
                    });
        }
    }


    /**
     * Describe: 处理支付 rxjava
     */
    private void handleUnitPay(Flowable<String> flowable){
        // Non-INDUSTRY responses are DES-decrypted and trimmed before JSON parsing. A decrypt
        // failure returns null, which RxJava 2's map does not emit and turns into a stream error.
        flowable.map(new Function<String, PayInfoModel>() {
            @Override
            public PayInfoModel apply(@NonNull String s) throws Exception {
                String decodeResult;
                if(target != PayDialogVM.INDUSTRY){
                    DES des = new DES();
                    try {
                        decodeResult = des.decrypt(s).trim();
                    } catch (Exception e) {
                        return null;
                    }
                }else {
                    decodeResult = s;
                }
                return JsonUtils.parseJson(decodeResult, PayInfoModel.class);
            }
        }).subscribe(new YDDefaultSubscriber<PayInfoModel>(YDBaseView){
            @Override
            public void onNext(@NonNull PayInfoModel yPayInfoModel) {
                super.onNext(yPayInfoModel);
                pModel = yPayInfoModel;
                getPaySignInfo(type, pModel);
                isFirstPay = true;
            }

            @Override
            public void onError(int resultCode, String errorMessage) {
                super.onError(resultCode, errorMessage);
                isFirstPay = true;
                if (YDBaseView instanceof YDBaseActivity) {
                    YDBaseView.loading(false);
                }
            }
        });
    }

    /**
     * Describe: 获取支付参数
     */
    private void getPaySignInfo(int type, PayInfoModel model) {
        // Type 13 skips the sign-info request; its branch in useThirdPlatformPay builds its
        // request from pModel, so an empty entity is passed.
        if(type == 13){// 银联支付
            useThirdPlatformPay(new PaySignInfoEntity());
        }else{
            // Type 14 is sent to the server as "4", but only this local parameter changes. The
            // type field stays 14, so useThirdPlatformPay still takes the aliPay branch.
            if (type == 14) {
                type = 4;
            }
            // INDUSTRY responses use the snake_case getters, and isYearCost is "1" only for
            // INDUSTRY.
            String prepayId = target == PayDialogVM.INDUSTRY ? model.getPrepay_id() : model.getPrepayId();
            String orderNo = target == PayDialogVM.INDUSTRY ? model.getTrade_no()  : model.getTradeNo();
            String isYearCost = target == PayDialogVM.INDUSTRY ? "1" : "0";
            payModel.getPayInfo(String.valueOf(type), prepayId, orderNo,isYearCost)
                    .compose(new LifecycleTransformer<>(YDBaseView))
                    .subscribe(new YDLoadingSubscriber<PaySignInfoEntity>(YDBaseView) {

                        @Override
                        public void onNext(PaySignInfoEntity signInfoEntity) {
                            useThirdPlatformPay(signInfoEntity);
                        }

                        // Only a failed sign-info request re-arms the guard here; on success the
                        // EAPay callbacks finish the attempt.
                        @Override
                        public void onError(int resultCode, String errorMessage) {
                            super.onError(resultCode, errorMessage);
                            isFirstPay = true;
                        }

                    });
        }
    }

    /**
     * Describe: 第三方支付
     */
    private void useThirdPlatformPay(PaySignInfoEntity signInfoEntity) {
        try {
            if (view.getActivity() != null) {
                // Switches on the type field, so the value 14 reaches the aliPay branch even
                // though the server was asked for "4".
                switch (type) {
                    case 2:
                        // Copies the server's signing fields one by one into the wxPay request.
                        WXPayEntity yWechatRequest= new WXPayEntity();
                        yWechatRequest.appId = signInfoEntity.appId;
                        yWechatRequest.prepayId= signInfoEntity.prepayId;
                        yWechatRequest.nonceStr= signInfoEntity.nonceStr;
                        yWechatRequest.partnerId= signInfoEntity.partnerId;
                        yWechatRequest.sign= signInfoEntity.sign;
                        yWechatRequest.timestamp= signInfoEntity.timestamp;
                        yWechatRequest.wxPackge= signInfoEntity.packageValue;
                        ePay.wxPay().sendPayReq(yWechatRequest);
                        break;
                    // Types 1 and 14 both hand the server's orderInfo string to aliPay.
                    case 1:
                    case 14:
                        ePay.aliPay().pay(signInfoEntity.orderInfo);
                        break;
                    case 6:
                        // Type 6 needs a separate access-token call first, then pays with pModel's
                        // prepayId. A missing "accessToken" key is only printed.
                        payModel.getAccessToken()
                                .compose(new SuccessResponseTransformer<>())
                                .subscribe(new YDLoadingSubscriber<JSONObject>(YDBaseView){
                                    @Override
                                    public void onNext(JSONObject jsonObject) {
                                        super.onNext(jsonObject);
                                        try {
                                            String accessToken = jsonObject.getString("accessToken");
                                            ePay.xlPay()
                                                    .pay(accessToken, pModel.getPrepayId());
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                        break;
                    case 13: // 银联支付
                        // Type 13 builds a PRE_PAY JSON body from the pModel fields; the
                        // signInfoEntity argument is not read.
                        JSONObject sicJsonBody = new JSONObject();
                        try{
                            sicJsonBody.put("busi_code","PRE_PAY");
                            sicJsonBody.put("merchant_no",pModel.getMerchant_no());
                            sicJsonBody.put("terminal_no",pModel.getTerminal_no());
                            sicJsonBody.put("token_id",pModel.getToken_id());
                            sicJsonBody.put("access_type","2");
                            sicJsonBody.put("bank_code",pModel.getBank_code());
                            ePay.prisaLia().pay(sicJsonBody,"星链收银台");
                        }catch (JSONException e){
                            e.printStackTrace();
                        }
                        break;
                    default:
                        break;
                }

            }
        } catch (Exception e) {
            MyToast.show("第三方支付失败...请稍后重试(" + e.getMessage() + ")");
            isFirstPay = true;
        }
    }

    @Override
    public void onPaySuccess(int requestCode, Object o) {
        // Posting to the main looper keeps the view calls on the main thread whatever thread EAPay
        // reports from; the steps run 400 ms later in order: re-arm, close the loading indicator,
        // navigate, mark success, then dismiss.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                isFirstPay = true;
                if (YDBaseView instanceof YDBaseActivity) {
                    YDBaseView.loading(false);
                }
                jump(true);
                view.setIsSuccessClose(true);
                if (!YDBaseView.isFinishing()) {
                    view.dismiss();
                }
            }
        }, 400L);

    }

    @Override
    public void onPayError(int requestCode, String s) {
        isFirstPay = true;
        if (YDBaseView instanceof YDBaseActivity) {
            YDBaseView.loading(false);
        }
        // An empty error message falls back to the default "payment failed" toast.
        MyToast.show(TextUtils.isEmpty(s)?"支付不成功":s);
    }

    @Override
    public void onPayCancel(int requestCode) {
        isFirstPay = true;
        if (YDBaseView instanceof YDBaseActivity) {
            YDBaseView.loading(false);
        }
        MyToast.show("您已取消了支付");
        // A plain channel cancel leaves the dialog open so another channel can be chosen; a mixed
        // payment has already charged the balance part, so the dialog is closed.
        if(isBlendPay){
            view.dismiss();
        }
    }

    /**
     * Describe:页面销毁
     */
    public void onDetached() {
        // Only closes the loading indicator; subscriptions are ended by LifecycleTransformer where
        // it is applied.
        if (YDBaseView instanceof YDBaseActivity) {
            YDBaseView.loading(false);
        }
    }

    /**
     * Describe:跳转至成功页
     */
    public void jump(boolean success) {
        // params is shared by the branches; each branch fills in only the keys its page reads.
        HashMap<String, String> params = new HashMap<>();
        switch (target) {
            // Gift orders ("1") open the native success screen, or the gift order-detail web page
            // on failure, and set RESULT_OK. Other orders open a web page, and group orders always
            // land on order details even after success.
            case 16:
                if (TextUtils.equals(model.getPresentGift(), "1")) {
                    if (success) {
                        ARouter.getInstance().build("/app/present_gift_order_success_activity").withString("orderSN",model.getTradeNo())
                                .navigation();
                    } else {
                        params.put("ordersn", model.getTradeNo());
                        ARouter.getInstance().build("/common/web_activity")
                                .withString("url", "/gift/index.html#/order/orderDetails")
                                .withSerializable("paramMap", params)
                                .navigation();
                    }
                    if (YDBaseView != null) {
                        YDBaseView.setResult(Activity.RESULT_OK);
                    }
                } else {
                    String url;
                    params.put("ordersn", model.getTradeNo());
                    if(view.isGroup()){
                        url = "/order-details.html#/";
                    }else {
                        url = success ? "/payResult.html#/"
                           : "/order-details.html#/";
                    }
                    ARouter.getInstance().build("/common/web_activity")
                            .withString("url", url)
                            .withSerializable("paramMap", params)
                            .navigation();
                }
                break;
            // Same as 16, except that a failure goes to the order list instead of the order
            // details.
            case 17:
                if (TextUtils.equals(model.getPresentGift(), "1")) {
                    if (success) {
                        ARouter.getInstance().build("/app/present_gift_order_success_activity").withString("orderSN",model.getTradeNo())
                                .navigation();
                    } else {
                        params.put("ordersn", model.getTradeNo());
                        ARouter.getInstance().build("/common/web_activity")
                                .withString("url", "/gift/index.html#/order/myOrder")
                                .withSerializable("paramMap", params)
                                .navigation();
                    }
                    if (YDBaseView != null) {
                        YDBaseView.setResult(Activity.RESULT_OK);
                    }
                } else {
                    String path = success ? "/payResult.html#/" : "/myOrder.html#/";
                    params.put("ordersn", model.getTradeNo());
                    ARouter.getInstance().build("/common/web_activity")
                            .withString("url", path)
                            .withSerializable("paramMap", params)
                            .navigation();
                }
                break;
            // Ignores success and always opens deal details, keyed by the model id rather than the
            // trade number.
            case 18:
                params.put("type", "1");
                params.put("orderno", model.getId());
                ARouter.getInstance().build("/common/web_activity")
                        .withString("url", ConstantsUrl.deal_details)
                        .withSerializable("paramMap", params)
                        .navigation();
                break;
            case 19:
                // The outcome goes out over EventBus as code 0 for success or 3 otherwise, for
                // WebPayCenter to pick up.
                WebPayCenter.Callback callback = new WebPayCenter.Callback(success?0:3);
                EventBus.getDefault().post(callback);
                break;
            case 20:
                // Resets target to -1 and tells the view, so later jump calls fall to default. The
                // dialog interface is told only on success.
                if (iPayDialogInterface != null) {
                    target = -1;
                    view.ChangeTarget(target);
                    if (success){
                        iPayDialogInterface.paySuccess();
                    }
                }
                break;
            // Only a successful payment navigates; a failure stays on the current screen.
            case 21:
                if(success){
                    ARouter.getInstance().build("/industry/identification_success_activity").navigation();
                }
                break;

            // Success shows the order-commit screen with the model's view model; a failure opens
            // the industry order list.
            case 22:
                if (success) {
                    ARouter.getInstance().build("/app/order_commit_success_activity")
                            .withParcelable("offline_pay_params", model.getOrderCommitSuccessVM())
                            .navigation();
                } else {
                    ARouter.getInstance().build("/common/web_activity")
                            .withString("url", IndustryUrl.my_order).navigation();
                }
                break;

            // Same success screen as 22; a failure opens the industry order detail for this trade
            // number.
            case 23:
                if (success) {
                    ARouter.getInstance().build("/app/order_commit_success_activity")
                            .withParcelable("offline_pay_params", model.getOrderCommitSuccessVM())
                            .navigation();
                } else {
                    HashMap<String, String> paramMap = new HashMap<>();
                    paramMap.put("ordersn", model.getTradeNo());
                    ARouter.getInstance().build("/common/web_activity")
                            .withString("url", IndustryUrl.industry_order_detail)
                            .withSerializable("paramMap", paramMap).navigation();
                }
                break;

            // 跳转明细页
            case 24:
                // Only a successful payment opens the recharge detail page, keyed by the trade
                // number.
                if (success){
                    HashMap<String, String> paramMap = new HashMap<>();
                    paramMap.put("type", "1");
                    paramMap.put("orderno", model.getTradeNo());
                    ARouter.getInstance().build("/common/web_activity")
                            .withSerializable("paramMap", paramMap)
                            .withString("url", "/recharge.html#/detalis")
                            .navigation();
                }
                break;
            default:
                break;
        }
    }


    /**
     * init has already run by the time this is called, so a new target affects only decryption,
     * sign-info getters and navigation from then on.
     */
    public void setTarget(int target) {
        this.target = target;
    }
}
