/*
 * Runs the order confirmation screen. It loads a settlement result for the goods passed in the
 * launch bundle and maps it through ConfirmOrderFunction into a view object that fills the goods
 * list and the bottom pay item. It asks for settlement again whenever the address, coupon or pay
 * way changes. Submitting builds one pre-order per supplier as JSON, checks block reasons and the
 * address, and, for pay ways that need a password, verifies it first. The reply leads to the
 * offline success page, a PayDialog, or a zero-fee payment handled by the password dialog.
 * mSettleResultEntity, mRequestParams and mViewObject are the shared state that every step reads
 * and rewrites.
 */
package com.cyvirel.friendshipshop.confirmorder.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.friendshipshop.confirmorder.model.ConfirmOrderFunction;
import com.cyvirel.friendshipshop.confirmorder.model.ConfirmOrderModel;
import com.cyvirel.friendshipshop.confirmorder.model.NewConfirmOrderViewObject;
import com.cyvirel.friendshipshop.confirmorder.model.PayInfoModel;
import com.cyvirel.friendshipshop.confirmorder.model.entity.DeliveryTimeEntity;
import com.cyvirel.friendshipshop.confirmorder.model.entity.GoodsListIdsEntity;
import com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel;
import com.cyvirel.friendshipshop.confirmorder.model.entity.OrderUtil;
import com.cyvirel.friendshipshop.confirmorder.model.entity.PayPasswordEntity;
import com.cyvirel.friendshipshop.confirmorder.model.entity.SubmitPlatformOrder;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemNeedDeliveryHeaderBean;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.OrderCommitSuccessVM;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PayDialogVM;
import com.cyvirel.friendshipshop.confirmorder.view.interfaces.ConfirmOrderView;
import com.cyvirel.friendshipshop.confirmorder.view.ui.DeliveryTimeDialog;
import com.cyvirel.friendshipshop.confirmorder.view.ui.NotSupportDeliveryDialog;
import com.cyvirel.friendshipshop.confirmorder.view.ui.NotSupportInvoiceDialog;
import com.cyvirel.friendshipshop.confirmorder.view.ui.SelectPayTypeDialog;
import com.cyvirel.friendshipshop.confirmorder.view.widget.StarDiamondInputPwdDialog;
import com.cyvirel.friendshipshop.order.view.PayDialog;
import com.cyvirel.friendshipshop.settle.DeliveryInfoEntity;
import com.cyvirel.friendshipshop.settle.FullReduce;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;
import com.cyvirel.friendshipshop.settle.GoodsStatusEntity;
import com.cyvirel.friendshipshop.settle.ReceiptInfoEntity;
import com.cyvirel.friendshipshop.settle.SettleResultEntity;
import com.cyvirel.friendshipshop.settle.StoreEntity;
import com.cyvirel.friendshipshop.settle.SupplierEntity;
import com.cyvirel.friendshipshop.settle.SupplierFetchInfoEntity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddSuccessEventBus;
import com.cyvirel.service.address.AddressParameters;
import com.google.gson.reflect.TypeToken;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * <p>
 * 确认订单逻辑处理类
 */
public class ConfirmOrderPresenter extends YDLoginBasePresenter<ConfirmOrderView> implements BaseClickListener, OnEmptyPageClick {

    /**
     * Bundle key that initParams checks for a ready-made PlatformSettleRequest.
     */
    public static final String SCHEMA = "schema";

    /**
     * Same object as the attached view, kept typed so callbacks can call ConfirmOrderView methods
     * directly.
     */
    private ConfirmOrderView mConfirmOrderView;
    private ConfirmOrderModel mConfirmOrderModel;
    /**
     * Created on first use and then reused; each show gets the current pay type list.
     */
    private SelectPayTypeDialog selectPayTypeDialog;
    private PayDialog mPayDialog;
    /**
     * Kept after showing so onSubmitResult can pass it a zero-fee trade number or dismiss it, and
     * so onDetachView can close it.
     */
    private StarDiamondInputPwdDialog inputPwdDialog;

    /**
     * Latest settlement reply, replaced by every successful settle request. Local edits to the
     * receiver, delivery time and receipt are written into it, and submitOrder, getOrderInfo,
     * getReceipt and commitOrderRequest read it.
     */
    private SettleResultEntity mSettleResultEntity;
    /**
     * One request object reused for every settle and refresh call. Coupon code and receiver id are
     * set on it, so every later refresh carries them.
     */
    private PlatformSettleRequest mRequestParams;
    /**
     * Built once in onAttachView and passed into every ConfirmOrderFunction. Its
     * orderExtensionViewModel holds the selected pay way, and its other fields hold the block
     * reason and the list data read at submit.
     */
    private NewConfirmOrderViewObject mViewObject;
    /**
     * Reset from each settle reply, edited by the invoice page result, and sent back to that page
     * to prefill it.
     */
    private ReceiptInfoEntity receiptInfoEntity;
    /**
     * Built in onSubmitResult only for offline pay or source "12". payOver reuses it for source
     * "12" without rebuilding it.
     */
    private OrderCommitSuccessVM commitSuccessVM;
    /**
     * Set only when the user confirms a password. onSubmitResult copies its password, key and sms
     * code into the PayInfoModel. It stays null if no password was ever asked for.
     */
    private PayPasswordEntity payPasswordEntity;

    /**
     * Set only by the invoice page result. It is given to each new ConfirmOrderFunction and to
     * getReceipt.
     */
    private boolean isNeedInvoice;
    /**
     * The three pay-way flags are set in submitOrder and read later by showPasswordDialog and
     * onSubmitResult, so they always describe the most recent submit.
     */
    private boolean isAccountBalancePay;
    private boolean isStarCouponPay;
    private boolean isStarCardPay;
    /**
     * Set by getOrderInfo: true when more than one pre-order was built. It is used to choose the
     * pay result code and on the success view model.
     */
    private boolean isMultiOrder;

    /**
     * Created once on first need in checkReason and reused for later failed submits.
     */
    private NotSupportDeliveryDialog notSupportDeliveryDialog;

    /**
     * Request codes handed to other screens. onActivityResult uses them to tell results apart, so
     * each must stay unique.
     */
    private static final int INVOICE = 4098;
    private static final int SELECTED_DELIVERY_INFO = 4099;
    private static final int SELECTED_LBS_ADDRESS = 4100;
    private static final int SELECT_COUPON = 4101;
    private static final int SET_PAY_PASSWORD = 314;

    /**
     * Sets up per-screen state and starts the first settlement load. initParams must run before
     * the view object is built, because it can replace mRequestParams and the view object reads
     * its source. The full-screen customLoading is used only here; later refreshes use loading.
     */
    @Override
    protected void onAttachView(ConfirmOrderView view) {
        super.onAttachView(view);
        mConfirmOrderView = view;
        mConfirmOrderModel = new ConfirmOrderModel();
        mSettleResultEntity = new SettleResultEntity();
        mRequestParams = new PlatformSettleRequest();
        // May swap mRequestParams for the bundle's instance, so anything that reads the request
        // must come after this call.
        initParams();

        mViewObject = new NewConfirmOrderViewObject(mRequestParams.getSource());
        mConfirmOrderView.customLoading(true);
        // The same call is repeated by onClick when the user retries from the error page.
        mConfirmOrderModel.platformSettleTimeOut(mRequestParams)
                .compose(new LifecycleTransformer<>(mConfirmOrderView))
                .map(getRequestFunction(mViewObject,isNeedInvoice))
                .subscribe(new YDLoadingSubscriber<NewConfirmOrderViewObject>(mConfirmOrderView) {
                    @Override
                    public void onNext(@NonNull NewConfirmOrderViewObject viewObject) {
                        mConfirmOrderView.customLoading(false);
                        // Stored so later address, invoice and submit steps work from this reply
                        // rather than the empty entity made above.
                        mSettleResultEntity = viewObject.settleResultEntity;
                        receiptInfoEntity = mSettleResultEntity.getReceipt();
                        notifyDataChange(viewObject);
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        super.onError(code, errorMsg);
                        mConfirmOrderView.customLoading(false);
                        // The presenter itself is passed as the empty-page click handler, so a
                        // retry tap reaches onClick and reloads.
                        mConfirmOrderView.showErrorPage(EmptyPageType.SERVER_ERROR, ConfirmOrderPresenter.this);
                    }
                });
    }

    /**
     * 构造结算结果转换函数
     *
     * @param object 视图数据
     * @param isNeed 是否需要发票
     * @return function
     */
    public ConfirmOrderFunction getRequestFunction(NewConfirmOrderViewObject object, boolean isNeed) {
        // Each call builds a new function bound to the given view object and invoice flag as they
        // are now. A later change to isNeedInvoice only affects requests started after it.
        return new ConfirmOrderFunction(object,isNeed);
    }

    /**
     * 获取跳转进来时候的参数
     */
    private void initParams() {
        // With no bundle the fresh, empty request from onAttachView is used as is.
        Bundle bundle = getBundle();
        if (bundle != null) {
            Serializable serializable = bundle.getSerializable(SCHEMA);
            // A complete request object wins. Otherwise the goods list parsed from the JSON
            // parameter is stored as JSON text on the fresh request.
            if (serializable instanceof PlatformSettleRequest) {
                mRequestParams = (PlatformSettleRequest) serializable;
            } else {
                // A null entity or a null goodslist leaves goodsIds unset on the request.
                GoodsListIdsEntity goodsIdsEntity = getParamEntityJsonString(GoodsListIdsEntity.class);
                if (goodsIdsEntity != null) {
                    List<GoodsListIdsEntity.GoodsIdsEntity> goodsIds = goodsIdsEntity.goodslist;
                    if (goodsIds != null) {
                        mRequestParams.setGoodsIds(JSON.toJSONString(goodsIds));
                    }
                }
            }
        }
    }

    /**
     * 刷新列表
     */
    private void notifyDataChange(NewConfirmOrderViewObject viewObject) {
        // The bottom pay item comes from the shared mViewObject, while the list data comes from
        // the object that was just emitted.
        mConfirmOrderView.showNormalView();
        mConfirmOrderView.setBottomPayItemData(mViewObject.itemPayInfoVM);
        mConfirmOrderView.setOrderGoodsData(viewObject.mData);
    }

    /**
     * Handles results from the address, invoice, coupon and pay-password screens. Any result other
     * than RESULT_OK is ignored, so cancelling a screen leaves the current state as it was.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECTED_DELIVERY_INFO ) {
                // Receiver edits apply only when the current settlement already carries a receiver
                // entity.
                GoodsReceiverEntity receiverEntity = mSettleResultEntity.getReceiverInfo();
                if (receiverEntity != null) {
                    // No returned data clears the receiver fields and redraws from the local
                    // entity through updateData, with no server call.
                    if (null == data) {
                        receiverEntity.setAddressId("");
                        receiverEntity.setName("");
                        receiverEntity.setPhone("");
                        receiverEntity.setFullAddr("");
                        receiverEntity.setLongitude("");
                        receiverEntity.setLatitude("");
                        updateData(mSettleResultEntity);
                    } else {
                        // The chosen address comes back as a serialized extra. A missing extra
                        // skips the copy, but the refresh below still runs.
                        AddressParameters.OnInputParameters onInputParameters = (AddressParameters.OnInputParameters) data
                                .getSerializableExtra("return_data");
                        if (onInputParameters != null) {
                            receiverEntity.setAddressId(onInputParameters.id);
                            // Both addressId and id get the same value, because submitOrder reads
                            // getId() when it builds the order.
                            receiverEntity.setId(onInputParameters.id);
                            receiverEntity.setName(onInputParameters.name);
                            receiverEntity.setPhone(onInputParameters.phone);
                            receiverEntity.setFullAddr(onInputParameters.detailAddress);
                            receiverEntity.setLongitude(onInputParameters.getLongitude());
                            receiverEntity.setLatitude(onInputParameters.getLatitude());
                            // Stored on the request so this refresh and every later one settle
                            // against the new address.
                            mRequestParams.setReceiverInfoId(onInputParameters.id);
                        }
                        //修改完成收货人信息之后应当刷新运费等信息
                        requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                    }
                }
            } else if (requestCode == INVOICE) {
                // The content extra is split on "#": the first part is the type and the second is
                // the title. For example, "1#Name" gives type "1" and title "Name", and "2#Name"
                // gives type "2" and company title "Name".
                isNeedInvoice = data.getBooleanExtra("invoice_info", false);
                if (isNeedInvoice) {
                    String content = data.getStringExtra("invoice_content");
                    String[] split = content.split("#");
                    if (receiptInfoEntity == null) {
                        receiptInfoEntity = new ReceiptInfoEntity();
                    }
                    receiptInfoEntity.setType(split[0]);
                    if (TextUtils.equals(split[0], "1")) {
                        receiptInfoEntity.setTitle(split[1]);
                    } else if (TextUtils.equals(split[0], "2")) {
                        receiptInfoEntity.setCompanyTitle(split[1]);
                    }

                    // The taxpayer code is only overwritten when a non-empty one comes back, so an
                    // earlier code is kept otherwise.
                    if (!TextUtils.isEmpty(data.getStringExtra("invoice_identify_number"))) {
                        String invoiceIdentifyNum = data.getStringExtra("invoice_identify_number");
                        receiptInfoEntity.setBillcode(invoiceIdentifyNum);
                    }

                    // Written back so getReceipt reads the new type at submit time.
                    mSettleResultEntity.setReceipt(receiptInfoEntity);
                }
                // Runs even when the invoice is turned off, so the row switches to the no-invoice
                // text and hides its details.
                updateInvoiceData(receiptInfoEntity, isNeedInvoice);
            } else if (requestCode == SELECT_COUPON) {
                // The coupon code is stored on the request, so this refresh and every later one
                // apply it.
                String couponCode = data.getStringExtra("result_coupon_id_key");
                mRequestParams.setPlatcouponcode(couponCode);
                requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
            } else if (requestCode == SET_PAY_PASSWORD) {
                // Only the view object flag changes here. submitOrder reads the password state
                // from the cached user info in preferences.
                mViewObject.hasPayPassword = true;
            }
        }
    }

    /**
     * EventBus handler for a newly added address. A non-empty id becomes the receiver and the
     * settlement is refreshed. An empty id is ignored.
     */
    @Subscribe
    public void onEvent(AddSuccessEventBus addSuccessEventBus) {
        String addressId = addSuccessEventBus.getAddressId();
        if (!TextUtils.isEmpty(addressId)) {
            mRequestParams.setReceiverInfoId(addressId);
            requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
        }
    }

    /**
     * 查询订单信息
     *
     * @param flowable 接口来源
     */
    private void requestOrderInfo(Flowable<SettleResultEntity> flowable) {
        // A null source does nothing, so callers may pass the result of a model call directly.
        if (flowable != null) {
            // Uses the lighter loading indicator. Unlike the first load, a failure here also
            // replaces the screen with the server error page.
            mConfirmOrderView.loading(true);
            flowable.compose(new LifecycleTransformer<>(mConfirmOrderView))
                    .map(getRequestFunction(mViewObject,isNeedInvoice))
                    .subscribe(new YDLoadingSubscriber<NewConfirmOrderViewObject>(mConfirmOrderView) {
                        @Override
                        public void onNext(@NonNull NewConfirmOrderViewObject viewObject) {
                            // The receipt is taken again from the reply, so any local invoice edit
                            // is replaced by whatever the server returns.
                            mSettleResultEntity = viewObject.settleResultEntity;
                            receiptInfoEntity = mSettleResultEntity.getReceipt();
                            notifyDataChange(viewObject);
                        }

                        @Override
                        public void onError(int code, String errorMsg) {
                            super.onError(code, errorMsg);

                            mConfirmOrderView.showErrorPage(EmptyPageType.SERVER_ERROR, ConfirmOrderPresenter.this);
                        }
                    });
        }
    }

    /**
     * 更新发票信息
     */
    private void updateInvoiceData(ReceiptInfoEntity receiptInfoEntity, boolean isNeedInvoice) {
        // Type "1" shows the personal title and hides the taxpayer row. Type "2" sets the title
        // and taxpayer code only when a code exists. Any other type leaves the type text empty.
        if (isNeedInvoice) {
            mViewObject.orderExtensionViewModel.setInvoiceDetailItemVisibility(View.VISIBLE);
            String invoiceTypeText = "";
            switch (receiptInfoEntity.getType()) {
                case "1":
                    invoiceTypeText = "个人或事业单位";
                    mViewObject.orderExtensionViewModel.setInvoiceTaxpayerCodeVisibility(View.GONE);
                    mViewObject.orderExtensionViewModel.setInvoiceTitle(String.format("抬头：%s", receiptInfoEntity.getTitle()));

                    break;
                case "2":
                    invoiceTypeText = "企业";
                    if (!TextUtils.isEmpty(receiptInfoEntity.getBillcode())) {
                        mViewObject.orderExtensionViewModel.setInvoiceTaxpayerCodeVisibility(View.VISIBLE);
                        mViewObject.orderExtensionViewModel.setInvoiceTitle(String.format("抬头：%s", receiptInfoEntity.getCompanyTitle()));
                        mViewObject.orderExtensionViewModel.setInvoiceTaxpayerCode(String.format("纳税人识别号：%s", receiptInfoEntity.getBillcode()));
                    }
                    break;
            }
            mViewObject.orderExtensionViewModel.setInvoiceTypeText(invoiceTypeText);
        } else {
            mViewObject.orderExtensionViewModel.setInvoiceTypeText("不开发票");
            mViewObject.orderExtensionViewModel.setInvoiceDetailItemVisibility(View.GONE);
        }
    }

    /**
     * 选择收货地址
     *
     * @param bindingAdapterItemType 条目
     */
    public void selectedDeliveryInfo(ItemNeedDeliveryHeaderBean bindingAdapterItemType) {
        // Passes whether the order has LBS goods to the address picker. The chosen address comes
        // back in onActivityResult under SELECTED_DELIVERY_INFO.
        ServiceFactory.getAddressService().chooseConfirmOrderAddress((Activity) mContext, mViewObject.isContainLBSGoods, SELECTED_DELIVERY_INFO);
    }

    /**
     * 跳转到配送时间选择器
     *
     * @param object model
     */
    public void onClickDeliveryTime(ItemSelfGoodsDescBean object) {
        // Fetches the delivery time slots, then shows a picker. The chosen date, range and time
        // are written both to the list item and to the settlement entity. No settlement refresh
        // follows, so the price is not recalculated.
        loading(true);
        mConfirmOrderModel.getDeliveryTimeList("")
                .compose(new LifecycleTransformer<>(mConfirmOrderView))
                .subscribe(new YDLoadingSubscriber<DeliveryTimeEntity>(mConfirmOrderView) {
                    @Override
                    public void onNext(DeliveryTimeEntity deliveryTimeEntity) {
                        // The reply can arrive after the screen has gone away, so the dialog is
                        // only built while a context exists.
                        if (mContext != null) {
                            DeliveryTimeDialog deliveryTimeDialog = new DeliveryTimeDialog(
                                    mContext, deliveryTimeEntity, object, new DeliveryTimeDialog.OnSelectedDeliveryTimeListener() {
                                @Override
                                public void OnSelectedDeliveryTime(String deliveryDate, String deliveryTimeRange, String deliveryTime) {
                                    object.setDistributionDate(deliveryDate);
                                    object.setDistributionTimeRange(deliveryTimeRange);
                                    object.setDeliveryTime(deliveryTime);
                                    mSettleResultEntity.setDistributionDate(deliveryDate);
                                    mSettleResultEntity.setDistributionTimeRange(deliveryTimeRange);
                                    mSettleResultEntity.setDistributionTimeStr(deliveryTime);
                                }
                            });
                            deliveryTimeDialog.show();
                        }
                    }
                });
    }

    /**
     * 点击开发票
     */
    public void clickInvoiceInfo() {
        // Sends the current invoice flag and receipt so the invoice page can prefill itself. Its
        // answer is handled in the INVOICE branch of onActivityResult.
        Bundle bundle = new Bundle();
        bundle.putBoolean("invoice_info", isNeedInvoice);
        bundle.putSerializable("receipt_info_entity", receiptInfoEntity);
        //完成发票填写信息
        ARouter.getInstance().build("/app/invoice_activity")
                .with(bundle)
                .navigation((Activity) mContext, INVOICE);
    }

    /**
     * 选择优惠券
     *
     * @param viewModel vm
     */
    public void onClickCouponItem(OrderExtensionViewModel viewModel) {
        // Sends the current coupon id under the same key that the SELECT_COUPON result is read
        // from. Nothing happens if the context is not an Activity.
        if (mContext instanceof Activity) {
            Bundle bundle = new Bundle();
            bundle.putString("result_coupon_id_key", viewModel.getCouponId());
            ARouter.getInstance()
                    .build("/user/select_coupon_activity")
                    .with(bundle)
                    .navigation((Activity) mContext, SELECT_COUPON);
        }
    }

    /**
     * 点击优惠信息列表展开与关闭
     *
     * @param viewModel vm
     */
    public void onClickPreferentialInfo(OrderExtensionViewModel viewModel) {
        // Only raises the animation flag; the view model's binding does the expand or collapse.
        viewModel.setDoAnimation(true);
    }

    /**
     * 点击进口协议
     */
    public void onClickOverseaProtocol() {
        // The web page receives a relative path, not a full URL.
        ARouter.getInstance()
                .build("/common/web_activity")
                .withString("url", "/life/assets/pages/help/jinkouxieyi.html")
                .navigation();
    }


    /**
     * 点击支付方式列表解释弹框
     *
     * @param view          解释按钮
     * @param viewModel vm
     */
    public void onClickExplain(View view, OrderExtensionViewModel viewModel) {
        // Joins the pay rules with newlines and no trailing separator. For example, ["a","b","c"]
        // becomes "a\nb\nc". An empty or null list shows nothing.
        List<String> list = viewModel.getPlatformPayRules();
        if (list == null || list.isEmpty()) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        int count = list.size();
        for (int i = 0; i < count; i++) {
            builder.append(list.get(i));
            if (i != count - 1) {
                builder.append("\n");
            }
        }
        String content = builder.toString();
        if (!TextUtils.isEmpty(content)) {
            CenterOneDialog centerOneDialog = CenterOneDialog.newInstance();
            centerOneDialog.setTitle("支付方式规则");
            centerOneDialog.setContent(content);
            centerOneDialog.setContentGravity(Gravity.LEFT);
            centerOneDialog.setRight("确定",null);
            // Shown with the tapped view's context rather than the presenter's stored context.
            centerOneDialog.show(view.getContext(),"");
        }
    }

    /**
     * 点击选择支付方式
     *
     * @param viewModel vm
     */
    public void onClickSelectPayType(OrderExtensionViewModel viewModel) {
        // The presenter is passed to the dialog on creation; only the pay type list is replaced on
        // later opens.
        if (selectPayTypeDialog == null) {
            selectPayTypeDialog = new SelectPayTypeDialog(mContext, this);
        }
        selectPayTypeDialog.setPayTypeList(viewModel.getPayTypeList());
        selectPayTypeDialog.show();
    }

    /**
     * 选择支付方式
     *
     * @param viewModel 条目viewModel
     */
    public void onSelectPayWay(ItemPayWayVM viewModel) {
        //计算checkbox选项
        boolean isChecked = !viewModel.getItemCheckBoxIsChecked();
        String type = viewModel.getType();
        //重新刷新接口
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("type", type);
        jsonObject.put("selected", isChecked ? "1" : "0");

        //根据请求参数重新刷新支付方式
        requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams, jsonObject.toJSONString()));
    }

    /**
     * 进入设置支付密码界面界面
     */
    private void jumpToSetPayPassword() {
        // The result returns with SET_PAY_PASSWORD and is handled in onActivityResult.
        if (mContext instanceof Activity) {
            ServiceFactory.getUserService().entrySetPayPassword((Activity) mContext, SET_PAY_PASSWORD);
        }
    }

    /**
     * 提交订单
     *
     * @param itemPayInfoVM bottom条目
     */
    public void submitOrder(ItemPayInfoVM itemPayInfoVM) {
        //是否需要做钻石支付
        String currentSelectPayWayType = this.mViewObject.orderExtensionViewModel.getCurrentSelectPayWayType();
        // Pay way "3" sets the diamond flag, "1", "2" and "6" set the three wallet-style flags,
        // and any of the four requires a password. Checks run in order: password set up, block
        // reason, pre-order build, address. The order is then sent, with or without a password
        // step.
        boolean isStarDiamondPay = TextUtils.equals(currentSelectPayWayType, "3");
        String saturnwayIsOpen = isStarDiamondPay ? "1" : "0";
        //是否做钱包支付
        isStarCardPay = TextUtils.equals(currentSelectPayWayType, "1");
        isAccountBalancePay = TextUtils.equals(currentSelectPayWayType, "2");
        isStarCouponPay = TextUtils.equals(currentSelectPayWayType, "6");
        boolean isNeedInputPayPassword = isStarDiamondPay || isStarCardPay || isAccountBalancePay || isStarCouponPay;
        // Only the value "1" counts as having a password. Any other value, including null, sends
        // the user to set one first.
        String hasPayPassword = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd();
        //需要支付密码但是没有设置支付密码
        if (isNeedInputPayPassword && !TextUtils.equals(hasPayPassword, "1")) {
            jumpToSetPayPassword();
            return;
        }
        // checkReason shows its own toast or dialog, so this method just stops.
        if (checkReason()) {
            return;
        }

        try {
            // Null means getOrderInfo already told the user what is missing, or the JSON could not
            // be built.
            String preOrdersInfo = getOrderInfo();
            if (preOrdersInfo == null) {
                return;
            }
            String addrId = "";
            // Source "13" and gift orders skip the address check, and addrId stays empty for them.
            if ( !TextUtils.equals(mRequestParams.getSource(), "13") && !TextUtils.equals(mRequestParams.getIsSendGift(), "1") ) {
                GoodsReceiverEntity addrEntity = mSettleResultEntity.getReceiverInfo();
                addrId = addrEntity.getId();
                if (TextUtils.isEmpty(addrId)) {
                    MyToast.show("请填写收货地址");
                    return;
                }
            }
            String receipt = getReceipt();

            // The order object is built once and shared with the password and invoice callbacks.
            // Those callbacks may still change its invoice field before it is sent.
            SubmitPlatformOrder submitPlatformOrder = new SubmitPlatformOrder(preOrdersInfo
                    , addrId, receipt, mRequestParams.getSettleType(),mRequestParams.getGrouponid(),mRequestParams.source, saturnwayIsOpen);
            if (mContext instanceof Activity) {
                // Nothing is submitted while the Activity is finishing.
                if (!((Activity) mContext).isFinishing()) {

                    if (isNeedInputPayPassword) {
                        // Asking for an invoice while paying with pay way "1", "2" or "6" makes
                        // the user confirm first. Confirming clears the invoice on this order.
                        // Diamond-only pay is not asked.
                        if (isNeedInvoice && (isStarCardPay || isAccountBalancePay || isStarCouponPay)) {
                            NotSupportInvoiceDialog notSupportInvoiceDialog = new NotSupportInvoiceDialog(mContext, new NotSupportInvoiceDialog.OnClickConfirmListener() {
                                @Override
                                public void onClickConfirm() {
                                    //支持钱包支付的组合 不开发票
                                    submitPlatformOrder.invoice = "0";
                                    showPasswordDialog(itemPayInfoVM, submitPlatformOrder, isStarDiamondPay);
                                }
                            });
                            notSupportInvoiceDialog.show();
                        } else {
                            showPasswordDialog(itemPayInfoVM, submitPlatformOrder, isStarDiamondPay);
                        }
                    } else {
                        // Going through this branch, with no password check, marks the order as
                        // not a mixed payment.
                        commitOrderRequest(submitPlatformOrder, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     *  检查提交订单时不能提交的原因
     *
     * @return boolean
     */
    public boolean checkReason() {
        // Returns true whenever the view object holds a non-empty reason, after showing either the
        // LBS delivery dialog or a toast with the reason. Otherwise returns false with no UI.
        String reason = mViewObject.cannotCommitOrderReason;
        if (!TextUtils.isEmpty(reason)) {
            if (mViewObject.isShowSelectedLBSDialog) {
                if (notSupportDeliveryDialog == null) {
                    // Created once. Its confirm copies the current receiver into the address
                    // editor under SELECTED_LBS_ADDRESS, but only when a receiver exists and the
                    // context is an Activity.
                    notSupportDeliveryDialog = new NotSupportDeliveryDialog(mContext, new NotSupportDeliveryDialog.OnClickConfirmListener() {
                        @Override
                        public void onClickConfirm() {
                            GoodsReceiverEntity receiverInfo = mSettleResultEntity.getReceiverInfo();
                            if (receiverInfo != null && mContext instanceof Activity) {
                                //用户选择了配送服务不支持时，跳转新增地址页面
                                AddressParameters.OnInputParameters onInputParameters = new AddressParameters.OnInputParameters();
                                onInputParameters.id = receiverInfo.getId();
                                onInputParameters.name = receiverInfo.getName();
                                onInputParameters.phone = receiverInfo.getPhone();
                                onInputParameters.detailAddress = receiverInfo.getFullAddr();
                                onInputParameters.province = receiverInfo.getProvince();
                                onInputParameters.city = receiverInfo.getCity();
                                onInputParameters.district = receiverInfo.getDistrict();
                                onInputParameters.postAddr = receiverInfo.getPostAddr();
                                onInputParameters.longitude = receiverInfo.getLongitude();
                                onInputParameters.latitude = receiverInfo.getLatitude();
                                onInputParameters.lbslandmark = receiverInfo.getLbsLandmark();
                                onInputParameters.lbsStatus = receiverInfo.getLbsStatus();
                                onInputParameters.telephone = receiverInfo.getTelephone();
                                // areaId gets the same district value as district above.
                                onInputParameters.areaId = receiverInfo.getDistrict();
                                ServiceFactory.getAddressService().startGetReceivingAddressActivity((Activity) mContext, onInputParameters, SELECTED_LBS_ADDRESS);
                            }
                        }
                    });
                }
                notSupportDeliveryDialog.show();
            } else {
                MyToast.show(reason);
            }
            //如果有原因,则不允许提交订单
            return true;
        } else {
            return false;
        }
    }

    /**
     * 显示密码弹窗
     */
    private void showPasswordDialog(ItemPayInfoVM itemPayInfoVM, SubmitPlatformOrder submitPlatformOrder, boolean isStarDiamondPay) {
        //需要支付密码
        inputPwdDialog = new StarDiamondInputPwdDialog(mContext, isStarDiamondPay ? "10" : "0", isStarCardPay ? "1" : "0", isAccountBalancePay ? "1" : "0", isStarCouponPay ? "1" : "0", itemPayInfoVM.getIsNeedSmsCode());
        inputPwdDialog.setPwdListener(new StarDiamondInputPwdDialog.PwdListener() {
            /**
             * 输入密码完成
             *
             * @param payPasswordEntity 密码实体对象
             */
            @Override
            public void onClickConfirm(PayPasswordEntity payPasswordEntity) {
                // The whole entity is kept so onSubmitResult can later pass the raw password, key
                // and sms code on to payment.
                ConfirmOrderPresenter.this.payPasswordEntity = payPasswordEntity;
                String md5Pwd = payPasswordEntity.password;
                //检验用户支付密码
                ConfirmOrderPresenter.this.checkPayPassword(MD5.getMessageDigest(md5Pwd.getBytes()), submitPlatformOrder);
            }

            @Override
            public void onPass(PayInfoModel model) {
                // The dialog reports a finished payment here; payOver then routes to a result page
                // and closes the screen.
                ConfirmOrderPresenter.this.payOver(model);
            }
        });
        inputPwdDialog.show();
    }

    /**
     * 载入订单获取创建订单需要的参数
     *
     * @return 构造请求需要的字符串
     */
    private String getOrderInfo() {
        // Builds {"preOrders":[...]} with one entry per supplier across all stores. Each entry
        // holds the preOrderSN, an optional comment, the deliverySeq, optional pickup fields,
        // coupon and full-reduce ids. It returns null when a pickup contact is missing, which
        // makes submitOrder stop.
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        JSONArray preOrders = new JSONArray();
        List<StoreEntity> storeList = mSettleResultEntity.getStoreList();
        if (storeList != null) {
            for (int i = 0; i < storeList.size(); i++) {
                StoreEntity storeEntity = storeList.get(i);
                List<SupplierEntity> supplierList = storeEntity.getSupplierList();
                int size = supplierList.size();
                for (int j = 0; j < size; j++) {
                    SupplierEntity supplierEntity = supplierList.get(j);
                    org.json.JSONObject preOrder = new org.json.JSONObject();
                    try {
                        preOrder.put("preOrderSN", supplierEntity.getPreOrderSN());
                        List<BindingAdapterItemType> mData = mViewObject.mData;
                        //查找对应的留言内容
                        for (int m = 0; m < mData.size(); m++) {
                            BindingAdapterItemType bindingAdapterItemType = mData.get(m);
                            if (bindingAdapterItemType instanceof ItemSelfGoodsDescBean) {
                                ItemSelfGoodsDescBean item = (ItemSelfGoodsDescBean) bindingAdapterItemType;
                                if (i == 0 && item.getPositionInRecyclerView() == j) {
                                    preOrder.put("comment", item.getLeaveMsg());
                                }
                            }
                        }
                        //遍历供应商证明选取了自提点方式，那么就应该有自提点id
                        String deliverySeq = supplierEntity.getDefaultDeliverySeq();
                        preOrder.put("deliverySeq", deliverySeq);

                        List<DeliveryInfoEntity> deliveryList = supplierEntity.getDeliveryList();
                        if (deliveryList != null) {
                            int deliveryNum = deliveryList.size();
                            for (int h = 0; h < deliveryNum; h++) {
                                DeliveryInfoEntity deliveryInfoEntity = deliveryList.get(h);
                                //在默认匹配运营方式中如果发现选中的是自提点匹配的运营方式，由于自提点固定一个所以直接添加
                                if (TextUtils.equals(deliverySeq, deliveryInfoEntity.getDeliverySeq()) && TextUtils.equals("1", deliveryInfoEntity.getIsSelfget())) {
                                    SupplierFetchInfoEntity supplierSelfgetInfo = supplierEntity.getSupplierSelfgetInfo();
                                    //提交订单的时候添加
                                    if (supplierSelfgetInfo != null) {
                                        preOrder.put("supplierSelfgetId", supplierSelfgetInfo.getSelfId());
                                        //提交自提点参数
                                        String selfGetName = supplierEntity.getSelfGetName();
                                        //如果用户没有输入联系人名字用默认的
                                        if (TextUtils.isEmpty(selfGetName)) {
                                            // When the supplier has no contact, the name and phone
                                            // fall back to the settlement-level contact. If either
                                            // is still empty, the user gets a toast and the whole
                                            // build returns null.
                                            selfGetName = mSettleResultEntity.getSelfGetName();
                                        }

                                        String selfGetPhone = supplierEntity.getSelfGetPhone();
                                        if (TextUtils.isEmpty(selfGetPhone)) {
                                            selfGetPhone = mSettleResultEntity.getSelfGetPhone();
                                        }
                                        //如果还是联系人信息为空提示用户进行输入
                                        if (!TextUtils.isEmpty(selfGetName) && !TextUtils.isEmpty(selfGetPhone)) {
                                            preOrder.put("selfGetName", selfGetName);
                                            preOrder.put("selfGetPhone", selfGetPhone);
                                            break;
                                        } else {
                                            MyToast.show("请填写提货人联系方式");
                                            return null;
                                        }
                                    }
                                    break;
                                }
                            }
                        }

                        String couponCode = supplierEntity.getNewCouponId();
                        // Coupon ids that are empty or "0" are left out of the entry.
                        if (!TextUtils.isEmpty(couponCode) && !TextUtils.equals("0", couponCode)) {
                            preOrder.put("newCouponId", supplierEntity.getNewCouponId());
                        }
                        FullReduce fullReduce = supplierEntity.getFullReduce();
                        if (fullReduce != null) {
                            preOrder.put("fullReduceId", fullReduce.getFullReduceId());
                        }
                    } catch (JSONException ignored) {
                        continue;
                    }
                    preOrders.put(preOrder);
                }
            }
        }
        try {
            // For example, two stores with one supplier each give two entries and isMultiOrder
            // becomes true. With no store list, it gives {"preOrders":[]} and false.
            isMultiOrder = preOrders.length() > 1;
            jsonObject.put("preOrders", preOrders);
        } catch (Exception e) {
            return null;
        }
        return jsonObject.toString();
    }

    /**
     * 获取invoice
     *
     * @return invoice是否开发票，发票类型
     */
    private String getReceipt() {
        //invoice是否开发票，发票类型，不需要时为0
        String receipt;
        // Returns the receipt type, such as "1" or "2", only when an invoice is wanted and the
        // settlement holds a receipt. In every other case it returns "0".
        if (isNeedInvoice) {
            ReceiptInfoEntity receiptInfoEntity = mSettleResultEntity.getReceipt();
            if (receiptInfoEntity != null) {
                receipt = receiptInfoEntity.getType();
            } else {
                receipt = "0";
            }
        } else {
            receipt = "0";
        }
        return receipt;
    }

    /**
     * 网络请求检查交易密码
     */
    private void checkPayPassword(String encodedPwd, SubmitPlatformOrder submitPlatformOrder) {
        // The subscriber is given no view. On success the order is sent with the mixed-pay flag
        // set. On error only the loading indicator is cleared, so the password dialog stays open
        // for another try.
        mConfirmOrderView.loading(true);
        mConfirmOrderModel.checkPayPassword(encodedPwd)
                .compose(new LifecycleTransformer<>(mConfirmOrderView))
                .subscribe(new YDLoadingSubscriber<Object>(null) {
                    @Override
                    public void onNext(Object object) {
                        commitOrderRequest(submitPlatformOrder, true);
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        super.onError(code, errorMsg);
                        mConfirmOrderView.loading(false);
                    }
                });
    }

    /**
     * 提交订单请求
     */
    private void commitOrderRequest(SubmitPlatformOrder submitPlatformOrder, final boolean isPlatFormPay) {
        // Builds the form map for order submission from the order object, the request and the
        // settlement entity. Optional keys are added only when they have a value. paytype is "2"
        // for pay way "5" and "0" otherwise, and settletype falls back to "0".
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("preordersinfo", submitPlatformOrder.orderInfo);
        paramMap.put("receipt", submitPlatformOrder.invoice);
        boolean isOfflinePay = TextUtils.equals(mViewObject.orderExtensionViewModel.getCurrentSelectPayWayType(), "5");
        String payWayStr = isOfflinePay ? "2" : "0";
        paramMap.put("paytype", payWayStr);
        paramMap.put("settletype", TextUtils.isEmpty(submitPlatformOrder.settleType) ? "0" : submitPlatformOrder.settleType);
        if (!TextUtils.isEmpty(submitPlatformOrder.grouponid)) {
            paramMap.put("grouponid", submitPlatformOrder.grouponid);
        }
        if (!TextUtils.isEmpty(submitPlatformOrder.source)) {
            paramMap.put("source", submitPlatformOrder.source);
        }

        if (!TextUtils.isEmpty(submitPlatformOrder.ifDrillDeduction)) {
            paramMap.put("ifDrillDeduction", submitPlatformOrder.ifDrillDeduction);
        }

        String sendGift = mRequestParams.getIsSendGift();
        // Gift orders send the gift flags and blessings instead of the address. receiverinfoid is
        // included only for send_gift_way "3", taken from the request rather than the order
        // object.
        if (TextUtils.equals(sendGift, "1")) {
            paramMap.put("isAppSendGift",sendGift);
            String sendGiftWay = mRequestParams.getSend_gift_way();
            if (!TextUtils.isEmpty(sendGiftWay)) {
                paramMap.put("send_gift_way",sendGiftWay);
            }
            //选择了携带地址
            if (TextUtils.equals(sendGiftWay, "3")) {
                String receiverinfoid = mRequestParams.getReceiverInfoId();
                if (!TextUtils.isEmpty(receiverinfoid)) {
                    paramMap.put("receiverinfoid", receiverinfoid);
                }
            }
            String blessing = mRequestParams.getBlessings();
            if (!TextUtils.isEmpty(blessing)) {
                paramMap.put("blessings", blessing);
            }
        } else {
            if (!TextUtils.isEmpty(submitPlatformOrder.addressId)) {
                paramMap.put("receiverinfoid", submitPlatformOrder.addressId);
            }
        }

        GoodsReceiverEntity mAddressEntity = mSettleResultEntity.getReceiverInfo();
        if (mAddressEntity != null) {
            String longitude = mAddressEntity.getLongitude();
            String latitude = mAddressEntity.getLatitude();
            // Coordinates are sent only as a pair; if either is empty, both are left out.
            if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
                paramMap.put("addrLongitude", longitude);
                paramMap.put("addrLatitude", latitude);
            }
        }
        mConfirmOrderView.loading(true);
        mConfirmOrderModel.submitPlatformOrder(paramMap)
                .compose(new LifecycleTransformer<>(mConfirmOrderView))
                .subscribe(new YDLoadingSubscriber<org.json.JSONObject>(mConfirmOrderView) {
                    @Override
                    public void onNext(@NonNull org.json.JSONObject jsonObject) {
                        onSubmitResult(jsonObject, isPlatFormPay, isOfflinePay);
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        super.onError(code, errorMsg);
                        switch (code) {
                            case 3822004:
                                //如果是提交订单的时候发现运费发生了变化，应该重新获取结算信息
                                requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                                break;
                            // Either of these two codes closes the screen. Every other code only
                            // gets the base subscriber's handling.
                            case 3125101:
                            case 3125102:
                                finish();
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    /**
     * 提交成功处理返回结果
     *
     * @param jsonObject    结果
     * @param isMixPayType  是否混合支付
     * @param isOfflinePay 是否是线下支付
     */
    private void onSubmitResult(org.json.JSONObject jsonObject, boolean isMixPayType, boolean isOfflinePay) {

        if (checkGoodsCanPass(jsonObject)) {
            return;
        }
        EventBus.getDefault().post(new UpdateUserInfoEvent(1));
        String totalFee;
        if (isOfflinePay) {
            ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
            commitSuccessVM = new OrderCommitSuccessVM();
            commitSuccessVM.setSource(mRequestParams.source);
            commitSuccessVM.setPayWay("线下支付");
            commitSuccessVM.setIsOfflinePay(true);
            commitSuccessVM.setIsMultiOrder(isMultiOrder);

            String companyName;
            String bankName;
            String bankAccount;
            String tradeNo;
            //表示线下订单
            try {
                //获得金额
                totalFee = jsonObject.getString("totalFee");
                commitSuccessVM.setReallyPay(totalFee);
                companyName = jsonObject.getString("receiptAccountName");
                commitSuccessVM.setCompanyName(companyName);
                bankName = jsonObject.getString("receiptBank");
                commitSuccessVM.setBankName(bankName);
                bankAccount = jsonObject.getString("receiptAccount");
                commitSuccessVM.setBankAccount(bankAccount);
                tradeNo = jsonObject.getString("tradeNo");
                commitSuccessVM.setTradeNo(tradeNo);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            //跳转到提交成功页
            ARouter.getInstance()
                    .build("/app/order_commit_success_activity")
                    .withParcelable("offline_pay_params", commitSuccessVM)
                    .navigation();
            finish();
        } else {
            // Source "11" refreshes the normal cart. Source "12" refreshes the industry cart and
            // builds a success view model for payOver. Any other source refreshes the normal cart.
            boolean isIndustry = TextUtils.equals(mRequestParams.source, "12");
            PayInfoModel infoModel = JsonUtils.parseJson(jsonObject.toString(), PayInfoModel.class);
            if (TextUtils.equals(mRequestParams.source, "11")) {
                //刷新普通购物车
                ServiceFactory.getShoppingCartService().refreshShoppingCartIcon();
            } else {
                if (isIndustry) {
                    ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
                    commitSuccessVM = new OrderCommitSuccessVM();
                    String payTypeStr;
                    // The label is picked in priority order: pay way "1", then "2", then "6".
                    // Anything else is labelled as online payment.
                    payTypeStr = isStarCardPay ? "星链卡" :
                            (isAccountBalancePay ? "账户余额" : (isStarCouponPay) ? "星券" : "线上支付");
                    commitSuccessVM.setSource(mRequestParams.source);
                    commitSuccessVM.setPayWay(payTypeStr);
                    commitSuccessVM.setIsOfflinePay(false);
                    commitSuccessVM.setIsMultiOrder(isMultiOrder);

                    //公司名字
                    String companyName;
                    //银行名称
                    String bankName;
                    //银行账号
                    String bankAccount;
                    //交易号
                    String tradeNo;
                    try {
                        //获取金额
                        totalFee = jsonObject.getString("totalFee");
                        commitSuccessVM.setReallyPay(totalFee);
                        companyName = jsonObject.getString("receiptAccountName");
                        commitSuccessVM.setCompanyName(companyName);
                        bankName = jsonObject.getString("receiptBank");
                        commitSuccessVM.setBankName(bankName);
                        bankAccount = jsonObject.getString("receiptAccount");
                        commitSuccessVM.setBankAccount(bankAccount);
                        tradeNo = jsonObject.getString("tradeNo");
                        commitSuccessVM.setTradeNo(tradeNo);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    //如果是行业商城线上支付,将线上支付成功需要的model赋值
                    infoModel.setOrderCommitSuccessVM(commitSuccessVM);
                } else {
                    //刷新普通购物车
                    ServiceFactory.getShoppingCartService().refreshShoppingCartIcon();
                }
            }


            if (infoModel != null) {
                //记录订单信息用于判断跳转目的地
                int payResult;

                // For example, source "12" with one pre-order gives 23, and with several gives 22.
                // Any other source gives 17 for several and 16 for one.
                payResult = isIndustry ? (isMultiOrder ? 22 : 23) : (isMultiOrder ? 17 : 16);
                infoModel.setSource(mRequestParams.source);

                infoModel.setHasInvoice(this.getReceipt());

                infoModel.setIswalletpay(isStarCardPay ? "1" : "0");
                infoModel.setIsAccountBalancePay(isAccountBalancePay ? "1" : "0");
                infoModel.setIsCoinPay(isStarCouponPay ? "1" : "0");

                infoModel.setPresentGift(mRequestParams.getIsSendGift());

                //判断是否是混合支付，0为否，1为是
                infoModel.setIsMix(isMixPayType ? "1" : "0");
                if (payPasswordEntity != null) {
                    //空判断，如果之前已经没有钻石支付的是没有密码和簇的
                    infoModel.setPayPassword(payPasswordEntity.password);
                    //簇
                    infoModel.setKey(payPasswordEntity.key);
                    //短信
                    infoModel.setSmsCode(payPasswordEntity.smsCode);
                }

                PayDialogVM payDialogVM = new PayDialogVM();
                payDialogVM.setModel(infoModel);
                payDialogVM.setResult(payResult);

                //如果包含非国内商品
                if (TextUtils.equals(mSettleResultEntity.getHaveOverseasGoods(),"1")) {
                    payDialogVM.setReason("由于订单包含跨境商品，故不可用");
                }
                if (mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
                    try {
                        // A zero total finishes through the password dialog using the trade
                        // number. Any other total closes that dialog and opens a type-2 PayDialog.
                        // A total that cannot be parsed is caught and printed, and no payment UI
                        // appears.
                        if (Double.valueOf(infoModel.getTotalFee()) == 0) {
                            if (inputPwdDialog != null) {
                                inputPwdDialog.handleUnitPay(infoModel.getTradeNo());
                            }
                        } else {
                            //进行支付dialog展示
                            if (inputPwdDialog != null) {
                                inputPwdDialog.dismiss();
                            }

                            payDialogVM.setDialogTpye(2);
                            mPayDialog = new PayDialog(getContext(), payDialogVM);
                            mPayDialog.setGroup(mRequestParams.isGroupBuy());
                            mPayDialog.show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

    }

    /**
     * 支付完成跳转到结果页
     */
    private void payOver(PayInfoModel infoModel) {
        // Source "12" reuses the success view model built in onSubmitResult. Gift orders open the
        // gift success page with the trade number and set RESULT_OK. Everything else opens the web
        // pay result page with the trade number as "ordersn". The screen always finishes
        // afterwards.
        if (TextUtils.equals(mRequestParams.source, "12")) {
            //跳转到提交成功页
            ARouter.getInstance()
                    .build("/app/order_commit_success_activity")
                    .withParcelable("offline_pay_params", commitSuccessVM)
                    .navigation();
        } else if (TextUtils.equals(mRequestParams.getIsSendGift(), "1")) {
            //礼品订单的目的地不一样，是单独的界面
            ARouter.getInstance().
                    build("/app/present_gift_order_success_activity")
                    .withString("orderSN", infoModel.getTradeNo()).navigation();
            setResult(Activity.RESULT_OK, new Bundle());
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put("ordersn", infoModel.getTradeNo());
            ARouter.getInstance().build("/common/web_activity")
                    .withString("url", "/payResult.html#/")
                    .withSerializable("paramMap", params)
                    .navigation();
        }

        finish();
    }

    /**
     * 检测提交前商品可用情况
     *
     * @param jsonObject 订单实体
     * @return true:商品不可用, false:商品可用
     */
    private boolean checkGoodsCanPass(org.json.JSONObject jsonObject) {
        // When OrderUtil reports the goods did not all pass, the goods status list (parsed with a
        // Gson list type) and the result text are stored on the settlement entity, and the method
        // returns true so onSubmitResult stops.
        if (!OrderUtil.isAllPassCheck(jsonObject)) {
            Type type = new TypeToken<List<GoodsStatusEntity>>() {
            }.getType();
            List<GoodsStatusEntity> goodsStatusList = (List<GoodsStatusEntity>) JsonUtils.parseJsonList(jsonObject.optString("goodsStatusList"), type);
            String goodsStatusResult = jsonObject.optString("goodsStatusResult");
            mSettleResultEntity.setGoodsStatusList(goodsStatusList);
            mSettleResultEntity.setGoodsStatusResult(goodsStatusResult);

            return true;
        } else {
            return false;
        }
    }

    /**
     * 根据本地结算信息刷新界面
     */
    private void updateData(final SettleResultEntity settleResultEntity) {

        // Redraws from a settlement entity held in memory, with no network call. The entity is
        // emitted once, mapped on an io thread with a new function bound to the current invoice
        // flag, and delivered on the main thread.
        Flowable.create(new FlowableOnSubscribe<SettleResultEntity>() {
            @Override
            public void subscribe(FlowableEmitter<SettleResultEntity> emitter) {
                emitter.onNext(settleResultEntity);
                emitter.onComplete();
            }
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .map(new ConfirmOrderFunction(mViewObject,isNeedInvoice))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YDLoadingSubscriber<NewConfirmOrderViewObject>(null) {
                    @Override
                    public void onNext(@NonNull NewConfirmOrderViewObject viewObject) {
                        // Unlike the network paths, receiptInfoEntity is not reset here.
                        mSettleResultEntity = viewObject.settleResultEntity;
                        notifyDataChange(viewObject);
                    }
                });
    }

    @Override
    protected void onDetachView() {

        // Closes the dialogs that this presenter showed before the view detaches, so none outlives
        // its screen.
        if (inputPwdDialog != null && inputPwdDialog.isShowing()) {
            inputPwdDialog.dismiss();
        }

        if (mPayDialog != null && mPayDialog.isShowing()) {
            mPayDialog.dismiss();
        }

        if (notSupportDeliveryDialog != null && notSupportDeliveryDialog.isShowing()) {
            notSupportDeliveryDialog.dismiss();
        }

        super.onDetachView();
    }


    @Override
    public void onClick(View view) {
        // Retry from the error page repeats the first-load settle call, but goes through
        // requestOrderInfo with its lighter loading indicator.
        requestOrderInfo(mConfirmOrderModel.platformSettleTimeOut(mRequestParams));
    }
}
