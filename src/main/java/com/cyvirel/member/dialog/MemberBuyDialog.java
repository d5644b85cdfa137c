/*
 * Centered dialog that lists member pay channels, records the one picked, submits a pre-order and
 * hands the result to the order service's pay presenter. setData must run before initView, because
 * the adapter wraps the same data list; setData also turns the channels into the PayEntity channel
 * list. buyNow checks for a selection unless isBuyDialog is set, posts the pre-order JSON, and on
 * success fills the reused MemberPayModel with this dialog, the chosen type and per-channel flags.
 * Most IPayView callbacks are empty; setIsSuccessClose and dismiss are the ones that act.
 */
package com.cyvirel.member.dialog;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.member.R;
import com.cyvirel.member.adapter.MemberBindingAdapter;
import com.cyvirel.member.databinding.MemberBuyDialogBinding;
import com.cyvirel.member.model.entity.MemberPayTypeEntity;
import com.cyvirel.member.model.entity.MemberPreOrderEntity;
import com.cyvirel.member.model.entity.MemberSuccessEvent;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.member.MemberPayModel;
import com.cyvirel.service.order.IPayView;
import com.cyvirel.service.order.entity.PayEntity;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.service.order.entity.PayItemViewObj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MemberBuyDialog extends CenterDialog implements BaseClickListener, IPayView {
    /**
     * The adapter created in initView shares this list, and setData appends to it instead of
     * replacing it, so calling setData twice repeats entries.
     */
    public List<MemberPayTypeEntity> data = new ArrayList<>();
    private MemberBindingAdapter adapter;
    public MemberPayModel model = new MemberPayModel();
    /**
     * -1 means no channel has been chosen yet; both the click listener and noSelectType can
     * replace it.
     */
    public int type = -1;
    /**
     * Removed from saved bundles in onCreate and onSaveInstanceState whenever clearFragmentsTag
     * returns true.
     */
    private static final String BUNDLE_FRAGMENTS_KEY =
            "android:support:fragments";
    public MemberPreOrderEntity orderEntity = new MemberPreOrderEntity();
    public PayInfoModel payInfoModel = new PayInfoModel();
    public PayEntity payEntity = new PayEntity();
    public String payChannel = "";
    /**
     * When true, buyNow skips its selection check; the subclass sets it after running its own
     * check.
     */
    public boolean isBuyDialog;

    /**
     * Arguments are empty; the pay channels and the order are supplied afterwards through setData.
     */
    public static MemberBuyDialog getInstance() {
        Bundle args = new Bundle();
        MemberBuyDialog fragment = new MemberBuyDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_buy_dialog;
    }

    @Override
    public void initView(final ViewDataBinding binding) {
        MemberBuyDialogBinding dialogBinding = (MemberBuyDialogBinding) binding;
        dialogBinding.setEventHandler(this);
        adapter = new MemberBindingAdapter(this, data);
        dialogBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        dialogBinding.recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new MemberBindingAdapter.OnClick() {
            @Override
            public void onClickListener(int type, MemberPayTypeEntity entity) {
                // A click on a disabled channel is ignored, so type and payChannel keep their
                // earlier values.
                if (entity.isEnable()) {
                    MemberBuyDialog.this.type = type;
                    payChannel = entity.getPayChannel();
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Drop the saved fragment state so the dialog starts as a new instance
            if (clearFragmentsTag()) {
                savedInstanceState.remove(BUNDLE_FRAGMENTS_KEY);
            }
        }
        // The key is removed before super.onCreate, so the base class restores without any saved
        // fragments.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The removal runs after super, so it takes out the entry the base class has just written.
        super.onSaveInstanceState(outState);
        if (outState != null) {
            if (clearFragmentsTag()) {
                // Keep the fragments state out of the saved bundle
                outState.remove(BUNDLE_FRAGMENTS_KEY);
            }
        }
    }

    /**
     * Subclasses can return false to keep fragment state in saved bundles.
     */
    protected boolean clearFragmentsTag() {
        return true;
    }
    public void close() {
        this.dismissAllowingStateLoss();
    }

    /**
     * The type-based selection check runs only when isBuyDialog is false; in either case
     * payChannel may still be empty if nothing was clicked.
     */
    public void buyNow() {
        if (!isBuyDialog) {
            if (noSelectType()) {
                return;
            }
        }
        // Both onNext and onError hide the progress bar again.
        loading(true);
        final Map<String, String> map = new HashMap<>();
        map.put("preordersinfo", getOrderInfo());
        // These request fields are fixed; only preordersinfo depends on the order.
        map.put("paytype", "0");
        map.put("receipt", "0");
        map.put("settletype", "1");
        ServiceFactory.getOrderService().getSubmitPreOrder(map)
                .compose(new LocalLifecycleTransformer<JSONObject>())
                .subscribe(new YDLoadingSubscriber<JSONObject>((YDBaseView) getActivity()) {
                    @Override
                    public void onNext(JSONObject entity) {
                        super.onNext(entity);
                        loading(false);
                        // The same model and payInfoModel objects are reused on every call; of the
                        // pay flags, only the wallet flag is reset to "0" here.
                        model.object = MemberBuyDialog.this;
                        model.selectOrder = type;
                        payInfoModel.setIswalletpay("0");
                        model.payInfoModel = payInfoModel;
                        model.payEntity = payEntity;
                        model.isMemberBuyDialog = true;
                        // Channels 5, 6 and 16 each turn on one flag: account balance, wallet or
                        // coin pay.
                        if (TextUtils.equals(payChannel, "5")) {
                            model.payInfoModel.setIsAccountBalancePay("1");
                        }
                        if (TextUtils.equals(payChannel, "6")) {
                            model.payInfoModel.setIswalletpay("1");
                        }
                        if (TextUtils.equals(payChannel, "16")) {
                            model.payInfoModel.setIsCoinPay("1");
                        }
                        // A response without tradeNo is not treated as a failure; the trade number
                        // is set to an empty string and the flow continues.
                        try {
                            model.payInfoModel.setTradeNo(entity.getString("tradeNo"));
                        } catch (JSONException e) {
                            model.payInfoModel.setTradeNo("");
                        }
                        // For channels 5, 6 and 16 the presenter is called with true and the
                        // dialog closes at once; any other channel passes false and leaves the
                        // dialog open.
                        if (TextUtils.equals(payChannel, "5") || TextUtils.equals(payChannel, "6") || TextUtils.equals(payChannel, "16")) {
                            model.payInfoModel.setWalletBalance("10");
                            ServiceFactory.getOrderService().getPayPresenter(model, true);
                            dismissAllowingStateLoss();
                        } else {
                            ServiceFactory.getOrderService().getPayPresenter(model, false);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        loading(false);
                        MyToast.show(msg);
                    }
                });
    }

    /**
     * If no click has been recorded, this falls back to the adapter's current selection; it
     * returns true and shows a toast when the type is still -1, which makes buyNow stop.
     */
    public boolean noSelectType() {
        if (adapter != null) {
            if (type == -1) {
                type = adapter.getSelectType();
            }
        }
        if (type == -1) {
            MyToast.show("请选择一种支付方式");
            return true;
        }
        return false;
    }

    /**
     * Produces {"preOrders":[...]} with exactly one element, or null if building the outer object
     * throws.
     */
    private String getOrderInfo() {
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        createOrderJson(jsonArray, orderEntity);
        try {
            jsonObject.put("preOrders", jsonArray);
            return jsonObject.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Only the first pre-order is used; when the entity or its list is null or empty, an empty
     * object is still added, so the array always has one element.
     */
    private void createOrderJson(JSONArray jsonArray, MemberPreOrderEntity entity) {
        JSONObject json = new JSONObject();
        try {
            if (entity != null) {
                List<MemberPreOrderEntity.PreEntity> selectedReceipts = entity.getPreOrderList();
                if (selectedReceipts != null && !selectedReceipts.isEmpty()) {
                    MemberPreOrderEntity.PreEntity preEntity = selectedReceipts.get(0);
                    json.put("preOrderSN", preEntity.preOrderSN);
                    json.put("comment", "");
                    json.put("deliverySeq", preEntity.defaultDeliverySeq);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        jsonArray.put(json);

    }

    /**
     * A null list returns at once and leaves orderEntity unchanged; otherwise the channels are
     * appended and the order is replaced.
     */
    public MemberBuyDialog setData(List<MemberPayTypeEntity> list, MemberPreOrderEntity orderEntity) {
        if (list == null) {
            return this;
        }
        data.addAll(list);
        this.orderEntity = orderEntity;
        setPayList(list);
        return this;
    }

    @Override
    public void setListDat(List<PayItemViewObj> list) {

    }

    /**
     * Each channel string goes through Integer.parseInt, so a non-numeric channel throws
     * NumberFormatException; channelList keeps the input order.
     */
    public void setPayList(List<MemberPayTypeEntity> list) {
        if (list == null) {
            return;
        }
        List<PayItemViewObj> channelList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            PayItemViewObj info = new PayItemViewObj();
            info.setType(Integer.parseInt(list.get(i).getPayChannel()));
            channelList.add(info);
        }
        payEntity.setChannelList(channelList);
    }

    @Override
    public void setTitle(String title) {

    }

    @Override
    public void setNeedPay(double pay) {

    }

    @Override
    public void setBalanceVisible(boolean visiable) {

    }

    @Override
    public void setDeductibleAmount(double d) {

    }

    @Override
    public void setBalance(double balance) {

    }

    @Override
    public void ChangeTarget(int type) {

    }

    @Override
    public void show() {

    }

    /**
     * Created lazily by the first loading call, using the activity current at that moment.
     */
    public NetProgressBar netProgressBar;

    @Override
    public boolean isGroup() {
        return false;
    }


    /**
     * Calls show or dismiss only when the visible state differs, so repeated calls do nothing;
     * exceptions from show or dismiss are printed and swallowed.
     */
    public void loading(boolean isloading) {
        if (netProgressBar == null) {
            netProgressBar = new NetProgressBar(getActivity());
        }
        try {
            if (isloading) {
                if (!netProgressBar.isShowing()) {
                    netProgressBar.show();
                }
            } else {
                if (netProgressBar.isShowing()) {
                    netProgressBar.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Posts MemberSuccessEvent on the default EventBus and shows a success toast; the isClose
     * argument is not used.
     */
    @Override
    public void setIsSuccessClose(boolean isClose) {
        EventBus.getDefault().post(new MemberSuccessEvent());
        MyToast.show("会员券购买成功");
    }

    /**
     * Uses the state-loss variant, so dismiss can be called after instance state has been saved.
     */
    @Override
    public void dismiss() {
        dismissAllowingStateLoss();
    }
}
