/*
 * Runs an order checkout: it builds the list of payment channels, chooses between wallet-balance,
 * mixed and pure online payment, asks the server for an order record and then a signature, passes
 * the signed data to the EAPay SDK, and reacts to its success, error and cancel callbacks. All
 * steps share mutable fields: balance and totalFee decide the route, type holds the chosen channel
 * code, pModel holds the latest server reply, target selects where jump() navigates, and
 * isFirstPay is a lock that blocks a second submission. A constructor first fills the channel
 * list; the two view constructors call init() to do this. pay() then creates the SDK instance
 * before any SDK call. Every asynchronous branch must set isFirstPay back to true.
 */
package com.cyvirel.order.presenter;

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
import com.cyvirel.order.R;
import com.cyvirel.order.model.PayModel;
import com.cyvirel.order.model.entity.PaySignInfoEntity;
import com.cyvirel.order.utils.CalculateUtil;
import com.cyvirel.order.view.ui.InputPwdDialog;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.industry.IndustryUrl;
import com.cyvirel.service.member.MemberPayModel;
import com.cyvirel.service.order.IPayDialogInterface;
import com.cyvirel.service.order.IPayView;
import com.cyvirel.service.order.entity.PayDialogVM;
import com.cyvirel.service.order.entity.PayEntity;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.service.order.entity.PayItemViewObj;
import com.cyvirel.x5webview.handler.notify.NotificationPostObserverParams;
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
 * Description:支付逻辑
 */
public class PayPresenter implements IPayCallback {
    /**
     * Replaced on every pay() attempt by createEAPay(), so it is null until the first attempt.
     */
    private EAPay ePay;
    private IPayView view;
    private PayInfoModel model;
    /**
     * Parsed from the model's wallet balance; stays 0 when a view constructor is called with
     * isUsedBalance true, because init() skips the parsing then.
     */
    private double balance = 0d;//余额
    /**
     * Set only by init() when isUsedBalance is false; both the member constructor and the
     * isUsedBalance path leave it at 0.
     */
    private double totalFee = 0d;//订单中的金额
    /**
     * Channel code of the selected PayItemViewObj. It is written before the server calls and read
     * afterwards by useThirdPlatformPay, so it must not change between those two points.
     */
    private int type;//线上支付方式
    /**
     * Selects the request flavour (INDUSTRY) and the navigation branch in jump(); it stays 0
     * unless it is passed in with isUsedBalance false or set later through setTarget.
     */
    private int target;//页面跳转方式.是否是团购
    private PayModel payModel;
    /**
     * An empty or null value sends payWithNoBalance down the purchase path (unitOrder/payyear);
     * any other value uses unitCharge.
     */
    private String chargeType;//充值类型 空:购买
    /**
     * pay() positions index this list. It is replaced wholesale when the channel request answers,
     * so a position picked before then may point at a different item afterwards.
     */
    private List<PayItemViewObj> payItemViewObjList;
    /**
     * Set once the balance password passes but the balance is short; after that, onPayCancel also
     * closes the view.
     */
    private boolean isBlendPay = false;//是否是混合支付
    private boolean isMemberBuyDialog;//是否是会员购买弹框
    /**
     * Null when the host activity is not a YDBaseActivity; the instanceof guards used before
     * loading() are therefore false in that case too.
     */
    private YDBaseActivity YDBaseView;
    private boolean isEnterpriseLife;


    /**
     * 支付锁  true : 可以提交支付
     */
    private boolean isFirstPay = true;

    /**
     * 支付请求返回的model
     */
    private PayInfoModel pModel;

    /**
     * Runs init() straight away, so the view must already accept setBalance/setListDat calls, and
     * the channel request starts during construction.
     */
    public PayPresenter(IPayView view, PayInfoModel pModel, boolean isUsedBalance, int target, String chargeType, IPayDialogInterface iPayDialogInterface) {
        this.view = view;
        this.model = pModel;
        this.iPayDialogInterface = iPayDialogInterface;

        // Only a YDBaseActivity host gives the lifecycle, loading and navigation hooks used by
        // every request below.
        if (view.getActivity() instanceof YDBaseActivity) {
            this.YDBaseView = ((YDBaseActivity) view.getActivity());
        }
        // With isUsedBalance true, target and chargeType keep their defaults (0 and null), so
        // jump() matches no case unless setTarget is called later.
        if (!isUsedBalance) {
            this.target = target;
            this.chargeType = chargeType;
        }
        payModel = new PayModel();
        init(isUsedBalance);
    }

    /**
     * Same flow as the constructor above but with no dialog interface, so a target of 20 in jump()
     * only breaks out of the switch.
     */
    public PayPresenter(IPayView view, PayInfoModel pModel, boolean isUsedBalance, int target, String chargeType,boolean isEnterpriseLife) {
        this.view = view;
        this.model = pModel;
        this.isEnterpriseLife=isEnterpriseLife;

        if (view.getActivity() instanceof YDBaseActivity) {
            this.YDBaseView = ((YDBaseActivity) view.getActivity());
        }
        // payModel must exist before init(), because init() issues the channel request through it.
        payModel = new PayModel();
        if (!isUsedBalance) {
            this.target = target;
            this.chargeType = chargeType;
        }
        init(isUsedBalance);
    }


    /**
     * MEMBER MODULE PAY
     */
    public PayPresenter(MemberPayModel payModel) {


        // Skips init(): the channel list comes ready-made from MemberPayModel, and target,
        // totalFee and chargeType stay at their defaults. If the argument is null, the list stays
        // null and pay() returns at its size check.
        if (payModel != null) {
            this.view = payModel.object;
            this.model = payModel.payInfoModel;
            if (view.getActivity() instanceof YDBaseActivity) {
                this.YDBaseView = ((YDBaseActivity) view.getActivity());
            }
            // Unlike the view constructors, this one always reads the wallet balance, even though
            // no isUsedBalance flag is given.
            this.balance = CalculateUtil.getDouble(model.getWalletBalance());
            this.payItemViewObjList = payModel.payEntity.getChannelList();
            this.payModel = new PayModel();
            this.isMemberBuyDialog = payModel.isMemberBuyDialog;
        }

    }

    /**
     * 初始化EAPAY
     */
    public void createEAPay() {
        // Passes this presenter as the IPayCallback, so the SDK's results arrive at onPaySuccess,
        // onPayError and onPayCancel below.
        ePay = new EAPay(this.YDBaseView, true, this, new YouDianNativePayDataProvider() {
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
     * Example with wallet 30 and total 100: setBalance(30), setNeedPay(70),
     * setDeductibleAmount(30). With wallet 120: setNeedPay(-20) is passed on unclamped, and the
     * deductible becomes the full 100.
     */
    private void init(boolean isUsedBalance) {
        String isMix = "";
        if (model != null) {
            if (!isUsedBalance) {
                balance = CalculateUtil.getDouble(model.getWalletBalance());
                double price = totalFee = CalculateUtil.getDouble(model.getTotalFee());
                view.setBalance(balance);
                price = price - balance;
                view.setNeedPay(price);

                // A negative remainder means the balance covers everything, so only totalFee can
                // be deducted; otherwise the whole balance is deducted.
                view.setDeductibleAmount(price < 0 ? totalFee : balance);


            }
            isMix = model.getIsMix();
        }
        // A local list is shown before the server answers. Code 1 is always present, and code 13
        // is added only when isMix is not "1". Both codes have branches in useThirdPlatformPay.
        payItemViewObjList = new ArrayList<>();
        PayItemViewObj alipay = new PayItemViewObj(1, R.mipmap.order_pay_logo_zhifubao, "支付宝");
        payItemViewObjList.add(alipay);
        if (!TextUtils.equals(isMix, "1")) {
            PayItemViewObj unionpay = new PayItemViewObj(13, R.mipmap.order_icon_unionpay, "银联支付");
            payItemViewObjList.add(unionpay);
        }
        view.setListDat(payItemViewObjList);
        String programType = "";
        // target is read here during construction, so setTarget called afterwards does not change
        // which programType was requested.
        if (target == PayDialogVM.INDUSTRY) {
            programType = "0";
        } else {
            programType = isMix;
        }
        payModel.getPayTypes(programType)
                .compose(new LifecycleTransformer<PayEntity>(YDBaseView))
                .subscribe(new YDLoadingSubscriber<PayEntity>(YDBaseView) {

                    @Override
                    public void onNext(@NonNull PayEntity payEntity) {
                        super.onNext(payEntity);
                        // The server list replaces the local list completely and is shown again.
                        payItemViewObjList = payEntity.getChannelList();
                        view.setListDat(payItemViewObjList);
                    }

                });

    }

    /**
     * @param isBalance true:使用余额进行支付 false:自选了支付方式  ？注意：调用pay之前必须调用init()方法
     */
    public void pay(boolean isBalance, int payPosition) {
        // While a submission is in flight every further tap only shows a toast; the lock is
        // released on each completion or error path below.
        if (!isFirstPay) {
            MyToast.show("已提交支付，请等待");
            return;
        }

        // Also covers a null list, for example from a member constructor given null. Negative
        // positions pass this check and are handled next.
        if (payItemViewObjList == null || payItemViewObjList.size() <= payPosition) {
            //如果此时payPosition>=payItemViewObjList.size(),说明没有获取的支付/充值类型
            return;
        }

        //检查支付是否可以进行
        if (payPosition < 0) {
            if (!isBalance) {
                MyToast.show("请选择一种支付方式");
                return;
            } else {
                if (balance < totalFee) {
                    //选择余额后，如果余额不够，需要再选择一种支付方式
                    MyToast.show("请选择其他支付方式支付剩余金额");
                    return;
                }
            }
        }

        // Locked before any asynchronous work starts, so a quick second tap is rejected even
        // before the first request is sent.
        isFirstPay = false;//加支付锁

        // A fresh SDK instance is bound to the current activity for each attempt.
        this.createEAPay();

        // A chosen-but-empty balance is treated like no balance, so the online channel pays the
        // full amount.
        if (!isBalance || CalculateUtil.isZero(balance)) { //1.未选择余额  或者  2.选择了余额但是余额为0
            payWithNoBalance(payPosition, isBalance);
            return;
        }
        //如果选择余额但是余额>0
        try {
            payWithBalance(payPosition);
        } catch (Exception e) {
            e.printStackTrace();
            //余额支付方式出现异常，放开支付锁
            isFirstPay = true;
        }

    }


    /**
     * 当勾选使用余额时，进行余额支付
     */
    private void payWithBalance(final int payPosition) throws Exception {
        //本地保存的是否有支付密码
        String hasPayPwd = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd();
        // A user without a payment password is sent to set one instead of seeing the dialog.
        if (TextUtils.equals(hasPayPwd, "0")) {
            jumpToSetPayPassword();
            return;
        }

        // 0 stands for "no online channel" when the balance is meant to pay everything.
        type = payPosition > -1 ? payItemViewObjList.get(payPosition).type : 0;
        // Balance 100 with total 80 gives "0" (balance only). Balance 50 with total 80 and channel
        // code 1 gives "1", so the dialog knows which channel pays the 30 left over.
        String balancePayMethod = balance >= totalFee ? "0" : String.valueOf(type);
        final InputPwdDialog dialog = new InputPwdDialog(view.getActivity(), model.getTradeNo(), balancePayMethod, chargeType);
        // A message flag of "1" adds an SMS-code step to the password dialog.
        if (model != null && "1".equals(model.getMessageFlag())) {
            dialog.setNeedSms(true);
        }
        dialog.setPwdListener(new InputPwdDialog.PwdListener() {
            @Override
            public void onPass(PayInfoModel infoModel) {
                //校验支付密码成功，会返回infoModel
                if (balance >= totalFee) {//余额支付成功
                    jump(true);
                    view.setIsSuccessClose(true);
                    view.dismiss();
                    //放开支付锁
                    isFirstPay = true;
                    return;
                }
                //余额不足，剩余金额以所选的支付方式支付
                pModel = infoModel;
                isBlendPay = true;
                //放开支付锁
                isFirstPay = true;
                getPaySignInfo(type, pModel);
            }

            // Cancelling the password entry reopens the lock and shows the payment view again so
            // the user can choose once more.
            @Override
            public void cancel() {
                //放开支付锁
                isFirstPay = true;
                view.show();
            }
        });
        dialog.show();
    }

    private void jumpToSetPayPassword() {
        //跳转设置支付密码
        if (YDBaseView != null) {
            // Runs only when the host is a YDBaseActivity.
            ServiceFactory.getUserService().entrySetPayPassword();
        }

    }

    /**
     * 当没有勾选使用余额进行支付时，进行线上支付
     */
    private void payWithNoBalance(int tempPosition, boolean isUsedBalance) {
        // tempPosition must be a valid index here; pay() has already rejected positions beyond the
        // list.
        type = payItemViewObjList.get(tempPosition).type;
        if (TextUtils.isEmpty(chargeType)) {
            Logger.d("zhifu==>chargeType 为空，不是第三方充值");
            // Industry orders always ask the server for no wallet use, whatever the user chose.
            if (target == PayDialogVM.INDUSTRY) {
                //不使用余额支付
                model.setIswalletpay("0");
            }

            // A non-empty model value wins. Otherwise: balance 0 gives "", balance 20 with the
            // balance chosen gives "1", and balance 20 without it gives "0".
            String IsWalletPay = TextUtils.isEmpty(model.getIswalletpay()) ? (CalculateUtil.isZero(balance) ? "" : isUsedBalance ? "1" : "0") : model.getIswalletpay();
            if (YDBaseView instanceof YDBaseActivity) {
                // The loading indicator stays up until the SDK callback or an error hides it.
                YDBaseView.loading(true);
            }
            Flowable<String> flowable = null;
            // Industry orders are created from the user's phone number; all other orders carry the
            // trade number, password, SMS code, key and the balance/coin/currency flags from the
            // model.
            if (target == PayDialogVM.INDUSTRY) {
                String phone = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getPhone();
                flowable = payModel.payyear(String.valueOf(type), phone, "1");
            } else {
                String isCoinPay = model.getIsCoinPay();
                flowable = payModel.unitOrder(model.getTradeNo(), String.valueOf(type), IsWalletPay, model.getPayPassword(), model.getSmsCode(), model.getKey(), model.getIsAccountBalancePay(), isCoinPay, model.getIsCurrencyPay());
            }
            handleUnitPay(flowable);

        } else {
            Logger.d("zhifu==>chargeType" + chargeType + " ::第三方充值");
            if (YDBaseView instanceof YDBaseActivity) {
                YDBaseView.loading(true);
            }
            // Recharge path: the charge order is created, its reply is stored in pModel, and the
            // signature step follows with the same channel type.
            payModel.unitCharge(model.getTradeNo(), String.valueOf(type), chargeType)
                    .compose(new LifecycleTransformer<PayInfoModel>(YDBaseView))
                    .subscribe(new YDLoadingSubscriber<PayInfoModel>(YDBaseView) {

                        @Override
                        public void onNext(@NonNull PayInfoModel payInfoModel) {
                            super.onNext(payInfoModel);
                            //支付锁
                            isFirstPay = true;
                            pModel = payInfoModel;
                            getPaySignInfo(type, pModel);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            super.onError(code, msg);
                            //支付锁
                            isFirstPay = true;
                        }
                    });
        }
    }

    private void handleUnitPay(Flowable<String> flowable) {
        // Non-industry replies arrive as a DES-encrypted string that is decrypted and trimmed
        // before JSON parsing; industry replies are parsed as plain JSON.
        flowable.map(new Function<String, PayInfoModel>() {
            @Override
            public PayInfoModel apply(@NonNull String json) throws Exception {
                String tempJson = json;
                if (target != PayDialogVM.INDUSTRY) {

                    DES des = new DES();
                    try {
                        tempJson = des.decrypt(json);
                        tempJson = tempJson.trim();
                    } catch (Exception e) {
                        return null;
                    }
                }

                return JsonUtils.parseJson(tempJson, PayInfoModel.class);
            }
        }).subscribe(new YDDefaultSubscriber<PayInfoModel>(YDBaseView) {

            @Override
            public void onNext(@NonNull PayInfoModel payInfoModel) {
                super.onNext(payInfoModel);
                // The parsed reply must be stored before getPaySignInfo, because
                // useThirdPlatformPay reads pModel for some channels.
                pModel = payInfoModel;
                getPaySignInfo(type, pModel);
                //放开支付锁
                isFirstPay = true;

            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                //支付锁
                isFirstPay = true;
                // On error the loading indicator is hidden here; on success it stays up until an
                // SDK callback hides it.
                if (YDBaseView instanceof YDBaseActivity) {
                    YDBaseView.loading(false);
                }
            }
        });
    }

    /**
     * type is a parameter here but useThirdPlatformPay switches on the field, so both hold the
     * same value on every call path.
     */
    private void getPaySignInfo(int type, final PayInfoModel infoModel) {
        //当type = 13 时，不需要获取签名信息
        if (type == 13) {
            // For code 13 the entity passed on is empty; that branch of useThirdPlatformPay builds
            // its request from pModel instead.
            useThirdPlatformPay(new PaySignInfoEntity());
            return;
        }
        int tempType = type;
        // Code 14 asks the server for a signature of kind 4, but the SDK step still switches on
        // 14, which shares the branch with code 1.
        if (type == 14) {
            tempType = 4;
        }
        // Industry replies use snake_case getters. An industry order therefore sends prepay_id,
        // trade_no and identity "1"; any other order sends prepayId, tradeNo and identity "0".
        String prepayId = target == PayDialogVM.INDUSTRY ? infoModel.getPrepay_id() : infoModel.getPrepayId();
        String tradeNo = target == PayDialogVM.INDUSTRY ? infoModel.getTrade_no() : infoModel.getTradeNo();
        String identity = target == PayDialogVM.INDUSTRY ? "1" : "0";
        payModel.getPayInfo(String.valueOf(tempType), prepayId, tradeNo, identity)
                .compose(new LifecycleTransformer<PaySignInfoEntity>(YDBaseView))
                .subscribe(new YDLoadingSubscriber<PaySignInfoEntity>(YDBaseView) {

                    @Override
                    public void onNext(PaySignInfoEntity value) {
                        // A successful signature goes straight to the SDK; the lock stays closed
                        // until an SDK callback opens it.
                        useThirdPlatformPay(value);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        //支付锁
                        isFirstPay = true;
                    }
                });
    }

    /**
     * 跳转到第三方平台进行支付
     */
    private void useThirdPlatformPay(PaySignInfoEntity value) {
        // Switches on the type field set by the pay path, not on anything inside value.
        try {
            // If the activity is already gone, nothing is started.
            if (this.view.getActivity() == null) {
                return;
            }
            switch (type) {
                // Codes 1 and 14 both hand the server-signed orderInfo string to the SDK as it is.
                case 1:
                case 14:
                    //支付宝支付
                    ePay.aliPay().pay(value.orderInfo);
                    break;
                case 2:
                    //微信支付
                    WXPayEntity wxPayEntity = new WXPayEntity();
                    wxPayEntity.appId = value.appId;
                    wxPayEntity.prepayId = value.prepayId;
                    wxPayEntity.nonceStr = value.nonceStr;
                    wxPayEntity.partnerId = value.partnerId;
                    wxPayEntity.sign = value.sign;
                    wxPayEntity.timestamp = value.timestamp;
                    wxPayEntity.wxPackge = value.packageValue;
                    ePay.wxPay().sendPayReq(wxPayEntity);
                    break;
                case 6:
                    // Code 6 needs an access token first, then pays with the prepay id from the
                    // stored reply, read through the non-industry getter.
                    payModel.getAccessToken()
                            .compose(new SuccessResponseTransformer<JSONObject>())
                            .subscribe(new YDLoadingSubscriber<JSONObject>(YDBaseView) {
                                @Override
                                public void onNext(JSONObject value) {
                                    super.onNext(value);//获取accessToken成功
                                    try {
                                        String accessToken = value.getString("accessToken");
                                        ePay.xlPay().pay(accessToken, pModel.getPrepayId());
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }

                                }

                            });
                    break;

                case 13:
                    // Code 13 ignores value and builds the SDK request from merchant, terminal,
                    // token and bank fields of the stored reply.
                    JSONObject jsonObject = new JSONObject();
                    //星链支付
                    try {
                        jsonObject.put("busi_code", "PRE_PAY");
                        jsonObject.put("merchant_no", pModel.getMerchant_no());
                        jsonObject.put("terminal_no", pModel.getTerminal_no());
                        jsonObject.put("token_id", pModel.getToken_id());
                        jsonObject.put("access_type", "2");
                        jsonObject.put("bank_code", pModel.getBank_code());
                        ePay.prisaLia().pay(jsonObject, "星链收银台");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    break;
            }
        } catch (Exception e) {
            MyToast.show("第三方支付失败...请稍后重试(" + e.getMessage() + ")");
            // 支付第三方支付出现异常，放开支付锁
            isFirstPay = true;
        }

    }


    //第三方支付相关的回调  ========================================================START

    @Override
    public void onPaySuccess(int succCode, Object object) {

        // The success handling runs on the main thread after a 400 ms delay, whatever thread the
        // SDK reports on.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                isFirstPay = true;
                if (YDBaseView instanceof YDBaseActivity) {
                    YDBaseView.loading(false);
                }
                // Navigation happens before the view is dismissed, and the dismiss is skipped if
                // the host activity is finishing.
                jump(true);
                try {
                    if (view != null) {
                        view.setIsSuccessClose(true);
                        if (!YDBaseView.isFinishing()) {
                            view.dismiss();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //发送刷新通知
                EventBus.getDefault().post(new NotificationPostObserverParams("refresh", null));
            }
        }, 400);
    }

    @Override
    public void onPayError(int errorCode, String message) {
        // Errors reopen the lock and hide loading; the view is closed only for the member-purchase
        // dialog, so in other flows the user can retry from the same view.
        isFirstPay = true;
        if (YDBaseView instanceof YDBaseActivity) {
            YDBaseView.loading(false);
        }
        MyToast.show(TextUtils.isEmpty(message) ? "支付不成功" : message);
        try {
            if (this.isMemberBuyDialog) {
                if (view != null) {
                    view.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPayCancel(int code) {
        // Cancel keeps the view open unless this was a mixed payment or a member dialog. The
        // balance part of a mixed payment has already passed the password step, so the view is
        // closed.
        isFirstPay = true;
        if (YDBaseView instanceof YDBaseActivity) {
            YDBaseView.loading(false);
        }
        MyToast.show("您已取消了支付");
        try {
            if (isBlendPay) {
                if (view != null) {
                    view.dismiss();
                }
            }
            if (isMemberBuyDialog) {
                if (view != null) {
                    view.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 页面销毁时，关闭加载框
     */
    public void onDetached() {
        // Clears a loading indicator that may still be up from an unfinished request or SDK call.
        if (YDBaseView instanceof YDBaseActivity) {
            YDBaseView.loading(false);
        }

    }
    //第三方支付相关的回调  ========================================================END


    public void jump(boolean isSuccess) {

        //根据类型页面跳转
        HashMap map = new HashMap();

        // Any target without a case, such as the default 0 or -1, performs no navigation.
        switch (target) {

            case 17:

                // Gift orders open a native success screen on success, or the gift web order list
                // otherwise, and return RESULT_OK to the caller.
                if (TextUtils.equals(model.getPresentGift(), "1")) {
                    if (isSuccess) {
                        ARouter.getInstance().build("/order/present_gift_order_success_activity").withString("orderSN", model.getTradeNo()).navigation();
                    } else {
                        map.clear();
                        map.put("ordersn", model.getTradeNo());
                        ARouter.getInstance().build("/common/web_activity").withString("url", "/gift/index.html#/order/myOrder").withSerializable("paramMap", map).navigation();
                    }
                    if (YDBaseView != null) {
                        YDBaseView.setResult(Activity.RESULT_OK);
                    }
                    break;
                }

                // Non-gift orders open the web result page on success and the web order list
                // otherwise, both keyed by ordersn.
                String url = isSuccess ? "/payResult.html#/" : "/myOrder.html#/";
                map.put("ordersn", model.getTradeNo());
                ARouter.getInstance().build("/common/web_activity").withString("url", url).withSerializable("paramMap", map).navigation();
                break;

            case 16://团购

                if (TextUtils.equals(model.getPresentGift(), "1")) {
                    if (isSuccess) {
                        ARouter.getInstance().build("/order/present_gift_order_success_activity").withString("orderSN", model.getTradeNo()).navigation();
                    } else {
                        map.clear();
                        map.put("ordersn", model.getTradeNo());
                        ARouter.getInstance().build("/common/web_activity").withString("url", "/gift/index.html#/order/orderDetails").withSerializable("paramMap", map).navigation();
                    }
                    if (YDBaseView != null) {
                        YDBaseView.setResult(Activity.RESULT_OK);
                    }
                    break;
                }

                // Group orders always open order details; other orders open the result page on
                // success and order details otherwise.
                String url2 = "/order-details.html#/";
                if (view.isGroup()) {
                    url2 = "/order-details.html#/";
                } else {
                    if (isSuccess) {
                        url2 = "/payResult.html#/";
                    } else {
                        url2 = "/order-details.html#/";
                    }
                }
                map.put("ordersn", model.getTradeNo());
                ARouter.getInstance().build("/common/web_activity").withString("url", url2).withSerializable("paramMap", map).navigation();
                break;

            case 18:
                map.put("type", "1");
                // This target passes the model id, not the trade number, together with type "1".
                map.put("orderno", model.getId());
                ARouter.getInstance().build("/common/web_activity").withString("url", ConstantsUrl.deal_details).withSerializable("paramMap", map).navigation();
                break;

            case 20:

                // target is set to -1 and shown to the view, so any later jump() call matches no
                // case; this happens on failure too, and paySuccess fires only on success.
                if (iPayDialogInterface != null) {
                    target = -1;//避免二次回调
                    view.ChangeTarget(target);

                    if (isSuccess) {
                        iPayDialogInterface.paySuccess();
                    }
                }

                break;
            case 21:
                // Only success navigates; failure leaves the user where they are.
                if (isSuccess) {
                    ARouter.getInstance().build("/industry/identification_success_activity").navigation();
                }

                break;
            case 22:
                if (isSuccess) {
                    // Success shows the native order-committed screen with the model's view model;
                    // failure opens the industry web order list.
                    ARouter.getInstance().build("/order/order_commit_success_activity").withParcelable("offline_pay_params", model.getOrderCommitSuccessVM()).navigation();
                } else {
                    ARouter.getInstance().build("/common/web_activity").withString("url", IndustryUrl.my_order).navigation();
                }
                break;
            case 23:
                // Same success screen as target 22, but failure opens the web order detail for
                // this trade number.
                if (isSuccess) {
                    ARouter.getInstance().build("/order/order_commit_success_activity").withParcelable("offline_pay_params", model.getOrderCommitSuccessVM()).navigation();
                } else {
                    map = new HashMap();
                    map.clear();
                    map.put("ordersn", model.getTradeNo());
                    ARouter.getInstance().build("/common/web_activity").withString("url", IndustryUrl.industry_order_detail).withSerializable("paramMap", map).navigation();
                }
                break;

            case 24:

                // Same gift handling as targets 16 and 17; non-gift orders fall back to the native
                // success screen or the web order detail.
                if (TextUtils.equals(model.getPresentGift(), "1")) {
                    if (isSuccess) {
                        ARouter.getInstance().build("/order/present_gift_order_success_activity").withString("orderSN", model.getTradeNo()).navigation();
                    } else {
                        map.clear();
                        map.put("ordersn", model.getTradeNo());
                        ARouter.getInstance().build("/common/web_activity").withString("url", "/gift/index.html#/order/orderDetails").withSerializable("paramMap", map).navigation();
                    }
                    if (YDBaseView != null) {
                        YDBaseView.setResult(Activity.RESULT_OK);
                    }
                    break;
                }
                if (isSuccess) {
                    ARouter.getInstance().build("/order/order_commit_success_activity").withParcelable("offline_pay_params", model.getOrderCommitSuccessVM()).navigation();
                } else {
                    map = new HashMap();
                    map.clear();
                    map.put("ordersn", model.getTradeNo());
                    ARouter.getInstance().build("/common/web_activity").withString("url", "/order-details.html#/").withSerializable("paramMap", map).navigation();
                }
                break;

            case 25:
                // Only success navigates, to the recharge detail page keyed by the trade number
                // with type "1".
                if (isSuccess) {
                    //支付成功后跳转到充值详情页面
                    map = new HashMap();
                    map.put("type", "1");
                    map.put("orderno", model.getTradeNo());
                    ARouter.getInstance().build("/common/web_activity").withSerializable("paramMap", map).withString("url", "/recharge.html#/detalis").navigation();
                }
                break;
        }


    }
    /**
     * Set only by the first constructor; null otherwise, which makes target 20 a no-op.
     */
    private IPayDialogInterface iPayDialogInterface;
    /**
     * Affects only later jump() calls and request branches. init() has already read target during
     * construction.
     */
    public void setTarget (int target) {
        this.target = target;
    }
}
