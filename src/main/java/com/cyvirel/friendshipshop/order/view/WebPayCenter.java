/*
 * Lazily created singleton that, once onCreate registers it with the default EventBus, turns pay
 * requests from a web page into native pay dialogs and sends results back. A PayParamsEntity event
 * carries JSON whose apiName picks the dialog and whose params feed both a pay model and a handler
 * model. The entity and handler model are kept in fields. A later Callback event reads those
 * fields to build the reply and send it through the entity's presenter, so each reply goes to the
 * most recent request. onDestory unregisters the same instance.
 */
package com.cyvirel.friendshipshop.order.view;

import android.text.TextUtils;

import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.order.model.entity.PaymentBean;
import com.cyvirel.order.view.widget.PaymentDaysDialog;
import com.cyvirel.friendshipshop.order.model.entity.PayHandlerParamsModel;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.order.entity.PayDialogVM;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.pay.PayParamsEntity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class WebPayCenter {
    private static WebPayCenter webPayCenter;

    private PayParamsEntity payParamsEntity;
    private PayHandlerParamsModel payHandlerParamsModel;
    /**
     * Double-checked creation; every caller gets the one instance that onCreate and onDestory
     * register.
     */
    public static WebPayCenter getInstance() {
        if (webPayCenter == null) {
            synchronized (WebPayCenter.class) {
                if (webPayCenter == null) {
                    webPayCenter = new WebPayCenter();
                }
            }
        }
        return webPayCenter;
    }

    public void onCreate() {
        // EventBus throws when a subscriber registers twice, so the check lets onCreate be called
        // repeatedly.
        if (!EventBus.getDefault().isRegistered(webPayCenter))
            EventBus.getDefault().register(webPayCenter);
    }

    /**
     * Delivered on the main thread, where the dialogs below are shown over the current activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PayParamsEntity mEntity) {
        if (mEntity != null) {
            this.payParamsEntity = mEntity;
            try {
                // Any JSON or parse failure below is caught and printed, and no dialog is shown;
                // an apiName outside the four cases also does nothing.
                JSONObject object = new JSONObject(payParamsEntity.getData());
                String apiName = object.getString("apiName");
                // The same params string is parsed twice. The handler model supplies type,
                // remaining time, order numbers, channel, callback string and handler name, and
                // the pay model goes into the dialog.
                payHandlerParamsModel = JsonUtils.parseJson(object.getString("params"), PayHandlerParamsModel.class);
                PayInfoModel model = JsonUtils.parseJson(object.getString("params"), PayInfoModel.class);
                switch (apiName) {
                    case "balance":
                        PayDialogVM vm = new PayDialogVM();
                        vm.setModel(model);
                        vm.setFinishActiviy(false);
                        // crossFlag "1" puts a reason on the view model for the dialog to show.
                        if (TextUtils.equals("1", model.getCrossFlag())) {
                            vm.setReason("由于订单包含跨境商品，故不可用");
                        }
                        ServiceFactory.getOrderService().getPayDialog(ActivityManager.INSTANCE.getCurrentActivity(), vm).show();
                        break;
                    case "nobalance":
                        PayDialogVM vm2 = new PayDialogVM();
                        // Dialog type 2, with the charge type set only when it is non-empty.
                        vm2.setDialogTpye(2);
                        vm2.setModel(model);
                        vm2.setFinishActiviy(false);
                        if (!TextUtils.isEmpty(payHandlerParamsModel.getType())) {
                            vm2.setChargeType(payHandlerParamsModel.getType());
                        }
                        ServiceFactory.getOrderService().getPayDialog(ActivityManager.INSTANCE.getCurrentActivity(), vm2).show();
                        break;
                    case "external":
                        PayDialogVM vm3 = new PayDialogVM();
                        vm3.setModel(model);
                        vm3.setFinishActiviy(false);
                        vm3.setChargeType(payHandlerParamsModel.getType());
                        // Passes the request's remaining time with the current time as the start,
                        // so the limit counts from receipt of this event.
                        ServiceFactory.getOrderService().getPayDialog(ActivityManager.INSTANCE.getCurrentActivity(), vm3, payHandlerParamsModel.getRemaintime(), System.currentTimeMillis()).show();
                        break;
                    case "account":
                        // Account payment uses PaymentDaysDialog with a single channel label, the
                        // trade number, order numbers, channel, presenter and handler name.
                        PaymentBean bean = new PaymentBean();
                        bean.tradeno = model.getTradeNo();
                        bean.orderSnMulty = payHandlerParamsModel.getOrderSnMulty();
                        bean.payChannel = payHandlerParamsModel.getPayChannel();
                        ArrayList<String> channlelList = new ArrayList<>();
                        channlelList.add("账期支付");
                        new PaymentDaysDialog(ActivityManager.INSTANCE.getCurrentActivity(), channlelList, bean, payParamsEntity.getPresenter(), payHandlerParamsModel.getCallhandler()).show();
                        break;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * No thread mode is given, so EventBus delivers on the posting thread.
     */
    @Subscribe
    public void onEvent(Callback callback) {
        if (callback != null) {
            try {
                // Wraps the state and the stored callback string into the reply, parses it through
                // BridgeHandlerParser and sends it to the stored handler name. Any exception, such
                // as one from fields that are still null before a pay request, is caught and
                // printed.
                com.alibaba.fastjson.JSONObject object = BridgeHandlerParser.parseParam(getJson(callback.state,
                        payHandlerParamsModel.getCallbackstr()));
                payParamsEntity.getPresenter().send(object, null, payHandlerParamsModel.getCallhandler());
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void onDestory() {
        EventBus.getDefault().unregister(webPayCenter);
    }

    /**
     * Builds {"state": state, "msg": "ok", "data": {"callbackstr": callbackst}}, with msg "ok" for
     * every state.
     */
    private com.alibaba.fastjson.JSONObject getJson(int state, String callbackst) {
        try {
            com.alibaba.fastjson.JSONObject json = new com.alibaba.fastjson.JSONObject();
            json.put("state", state);
            json.put("msg", "ok");
            com.alibaba.fastjson.JSONObject data = new com.alibaba.fastjson.JSONObject();
            data.put("callbackstr", callbackst);
            json.put("data", data);
            return json;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Posted to report a pay result; its state goes unchanged into the reply's state field.
     */
    public static class Callback {
        public int state = 1;

        public Callback(int state) {
            this.state = state;
        }
    }


}
