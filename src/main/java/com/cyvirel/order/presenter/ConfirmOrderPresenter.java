/*
 * Drives the order confirmation screen from first settlement through payment. On attach it builds
 * a PlatformSettleRequest from the screen's Bundle, fetches the settlement through
 * ConfirmOrderModel, maps each OrderSettleResultEntity through ConfirmOrderFunction into
 * NewConfirmOrderViewObject, and pushes that to ConfirmOrderView. Address, invoice, coupon,
 * pay-way and delivery-service choices edit mRequestParams or mSettleResultEntity and then call
 * requestOrderInfo to settle again. Submitting runs onClickSubmitOrderButton, then submitOrder, an
 * optional password check, commitOrderRequest, onSubmitResult and finally payOver. The pay-type
 * flags that submitOrder sets are read later by showPasswordDialog and onSubmitResult, so
 * submitOrder must run before either of them.
 */
package com.cyvirel.order.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.dialog.JDRemindDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.order.model.ConfirmOrderFunction;
import com.cyvirel.order.model.ConfirmOrderModel;
import com.cyvirel.order.model.NewConfirmOrderViewObject;
import com.cyvirel.order.model.entity.DeliveryInfoEntity;
import com.cyvirel.order.model.entity.DeliveryTimeEntity;
import com.cyvirel.order.model.entity.FullReduceEntity;
import com.cyvirel.order.model.entity.GoodsListIdsEntity;
import com.cyvirel.order.model.entity.GoodsStatusEntity;
import com.cyvirel.order.model.entity.JDPostageEntity;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.PayPasswordEntity;
import com.cyvirel.order.model.entity.PreOrderListEntity;
import com.cyvirel.order.model.entity.ReceiptInfoEntity;
import com.cyvirel.order.model.entity.StoreEntity;
import com.cyvirel.order.model.entity.SubmitPlatformOrder;
import com.cyvirel.order.model.entity.SupplierFetchInfoEntity;
import com.cyvirel.order.model.entity.VirtualRequestEntity;
import com.cyvirel.order.model.viewmodel.DeliveryServiceVM;
import com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.model.viewmodel.ItemPayWayVM;
import com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.order.model.viewmodel.ItemVirtualAccountVM;
import com.cyvirel.order.model.viewmodel.OrderExtensionViewModel;
import com.cyvirel.order.model.viewmodel.PostageRemindVM;
import com.cyvirel.order.utils.OrderUtil;
import com.cyvirel.order.view.interfaces.ConfirmOrderView;
import com.cyvirel.order.view.ui.DeliveryServiceDialog;
import com.cyvirel.order.view.ui.DeliveryTimeDialog;
import com.cyvirel.order.view.ui.NotSupportDeliveryDialog;
import com.cyvirel.order.view.ui.NotSupportInvoiceDialog;
import com.cyvirel.order.view.ui.OrderPreSellRulerDialog;
import com.cyvirel.order.view.ui.PayDialog;
import com.cyvirel.order.view.ui.PostageRemindDialog;
import com.cyvirel.order.view.ui.SelectPayTypeDialog;
import com.cyvirel.order.view.widget.StarDiamondInputPwdDialog;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddSuccessEventBus;
import com.cyvirel.service.address.AddressParameters;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.address.entity.EditAddressViewObj;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;
import com.cyvirel.service.order.entity.OrderCommitSuccessVM;
import com.cyvirel.service.order.entity.PayDialogVM;
import com.cyvirel.service.order.entity.PayInfoModel;
import com.cyvirel.service.shoppingcart.UpdateShoppingCartListener;
import com.cyvirel.service.shoppingcart.entity.ShoppingCartRequestEntity;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;

/**
 * 确认订单
 */
public class ConfirmOrderPresenter extends YDLoginBasePresenter<ConfirmOrderView> implements BaseClickListener, OnEmptyPageClick {
    /**
     * Bundle key that initParams reads; when the Serializable stored under it is a
     * PlatformSettleRequest, that object replaces the whole request.
     */
    public static final String SCHEMA = "schema";
    //设置支付密码
    private static final int SET_PAY_PASSWORD = 314;
    /**
     * Request code for the create-address screen opened from the address-remind dialog; on
     * RESULT_OK onActivityResult settles again with the current request unchanged.
     */
    private static final int REQUEST_CODE_CREATE_ADDRESS = 315;
    /**
     * Request code for the edit-address screen opened after submit error 3800014; on RESULT_OK the
     * receiver id is cleared before settling again.
     */
    private static final int REQUEST_CODE_EDIT_ADDRESS = 316;
    //发票
    private static final int INVOICE = 4098;
    //选择配送信息
    private static final int SELECTED_DELIVERY_INFO = 4099;
    //选择lbs地址
    private static final int SELECTED_LBS_ADDRESS = 4100;
    //选择优惠券
    private static final int SELECT_COUPON = 4101;
    /**
     * Request code passed by forwardToInsteadCurrencyActivity; on RESULT_OK onActivityResult
     * settles again.
     */
    private static final int CURRENCY_CODE = 4102;

    /**
     * Settlement request sent on every refresh. It is created empty in onAttachView and may be
     * replaced in initParams. Selections then mutate it in place and it is never reset, so a
     * coupon code or delivery-service toggle stays in every later refresh.
     */
    protected PlatformSettleRequest mRequestParams;
    /**
     * 发票信息实体
     */
    private ReceiptInfoEntity receiptInfoEntity;
    /**
     * Created once, after initParams, from the request's source. Every ConfirmOrderFunction is
     * built with this same object, and submit code reads pay way, coupon state and mData from it.
     */
    protected NewConfirmOrderViewObject mViewObject;
    protected ConfirmOrderModel mConfirmOrderModel;
    /**
     * Latest settlement result, replaced after each successful mapping. Local edits such as
     * receiver info, delivery time and receipt are applied to it, and getOrderInfo, getReceipt and
     * commitOrderRequest read from it.
     */
    private OrderSettleResultEntity mSettleResultEntity;

    /**
     * Same view as the base presenter's, kept typed as ConfirmOrderView for the screen-specific
     * calls.
     */
    protected ConfirmOrderView mConfirmOrderView;
    /**
     * 下单成功VM
     */
    private OrderCommitSuccessVM commitSuccessVM;
    /**
     * Kept as fields so onDetachView can dismiss them. inputPwdDialog is also reused by
     * onSubmitResult to finish a zero-amount payment.
     */
    private PayDialog mPayDialog;
    private StarDiamondInputPwdDialog inputPwdDialog;

    /**
     * Changed only by the invoice screen result. Its value at call time is captured by each new
     * ConfirmOrderFunction, and getReceipt and the not-support-invoice check also use it.
     */
    private boolean isNeedInvoice;
    /**
     * Pay-type flags that submitOrder recomputes from the selected pay way on every submit. They
     * keep their values until the next submit and drive the password dialog arguments, the success
     * pay-way label and the PayInfoModel fields.
     */
    private boolean isStarCardPay;
    private boolean isAccountBalancePay;
    private boolean isStarCouponPay;

    //虚拟商品相关
    private String oilCardAccount;
    /**
     * Filled in commitOrderRequest from the virtual account list when source is "13", then copied
     * onto the success view model in onSubmitResult.
     */
    private String oilCardText;
    private String virtualAccount;
    /**
     * True when the selected pay way type is "7"; this requires a pay password and is forwarded as
     * "1"/"0" to the password dialog and PayInfoModel.
     */
    private boolean isTokenCurrency;
    /**
     * 是否包含多个预订单
     */
    private boolean isMultiOrder;

    /**
     * isUsingCoupon comes from the extension view model and isCouponAndMoney from
     * isCouponMoneyOnline; either one alone makes a pay password required.
     */
    private boolean isUsingCoupon;
    private boolean isCouponAndMoney;

    /**
     * True for pay way type "17"; besides requiring a password, it makes showPasswordDialog use
     * mode "9".
     */
    private boolean isCouponNum;

    /**
     * Created lazily once with this presenter as its click listener, then reused with a fresh
     * pay-type list on each open.
     */
    private SelectPayTypeDialog selectPayTypeDialog;

    private PostageRemindDialog postageRemindDialog;

    /**
     * Created once on the first blocked submit that needs an address change, then reused. Its
     * listener reads mSettleResultEntity at click time, so it always uses the current receiver.
     */
    private NotSupportDeliveryDialog notSupportDeliveryDialog;

    /**
     * Password, key and SMS code from the last confirmed password dialog, later copied into
     * PayInfoModel; it stays null when no password was entered.
     */
    private PayPasswordEntity payPasswordEntity;

    private JDRemindDialog jdRemindDialog;

    private DeliveryServiceDialog deliveryServiceDialog;

    /**
     * Order matters here: initParams may replace mRequestParams, so the view object is built only
     * afterwards from the final source. customLoading stays on until the first settlement succeeds
     * or fails.
     */
    @Override
    protected void onAttachView(ConfirmOrderView view) {
        super.onAttachView(view);
        this.mConfirmOrderView = view;
        mConfirmOrderModel = new ConfirmOrderModel();
        mSettleResultEntity = new OrderSettleResultEntity();
        mRequestParams = new PlatformSettleRequest();
        initParams();
        mViewObject = new NewConfirmOrderViewObject(mRequestParams.getSource());
        mConfirmOrderView.customLoading(true);
        // The first load uses platformSettleTimeOut; later refreshes normally use
        // platformRefreshSettle, except the retry in onClick.
        mConfirmOrderModel.platformSettleTimeOut(mRequestParams)
                .compose(new LifecycleTransformer<OrderSettleResultEntity>(mConfirmOrderView))
                .map(getRequestFunction(mViewObject, isNeedInvoice))
                .subscribe(new YDLoadingSubscriber<NewConfirmOrderViewObject>(mConfirmOrderView) {
                    @Override
                    public void onNext(@NonNull NewConfirmOrderViewObject viewObject) {
                        mConfirmOrderView.customLoading(false);
                        // The settle entity carried inside the mapped view object becomes the
                        // working copy, and its receipt seeds receiptInfoEntity so the invoice
                        // screen opens with server data.
                        mSettleResultEntity = viewObject.settleResultEntity;
                        receiptInfoEntity = mSettleResultEntity.getReceipt();
                        notifyDataChange(viewObject);
                        showJDRemindDialog(viewObject);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // On failure the server-error page is shown with this presenter as its
                        // click handler, so tapping it reaches onClick and retries.
                        super.onError(errorCode, errorMsg);
                        mConfirmOrderView.customLoading(false);
                        mConfirmOrderView.showErrorPage(EmptyPageType.SERVER_ERROR, ConfirmOrderPresenter.this);
                    }
                });
    }

    /**
     * Shows the address-update reminder only when the settlement carries non-empty
     * addressUpdateRemind text. Both buttons first re-cache the current receiver through
     * resetCacheAddressId. The positive button also opens the create-address screen, and its
     * RESULT_OK triggers a new settlement.
     */
    private void showJDRemindDialog(@NonNull NewConfirmOrderViewObject object) {
        if (!TextUtils.isEmpty(object.addressUpdateRemind)) {
            final GoodsReceiverEntity receiverInfo = object.settleResultEntity.getReceiverInfo();
            jdRemindDialog = new JDRemindDialog
                    .Builder(mContext)
                    .setContentText(object.addressUpdateRemind)
                    .setNegativeButton("取消", new JDRemindDialog.OnClickButtonListener() {
                        @Override
                        public void onClickButton() {
                            resetCacheAddressId(receiverInfo);
                        }
                    })
                    .setPositiveButton("去新建", new JDRemindDialog.OnClickButtonListener() {
                        @Override
                        public void onClickButton() {
                            resetCacheAddressId(receiverInfo);
                            Bundle bundle = new Bundle();
                            // The create-address screen gets address_new=true and key_from=1; the
                            // edit path after error 3800014 sends key_from=1 plus the receiver
                            // data instead.
                            bundle.putBoolean("address_new", true);
                            bundle.putInt("key_from", 1);
                            ServiceFactory.getAddressService().startEditAddressActivity((Activity) mContext, bundle, REQUEST_CODE_CREATE_ADDRESS);
                        }
                    })
                    .show();
        }
    }

    /**
     * Clears the new-address cache and then stores the given receiver as the cached address. The
     * town id is preferred over the district, e.g. townId "" with district "D" caches "D", while
     * townId "T" caches "T". A null entity leaves the cache cleared.
     */
    private void resetCacheAddressId(GoodsReceiverEntity entity) {
        CacheAddressUtils.clearNewCacheAddress();
        if (entity != null) {
            String townId = entity.getTownId();
            String districtId = TextUtils.isEmpty(townId) ? entity.getDistrict() : townId;
            CacheAddressUtils.setCacheAddress(entity.getAreaName(), districtId, entity.getId());
        }
    }

    /**
     * 请求参数
     *
     * @return
     */
    public ConfirmOrderFunction getRequestFunction(NewConfirmOrderViewObject viewObject, boolean needInvoice) {
        // Each call builds a new function bound to the shared mViewObject and the invoice flag at
        // that moment, so an invoice change only takes effect in mappings started after it.
        return new ConfirmOrderFunction(viewObject, needInvoice);
    }

    /**
     * A null Bundle leaves the empty default request. If SCHEMA holds no PlatformSettleRequest,
     * the goods list is parsed from the JSON parameter and written as a JSON array string into
     * goodsIds, which the postage flow later parses again. A missing entity or list leaves
     * goodsIds unset.
     */
    private void initParams() {
        Bundle mBundle = getBundle();
        if (mBundle != null) {
            Serializable obj = mBundle.getSerializable(SCHEMA);
            if (obj instanceof PlatformSettleRequest) {
                mRequestParams = (PlatformSettleRequest) obj;
            } else {
                GoodsListIdsEntity entity = getParamEntityJsonString(GoodsListIdsEntity.class);
                if (entity != null) {
                    List<GoodsListIdsEntity.GoodsIdsEntity> goodsIdsEntities = entity.goodslist;
                    if (goodsIdsEntities != null) {
                        mRequestParams.setGoodsIds(JSON.toJSONString(goodsIdsEntities));
                    }
                }
            }
        }
    }

    /**
     * The bottom pay bar is bound from the field mViewObject, while the goods list is bound from
     * the mapped object passed in.
     */
    private void notifyDataChange(NewConfirmOrderViewObject viewObject) {
        mConfirmOrderView.showNormalView();
        mConfirmOrderView.setBottomPayItemData(mViewObject.itemPayInfoVM);
        mConfirmOrderView.setOrderGoodsData(viewObject.mData);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECTED_DELIVERY_INFO) {
                //选择配送信息
                GoodsReceiverEntity receiverInfo = mSettleResultEntity.getReceiverInfo();
                if (receiverInfo != null) {
                    if (data == null) {
                        receiverInfo.setAddressId("");
                        receiverInfo.setName("");
                        receiverInfo.setPhone("");
                        receiverInfo.setFullAddr("");
                        receiverInfo.setLongitude("");
                        receiverInfo.setLatitude("");
                        updateData(mSettleResultEntity);
                        return;
                    }
                    // The picker returns the chosen address as a Serializable under "return_data";
                    // when it is null the refresh below still runs with the old receiver id.
                    AddressParameters.OnInputParameters parameters = (AddressParameters.OnInputParameters) data.getSerializableExtra("return_data");
                    if (parameters != null) {
                        receiverInfo.setAddressId(parameters.id);
                        receiverInfo.setId(parameters.id);
                        receiverInfo.setName(parameters.name);
                        receiverInfo.setPhone(parameters.phone);
                        receiverInfo.setFullAddr(parameters.detailAddress);
                        receiverInfo.setLongitude(parameters.getLongitude());
                        receiverInfo.setLatitude(parameters.getLatitude());
                        // The receiver id goes into the request so the next settlement uses the
                        // picked address, and the same address is written to CacheAddressUtils as
                        // detail address, cache address id and address id.
                        mRequestParams.setReceiverInfoId(parameters.id);
                        String cacheAddress = parameters.detailAddress;
                        String cacheAddressId = parameters.getCacheAddressId();
                        String addressId = parameters.id;
                        CacheAddressUtils.setCacheAddress(cacheAddress, cacheAddressId, addressId);
                    }
                    requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                }
            } else if (requestCode == INVOICE) {
                //选择发票信息
                isNeedInvoice = data.getBooleanExtra("invoice_info", false);
                if (isNeedInvoice) {
                    String invoice_content = data.getStringExtra("invoice_content");
                    String[] invoiceInfo = invoice_content.split("#");
                    if (receiptInfoEntity == null) {
                        receiptInfoEntity = new ReceiptInfoEntity();
                    }
                    receiptInfoEntity.setType(invoiceInfo[0]);
                    if (TextUtils.equals(invoiceInfo[0], "1")) {
                        receiptInfoEntity.setTitle(invoiceInfo[1]);
                    } else if (TextUtils.equals(invoiceInfo[0], "2")) {
                        receiptInfoEntity.setCompanyTitle(invoiceInfo[1]);
                    }
                    // The taxpayer number is stored only when the screen returned a non-empty one,
                    // so an earlier billcode survives an empty return.
                    if (!TextUtils.isEmpty(data.getStringExtra("invoice_identify_number"))) {
                        String identifyNumber = data.getStringExtra("invoice_identify_number");
                        receiptInfoEntity.setBillcode(identifyNumber);
                    }
                    mSettleResultEntity.setReceipt(receiptInfoEntity);
                }
                // This also runs when the user turned the invoice off, which switches the row back
                // to the no-invoice state.
                updateInvoiceData(receiptInfoEntity, isNeedInvoice);
            } else if (requestCode == SELECT_COUPON) {
                // The chosen coupon code is kept in the request, so every later refresh keeps
                // sending it.
                String couponCode = data.getStringExtra("result_coupon_id_key");
                mRequestParams.setPlatcouponcode(couponCode);
                requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
            } else if (requestCode == SET_PAY_PASSWORD) {
                // Only the view object's flag changes here; the user must tap submit again.
                mViewObject.hasPayPassword = true;
            } else if (requestCode == REQUEST_CODE_CREATE_ADDRESS) {
                requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
            } else if (requestCode == REQUEST_CODE_EDIT_ADDRESS) {
                // The receiver id is cleared so the refresh goes out without a specific receiver
                // after the address was edited.
                mRequestParams.setReceiverInfoId("");
                requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
            } else if (requestCode == CURRENCY_CODE) {
                requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
            }
        }
    }

    /**
     * 新增地址成功后，重新请求地址信息刷新界面
     *
     * @param eventBus
     */
    @Subscribe
    public void onEvent(AddSuccessEventBus eventBus) {
        // Another screen's new-address event becomes the selected receiver, followed by a new
        // settlement.
        String addressId = eventBus.getAddressId();
        mRequestParams.setReceiverInfoId(addressId);
        requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
    }

    /**
     * 请求订单信息，包含是否使用优惠券等一系列操作后的刷新
     */
    protected void requestOrderInfo(Flowable<OrderSettleResultEntity> flowable) {
        if (flowable != null) {
            mConfirmOrderView.loading(true);
            flowable.compose(new LifecycleTransformer<OrderSettleResultEntity>(mConfirmOrderView))
                    .map(getRequestFunction(mViewObject, isNeedInvoice))
                    .subscribe(new YDLoadingSubscriber<NewConfirmOrderViewObject>(mConfirmOrderView) {
                        @Override
                        public void onNext(@NonNull NewConfirmOrderViewObject viewObject) {
                            mSettleResultEntity = viewObject.settleResultEntity;
                            receiptInfoEntity = mSettleResultEntity.getReceipt();
                            notifyDataChange(viewObject);
                            showJDRemindDialog(viewObject);
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            super.onError(errorCode, errorMsg);
                            mConfirmOrderView.showErrorPage(EmptyPageType.SERVER_ERROR, ConfirmOrderPresenter.this);
                        }
                    });
        }
    }

    /**
     * 更新发票信息
     *
     * @param receiptInfoEntity
     */
    private void updateInvoiceData(ReceiptInfoEntity receiptInfoEntity, boolean isNeedInvoice) {
        if (isNeedInvoice) {
            mViewObject.orderExtensionViewModel.setInvoiceDetailItemVisibility(View.VISIBLE);
            String type = "";
            switch (receiptInfoEntity.getType()) {
                case "1":
                    type = "个人或事业单位";
                    mViewObject.orderExtensionViewModel.setInvoiceTitle(receiptInfoEntity.getTitle());
                    break;
                case "2":
                    type = "企业";
                    if (!TextUtils.isEmpty(receiptInfoEntity.getBillcode())) {
                        mViewObject.orderExtensionViewModel.setInvoiceTitle(receiptInfoEntity.getCompanyTitle());
                        mViewObject.orderExtensionViewModel.setInvoiceTaxpayerCode(String.format("纳税人识别号：%s", receiptInfoEntity.getBillcode()));
                    }
                    break;
            }
            mViewObject.orderExtensionViewModel.setInvoiceTypeText(type);
        } else {
            mViewObject.orderExtensionViewModel.setInvoiceTypeText("不开发票");
            mViewObject.orderExtensionViewModel.setInvoiceDetailItemVisibility(View.GONE);
        }
    }

    /**
     * 选择配送地址信息
     */
    public void selectedDeliveryInfo(ItemNeedDeliveryHeaderBean bean) {
        // Whether the order has LBS goods is passed to the chooser; the pick comes back through
        // SELECTED_DELIVERY_INFO.
        ServiceFactory.getAddressService().chooseConfirmOrderAddress((Activity) mContext, mViewObject.isContainLBSGoods, SELECTED_DELIVERY_INFO);
    }

    /**
     * 点击选择送货时间
     *
     * @param itemViewObject
     */
    public void onClickDeliveryTime(final ItemSelfGoodsDescBean itemViewObject) {
        loading(true);
        mConfirmOrderModel.getDeliveryTimeList("").compose(new LifecycleTransformer<DeliveryTimeEntity>(mConfirmOrderView))
                .subscribe(new YDLoadingSubscriber<DeliveryTimeEntity>(mConfirmOrderView) {
                    @Override
                    public void onNext(DeliveryTimeEntity timeEntity) {
                        if (mContext != null) {
                            new DeliveryTimeDialog(mContext, timeEntity, itemViewObject, new DeliveryTimeDialog.OnSelectedDeliveryTimeListener() {
                                @Override
                                public void OnSelectedDeliveryTime(String distributionTime, String distributionTimeRange, String deliveryTimeMsg) {
                                    // The pick is written to both the tapped item and the settle
                                    // entity, with no refresh, so it shows at once and persists in
                                    // the working settlement.
                                    itemViewObject.setDistributionDate(distributionTime);
                                    itemViewObject.setDistributionTimeRange(distributionTimeRange);
                                    itemViewObject.setDeliveryTime(deliveryTimeMsg);
                                    mSettleResultEntity.setDistributionDate(distributionTime);
                                    mSettleResultEntity.setDistributionTimeRange(distributionTimeRange);
                                    mSettleResultEntity.setDistributionTimeStr(deliveryTimeMsg);
                                }
                            }).show();
                        }
                    }
                });
    }

    /**
     * 点击选择配送服务
     *
     * @param itemViewObject
     */
    public void onClickDeliveryService(final ItemSelfGoodsDescBean itemViewObject) {
        deliveryServiceDialog = null;
        if (null == deliveryServiceDialog) {
            // The listener captures the tapped item, so its preOrderSN goes into the toggle
            // payload.
            deliveryServiceDialog = new DeliveryServiceDialog(mContext, new DeliveryServiceDialog.OnSelectedDeliveryServiceListener() {
                @Override
                public void onSelectedDeliveryService(DeliveryServiceVM deliveryServiceVM) {
                    // Builds one entry per attach type, "1" from getIsHomeDelivery and "2" from
                    // getIsWoodenBox. For example home on and box off gives
                    // [{"type":"1","selected":"1","preOrderSN":S},{"type":"2","selected":"0","preOrderSN":S}].
                    JSONArray array = new JSONArray();

                    Boolean isHomeDelivery = deliveryServiceVM.getIsHomeDelivery();
                    JSONObject obj = new JSONObject();
                    obj.put("type", "1");
                    obj.put("selected", isHomeDelivery ? "1" : "0");
                    obj.put("preOrderSN", itemViewObject.getPreOrderSN());
                    array.add(obj);

                    Boolean isWoodenBox = deliveryServiceVM.getIsWoodenBox();
                    JSONObject obj2 = new JSONObject();
                    obj2.put("type", "2");
                    obj2.put("selected", isWoodenBox ? "1" : "0");
                    obj2.put("preOrderSN", itemViewObject.getPreOrderSN());
                    array.add(obj2);
                    // Stored in the request, so this toggle is resent with every later refresh
                    // until another selection replaces it.
                    mRequestParams.setToggleDeliveryAttachType(array.toJSONString());

                    requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                }
            });
        }
        // The dialog shows the item's own delivery-service state before it opens.
        deliveryServiceDialog.setDeliveryServiceVM(itemViewObject.getDeliveryServiceDialogVM());
        deliveryServiceDialog.show();


    }

    /**
     * 点击开发票
     */
    public void clickInvoiceInfo() {
        // The current invoice flag and receipt are passed in, and the result returns under INVOICE
        // in the format parsed in onActivityResult.
        Bundle bundle = new Bundle();
        bundle.putBoolean("invoice_info", isNeedInvoice);
        bundle.putSerializable("receipt_info_entity", receiptInfoEntity);
        ARouter.getInstance().build("/order/invoice_activity").with(bundle).navigation((Activity) mContext, INVOICE);
    }

    /**
     * 点击选择优惠券
     *
     * @param extensionViewModel
     */
    public void onClickCouponItem(final OrderExtensionViewModel extensionViewModel) {
        if (mContext instanceof Activity) {
            Bundle bundle = new Bundle();
            // The current coupon id goes out under the same key the SELECT_COUPON result is read
            // back from.
            bundle.putString("result_coupon_id_key", extensionViewModel.getCouponId());
            ServiceFactory.getUserService().startSelectCouponActivity((Activity) mContext, bundle, SELECT_COUPON);
        }
    }

    /**
     * 点击查看优惠信息
     *
     * @param extensionViewModel
     */
    public void onClickPreferentialInfo(final OrderExtensionViewModel extensionViewModel) {
        // Only raises the view model's animation flag; no request is made.
        extensionViewModel.setDoAnimation(true);
    }

    /**
     * 点击查看进口协议
     */
    public void onClickOverseaProtocol() {
        // Opens the web screen with a relative page path under the "url" key.
        ARouter.getInstance().build("/common/web_activity").withString("url", "/life/assets/pages/help/jinkouxieyi.html").navigation();
    }

    /**
     * 点击支付的查看说明
     *
     * @param view
     */
    public void onClickExplain(View view, OrderExtensionViewModel orderExtensionViewModel) {
        // Joins the rules with newlines and no trailing one, e.g. ["a","b"] gives "a\nb". An empty
        // or null list shows nothing, and the dialog is skipped when the joined text is empty.
        List<String> rules = orderExtensionViewModel.getPlatformPayRules();
        if (rules == null || rules.isEmpty()) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        int length = rules.size();
        for (int i = 0; i < length; i++) {
            builder.append(rules.get(i));
            if (i != length - 1) {
                builder.append("\n");
            }
        }
        String content = builder.toString();

        if (!TextUtils.isEmpty(content)) {
            CenterOneDialog mCenterOneDialog = CenterOneDialog.newInstance();
            mCenterOneDialog.setTitle("支付方式规则");
            mCenterOneDialog.setContent(content);
            mCenterOneDialog.setContentGravity(Gravity.LEFT);
            mCenterOneDialog.setRight("确定", null);
            mCenterOneDialog.show(view.getContext(), "");
        }
    }

    /**
     * 点击预售规则说明
     *
     * @param view
     */
    public void onClickPreSellExplain(View view) {
        // Requests the rule with the argument "18". Loading is switched off in both outcomes, and
        // a missing "ruleContent" key throws JSONException, which is only printed.
        loading(true);
        mConfirmOrderModel.getPreSellRule("18").compose(new LifecycleTransformer<org.json.JSONObject>(mView))
                .subscribe(new YDDefaultSubscriber<org.json.JSONObject>(mView) {
                    @Override
                    public void onNext(@NonNull org.json.JSONObject jsonObject) {
                        super.onNext(jsonObject);
                        loading(false);
                        try {
                            String preSellRule = jsonObject.getString("ruleContent");
                            if (TextUtils.isEmpty(preSellRule)) {
                                return;
                            }
                            // Uses the hosting Activity's fragment manager, so this path requires
                            // mContext to be an Activity.
                            OrderPreSellRulerDialog.newInstance().setData(preSellRule).show(((Activity) mContext).getFragmentManager(), "");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        loading(false);
                    }
                });
    }

    /**
     * 点击选择支付方式
     *
     * @param extensionViewModel
     */
    public void onClickSelectPayType(final OrderExtensionViewModel extensionViewModel) {
        // The list is re-read from the extension view model on every open, so it reflects the
        // latest settlement.
        if (selectPayTypeDialog == null) {
            selectPayTypeDialog = new SelectPayTypeDialog(mContext, this);
        }
        selectPayTypeDialog.setPayTypeList(extensionViewModel.getPayTypeList());
        selectPayTypeDialog.show();
    }

    /**
     * 点击支付方式
     *
     * @param payWayVM
     */
    public void onSelectPayWay(final ItemPayWayVM payWayVM) {
        // Requests the opposite of the item's current check state. For example, tapping an
        // unchecked type "2" sends {"type":"2","selected":"1"}. The JSON goes only into this
        // refresh call and is not stored in mRequestParams.
        boolean isChecked = !payWayVM.getItemCheckBoxIsChecked();
        String payWayType = payWayVM.getType();
        JSONObject obj = new JSONObject();
        obj.put("type", payWayType);
        obj.put("selected", isChecked ? "1" : "0");
        requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams, obj.toJSONString()));
    }


    /**
     * 跳转到设置支付密码页面
     */
    private void jumpToSetPayPassword() {
        // The result returns as SET_PAY_PASSWORD, which only sets hasPayPassword on the view
        // object.
        if (mContext instanceof Activity) {
            ServiceFactory.getUserService().entrySetPayPassword((Activity) mContext, SET_PAY_PASSWORD);
        }
    }

    /**
     * 点击下单的相关业务逻辑
     */
    public void onClickSubmitOrderButton(final ItemPayInfoVM itemPayInfoVM) {
        // Without postage data the order is submitted directly. Otherwise the postage dialog
        // decides, and submitOrder runs only from its buttons. If building or showing the dialog
        // throws, the code falls through to a direct submit.
        final JDPostageEntity jdPostageEntity = itemPayInfoVM.getJdPostageEntity();
        if (jdPostageEntity != null) {
            try {
                postageRemindDialog = null;
                if (postageRemindDialog == null) {
                    // The callbacks run later, when a button is tapped, and so sit outside the
                    // surrounding try.
                    postageRemindDialog = new PostageRemindDialog(mContext, jdPostageEntity.type, new PostageRemindDialog.OnClickPostageRemindListener() {
                        @Override
                        public void onClickBuyMore(PostageRemindVM data) {
                            // The buy-more button depends on the postage type. Type 0 goes to the
                            // make-order screen with the free-shipping gap, the total price and
                            // taxMode. Type 1 opens the cart tab with select_all. Any other type
                            // simply submits.
                            if (jdPostageEntity.type == 0) {
                                final double diffPriceFreePostage = Double.valueOf(jdPostageEntity.freeShippingAmount);
                                final double jdTotalPrice = Double.valueOf(jdPostageEntity.jdTotalPrice);
                                final String goodsKindId = jdPostageEntity.taxMode;
                                // For settle type "1" the goods are first added to the cart, and
                                // navigation plus finish happen only in the add-success callback.
                                // Other settle types navigate at once.
                                if (TextUtils.equals(mRequestParams.getSettleType(), "1")) {
                                    ShoppingCartRequestEntity requestEntity = new ShoppingCartRequestEntity();
                                    requestEntity.source = mRequestParams.source;
                                    // goodsIds is a JSON array string, and only its first
                                    // element's "goodsid" and "specid" are used. A null or empty
                                    // array leaves the cart request without goods fields.
                                    JSONArray array = JSON.parseArray(mRequestParams.getGoodsIds());
                                    if (array != null && !array.isEmpty()) {
                                        JSONObject object = array.getJSONObject(0);
                                        requestEntity.goodsId = object.getString("goodsid");
                                        requestEntity.goodsSpecId = object.getString("specid");
                                        requestEntity.goodsQuantity = mRequestParams.getAmount();
                                        requestEntity.isShopBag = mRequestParams.getShopbag();
                                    }
                                    ServiceFactory.getShoppingCartService().addGoodsToShoppingCart(mConfirmOrderView, requestEntity, new UpdateShoppingCartListener() {
                                        @Override
                                        public void onAddToShoppingCartSuccess(String goodsId) {
                                            Bundle bundle = new Bundle();
                                            bundle.putDouble("key_diff_price_free_postage", diffPriceFreePostage);
                                            bundle.putDouble("key_jd_total_price", jdTotalPrice);
                                            bundle.putString("key_goods_kind_id", goodsKindId);
                                            ServiceFactory.getAppService().goToMakeOrderActivity((Activity) mContext, bundle, 201);
                                            finish();
                                        }
                                    });
                                } else {
                                    Bundle bundle = new Bundle();
                                    bundle.putDouble("key_diff_price_free_postage", diffPriceFreePostage);
                                    bundle.putDouble("key_jd_total_price", jdTotalPrice);
                                    bundle.putString("key_goods_kind_id", goodsKindId);
                                    ServiceFactory.getAppService().goToMakeOrderActivity((Activity) mContext, bundle, 201);
                                    finish();
                                }

                            } else if (jdPostageEntity.type == 1) {
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("select_all", true);
                                ServiceFactory.getAppService().startMainActivityShoppingCartTab(bundle);
                                finish();
                            } else {
                                submitOrder(itemPayInfoVM);
                            }

                        }

                        @Override
                        public void onClickBuyNow(PostageRemindVM data) {
                            submitOrder(itemPayInfoVM);
                        }
                    });
                }

                // The dialog content is built fresh from the postage entity on every tap.
                PostageRemindVM postageRemindVM = new PostageRemindVM();
                postageRemindVM.setGoodsImageList(jdPostageEntity.goodsPicList);
                postageRemindVM.setPostageRemindText(jdPostageEntity.tipsMessage);
                postageRemindVM.setPostageRemindTitle(jdPostageEntity.tipsTitle);

                postageRemindDialog.setPostageRemindVM(postageRemindVM);
                postageRemindDialog.show();
                // Returning here leaves submitting to the dialog buttons.
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        submitOrder(itemPayInfoVM);
    }

    /**
     * 提交订单
     */
    public void submitOrder(final ItemPayInfoVM itemPayInfoVM) {
        // Every pay-type flag is recomputed from the currently selected pay way. For example "2"
        // sets only isAccountBalancePay among the type flags, while coupon state comes from the
        // view model.
        String payWayType = mViewObject.orderExtensionViewModel.getCurrentSelectPayWayType();
        boolean isStartDiamondPay = TextUtils.equals(payWayType, "3");
        final boolean isNeedStartDiamondPay = isStartDiamondPay ? true : false;
        isStarCardPay = TextUtils.equals(payWayType, "1");
        isAccountBalancePay = TextUtils.equals(payWayType, "2");
        isStarCouponPay = TextUtils.equals(payWayType, "6");
        isUsingCoupon = mViewObject.orderExtensionViewModel.getIsUsingCoupon();
        // 优惠券支付
        isCouponNum = TextUtils.equals(payWayType, "17");
        //优惠券 + 现金支付
        isCouponAndMoney = mViewObject.orderExtensionViewModel.isCouponMoneyOnline();
        isTokenCurrency = TextUtils.equals(payWayType, "7");

        // Any of these flags means the order must go through the password dialog. Without any of
        // them the order is committed directly.
        boolean isNeedPayPassword = isStartDiamondPay || isStarCardPay || isAccountBalancePay || isStarCouponPay || isUsingCoupon || isCouponNum || isCouponAndMoney || isTokenCurrency;
        String hasPayPassword = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd();
        // When a password is needed but the cached user info lacks hasPayPwd "1", the flow opens
        // password setup and stops; the user must submit again afterwards.
        if (isNeedPayPassword && !TextUtils.equals(hasPayPassword, "1")) {
            //没有设置支付密码,跳转到设置支付密码，下单功能暂停
            jumpToSetPayPassword();
            return;
        }

        // The gates run in a fixed order: password setup, pre-sale agreement, cannot-commit
        // reason, order info, and then address.
        if (checkPreSellButtonSelection()) {
            return;
        }
        if (checkReason()) {
            return;
        }
        // Any exception while building or dispatching the order is caught below and only printed,
        // so the submit stops without a message.
        try {
            String orderInfo = getOrderInfo();
            // getOrderInfo returns null after showing its own toast for a missing pickup contact,
            // and the submit then stops.
            if (orderInfo != null) {
                String addressId = "";
                //送礼不需要增加地址信息
                if (!TextUtils.equals(mRequestParams.getSource(), "13") && !TextUtils.equals(mRequestParams.getIsSendGift(), "1")) {
                    GoodsReceiverEntity receiverInfo = mSettleResultEntity.getReceiverInfo();
                    // For ordinary orders the receiver id from the current settlement is required;
                    // source "13" and gift orders keep an empty addressId.
                    addressId = receiverInfo.getId();
                    if (TextUtils.isEmpty(addressId)) {
                        MyToast.show("请填写收货地址");
                        return;
                    }
                }

                // The receipt type is "0" unless an invoice is wanted and the settlement carries a
                // receipt.
                String receiptType = getReceipt();
                final SubmitPlatformOrder submitPlatformOrder = new SubmitPlatformOrder(orderInfo, addressId, receiptType, mRequestParams.getSettleType(), mRequestParams.getGrouponid(),
                        mRequestParams.source, isNeedStartDiamondPay ? "1" : "0");

                // Nothing is shown or sent once the Activity is finishing.
                if (this.mContext instanceof Activity && !((Activity) this.mContext).isFinishing()) {
                    if (isNeedPayPassword) {
                        // With an invoice and pay type "1", "2" or "6", the user must confirm
                        // first. Confirming switches this order's invoice to "0" before the
                        // password dialog.
                        if (isNeedInvoice && (isStarCardPay || isAccountBalancePay || isStarCouponPay)) {
                            new NotSupportInvoiceDialog(mContext, new NotSupportInvoiceDialog.OnClickConfirmListener() {
                                @Override
                                public void onClickConfirm() {
                                    submitPlatformOrder.invoice = "0";
                                    showPasswordDialog(itemPayInfoVM, submitPlatformOrder, isNeedStartDiamondPay);
                                }
                            }).show();
                        } else {
                            showPasswordDialog(itemPayInfoVM, submitPlatformOrder, isNeedStartDiamondPay);
                        }
                    } else {
                        // Orders without a password go straight to commit with isMix "0".
                        commitOrderRequest(submitPlatformOrder, false);
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @return true：已拦截，false：未拦截
     */
    private boolean checkPreSellButtonSelection() {
        // Blocks only when all three hold: the order is pre-sale, the agreement box is unchecked,
        // and returnPreSell is "0". A true result means the submit was stopped.
        if (TextUtils.equals(mViewObject.settleResultEntity.getIsPreSell(), "1") && !mViewObject.orderExtensionViewModel.isCheck()
                && TextUtils.equals(mViewObject.returnPreSell, "0")) {
            MyToast.show("请同意定金不退规则");
            return true;
        }
        return false;
    }

    /**
     * A non-empty cannotCommitOrderReason always blocks the submit. It shows either the LBS
     * address dialog or a toast with the reason, and the method returns true in both cases.
     */
    public boolean checkReason() {
        String str = mViewObject.cannotCommitOrderReason;
        if (!TextUtils.isEmpty(str)) {
            if (mViewObject.isShowSelectedLBSDialog) {
                if (notSupportDeliveryDialog == null) {
                    notSupportDeliveryDialog = new NotSupportDeliveryDialog(mContext, new NotSupportDeliveryDialog.OnClickConfirmListener() {
                        @Override
                        public void onClickConfirm() {
                            GoodsReceiverEntity goodsReceiverEntity = mSettleResultEntity.getReceiverInfo();
                            if (goodsReceiverEntity != null && mContext instanceof Activity) {
                                // Copies the current receiver into the LBS chooser's input, with
                                // areaId taken from the district, and opens it under
                                // SELECTED_LBS_ADDRESS.
                                AddressParameters.OnInputParameters parameters = new AddressParameters.OnInputParameters();
                                parameters.id = goodsReceiverEntity.getId();
                                parameters.name = goodsReceiverEntity.getName();
                                parameters.phone = goodsReceiverEntity.getPhone();
                                parameters.detailAddress = goodsReceiverEntity.getFullAddr();
                                parameters.province = goodsReceiverEntity.getProvince();
                                parameters.city = goodsReceiverEntity.getCity();
                                parameters.district = goodsReceiverEntity.getDistrict();
                                parameters.postAddr = goodsReceiverEntity.getPostAddr();
                                parameters.longitude = goodsReceiverEntity.getLongitude();
                                parameters.latitude = goodsReceiverEntity.getLatitude();
                                parameters.lbslandmark = goodsReceiverEntity.getLbsLandmark();
                                parameters.lbsStatus = goodsReceiverEntity.getLbsStatus();
                                parameters.telephone = goodsReceiverEntity.getTelephone();
                                parameters.areaId = goodsReceiverEntity.getDistrict();
                                ServiceFactory.getAddressService().chooseLBSAddressActivity((Activity) mContext, parameters, SELECTED_LBS_ADDRESS);
                            }
                        }
                    });
                }
                notSupportDeliveryDialog.show();
            } else {
                MyToast.show(str);
            }
            return true;
        }
        return false;
    }


    /**
     * Works out the dialog mode. It is "10" for pay type "3". It is "9" for a zero-pay item whose
     * fact payment is exactly 0, or for coupon-number pay. Otherwise it is "0". For example a
     * zero-pay order with factPayment 0 and pay type "2" gives "9", plus balance flag "1".
     */
    private void showPasswordDialog(ItemPayInfoVM itemPayInfoVM, final SubmitPlatformOrder submitPlatformOrder, boolean isNeedStartDiamondPay) {
        String isZeroPriceOrder = "0";
        if (isNeedStartDiamondPay) {
            isZeroPriceOrder = "10"; //星钻
        } else if (itemPayInfoVM.getIsZeroPay() && (itemPayInfoVM.getFactPayment() == 0)) {
            isZeroPriceOrder = "9";
        } else if (isCouponNum) {
            isZeroPriceOrder = "9";
        }
        // A new dialog replaces the field on each submit, and onSubmitResult later finishes or
        // dismisses the most recent one.
        inputPwdDialog = new StarDiamondInputPwdDialog(mContext, isZeroPriceOrder, isStarCardPay ? "1" : "0", isAccountBalancePay ? "1" : "0", isStarCouponPay ? "1" : "0",
                itemPayInfoVM.getIsNeedSmsCode(), isTokenCurrency ? "1" : "0");
        inputPwdDialog.setPwdListener(new StarDiamondInputPwdDialog.PwdListener() {
            @Override
            public void onClickConfirm(PayPasswordEntity entity) {
                payPasswordEntity = entity;
                String password = entity.password;
                // Only the MD5 digest of the password's bytes is sent to the server check. The raw
                // entity is kept in payPasswordEntity and later copied into PayInfoModel.
                String pwdDigest = MD5.getMessageDigest(password.getBytes());
                checkPayPassword(pwdDigest, submitPlatformOrder);
            }

            @Override
            public void onPass(PayInfoModel model) {
                // onPass comes from the dialog once payment completes and leads to payOver, which
                // navigates and finishes.
                payOver(model);
            }
        });
        inputPwdDialog.show();
    }


    /**
     * 获取订单相关信息
     *
     * @return
     */
    private String getOrderInfo() {
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        org.json.JSONArray jsonArray = new org.json.JSONArray();
        List<StoreEntity> storeList = mSettleResultEntity.getStoreList();
        if (null != storeList) {
            int sSize = storeList.size();
            for (int i = 0; i < sSize; i++) {
                StoreEntity storeEntity = storeList.get(i);
                List<PreOrderListEntity> preOrderListEntityList = storeEntity.getPreOrderListEntity();
                int pSize = preOrderListEntityList.size();
                for (int j = 0; j < pSize; j++) {
                    PreOrderListEntity preOrderListEntity = preOrderListEntityList.get(j);
                    org.json.JSONObject obj = new org.json.JSONObject();
                    try {
                        obj.put("preOrderSN", preOrderListEntity.getPreOrderSN());
                        // Every goods item with the same preOrderSN is scanned, and the last
                        // match's leave message wins.
                        List<BindingAdapterItemType> data = mViewObject.mData;
                        int length = data.size();
                        for (int k = 0; k < length; k++) {
                            BindingAdapterItemType itemType = data.get(k);
                            if (itemType instanceof ItemSelfGoodsDescBean) {
                                ItemSelfGoodsDescBean itemSelfGoodsDescBean = (ItemSelfGoodsDescBean) itemType;
                                if (TextUtils.equals(itemSelfGoodsDescBean.getPreOrderSN(), preOrderListEntity.getPreOrderSN())) {
                                    obj.put("comment", itemSelfGoodsDescBean.getLeaveMsg());
                                }
                            }
                        }
                        // Self-pickup data is added only when the default delivery entry is marked
                        // self-get "1"; the loop stops at the first entry with that sequence.
                        String deliverySeq = preOrderListEntity.getDefaultDeliverySeq();
                        obj.put("deliverySeq", deliverySeq);
                        List<DeliveryInfoEntity> deliveryInfoEntityList = preOrderListEntity.getDeliveryList();
                        if (deliveryInfoEntityList != null) {
                            int size = deliveryInfoEntityList.size();
                            for (int k = 0; k < size; k++) {
                                DeliveryInfoEntity deliveryInfoEntity = deliveryInfoEntityList.get(k);
                                if (TextUtils.equals(deliverySeq, deliveryInfoEntity.getDeliverySeq())
                                        && TextUtils.equals("1", deliveryInfoEntity.getIsSelfget())) {
                                    //自提
                                    SupplierFetchInfoEntity supplierFetchInfoEntity = preOrderListEntity.getSupplierSelfgetInfo();
                                    if (supplierFetchInfoEntity != null) {
                                        obj.put("supplierSelfgetId", supplierFetchInfoEntity.getSelfId());
                                        String selfGetName = preOrderListEntity.getSelfGetName();
                                        // A pre-order's own pickup name and phone win, with the
                                        // settlement-level values as fallback. If either is still
                                        // empty the whole build returns null after a toast.
                                        if (TextUtils.isEmpty(selfGetName)) {
                                            selfGetName = mSettleResultEntity.getSelfGetName();
                                        }
                                        String selfGetPhone = preOrderListEntity.getSelfGetPhone();
                                        if (TextUtils.isEmpty(selfGetPhone)) {
                                            selfGetPhone = mSettleResultEntity.getSelfGetPhone();
                                        }
                                        if (TextUtils.isEmpty(selfGetName) || TextUtils.isEmpty(selfGetPhone)) {
                                            MyToast.show("请填写提货人联系方式");
                                            return null;
                                        } else {
                                            obj.put("selfGetName", selfGetName);
                                            obj.put("selfGetPhone", selfGetPhone);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                        String newCouponId = preOrderListEntity.getNewCouponId();
                        // Both an empty id and "0" count as no coupon.
                        if (!TextUtils.isEmpty(newCouponId) && !TextUtils.equals("0", newCouponId)) {
                            obj.put("newCouponId", preOrderListEntity.getNewCouponId());
                        }

                        FullReduceEntity fullReduceEntity = preOrderListEntity.getFullReduce();
                        if (fullReduceEntity != null) {
                            obj.put("fullReduceId", fullReduceEntity.getFullReduceId());
                        }
                    } catch (JSONException e) {
                        // If a put throws, this pre-order is left out of the array and building
                        // continues.
                        continue;
                    }
                    jsonArray.put(obj);
                }
            }
        }
        try {
            // Recorded as a side effect and read by onSubmitResult: more than one entry picks the
            // multi-order result codes, e.g. 17 instead of 16.
            isMultiOrder = jsonArray.length() > 1;
            jsonObject.put("preOrders", jsonArray);
            return jsonObject.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 是否需要发票
     *
     * @return
     */
    private String getReceipt() {
        // The receipt type comes from the settlement, not from receiptInfoEntity. It is used both
        // in the submit request and as hasInvoice on PayInfoModel.
        if (isNeedInvoice) {
            ReceiptInfoEntity receiptInfoEntity = mSettleResultEntity.getReceipt();
            if (receiptInfoEntity != null) {
                return receiptInfoEntity.getType();
            }
        }
        return "0";
    }

    /**
     * 检测支付密码
     *
     * @param pwdDigest
     */
    private void checkPayPassword(String pwdDigest, final SubmitPlatformOrder submitPlatformOrder) {
        mConfirmOrderView.loading(true);
        mConfirmOrderModel.checkPayPassword(pwdDigest).compose(new LifecycleTransformer<Object>(mConfirmOrderView))
                .subscribe(new YDLoadingSubscriber<Object>(null) {
                    @Override
                    public void onNext(Object o) {
                        commitOrderRequest(submitPlatformOrder, true);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        mConfirmOrderView.loading(false);
                    }
                });
    }

    private void commitOrderRequest(SubmitPlatformOrder submitPlatformOrder, final boolean isMix) {
        // Builds the form sent to submitPlatformOrder. paytype is "2" only for pay way "5", and an
        // empty settleType becomes "0". grouponid, source and ifDrillDeduction are added only when
        // non-empty.
        HashMap<String, String> params = new HashMap<>();
        params.put("preordersinfo", submitPlatformOrder.orderInfo);
        params.put("receipt", submitPlatformOrder.invoice);
        String payWayType = mViewObject.orderExtensionViewModel.getCurrentSelectPayWayType();
        final boolean isOfflinePay = TextUtils.equals(payWayType, "5");
        params.put("paytype", isOfflinePay ? "2" : "0");
        params.put("settletype", TextUtils.isEmpty(submitPlatformOrder.settleType) ? "0" : submitPlatformOrder.settleType);
        if (!TextUtils.isEmpty(submitPlatformOrder.grouponid)) {
            params.put("grouponid", submitPlatformOrder.grouponid);
        }
        if (!TextUtils.isEmpty(submitPlatformOrder.source)) {
            params.put("source", submitPlatformOrder.source);
        }
        if (!TextUtils.isEmpty(submitPlatformOrder.ifDrillDeduction)) {
            params.put("ifDrillDeduction", submitPlatformOrder.ifDrillDeduction);
        }
        String isSendGift = mRequestParams.getIsSendGift();
        // Gift orders send the gift way and blessings, and send receiverinfoid only when the gift
        // way is "3". Other orders send the address id from submitOrder.
        if (TextUtils.equals(isSendGift, "1")) {
            params.put("isAppSendGift", isSendGift);
            String send_gift_way = mRequestParams.getSend_gift_way();
            if (!TextUtils.isEmpty(send_gift_way)) {
                params.put("send_gift_way", send_gift_way);
            }

            if (TextUtils.equals(send_gift_way, "3")) {
                String receiverInfoId = mRequestParams.getReceiverInfoId();
                if (!TextUtils.isEmpty(receiverInfoId)) {
                    params.put("receiverinfoid", receiverInfoId);
                }
            }
            String blessings = mRequestParams.getBlessings();
            if (!TextUtils.isEmpty(blessings)) {
                params.put("blessings", blessings);
            }
        } else {
            if (!TextUtils.isEmpty(submitPlatformOrder.addressId)) {
                params.put("receiverinfoid", submitPlatformOrder.addressId);
            }
        }
        GoodsReceiverEntity receiverInfo = mSettleResultEntity.getReceiverInfo();
        if (receiverInfo != null) {
            String longitude = receiverInfo.getLongitude();
            String latitude = receiverInfo.getLatitude();
            // Coordinates are sent only when both longitude and latitude are non-empty.
            if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
                params.put("addrLongitude", longitude);
                params.put("addrLatitude", latitude);
            }
        }
        String serviceId = mRequestParams.source;
        // For source "13" each virtual account becomes {rechargeType, account}. The last type "1"
        // entry sets virtualAccount and the last other-type entry sets the oil card fields. For
        // example ["1",A],["2",B] gives virtualAccount A and oilCardAccount B.
        if (TextUtils.equals(serviceId, "13") && mViewObject.itemVirtualGoodsInfoVM != null) {
            List<ItemVirtualAccountVM> valueList = mViewObject.itemVirtualGoodsInfoVM.getVirtualAccountList();
            List<VirtualRequestEntity> requestVirtualAccountList = new ArrayList<>();
            if (valueList != null && !valueList.isEmpty()) {
                int length = valueList.size();
                for (int i = 0; i < length; i++) {
                    VirtualRequestEntity virtualRequestEntity = new VirtualRequestEntity();
                    virtualRequestEntity.rechargeType = valueList.get(i).getRechargeType();
                    virtualRequestEntity.account = valueList.get(i).getOilCardNumber();
                    requestVirtualAccountList.add(virtualRequestEntity);
                    if (!TextUtils.equals(valueList.get(i).getRechargeType(), "1")) {
                        oilCardAccount = valueList.get(i).getOilCardNumber();
                        oilCardText = valueList.get(i).getOilCardText();
                    } else {
                        virtualAccount = valueList.get(i).getOilCardNumber();
                    }
                }
            }
            if (!requestVirtualAccountList.isEmpty()) {
                params.put("virtualAccount", JSON.toJSONString(requestVirtualAccountList));
            }
        }
        mConfirmOrderView.loading(true);
        mConfirmOrderModel.submitPlatformOrder(params).compose(new LifecycleTransformer<org.json.JSONObject>(mConfirmOrderView))
                .subscribe(new YDLoadingSubscriber<org.json.JSONObject>(mConfirmOrderView) {
                    @Override
                    public void onNext(@NonNull final org.json.JSONObject jsonObject) {
                        // A missing "noStarPowerReward" key throws, which is printed and leaves
                        // the warning empty, so the result is handled at once.
                        String warn = "";
                        try {
                            warn = jsonObject.getString("noStarPowerReward");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // With a warning, continuing hands the same response to onSubmitResult,
                        // while cancelling settles again instead of proceeding.
                        if (!TextUtils.isEmpty(warn)) {
                            CenterTwoDialog mCenterTwoDialog = CenterTwoDialog.newInstance();
                            mCenterTwoDialog.setTitle("提示");
                            mCenterTwoDialog.setContent(warn);
                            mCenterTwoDialog.setRight("继续", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    onSubmitResult(jsonObject, isMix, isOfflinePay);
                                }
                            });
                            mCenterTwoDialog.setLeft("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                                }
                            });
                            mCenterTwoDialog.show(mContext, "");
                            return;
                        }
                        onSubmitResult(jsonObject, isMix, isOfflinePay);
                    }

                    @Override
                    public void onError(final int errorCode, final String errorMsg) {
                        // Error 3800014 offers to edit the current receiver. The edit screen
                        // returns under REQUEST_CODE_EDIT_ADDRESS, which clears the receiver id
                        // and settles again.
                        if (errorCode == 3800014) {
                            jdRemindDialog = new JDRemindDialog
                                    .Builder(mContext)
                                    .setNegativeButtonText("取消")
                                    .setContentText(errorMsg)
                                    .setPositiveButton("去编辑", new JDRemindDialog.OnClickButtonListener() {
                                        @Override
                                        public void onClickButton() {
                                            GoodsReceiverEntity receiverInfo = mViewObject.settleResultEntity.getReceiverInfo();
                                            EditAddressViewObj obj = new EditAddressViewObj();
                                            obj.id = receiverInfo.getId();
                                            obj.name = receiverInfo.getName();
                                            obj.phone = receiverInfo.getPhone();
                                            obj.detailAddress = receiverInfo.getFullAddr();
                                            obj.isSelected = TextUtils.equals(receiverInfo.getIsDefault(), "1");
                                            obj.province = receiverInfo.getProvince();
                                            obj.city = receiverInfo.getCity();
                                            obj.district = receiverInfo.getDistrict();
                                            obj.postAddr = receiverInfo.getPostAddr();
                                            obj.location = receiverInfo.getAreaName();
                                            obj.longitude = receiverInfo.getLongitude();
                                            obj.latitude = receiverInfo.getLatitude();
                                            obj.lbslandmark = receiverInfo.getLbsLandmark();
                                            obj.lbsStatus = receiverInfo.getLbsStatus();
                                            obj.telephone = receiverInfo.getTelephone();
                                            obj.areaId = receiverInfo.getAreaId();
                                            obj.streetId = receiverInfo.getTownId();
                                            obj.streetName = receiverInfo.getTownName();

                                            Bundle bundle = new Bundle();
                                            bundle.putInt("key_from", 1);
                                            bundle.putSerializable("GoodsReceiverEntity", obj);
                                            ServiceFactory.getAddressService().startEditAddressActivity((Activity) mContext, bundle, REQUEST_CODE_EDIT_ADDRESS);
                                        }
                                    }).show();
                        } else if (errorCode == 3123018 || errorCode == 3123019 || errorCode == 3121822) {
                            jdRemindDialog = new JDRemindDialog
                                    .Builder(mContext)
                                    .setContentText(errorMsg)
                                    .setPositiveButtonText("确定")
                                    .show();
                        } else if (errorCode == 3121860) {
                            // The upgrade button opens the member service's buy dialog for the
                            // current view.
                            CenterTwoDialog.newInstance()
                                    .setTitle("提示")
                                    .setContent(errorMsg)
                                    .setLeft("取消")
                                    .setRight("立即升级", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            ServiceFactory.getMemberService().showBuyCouponDialog(mView);
                                        }
                                    })
                                    .show(getContext(), "contract_sign");
                        } else {
                            // All remaining codes get the default handling first; then 3125101 and
                            // 3125102 close the screen and 3822004 settles again.
                            super.onError(errorCode, errorMsg);
                            switch (errorCode) {
                                case 3125101:
                                case 3125102:
                                    finish();
                                    break;
                                case 3822004:
                                    requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                                    break;
                            }
                        }
                    }
                });
    }

    /**
     * 处理结算结果
     *
     * @param jsonObject
     */
    private void onSubmitResult(org.json.JSONObject jsonObject, boolean isMix, boolean isOfflinePay) {
        if (checkGoodsCanPass(jsonObject)) {
            return;
        }
        EventBus.getDefault().post(new UpdateUserInfoEvent(1));
        commitSuccessVM = new OrderCommitSuccessVM();
        commitSuccessVM.setSource(mRequestParams.source);
        commitSuccessVM.setIsMultiOrder(isMultiOrder);
        commitSuccessVM.setIsOfflinePay(isOfflinePay);
        commitSuccessVM.setIsSendGift(mRequestParams.getIsSendGift());

        try {
            // getString throws on the first missing key, so the fields after it stay unset and the
            // code continues.
            commitSuccessVM.setReallyPay(jsonObject.getString("totalFee"));
            commitSuccessVM.setCompanyName(jsonObject.getString("receiptAccountName"));
            commitSuccessVM.setBankName(jsonObject.getString("receiptBank"));
            commitSuccessVM.setBankAccount(jsonObject.getString("receiptAccount"));
            commitSuccessVM.setTradeNo(jsonObject.getString("tradeNo"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (isOfflinePay) {
            //线下支付
            ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
            commitSuccessVM.setPayWay("线下支付");
            ARouter.getInstance().build("/order/order_commit_success_activity").withParcelable("offline_pay_params", commitSuccessVM).navigation();
            if (TextUtils.equals(mRequestParams.getIsSendGift(), "1")) {
                ServiceFactory.getAppService().closeGiftGivingActivity();
            }
            finish();
        } else {
            // The result code passed to PayDialogVM depends on isMultiOrder and source. Source
            // "12" uses 22 or 23, "13" uses 24, and others use 16 or 17. For example source "12"
            // with two pre-orders gives 22.
            int result = isMultiOrder ? 17 : 16;
            boolean isJDContractPrice = TextUtils.equals(mRequestParams.source, "12");
            boolean isJDVirtualGoods = TextUtils.equals(mRequestParams.source, "13");
            boolean isJsfGoods = TextUtils.equals(mRequestParams.source, "15");
            PayInfoModel model = JsonUtils.parseJson(jsonObject.toString(), PayInfoModel.class);
            if (isJDContractPrice) {
                ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
                result = isMultiOrder ? 22 : 23;
                String payWay = "线上支付";
                // The label reflects the flags from the last submitOrder, with card, then balance,
                // then coupon taking priority.
                if (isStarCardPay) {
                    payWay = "星链卡";
                } else if (isAccountBalancePay) {
                    payWay = "账户余额";
                } else if (isStarCouponPay) {
                    payWay = "星券";
                }
                commitSuccessVM.setPayWay(payWay);
            } else if (isJsfGoods) {
                ServiceFactory.getAppService().closeGiftGivingActivity();
            } else if (isJDVirtualGoods) {
                ServiceFactory.getAppService().closeGiftGivingActivity();
                result = 24;
                String payWay = "线上支付";
                if (isStarCardPay) {
                    payWay = "星链卡";
                } else if (isAccountBalancePay) {
                    payWay = "账户余额";
                } else if (isStarCouponPay) {
                    payWay = "星券";
                }
                commitSuccessVM.setPayWay(payWay);
                // The account rows appear only for values that commitOrderRequest collected.
                if (!TextUtils.isEmpty(virtualAccount)) {
                    commitSuccessVM.setVirtualAccountVisible(View.VISIBLE);
                    commitSuccessVM.setVirtualAccount(virtualAccount);
                }
                if (!TextUtils.isEmpty(oilCardAccount)) {
                    commitSuccessVM.setPetroleumText(oilCardText + ":");
                    commitSuccessVM.setPetroleumCard(oilCardAccount);
                    commitSuccessVM.setPetroleumCardVisible(View.VISIBLE);
                }
            } else {
                ServiceFactory.getShoppingCartService().refreshShoppingCartIcon();
            }
            // A response that does not parse into PayInfoModel stops here without any dialog.
            if (model != null) {
                model.setOrderCommitSuccessVM(commitSuccessVM);
                model.setSource(mRequestParams.source);
                model.setHasInvoice(getReceipt());
                model.setIswalletpay(isStarCardPay ? "1" : "0");
                model.setIsAccountBalancePay(isAccountBalancePay ? "1" : "0");
                model.setIsCoinPay(isStarCouponPay ? "1" : "0");
                model.setIsCurrencyPay(isTokenCurrency ? "1" : "0");
                model.setPresentGift(mRequestParams.getIsSendGift());
                model.setIsMix(isMix ? "1" : "0");
                // The password fields are copied only when a password was confirmed in this
                // screen.
                if (payPasswordEntity != null) {
                    model.setPayPassword(payPasswordEntity.password);
                    model.setKey(payPasswordEntity.key);
                    model.setSmsCode(payPasswordEntity.smsCode);
                }
                PayDialogVM payDialogVM = new PayDialogVM();
                payDialogVM.setModel(model);
                payDialogVM.setResult(result);
                // The reason text is set only when the settlement has overseas goods.
                if (TextUtils.equals(mSettleResultEntity.getHaveOverseasGoods(), "1")) {
                    payDialogVM.setReason("由于订单包含跨境商品，故不可用");
                }
                if (this.mContext instanceof Activity && !((Activity) this.mContext).isFinishing()) {
                    String payMoney = model.getTotalFee();
                    try {
                        // A total fee of exactly 0 lets the password dialog, if one exists, finish
                        // the payment with the trade number. Any other amount closes that dialog
                        // and opens PayDialog in type 2. A fee that does not parse as a number is
                        // printed, and nothing is shown.
                        double money = Double.parseDouble(payMoney);
                        if (money == 0) {
                            if (inputPwdDialog != null) {
                                inputPwdDialog.handleUnitPay(model.getTradeNo());
                            }
                        } else {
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
     * 支付结束
     *
     * @param model
     */
    private void payOver(final PayInfoModel model) {
        if (TextUtils.equals(mRequestParams.source, "12")) {
            ARouter.getInstance().build("/order/order_commit_success_activity").withParcelable("offline_pay_params", commitSuccessVM).navigation();
        } else if (TextUtils.equals(mRequestParams.source, "13")) {
            if (TextUtils.equals(mRequestParams.getIsSendGift(), "1")) {
                ARouter.getInstance().build("/order/present_gift_order_success_activity").withString("orderSN", model.getTradeNo()).navigation();
                setResult(Activity.RESULT_OK, new Bundle());
            } else {
                ARouter.getInstance().build("/order/order_commit_success_activity").withParcelable("offline_pay_params", commitSuccessVM).navigation();
            }
        } else if (TextUtils.equals(mRequestParams.getIsSendGift(), "1")) {
            ARouter.getInstance().build("/order/present_gift_order_success_activity").withString("orderSN", model.getTradeNo()).navigation();
            setResult(Activity.RESULT_OK, new Bundle());
        } else {
            HashMap<String, String> map = new HashMap<>();
            map.put("ordersn", model.getTradeNo());
            ARouter.getInstance().build("/common/web_activity")
                    .withString("url", "/payResult.html#/")
                    .withSerializable("paramMap", map)
                    .navigation();
        }
        finish();
    }


    /**
     * Returns true when OrderUtil rejects the goods. The statuses are parsed with a Gson
     * TypeToken, and an absent key gives an empty string through optString. They are stored on the
     * settlement, which is not re-rendered here.
     */
    private boolean checkGoodsCanPass(org.json.JSONObject jsonObject) {
        if (!OrderUtil.isAllPassCheck(jsonObject)) {
            String dataJson = jsonObject.optString("goodsStatusList");
            Type type = new TypeToken<List<GoodsStatusEntity>>() {
            }.getType();
            List<GoodsStatusEntity> goodsStatusEntityList = (List<GoodsStatusEntity>) JsonUtils.parseJsonList(dataJson, type);
            String goodsStatusResult = jsonObject.optString("goodsStatusResult");
            mSettleResultEntity.setGoodsStatusList(goodsStatusEntityList);
            mSettleResultEntity.setGoodsStatusResult(goodsStatusResult);
            return true;
        }
        return false;
    }

    /**
     * Re-maps a locally edited settlement without a network call. The entity is emitted once,
     * mapped through ConfirmOrderFunction on an io thread and delivered on the main thread. It
     * updates the entity and the UI, but not receiptInfoEntity or the remind dialog.
     */
    private void updateData(final OrderSettleResultEntity settleEntity) {
        Flowable.create(new FlowableOnSubscribe<OrderSettleResultEntity>() {
            @Override
            public void subscribe(FlowableEmitter<OrderSettleResultEntity> emitter) throws Exception {
                emitter.onNext(settleEntity);
                emitter.onComplete();
            }
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .map(getRequestFunction(mViewObject, isNeedInvoice))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YDLoadingSubscriber<NewConfirmOrderViewObject>(null) {
                    @Override
                    public void onNext(@NonNull NewConfirmOrderViewObject viewObject) {
                        mSettleResultEntity = viewObject.settleResultEntity;
                        notifyDataChange(viewObject);
                    }

                });
    }

    @Override
    protected void onDetachView() {
        // Every dialog held by this presenter is dismissed before the base detach. Three of them
        // are closed only when showing, the others unconditionally.
        if (inputPwdDialog != null && inputPwdDialog.isShowing()) {
            inputPwdDialog.dismiss();
        }
        if (mPayDialog != null && mPayDialog.isShowing()) {
            mPayDialog.dismiss();
        }
        if (notSupportDeliveryDialog != null) {
            notSupportDeliveryDialog.dismiss();
        }
        if (deliveryServiceDialog != null) {
            deliveryServiceDialog.dismiss();
        }
        if (postageRemindDialog != null) {
            postageRemindDialog.dismiss();
        }
        if (jdRemindDialog != null && jdRemindDialog.isShowing()) {
            jdRemindDialog.dismiss();
        }
        super.onDetachView();
    }

    /**
     * 重新尝试请求
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // The retry from the error page repeats the first-load request, but through
        // requestOrderInfo, so it uses loading rather than customLoading.
        requestOrderInfo(mConfirmOrderModel.platformSettleTimeOut(mRequestParams));
    }

    public void forwardToInsteadCurrencyActivity() {
        // Opens the member currency screen for the current view; its RESULT_OK under CURRENCY_CODE
        // triggers a new settlement.
        ServiceFactory.getMemberService().forwardToInsteadCurrencyActivity(mView, CURRENCY_CODE);
    }
}
