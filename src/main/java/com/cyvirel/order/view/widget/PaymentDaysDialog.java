/*
 * Shows a bottom-sheet list of options under a title, tracks the tapped row as the selected
 * position, and on confirm does one of two things. Without a PaymentBean it reports that position
 * through a Listener. With a PaymentBean it requests payment info for the bean's trade number and
 * channel. The first constructor builds the adapter and marks the initial selection before
 * onCreate binds the views, so the list is ready when the layout inflates. In payment mode the
 * server reply is decrypted with DES and parsed into a PayInfoModel, and a JSON result is sent to
 * the web page through JSBridgeImpl under the stored handler name.
 */
package com.cyvirel.order.view.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.dialog.BottomDialog;
import com.cyvirel.base.framework.encrypted.DES;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.PaymentBean;
import com.cyvirel.order.request.OrderSingleton;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaymentDaysDialog extends BottomDialog implements View.OnClickListener {

    /**
     * Called on confirm only when no PaymentBean is set; if the user confirms without tapping a
     * row, it receives the constructor's position.
     */
    public interface Listener {
        void click(int position);
    }

    private ImageView ivDialogClose;
    private TextView tvDialogTitle;
    private ListView lvSelectList;
    private TextView tvDialogConfirm;

    private PaymentBean mPaymentBean;
    private JSBridgeImpl mJSBridgeImpl;
    private String callHandler;

    private String title;
    /**
     * Index into data of the highlighted row, kept equal to the adapter's selection by the
     * constructor and by each item tap.
     */
    private int position = 0;
    private Listener listener;
    private List<String> data;
    private PaymentDaysAdapter adapter;

    public PaymentDaysDialog(Context context, String title, List<String> data, int position) {
        super(context);
        this.title = title;
        this.data = data;
        this.position = position;
        // The adapter is created here rather than in onCreate, so setData works even before the
        // dialog is shown.
        adapter = new PaymentDaysAdapter(context, this.data);
        adapter.setSelected(position);
    }

    /**
     * Payment mode: a non-null bean makes confirm call paymentWayPay instead of the listener, and
     * the initial selection is row 0.
     */
    public PaymentDaysDialog(Context context, List<String> data, PaymentBean bean, JSBridgeImpl impl, String callHandler) {
        this(context, "支付方式", data, 0);
        this.mPaymentBean = bean;
        this.mJSBridgeImpl = impl;
        this.callHandler = callHandler;
    }

    /**
     * Both the field and the adapter get the new list; the stored position is left unchanged.
     */
    public void setData(List<String> data) {
        this.data = data;
        adapter.setData(data);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.order_dialog_payment_days;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dismissing by an outside touch calls neither the listener nor the payment request.
        setCanceledOnTouchOutside(true);
        findViews();
        addEvents();
    }

    private void findViews() {
        tvDialogTitle = (TextView) findViewById(R.id.tv_dialog_title);
        ivDialogClose = (ImageView) findViewById(R.id.iv_dialog_close);
        lvSelectList = (ListView) findViewById(R.id.lv_select_list);
        tvDialogConfirm = (TextView) findViewById(R.id.tv_dialog_confirm);

        tvDialogTitle.setText(title);
        // The adapter already carries the selection set in the constructor, so the initial row is
        // highlighted on first draw.
        lvSelectList.setAdapter(adapter);
    }

    private void addEvents() {
        ivDialogClose.setOnClickListener(this);
        tvDialogConfirm.setOnClickListener(this);
        lvSelectList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stores the tapped row in the dialog's field, which the lambda parameter of the
                // same name would otherwise shadow, then redraws so the highlight moves.
                PaymentDaysDialog.this.position = position;
                adapter.setSelected(position);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity against the fields filled in findViews.
        if (v == ivDialogClose) {
            //关闭
            dismiss();
        } else if (v == tvDialogConfirm) {
            // dismiss runs right after the request is subscribed; the bridge reply comes from the
            // subscriber callbacks, which use only this dialog's fields, not its views.
            if (mPaymentBean != null) {
                paymentWayPay();
            } else {
                //结果回调
                if (null != listener) {
                    listener.click(position);
                }
            }
            //关闭
            dismiss();
        }
    }

    private void paymentWayPay() {
        handleOrderResult();
    }

    private void handleOrderResult() {
        String tradeno = mPaymentBean.tradeno;
        String paychannel = mPaymentBean.payChannel;
        Map<String, String> map = new HashMap<>();
        // Null or empty values are left out of the request map rather than sent as blank
        // parameters.
        if (!TextUtils.isEmpty(tradeno)) {
            map.put("tradeno", tradeno);
        }
        if (!TextUtils.isEmpty(paychannel)) {
            map.put("paychannel", paychannel);
        }

        // The raw string reply passes through the success and lifecycle transformers, then is
        // decrypted and parsed before reaching the subscriber.
        OrderSingleton.getInstance().getHttpsApiService().unitOrder(map)
                .compose(new SuccessDefaultTransformer<String>())
                .compose(new LifecycleTransformer<String>(null))
                .map(new Function<String, PayInfoModel>() {
                    @Override
                    public PayInfoModel apply(@NonNull String s) throws Exception {
                        DES des = new DES();
                        String deStr;
                        try {
                            // A failed decrypt returns null from this function instead of
                            // throwing; trim strips surrounding whitespace before the JSON is
                            // parsed.
                            deStr = des.decrypt(s).trim();
                        } catch (Exception e) {
                            return null;
                        }

                        return JsonUtils.parseJson(deStr, PayInfoModel.class);
                    }
                })
                .subscribe(new YDLoadingSubscriber<PayInfoModel>(null) {
                    @Override
                    public void onNext(@NonNull PayInfoModel data) {
                        JSONObject result = new JSONObject();
                        JSONObject params = new JSONObject();
                        // On success, state 0 and msg "ok" sit at the top level, with the optional
                        // callback data nested under "data".
                        result.put("state", 0);
                        result.put("msg", "ok");
                        // TextUtils.equals treats null safely: "1" sends an empty data object,
                        // while any other value, null included, adds the trade number as
                        // callbackstr.
                        if (!TextUtils.equals(mPaymentBean.orderSnMulty, "1")) {
                            //只有当结算单号只有一个时
                            params.put("callbackstr", data.getTradeNo());
                        }
                        result.put("data", params);
                        if (mJSBridgeImpl != null) {
                            mJSBridgeImpl.send(result, null, callHandler);
                        }
                    }

                    @Override
                    public void onError(int status, String message) {
                        // The base class handles the failure first, then the page is told about
                        // it.
                        super.onError(status, message);
                        //未获取到支付信息
                        JSONObject result = new JSONObject();
                        JSONObject params = new JSONObject();
                        // The error reply nests state -1 and msg under "params", unlike the
                        // success reply, so the page must read it from a different key.
                        result.put("params", params);
                        params.put("state", -1);
                        params.put("msg", "error");
                        if (mJSBridgeImpl != null) {
                            mJSBridgeImpl.send(result, null, callHandler);
                        }
                    }
                });

    }
}
