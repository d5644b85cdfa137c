/*
 * Shows a bottom-anchored dialog that lists payment channels for one order and runs a single
 * payment through an EAPay client. The caller sets the item list, order number and success
 * listener with the chained setters before the view is built, because initView reads the list.
 * Selecting an item stores its adapter position in payChannel. sure() asks the server for a
 * unified payment and then either starts channel 13 straight from that answer or fetches signing
 * data and hands it to useThirdPlatformPay. The EAPay callbacks on this class end the loading
 * state and dismiss the dialog, and success also notifies the listener.
 */
package com.cyvirel.member.dialog;

import android.app.Dialog;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.epay.EAPay;
import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.configuration.YouDianNativePayDataProvider;
import com.cyvirel.epay.payments.wxpay.entity.WXPayEntity;
import com.cyvirel.member.R;
import com.cyvirel.member.adapter.MemberCurrencyAdapter;
import com.cyvirel.member.databinding.MemberCurrencyDialogBinding;
import com.cyvirel.member.model.MemberRequestModel;
import com.cyvirel.member.model.entity.MemberPaySignInfoEntity;
import com.cyvirel.member.model.entity.MemberUnifiedPayEntity;
import com.cyvirel.member.model.viewmodel.MemberCurrencyPayItemVM;
import com.cyvirel.member.view.interfaces.MemberCurrencyPaySuccess;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.reactivestreams.Subscriber;

public class MemberCurrencyPayDialog extends CenterDialog implements IPayCallback {
    
    /**
     * Static and overwritten by every getInstance call, so all instances drive loading on the view
     * passed most recently.
     */
    private static YDBaseView mView;
    private MemberCurrencyDialogBinding mBinding;
    private MemberCurrencyAdapter adapter;
    private MemberRequestModel model;
    private EAPay ePay;
    /**
     * Adapter position of the chosen item, sent as-is as the server's channel code; it stays 0
     * until the user picks an item.
     */
    private int payChannel;
    /**
     * Filled only on the channel 13 path, from the unified-payment response; its merchant,
     * terminal, token and bank fields make up the prisaLia request.
     */
    private MemberUnifiedPayEntity payEntity;
    private String orderSn = "";
    /**
     * Read once in initView to build the adapter, so setData has to be called before the dialog's
     * view is created.
     */
    private List<MemberCurrencyPayItemVM> itemVM;
    private MemberCurrencyPaySuccess paySuccess;
    
    public static MemberCurrencyPayDialog getInstance(YDBaseView view) {
        mView = view;
        return new MemberCurrencyPayDialog();
    }
    
    
    @Override
    public int getLayoutId() {
        return R.layout.member_currency_dialog;
    }
    
    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (MemberCurrencyDialogBinding) viewDataBinding;
        mBinding.setEventHandler(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter gets whatever list itemVM holds at this moment.
        adapter = new MemberCurrencyAdapter(itemVM);
        adapter.selectCallBack(new MemberCurrencyAdapter.CallBack() {
            @Override
            public void onSelectItemPosition(int position) {
                // The position is the channel code, so picking position 2 sends pay_channel "2"
                // and later takes the wxPay branch.
                payChannel = position;
            }
        });
        mBinding.recyclerView.setAdapter(adapter);

        model = new MemberRequestModel();
        // Built here because the client takes getActivity() and registers this dialog as its
        // IPayCallback.
        createEAPay();
    }
    
    public MemberCurrencyPayDialog setData(List<MemberCurrencyPayItemVM> itemVM) {
        this.itemVM = itemVM;
        return this;
    }
    
    public MemberCurrencyPayDialog setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }
    
    public MemberCurrencyPayDialog setMemberCurrencyPaySuccess(MemberCurrencyPaySuccess paySuccess) {
        this.paySuccess = paySuccess;
        return this;
    }
    
    @Override
    protected void initWindowParams(Dialog dialog) {
        Window window = dialog.getWindow();
        // Without a window the default dialog size and position are kept.
        if (null == window) {
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Full screen width and content height, anchored to the bottom edge.
        layoutParams.width = Platform.getScreenWidth(getActivity());
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
    }
    
    public void createEAPay() {
        ePay = new EAPay(getActivity(), true, this, new YouDianNativePayDataProvider() {
            @Override
            public int getEnvironment() {
                if (FriendShipShopPreferences.getInstance().getEvn().isRelease()) {
                    return 1;
                }
                
                return 1;
            }
        });
    }
    
    public void sure() {
        // Loading is switched off only in dialogClose, which runs from the pay callbacks.
        mView.loading(true);
        Map<String, String> parameter = new HashMap<>();
        parameter.put("pay_channel", payChannel + "");
        parameter.put("order_sn", orderSn);
        model.unifiedPayment(parameter).compose(new LocalLifecycleTransformer<MemberUnifiedPayEntity>())
                .flatMap(new Function<MemberUnifiedPayEntity, Flowable<MemberPaySignInfoEntity>>() {
                    @Override
                    public Flowable<MemberPaySignInfoEntity> apply(final
                                                                   MemberUnifiedPayEntity entity) throws Exception {
                        // Channel 13 skips the sign-info request and pays from the unified-payment
                        // response, which is kept in payEntity for useThirdPlatformPay.
                        if (payChannel == 13) {
                            payEntity = entity;
                            // subscribeActual starts the payment with an empty sign entity and
                            // emits nothing to s, so the onNext below does not run for this
                            // channel.
                            return new Flowable<MemberPaySignInfoEntity>() {
                                @Override
                                protected void subscribeActual(Subscriber<? super MemberPaySignInfoEntity> s) {
                                    useThirdPlatformPay(new MemberPaySignInfoEntity());
                                }
                            };
                        } else return model.getPayInfo(payChannel + "", entity.prepayId, orderSn, "0");
                        
                    }
                }).subscribe(new YDLoadingSubscriber<MemberPaySignInfoEntity>(mView) {
            @Override
            public void onNext(final MemberPaySignInfoEntity entity) {
                super.onNext(entity);
                // The sign info from getPayInfo is handed to whichever client matches payChannel.
                useThirdPlatformPay(entity);
            }
        });
    }
    
    private void useThirdPlatformPay(MemberPaySignInfoEntity entity) {
        // Codes 1 and 14 share aliPay with the orderInfo string, 2 uses wxPay and 13 uses
        // prisaLia; any other value starts nothing, so no pay callback arrives to close the
        // dialog.
        switch (payChannel) {
            case 1:
            case 14:
                ePay.aliPay().pay(entity.orderInfo);
                break;
            case 2: {
                WXPayEntity wxPayEntity = new WXPayEntity();
                wxPayEntity.appId = entity.appId;
                wxPayEntity.prepayId = entity.prepayId;
                wxPayEntity.nonceStr = entity.nonceStr;
                wxPayEntity.partnerId = entity.partnerId;
                wxPayEntity.sign = entity.sign;
                wxPayEntity.timestamp = entity.timestamp;
                // The sign entity's packageValue field goes into WXPayEntity's wxPackge.
                wxPayEntity.wxPackge = entity.packageValue;
                ePay.wxPay().sendPayReq(wxPayEntity);
                break;
            }
            case 13: {
                JSONObject params = new JSONObject();
                try {
                    // busi_code and access_type are fixed; the remaining fields are copied from
                    // the stored unified-payment response.
                    params.put("busi_code", "PRE_PAY");
                    params.put("merchant_no", payEntity.merchant_no);
                    params.put("terminal_no", payEntity.terminal_no);
                    params.put("token_id", payEntity.token_id);
                    params.put("access_type", "2");
                    params.put("bank_code", payEntity.bank_code);
                    ePay.prisaLia().pay(params, "星链收银台");
                } catch (JSONException e) {
                    // The exception is only printed, so no payment starts and the dialog stays
                    // open with loading on.
                    e.printStackTrace();
                }
    
            }
                break;
        }
    }
    
    @Override
    public void onPaySuccess(final int payType, final Object result) {
        // Ends loading and dismisses the dialog before the toast and the listener call.
        dialogClose();
        MyToast.show("支付成功");
        if (paySuccess != null)
            paySuccess.currencyPaySuccess();
    }
    
    @Override
    public void onPayError(final int payType, final String msg) {
        dialogClose();
        MyToast.show(TextUtils.isEmpty(msg) ? "支付不成功" : msg);
    }
    
    @Override
    public void onPayCancel(final int payType) {
        dialogClose();
        MyToast.show("您已取消了支付");
    }
    
    private void dialogClose() {
        // mView is static and stays null if getInstance was never called.
        if (null != mView)
            mView.loading(false);
        this.dismissAllowingStateLoss();
    }
    
    public void close() {
        // Only dismisses the dialog; it does not change the view's loading state.
        this.dismissAllowingStateLoss();
    }
    
}
