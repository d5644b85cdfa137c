/*
 * Drives the group-buy confirm-order screen. On attach it reads a PlatformSettleRequest from the
 * Bundle and asks ConfirmOrderModel to settle it. The result is mapped through
 * GroupConfirmOrderFunction into a GroupConfirmOrderViewObject, and the rows and pay summary are
 * pushed to ConfirmOrderView. Address picks, new or edited addresses and the error-page retry all
 * settle again through requestOrderInfo, which replaces mSettleResultEntity and the receipt.
 * Submitting checks the group settings held in OrderFootVM, builds a preOrders JSON from
 * mSettleResultEntity, posts the order and then opens a pay dialog or a unit pay. The footer
 * callbacks edit OrderFootVM and recompute highestShare, the reward total sent with a new group
 * order.
 */
package com.cyvirel.friendshipshop.group.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.dialog.JDRemindDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.group.activity.GroupConfirmOrderFunction;
import com.cyvirel.friendshipshop.group.interfaces.OrderFootListener;
import com.cyvirel.friendshipshop.group.model.GroupConfirmOrderViewObject;
import com.cyvirel.friendshipshop.group.model.ItemNeedDeliveryHeaderBean;
import com.cyvirel.friendshipshop.group.model.OrderFootVM;
import com.cyvirel.order.model.ConfirmOrderModel;
import com.cyvirel.order.model.entity.DeliveryInfoEntity;
import com.cyvirel.order.model.entity.FullReduceEntity;
import com.cyvirel.order.model.entity.GoodsListIdsEntity;
import com.cyvirel.order.model.entity.GoodsStatusEntity;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.PayPasswordEntity;
import com.cyvirel.order.model.entity.PreOrderListEntity;
import com.cyvirel.order.model.entity.ReceiptInfoEntity;
import com.cyvirel.order.model.entity.StoreEntity;
import com.cyvirel.order.model.entity.SubmitPlatformOrder;
import com.cyvirel.order.model.entity.SupplierFetchInfoEntity;
import com.cyvirel.order.model.viewmodel.ItemPayInfoVM;
import com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.order.utils.OrderUtil;
import com.cyvirel.order.view.interfaces.ConfirmOrderView;
import com.cyvirel.order.view.ui.DeliveryServiceDialog;
import com.cyvirel.order.view.ui.NotSupportDeliveryDialog;
import com.cyvirel.order.view.ui.PayDialog;
import com.cyvirel.order.view.ui.PostageRemindDialog;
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
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description:拼团确认订单
 */

public class GroupConfirmOrderPresenter extends YDLoginBasePresenter<ConfirmOrderView> implements BaseClickListener,
        OnEmptyPageClick, OrderFootListener {

    /**
     * Bundle key under which initParams looks for a serialized PlatformSettleRequest.
     */
    public static final String SCHEMA = "schema";
    //选择配送信息
    private static final int SELECTED_DELIVERY_INFO = 4099;
    //选择lbs地址
    private static final int SELECTED_LBS_ADDRESS = 4100;
    //选择优惠券
    private static final int SELECT_COUPON = 4101;
    //选择发票
    private static final int INVOICE = 4098;

    //货币方式
    private static final int CURRENCY_CODE = 4102;
    /**
     * The create and edit request codes are passed to startEditAddressActivity and matched in
     * onActivityResult. Both settle again on RESULT_OK, and the edit code first clears
     * receiverInfoId.
     */
    private static final int REQUEST_CODE_CREATE_ADDRESS = 315;
    private static final int REQUEST_CODE_EDIT_ADDRESS = 316;  //修改地址返回的值
    private static final int SET_PAY_PASSWORD = 314;// 跳转进入设置密码页面
    /**
     * Set by getOrderInfo to true when more than one preOrder object was built. onSubmitResult
     * reads it to pick the pay request code and to fill the success view model.
     */
    private boolean isMultiOrder;//是否是多单

    protected ConfirmOrderView mConfirmOrderView;
    /**
     * Created once in onAttachView, and every GroupConfirmOrderFunction is constructed around it.
     * The footer state (orderFootVM), the reward multiplier count, the pay summary and the adapter
     * rows used by getOrderInfo are all read from this object.
     */
    protected GroupConfirmOrderViewObject mViewObject;
    /**
     * Latest settle result, replaced in each settle onNext. It starts as a new empty entity, so
     * the field is non-null before the first response arrives. Submission, address dialogs and
     * error handlers read the receiver and store lists from it.
     */
    private OrderSettleResultEntity mSettleResultEntity;
    private DeliveryServiceDialog deliveryServiceDialog;
    /**
     * Receipt from the most recent settle result, refreshed on the first load and on every
     * requestOrderInfo success.
     */
    private ReceiptInfoEntity receiptInfoEntity;
    /**
     * In onSubmitResult this dialog handles a unit pay when the total fee is zero, and it is
     * dismissed before a PayDialog opens. Both uses check it for null first.
     */
    private StarDiamondInputPwdDialog inputPwdDialog;
    /**
     * When non-null, its password, key and SMS code are copied onto the PayInfoModel in
     * onSubmitResult.
     */
    private PayPasswordEntity payPasswordEntity;
    private PostageRemindDialog postageRemindDialog;
    /**
     * Rebuilt on every onSubmitResult call from the request source, the gift flag and the fee and
     * bank fields of the submit response.
     */
    private OrderCommitSuccessVM commitSuccessVM;
    private NotSupportDeliveryDialog notSupportDeliveryDialog;
    private PayDialog mPayDialog;
    /**
     * Holds the most recent JDRemindDialog built by the address remind or by a submit error, so
     * onDetachView can dismiss it if it is showing.
     */
    private JDRemindDialog jdRemindDialog;
    //瓜分奖励的最高值
    private String highestShare;
    /**
     * 虚拟账号支付，石油会员卡支付返回值
     **/
    private String virtualAccount, oilCardAccount, oilCardText;
    /**
     * onSubmitResult checks the first three flags in this order to pick the pay-way label, so star
     * card wins over balance and balance wins over coupon. All four flags are also sent on
     * PayInfoModel as "1" or "0".
     */
    private boolean isStarCardPay;//是否星链卡支付
    private boolean isAccountBalancePay;//是否扣减账户余额支付
    private boolean isStarCouponPay;//是否扣减星券支付
    private boolean isTokenCurrency;//是否选择货币支付
    private boolean isCouponNum;

    protected ConfirmOrderModel mConfirmOrderModel;

    /**
     * Starts as an empty request and may be replaced by the bundle's request in initParams. Later,
     * receiverInfoId is changed in place before each settle refresh, so refreshes use the latest
     * address choice.
     */
    protected PlatformSettleRequest mRequestParams;

    @Override
    protected void onAttachView(ConfirmOrderView orderView) {
        super.onAttachView(orderView);
        // The model, the empty settle entity and the default request must all exist before
        // initParams runs, because initParams may write into mRequestParams.
        mConfirmOrderView = orderView;
        mConfirmOrderModel = new ConfirmOrderModel();
        mSettleResultEntity = new OrderSettleResultEntity();
        mRequestParams = new PlatformSettleRequest();
        // initParams must run before the view object is built, because the constructor reads
        // source, toJoinGroup and highestShare from the request it may have replaced.
        initParams();
        mViewObject = new GroupConfirmOrderViewObject(mRequestParams.getSource(),
                mRequestParams.getToJoinGroup(), mRequestParams.getHighestShare());
        // The first load uses customLoading, and both callbacks turn it off. Later refreshes go
        // through requestOrderInfo, which uses loading(true) instead.
        mConfirmOrderView.customLoading(true);
        // LifecycleTransformer ties the settle call to the view's lifecycle, and map turns the raw
        // entity into the screen's view object before it reaches the subscriber.
        mConfirmOrderModel.platformSettleTimeOut(mRequestParams)
                .compose(new LifecycleTransformer<OrderSettleResultEntity>(mConfirmOrderView))
                .map(getRequestFunction(mViewObject))
                .subscribe(new YDLoadingSubscriber<GroupConfirmOrderViewObject>(mConfirmOrderView) {
                    @Override
                    public void onNext(@NonNull GroupConfirmOrderViewObject bindingAdapterItemTypes) {
                        mConfirmOrderView.customLoading(false);
                        // The result and receipt are stored before the UI refresh, so a later
                        // submit or address dialog reads this response and not the empty initial
                        // entity.
                        mSettleResultEntity = bindingAdapterItemTypes.settleResultEntity;
                        receiptInfoEntity = mSettleResultEntity.getReceipt();
                        notifyDataChange(bindingAdapterItemTypes);
                        showJDRemindDialog(bindingAdapterItemTypes);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mConfirmOrderView.customLoading(false);
                        // Passing this as the OnEmptyPageClick makes a tap on the error page call
                        // onClick, which retries the settle.
                        mConfirmOrderView.showErrorPage(EmptyPageType.SERVER_ERROR, GroupConfirmOrderPresenter.this);
                    }
                });
    }

    /**
     * 因为某些原因不比编辑地址，会在确认订单页弹出Dialog提示，让用户重新编辑地址
     *
     * @param bindingAdapterItemTypes
     */
    private void showJDRemindDialog(@NonNull GroupConfirmOrderViewObject bindingAdapterItemTypes) {
        // Nothing is shown unless the mapped result carries a non-empty addressUpdateRemind text.
        if (!TextUtils.isEmpty(bindingAdapterItemTypes.addressUpdateRemind)) {
            // The receiver is captured from the response that raised the dialog, so both buttons
            // restore the cache to that address even if a later refresh replaces
            // mSettleResultEntity.
            final GoodsReceiverEntity goodsReceiver = bindingAdapterItemTypes.settleResultEntity.getReceiverInfo();
            jdRemindDialog = new JDRemindDialog.Builder(mContext).setContentText(bindingAdapterItemTypes.addressUpdateRemind)
                    .setNegativeButton("取消", new JDRemindDialog.OnClickButtonListener() {
                        @Override
                        public void onClickButton() {
                            resetCacheAddressId(goodsReceiver);
                        }
                    }).setPositiveButton("去新建", new JDRemindDialog.OnClickButtonListener() {
                        @Override
                        public void onClickButton() {
                            // The cache is restored before the editor opens in create mode
                            // ("address_new" true). A RESULT_OK under REQUEST_CODE_CREATE_ADDRESS
                            // then settles again in onActivityResult.
                            resetCacheAddressId(goodsReceiver);
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("address_new", true);
                            bundle.putInt("key_from", 1);
                            ServiceFactory.getAddressService().startEditAddressActivity((Activity) mContext,
                                    bundle, REQUEST_CODE_CREATE_ADDRESS);
                        }
                    }).show();
        }
    }

    /**
     * Clears the new-address cache first. A null receiver leaves the cache cleared.
     */
    private void resetCacheAddressId(GoodsReceiverEntity receiverEntity) {
        CacheAddressUtils.clearNewCacheAddress();
        if (receiverEntity != null) {
            //重新设置ID
            String cacheAddressId = receiverEntity.getTownId();
            // The cache id prefers the town id and falls back to the district. For example, townId
            // "" and district "D1" store "D1" together with the area name and the receiver id.
            if (TextUtils.isEmpty(cacheAddressId)) {
                cacheAddressId = receiverEntity.getDistrict();
            }
            //重新设置地址
            CacheAddressUtils.setCacheAddress(receiverEntity.getAreaName(), cacheAddressId, receiverEntity.getId());
        }
    }

    /**
     * Each settle stream gets a fresh mapping function, but all of them share the given view
     * object. Overriding this method changes how every settle result is turned into screen data.
     */
    public GroupConfirmOrderFunction getRequestFunction(GroupConfirmOrderViewObject viewObject) {
        return new GroupConfirmOrderFunction(viewObject);
    }

    private void initParams() {
        // A null bundle leaves the empty PlatformSettleRequest created in onAttachView in place.
        Bundle bundle = getBundle();
        if (bundle != null) {
            Serializable serializable = bundle.getSerializable(SCHEMA);
            if (serializable instanceof PlatformSettleRequest) {
                mRequestParams = (PlatformSettleRequest) serializable;
            } else {
                //支持老版本反序列化
                GoodsListIdsEntity goodsListIdsEntity = getParamEntityJsonString(GoodsListIdsEntity.class);
                if (goodsListIdsEntity != null) {
                    List<GoodsListIdsEntity.GoodsIdsEntity> goodsIdsEntities = goodsListIdsEntity.goodslist;
                    if (goodsIdsEntities != null) {
                        // The goods list is re-serialized with fastjson into a JSON array string
                        // and stored as goodsIds on the request.
                        String goodsIds = JSON.toJSONString(goodsIdsEntities);
                        mRequestParams.setGoodsIds(goodsIds);
                    }
                }
            }
        }
    }

    /**
     * 绑定数据回显
     *
     * @param bindingAdapterItemTypes
     */
    private void notifyDataChange(GroupConfirmOrderViewObject bindingAdapterItemTypes) {
        mConfirmOrderView.showNormalView();
        // The pay summary is read from mViewObject while the rows come from the mapped object
        // passed in, so both must refer to the screen's current state.
        mConfirmOrderView.setBottomPayItemData(mViewObject.itemPayInfoVM);//合计信息回显
        mConfirmOrderView.setOrderGoodsData(bindingAdapterItemTypes.mData);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result code other than RESULT_OK is ignored, so cancelling a chooser leaves the
        // request and the screen unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECTED_DELIVERY_INFO) {
                //选择配送信息
                GoodsReceiverEntity goodsReceiverEntity = mSettleResultEntity.getReceiverInfo();
                // Without a receiver in the last settle result there is nothing to update, and no
                // refresh is made.
                if (goodsReceiverEntity == null) return;
                // No returned data means no address was chosen. The receiver fields are blanked
                // and remapped locally through updateData, without a network call.
                if (data == null) {
                    goodsReceiverEntity.setAddressId("");
                    goodsReceiverEntity.setName("");
                    goodsReceiverEntity.setPhone("");
                    goodsReceiverEntity.setFullAddr("");
                    goodsReceiverEntity.setLongitude("");
                    goodsReceiverEntity.setLatitude("");
                    updateData(mSettleResultEntity);
                } else {
                    // The chooser returns its pick under "return_data". If it is missing, the
                    // receiver is left as it was but the refresh below still runs.
                    AddressParameters.OnInputParameters onInputParameters
                            = (AddressParameters.OnInputParameters) data.getSerializableExtra("return_data");
                    if (onInputParameters != null) {
                        goodsReceiverEntity.setAddressId(onInputParameters.id);
                        goodsReceiverEntity.setId(onInputParameters.id);
                        goodsReceiverEntity.setName(onInputParameters.name);
                        goodsReceiverEntity.setPhone(onInputParameters.phone);
                        goodsReceiverEntity.setFullAddr(onInputParameters.detailAddress);
                        goodsReceiverEntity.setLongitude(onInputParameters.getLongitude());
                        goodsReceiverEntity.setLatitude(onInputParameters.getLatitude());
                        //重新请求数据选中地址id
                        mRequestParams.setReceiverInfoId(onInputParameters.id);
                        //重新设置ID
                        String cacheAddressId = onInputParameters.getCacheAddressId();
                        CacheAddressUtils.setCacheAddress(onInputParameters.detailAddress, cacheAddressId, onInputParameters.id);
                    }
                    // Settles again from the server with the request's current receiverInfoId.
                    // This runs whether or not return_data was present.
                    requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                }
            } else if (requestCode == SET_PAY_PASSWORD) {
                // Only a flag on the view object is set here, and no request is made.
                mViewObject.hasPayPassword = true;
            } else if (requestCode == REQUEST_CODE_CREATE_ADDRESS) {
                //新建地址保存成功后，重新加载确认订单页
                requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
            } else if(requestCode == REQUEST_CODE_EDIT_ADDRESS){
                //编辑地址保存后，清空当前的addressid再重新加载
                mRequestParams.setReceiverInfoId("");
                requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
            }
        }
    }

    /**
     * 新建获取地址成功通知界面刷新
     *
     * @param addressSuccessEventBus
     */
    @Subscribe
    public void onEvent(AddSuccessEventBus addressSuccessEventBus) {
        // Selects the newly added address by id and settles again, the same path as picking an
        // address in the chooser.
        String addressId = addressSuccessEventBus.getAddressId();
        mRequestParams.setReceiverInfoId(addressId);
        requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
    }

    protected void requestOrderInfo(Flowable<OrderSettleResultEntity> flowable) {
        // A null flowable does nothing at all, not even the loading indicator.
        if (flowable != null) {
            // This path shows loading(true), and its error handler shows the error page without
            // touching customLoading, unlike the first load in onAttachView.
            mConfirmOrderView.loading(true);
            flowable
                    .compose(new LifecycleTransformer<OrderSettleResultEntity>(mConfirmOrderView))
                    .map(getRequestFunction(mViewObject))
                    .subscribe(new YDLoadingSubscriber<GroupConfirmOrderViewObject>(mConfirmOrderView) {
                        @Override
                        public void onNext(@NonNull GroupConfirmOrderViewObject bindingAdapterItemTypes) {
                            mSettleResultEntity = bindingAdapterItemTypes.settleResultEntity;
                            //重新保存发票信息
                            receiptInfoEntity = mSettleResultEntity.getReceipt();
                            //更新UI
                            notifyDataChange(bindingAdapterItemTypes);
                            //地址需要更新时的提示
                            showJDRemindDialog(bindingAdapterItemTypes);
                        }

                        @Override
                        public void onError(int errCode, String message) {
                            super.onError(errCode, message);
                            mConfirmOrderView.showErrorPage(EmptyPageType.SERVER_ERROR,
                                    GroupConfirmOrderPresenter.this);
                        }
                    });
        }
    }

    public void selectedDeliveryInfo(ItemNeedDeliveryHeaderBean headerBean) {
        // The chooser is told whether the order contains LBS goods. Its result comes back under
        // SELECTED_DELIVERY_INFO in onActivityResult.
        ServiceFactory.getAddressService().chooseConfirmOrderAddress((Activity) mContext, mViewObject.isContainLBSGoods, SELECTED_DELIVERY_INFO);
    }

    public void onClickSubmitOrderButton(ItemPayInfoVM itemPayInfoVM) {
        submitOrder();
    }

    /**
     * 提交拼团订单
     */
    public void submitOrder() {
        // Group settings are checked only when creating a new group (toJoinGroup is not "1").
        // Joining an existing group skips both checks.
        if(!mRequestParams.getToJoinGroup().equals("1")){
            //新建拼团时，参团人数至少比中奖人数多2人
            if(mViewObject.orderFootVM.getJoinGroupQuantityInt()- mViewObject.orderFootVM.getWinLotteryQuantityInt()<2){
                showToast("参团人数需比中奖人数多2人");
                return;
            }
            // At least one reward type must be ticked. The checkbox handlers clear the other two
            // when one is clicked.
            if (!mViewObject.orderFootVM.isStarPowerChecked() && !mViewObject.orderFootVM.isStarVoucherChecked()
                    &&!mViewObject.orderFootVM.isBalanceChecked()) {
                showToast("请选择瓜分奖励");
                return;
            }
        }
        // A non-empty cannotCommitOrderReason stops submission, after checkReason has shown its
        // dialog or toast.
        if (checkReason()) return;
        try {
            String orderInfo = getOrderInfo();
            // null means a self-pickup order lacks contact details (getOrderInfo already showed a
            // toast) or the final JSON step failed.
            if (orderInfo == null) return;
            String settleType = mRequestParams.getSettleType();//支付方式
            String grouponid = mRequestParams.getGrouponid();
            String source = mRequestParams.source;
            //是否是礼品赠送，赠送不需要地址id
            String receiverInfoId = "";
            // Source "13" and gift orders (isSendGift "1") are sent without a receiver id. Every
            // other order needs the settle receiver's id, or it stops with a toast.
            if (!TextUtils.equals(mRequestParams.getSource(), "13") &&
                    !TextUtils.equals(mRequestParams.getIsSendGift(), "1")) {
                receiverInfoId = mSettleResultEntity.getReceiverInfo() == null ? "" : mSettleResultEntity.getReceiverInfo().getId();
                if (TextUtils.isEmpty(receiverInfoId)) {
                    MyToast.show("请填写收货地址");
                    return;
                }
            }
            SubmitPlatformOrder model = new SubmitPlatformOrder(orderInfo, receiverInfoId, settleType, grouponid, source);
            // The order is posted only while the hosting activity exists and is not finishing.
            if (mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
                commitOrderRequest(model, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true when the view object holds a reason blocking submission. When
     * isShowSelectedLBSDialog is set it shows a NotSupportDeliveryDialog, otherwise it shows the
     * reason as a toast. Returns false when the reason is empty.
     */
    public boolean checkReason() {
        String reason = mViewObject.cannotCommitOrderReason;
        if (!TextUtils.isEmpty(reason)) {
            if (mViewObject.isShowSelectedLBSDialog) {
                // The dialog is built once and reused. Its confirm callback reads
                // mSettleResultEntity at click time, so it copies the receiver from the latest
                // settle.
                if (notSupportDeliveryDialog == null) {
                    notSupportDeliveryDialog = new NotSupportDeliveryDialog(mContext, new NotSupportDeliveryDialog.OnClickConfirmListener() {
                        @Override
                        public void onClickConfirm() {
                            GoodsReceiverEntity goodsReceiverEntity = mSettleResultEntity.getReceiverInfo();
                            if (goodsReceiverEntity == null) return;
                            if (mContext instanceof Activity) {
                                AddressParameters.OnInputParameters mInputParameter = new AddressParameters.OnInputParameters();
                                mInputParameter.id = goodsReceiverEntity.getId();
                                mInputParameter.name = goodsReceiverEntity.getName();
                                mInputParameter.phone = goodsReceiverEntity.getPhone();
                                mInputParameter.detailAddress = goodsReceiverEntity.getFullAddr();
                                mInputParameter.province = goodsReceiverEntity.getProvince();
                                mInputParameter.city = goodsReceiverEntity.getCity();
                                mInputParameter.district = goodsReceiverEntity.getDistrict();
                                mInputParameter.postAddr = goodsReceiverEntity.getPostAddr();
                                mInputParameter.longitude = goodsReceiverEntity.getLongitude();
                                mInputParameter.latitude = goodsReceiverEntity.getLatitude();
                                mInputParameter.lbslandmark = goodsReceiverEntity.getLbsLandmark();
                                mInputParameter.lbsStatus = goodsReceiverEntity.getLbsStatus();
                                mInputParameter.telephone = goodsReceiverEntity.getTelephone();
                                mInputParameter.areaId = goodsReceiverEntity.getDistrict();
                                // The current receiver's fields are handed to the LBS chooser
                                // under SELECTED_LBS_ADDRESS, so it opens prefilled with this
                                // address.
                                ServiceFactory.getAddressService().chooseLBSAddressActivity((Activity) mContext, mInputParameter, SELECTED_LBS_ADDRESS);
                            }
                        }
                    });
                }
                notSupportDeliveryDialog.show();
            } else {
                MyToast.show(reason);
            }
            return true;
        }
        return false;
    }

    /**
     * 获取订单信息
     */
    //一个String类型的JSON，示例结构如下：｛“
    //preOrderSN”：“”（String类型），
    //“deliverySeq”：“”（String类型），
    //“newCouponId”：“”（String类型），
    //“comment”：“”（String类型），
    // “fullReduceId”：“”（String类型）， “
    //supplierSelfgetId”:"
    // ",
    //“selfGetName”：“”（String类型）,
    //“selfGetPhone”:""
    // ｝
    private String getOrderInfo() {
        // Walks every store and each of its preOrders, building one JSON object per preOrder, and
        // returns {"preOrders":[...]} as a string. As a side effect it sets isMultiOrder.
        JSONObject model = new JSONObject();
        JSONArray goodsModels = new JSONArray();
        List<StoreEntity> storeEntities = mSettleResultEntity.getStoreList();
        if (storeEntities != null) {
            for (int i = 0; i < storeEntities.size(); i++) {
                StoreEntity storeEntity = storeEntities.get(i);
                List<PreOrderListEntity> preOrderListEntity = storeEntity.getPreOrderListEntity();
                // The preOrder list of each store is read without a null check, so the settle
                // result is expected to supply one for every store.
                int size = preOrderListEntity.size();
                for (int j = 0; j < size; j++) {
                    PreOrderListEntity orderListEntity = preOrderListEntity.get(j);
                    JSONObject obj = new JSONObject();
                    try {
                        obj.put("preOrderSN", orderListEntity.getPreOrderSN());
                        // The leave-message row is matched by comparing its recycler position with
                        // j, the index within the current store's list. Each matching row
                        // overwrites "comment", so the last match wins.
                        List<BindingAdapterItemType> dataList = mViewObject.mData;
                        for (int k = 0; k < dataList.size(); k++) {
                            BindingAdapterItemType type = dataList.get(k);
                            if (type instanceof ItemSelfGoodsDescBean) {
                                ItemSelfGoodsDescBean itemGoodsDescBean = (ItemSelfGoodsDescBean) type;
                                if (itemGoodsDescBean.getPositionInRecyclerView() == j) {
                                    obj.put("comment", itemGoodsDescBean.getLeaveMsg());
                                }
                            }
                        }
                        String defaultDeliverySeq = orderListEntity.getDefaultDeliverySeq();//商家提供的快递 和自提点 id
                        obj.put("deliverySeq", defaultDeliverySeq);
                        List<DeliveryInfoEntity> deliveryInfoEntities = orderListEntity.getDeliveryList();
                        if (deliveryInfoEntities != null) {
                            int deliverySize = deliveryInfoEntities.size();
                            for (int t = 0; t < deliverySize; t++) {
                                DeliveryInfoEntity entity = deliveryInfoEntities.get(t);
                                // A delivery entry counts as self-pickup when its seq equals the
                                // default seq and isSelfget is "1".
                                if (TextUtils.equals(defaultDeliverySeq, entity.getDeliverySeq()) && TextUtils.equals("1", entity.getIsSelfget())) {
                                    SupplierFetchInfoEntity supplierSelfgetInfo = orderListEntity.getSupplierSelfgetInfo();
                                    if (supplierSelfgetInfo != null) {
                                        obj.put("supplierSelfgetId", supplierSelfgetInfo.getSelfId());
                                        // Pickup contact comes from the preOrder first and falls
                                        // back to the settle-level name and phone. Example:
                                        // preOrder name "" with settle name "Li" gives "Li". Both
                                        // name and phone must end up non-empty, or the whole build
                                        // returns null.
                                        String selfGetName = orderListEntity.getSelfGetName();
                                        String selfGetPhone = orderListEntity.getSelfGetPhone();
                                        if (TextUtils.isEmpty(selfGetName)) {
                                            selfGetName = mSettleResultEntity.getSelfGetName();
                                        }
                                        if (TextUtils.isEmpty(selfGetPhone)) {
                                            selfGetPhone = mSettleResultEntity.getSelfGetPhone();
                                        }
                                        if (TextUtils.isEmpty(selfGetName) || TextUtils.isEmpty(selfGetPhone)) {
                                            MyToast.show("请填写提货人联系方式");
                                            return null;
                                        }
                                        obj.put("selfGetName", selfGetName);
                                        obj.put("selfGetPhone", selfGetPhone);
                                        // Both breaks stop the delivery scan at the first
                                        // self-pickup entry that matches the default seq, whether
                                        // or not it has pickup info.
                                        break;
                                    }
                                    break;
                                }
                            }
                        }
                        String id = orderListEntity.getNewCouponId();
                        // An empty coupon id or "0" leaves newCouponId out of the object.
                        if (!TextUtils.isEmpty(id) && !TextUtils.equals("0", id)) {
                            obj.put("newCouponId", orderListEntity.getNewCouponId());
                        }
                        FullReduceEntity fullReduce = orderListEntity.getFullReduce();
                        if (fullReduce != null) {
                            obj.put("fullReduceId", fullReduce.getFullReduceId());
                        }
                    } catch (JSONException e) {
                        continue;
                    }
                    goodsModels.put(obj);
                }
            }
        }
        try {
            // Example: two stores with one preOrder each give length 2, so isMultiOrder becomes
            // true.
            isMultiOrder = goodsModels.length() > 1;
            model.put("preOrders", goodsModels);
            return model.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 提交订单 网络请求
     */
    private void commitOrderRequest(SubmitPlatformOrder model, boolean isPlatFormPay) {
        // Collects the form fields for submitPlatformOrder. paytype is always "0", and an empty
        // settle type is sent as "0".
        HashMap<String, String> params = new HashMap<>();
        params.put("preordersinfo", model.orderInfo);        // 订单信息
        params.put("receipt", model.invoice);                // 是否提供发票
        params.put("paytype", "0");                          // 支付方式
        String settleType = model.settleType;
        if (TextUtils.isEmpty(settleType)) {
            settleType = "0";                                 // 线上线下
        }
        params.put("settletype", settleType);
        //拼团
        if (!TextUtils.isEmpty(model.grouponid)) {//拼团
            params.put("grouponid", model.grouponid);
        }
        if (!TextUtils.isEmpty(model.source)) {
            params.put("source", model.source);
        }
        if (!TextUtils.isEmpty(model.ifDrillDeduction)) {
            params.put("ifDrillDeduction", model.ifDrillDeduction);
        }
        //礼品赠送需要
        String isSendGift = mRequestParams.getIsSendGift();
        // Gift orders send isAppSendGift, the send way, blessings, and a receiver id from the
        // request only when the way is "3". Other orders send the address id carried by the
        // SubmitPlatformOrder.
        if (TextUtils.equals(isSendGift, "1")) {
            params.put("isAppSendGift", isSendGift);
            //赠送方式
            String send_gift_way = mRequestParams.getSend_gift_way();
            if (!TextUtils.isEmpty(send_gift_way)) {
                params.put("send_gift_way", send_gift_way);
            }
            if (TextUtils.equals(send_gift_way, "3")) {//指定地址发放需要地址id参数
                String receiverInfo_id = mRequestParams.getReceiverInfoId();
                if (!TextUtils.isEmpty(receiverInfo_id)) {
                    params.put("receiverinfoid", receiverInfo_id);
                }
            }
            //赠言
            String blessings = mRequestParams.getBlessings();
            if (!TextUtils.isEmpty(blessings)) {
                params.put("blessings", blessings);
            }
        } else {
            if (!TextUtils.isEmpty(model.addressId)) {
                params.put("receiverinfoid", model.addressId); //  地址
            }
        }
        // Longitude and latitude are sent together, only when both are non-empty.
        GoodsReceiverEntity receiverInfo = mSettleResultEntity.getReceiverInfo();
        if (receiverInfo != null) {
            String longitude = receiverInfo.getLongitude();
            String latitude = receiverInfo.getLatitude();
            if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
                params.put("addrLongitude", longitude);
                params.put("addrLatitude", latitude);
            }
        }
        //添加拼团字段
        if(mRequestParams.getToJoinGroup().equals("1")){
            params.put("order_group_work_id", mRequestParams.getOrderGroupWorkId());
        }else{
            params.put("join_number", mViewObject.orderFootVM.getJoinGroupQuantity());//参团人数
            params.put("prize_number",mViewObject.orderFootVM.getWinLotteryQuantity());//中奖人数
            // "1" means random split and "2" means even split. The footer handlers keep exactly
            // one of the pair ticked.
            params.put("reward_sharing",mViewObject.orderFootVM.isRandomChecked()?"1":"2");//瓜分方式
            params.put("is_open",mViewObject.orderFootVM.isPublicChecked()?"1":"2");//公开设置
            // These checks run in order, and a later one overwrites the key. The checkbox handlers
            // clear the other two reward types, so at most one is normally set.
            if(mViewObject.orderFootVM.isStarPowerChecked()){
                params.put("dividing_reward_type","1");
            }
            if(mViewObject.orderFootVM.isStarVoucherChecked()){
                params.put("dividing_reward_type","2");
            }
            if(mViewObject.orderFootVM.isBalanceChecked()){
                params.put("dividing_reward_type","3");
            }
            params.put("dividing_reward",highestShare);//瓜分金额或星力值
        }
        // Group id and amount are sent for both the join and the create cases.
        params.put("group_work_id", mRequestParams.getGroupId());
        params.put("amount", mRequestParams.getAmount());
        mConfirmOrderView.loading(true);
        mConfirmOrderModel.submitPlatformOrder(params).compose(new LifecycleTransformer<JSONObject>(mConfirmOrderView))
                .subscribe(new YDLoadingSubscriber<JSONObject>(mConfirmOrderView) {
                    @Override
                    public void onNext(@NonNull final JSONObject returnJson) {
                        // getString throws when the key is missing. The catch then leaves the text
                        // empty, and the order continues straight to onSubmitResult.
                        String noStarPowerReward = "";
                        try {
                            noStarPowerReward = returnJson.getString("noStarPowerReward");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!TextUtils.isEmpty(noStarPowerReward)) {
                            CenterTwoDialog dialog = CenterTwoDialog.newInstance();
                            dialog.setTitle("提示");
                            dialog.setContent(noStarPowerReward);
                            dialog.setRight("继续", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Continuing passes the submit flag through as isMixSubmit,
                                    // with offline pay set to false.
                                    onSubmitResult(returnJson, isPlatFormPay, false);
                                }
                            });
                            dialog.setLeft("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    //刷新页面，重新请求接口
                                    requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                                }
                            });
                            dialog.show(mContext, "");
                        } else {
                            onSubmitResult(returnJson, isPlatFormPay, false);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Codes with their own dialog (3800014, 3123018, 3123019, 3121822 and
                        // 3121860) skip super.onError. All other codes go to super first, then
                        // 3822004 settles again and 3125101 or 3125102 close the screen.
                        if (code == 3800014) {
                            jdRemindDialog = new JDRemindDialog.Builder(mContext).setNegativeButtonText("取消").
                                    setContentText(message).
                                    setPositiveButton("去编辑", new JDRemindDialog.OnClickButtonListener() {
                                        @Override
                                        public void onClickButton() {
                                            // Builds an edit form from the receiver in the view
                                            // object's settle result. The editor returns under
                                            // REQUEST_CODE_EDIT_ADDRESS, which clears
                                            // receiverInfoId and settles again.
                                            GoodsReceiverEntity receiverInfo = mViewObject.settleResultEntity.getReceiverInfo();
                                            EditAddressViewObj addressViewObj = new EditAddressViewObj();
                                            addressViewObj.id = receiverInfo.getId();
                                            addressViewObj.name = receiverInfo.getName();
                                            addressViewObj.phone = receiverInfo.getPhone();
                                            addressViewObj.detailAddress = receiverInfo.getFullAddr();
                                            // The edit form marks the address as selected when the
                                            // receiver's isDefault is "1".
                                            addressViewObj.isSelected = TextUtils.equals(receiverInfo.getIsDefault(), "1");
                                            addressViewObj.province = receiverInfo.getProvince();
                                            addressViewObj.city = receiverInfo.getCity();
                                            addressViewObj.district = receiverInfo.getDistrict();
                                            addressViewObj.postAddr = receiverInfo.getPostAddr();
                                            addressViewObj.location = receiverInfo.getAreaName();
                                            addressViewObj.longitude = receiverInfo.getLongitude();
                                            addressViewObj.latitude = receiverInfo.getLatitude();
                                            addressViewObj.lbslandmark = receiverInfo.getLbsLandmark();
                                            addressViewObj.lbsStatus = receiverInfo.getLbsStatus();
                                            addressViewObj.telephone = receiverInfo.getTelephone();
                                            addressViewObj.areaId = receiverInfo.getAreaId();
                                            addressViewObj.streetId = receiverInfo.getTownId();
                                            addressViewObj.streetName = receiverInfo.getTownName();
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("key_from", 1);
                                            bundle.putSerializable("GoodsReceiverEntity", addressViewObj);
                                            ServiceFactory.getAddressService().startEditAddressActivity((Activity) mContext,
                                                    bundle, REQUEST_CODE_EDIT_ADDRESS);
                                        }
                                    }).show();
                        } else if (code == 3123018
                                || code == 3123019
                                || code == 3121822) {//非法的身份信息
                            jdRemindDialog = new JDRemindDialog.Builder(mContext).
                                    setContentText(message).
                                    setPositiveButtonText("确定").show();

                        } else if (code == 3121860) {
                            CenterTwoDialog.newInstance().setTitle("提示").setContent(message).setLeft("取消").setRight("立即升级", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The upgrade button hands the presenter's view to the member
                                    // service's buy-coupon dialog.
                                    ServiceFactory.getMemberService().showBuyCouponDialog(mView);
                                }
                            }).show(getContext(), "contract_sign");
                        } else {
                            super.onError(code, message);
                            switch (code) {
                                case 3822004:
                                    requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                                    break;
                                case 3125101:
                                case 3125102:
                                    finish();
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                });
    }

    /**
     * 提交订单的结果处理
     */
    private void onSubmitResult(JSONObject returnJson, boolean isMixSubmit, boolean isOfflinePay) {
        // If any goods failed the server check, their statuses are stored on the settle entity and
        // nothing else happens: no event, no pay dialog.
        if (checkGoodsCanPass(returnJson)) return;//商品校验未通过
        //刷新用户信息
        EventBus.getDefault().post(new UpdateUserInfoEvent(1));
        commitSuccessVM = new OrderCommitSuccessVM();
        commitSuccessVM.setSource(mRequestParams.source);
        commitSuccessVM.setIsMultiOrder(isMultiOrder);
        commitSuccessVM.setIsOfflinePay(isOfflinePay);
        commitSuccessVM.setIsSendGift(mRequestParams.getIsSendGift());
        try {
            // Each getString throws on a missing key, so the first absent field stops the
            // remaining fields from being set. The flow then carries on.
            commitSuccessVM.setReallyPay(returnJson.getString("totalFee"));
            commitSuccessVM.setCompanyName(returnJson.getString("receiptAccountName"));
            commitSuccessVM.setBankName(returnJson.getString("receiptBank"));
            commitSuccessVM.setBankAccount(returnJson.getString("receiptAccount"));
            commitSuccessVM.setTradeNo(returnJson.getString("tradeNo"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //线下支付
        if (isOfflinePay) {
            // The offline path refreshes the industry cart icon, opens the success page with the
            // view model, closes the gift page for gift orders and finishes this screen without
            // opening any pay dialog.
            ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
            commitSuccessVM.setPayWay("线下支付");
            ARouter.getInstance().build("/order/order_commit_success_activity")
                    .withParcelable("offline_pay_params", commitSuccessVM).navigation();
            if (TextUtils.equals(mRequestParams.getIsSendGift(), "1")) {//线下支付时如果是赠送礼品，需要退出赠送礼品的页面
                ServiceFactory.getAppService().closeGiftGivingActivity();
            }
            finish();
            return;
        }
        //支付结果的请求码
        int requestCode = isMultiOrder ? 17 : 16;
        boolean isIndustryBanner = TextUtils.equals(mRequestParams.source, "12");
        boolean isSendGift = TextUtils.equals(mRequestParams.source, "13");
        boolean isCsnEvent = TextUtils.equals(mRequestParams.source, "15");
        // The whole submit response is reparsed as a PayInfoModel. If parsing yields null, the
        // method returns below after the cart and gift side effects have already run.
        PayInfoModel payInfoModel = JsonUtils.parseJson(returnJson.toString(), PayInfoModel.class);
        if (isIndustryBanner) {
            ServiceFactory.getShoppingCartService().refreshIndustryShoppingCartIcon();
            requestCode = isMultiOrder ? 22 : 23;
            String payWay = "线上支付";
            if (isStarCardPay) {
                payWay = "星链卡";
            } else if (isAccountBalancePay) {
                payWay = "账户余额";
            } else if (isStarCouponPay) {
                payWay = "星券";
            }
            commitSuccessVM.setPayWay(payWay);
        } else if (isCsnEvent) {
            ServiceFactory.getAppService().closeGiftGivingActivity();
        } else if (isSendGift) {
            requestCode = 24;
            ServiceFactory.getAppService().closeGiftGivingActivity();
            String payWay = "线上支付";
            if (isStarCardPay) {
                payWay = "星链卡";
            } else if (isAccountBalancePay) {
                payWay = "账户余额";
            } else if (isStarCouponPay) {
                payWay = "星券";
            }
            commitSuccessVM.setPayWay(payWay);
            if (!TextUtils.isEmpty(virtualAccount)) {
                commitSuccessVM.setVirtualAccountVisible(View.VISIBLE);
                commitSuccessVM.setVirtualAccount(this.virtualAccount);
            }
            if (!TextUtils.isEmpty(oilCardAccount)) {
                commitSuccessVM.setPetroleumText(this.oilCardText + ":");
                commitSuccessVM.setPetroleumCard(oilCardAccount);
                commitSuccessVM.setPetroleumCardVisible(View.VISIBLE);
            }
        } else {
            ServiceFactory.getShoppingCartService().refreshShoppingCartIcon();
        }
        if (payInfoModel == null) return;
        payInfoModel.setOrderCommitSuccessVM(commitSuccessVM);
        payInfoModel.setSource(mRequestParams.source);

        // Each pay flag and the mix flag are sent as "1" or "0" strings.
        payInfoModel.setIswalletpay(isStarCardPay ? "1" : "0");
        payInfoModel.setIsAccountBalancePay(isAccountBalancePay ? "1" : "0");
        payInfoModel.setIsCoinPay(isStarCouponPay ? "1" : "0");
        payInfoModel.setIsCurrencyPay(this.isTokenCurrency ? "1" : "0");
        payInfoModel.setPresentGift(mRequestParams.getIsSendGift());
        payInfoModel.setIsMix(isMixSubmit ? "1" : "0");
        if (payPasswordEntity != null) {
            payInfoModel.setPayPassword(payPasswordEntity.password);
            payInfoModel.setKey(payPasswordEntity.key);
            payInfoModel.setSmsCode(payPasswordEntity.smsCode);
        }
        PayDialogVM payDialogVM = new PayDialogVM();
        payDialogVM.setModel(payInfoModel);
        payDialogVM.setResult(requestCode);
        // A settle result containing overseas goods ("1") attaches a reason text to the pay dialog
        // view model.
        boolean isContainsOverseas = TextUtils.equals(mSettleResultEntity.getHaveOverseasGoods(), "1");
        if (isContainsOverseas) {
            payDialogVM.setReason("由于订单包含跨境商品，故不可用");
        }
        if (mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
            String totalFeeString = payInfoModel.getTotalFee();
            try {
                // A null or non-numeric fee throws, and the catch prints it, so no pay dialog
                // opens. Example: "0.00" parses to 0 and goes to unit pay with the trade number.
                // "12.50" opens a PayDialog of type 2 marked with the request's group-buy flag.
                double totalFee = Double.parseDouble(totalFeeString);
                if (totalFee == 0) {
                    // 实付款为0时使用单位支付
                    if (inputPwdDialog != null) {
                        inputPwdDialog.handleUnitPay(payInfoModel.getTradeNo());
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

    /**
     * 校验某些商品下架的结果
     *
     * @param returnJson
     */
    private boolean checkGoodsCanPass(JSONObject returnJson) {
        // Returns true when OrderUtil reports that some goods did not pass. The parsed
        // goodsStatusList and the result text are stored on mSettleResultEntity, and no UI is
        // shown here.
        if (!OrderUtil.isAllPassCheck(returnJson)) {
            Type listType = new TypeToken<List<GoodsStatusEntity>>() {
            }.getType();
            List<GoodsStatusEntity> list = (List<GoodsStatusEntity>) JsonUtils.parseJsonList(returnJson.optString
                    ("goodsStatusList"), listType);
            String goodsStatusResult = returnJson.optString("goodsStatusResult");
            mSettleResultEntity.setGoodsStatusList(list);
            mSettleResultEntity.setGoodsStatusResult(goodsStatusResult);
            return true;
        }
        return false;
    }

    /**
     * 更新数据到UI
     *
     * @param settleResultEntity
     */
    private void updateData(OrderSettleResultEntity settleResultEntity) {
        // Wraps the local entity in a one-item Flowable so it goes through the same mapping
        // function as server results. Mapping runs on the io scheduler and the UI update on the
        // main thread.
        Flowable.create(new FlowableOnSubscribe<OrderSettleResultEntity>() {
            @Override
            public void subscribe(FlowableEmitter<OrderSettleResultEntity> e) throws Exception {
                e.onNext(settleResultEntity);
                // One item followed by completion never fills a buffer, so
                // BackpressureStrategy.ERROR does not trigger.
                e.onComplete();
            }
        }, BackpressureStrategy.ERROR).subscribeOn(Schedulers.io()).map(getRequestFunction(mViewObject))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YDLoadingSubscriber<GroupConfirmOrderViewObject>(null) {
                    @Override
                    public void onNext(@NonNull GroupConfirmOrderViewObject itemPayInfoVMs) {
                        mSettleResultEntity = itemPayInfoVMs.settleResultEntity;
                        //更新UI
                        notifyDataChange(itemPayInfoVMs);
                    }
                });

    }


    @Override
    protected void onDetachView() {
        // All dialogs this presenter may hold are dismissed before super.onDetachView, so none
        // stays attached to a screen that is going away.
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
     * 接口异常处理
     *
     * @param view
     */
    @Override
    public void onClick(View view) {
        // The error-page retry uses the same timeout settle call as the first load, but through
        // requestOrderInfo, so it uses loading(true) and the remind dialog.
        requestOrderInfo(mConfirmOrderModel.platformSettleTimeOut(mRequestParams));
    }

    @Override
    public void onClickJoinGroupAdd(OrderFootVM vm) {
        // Nothing here clamps the count. The joiners-minus-winners rule is checked only in
        // submitOrder.
        vm.setJoinGroupQuantity(String.valueOf(vm.getJoinGroupQuantityInt()+1));
    }

    @Override
    public void onClickJoinGroupMinus(OrderFootVM vm) {
        vm.setJoinGroupQuantity(String.valueOf(vm.getJoinGroupQuantityInt()-1));
    }

    @Override
    public void onClickWinLotteryMinus(OrderFootVM vm) {
        // Removes one winner's share from the running total: unit × count. Example: unit 10, count
        // 2 and highestShare "60" give 60 − 20 = 40.
        vm.setWinLotteryQuantity(String.valueOf(vm.getWinLotteryQuantityInt()-1));
        if(vm.isStarPowerChecked()){
            highestShare = new BigDecimal(highestShare).subtract(new BigDecimal(vm.getStarPowerNumber())
                    .multiply(new BigDecimal(mViewObject.count))).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分星力值"+highestShare);
        }
        if(vm.isStarVoucherChecked()){
            highestShare = new BigDecimal(highestShare).subtract(new BigDecimal(vm.getStarVoucherMoney())
                    .multiply(new BigDecimal(mViewObject.count))).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分星券￥"+highestShare);
        }
        if(vm.isBalanceChecked()){
            highestShare = new BigDecimal(highestShare).subtract(new BigDecimal(vm.getBalanceMoney())
                    .multiply(new BigDecimal(mViewObject.count))).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分余额￥"+highestShare);
        }
    }

    @Override
    public void onClickWinLotteryAdd(OrderFootVM vm) {
        // Recomputes the total from the new winner count instead of adding to it. Example: unit
        // 10, count 2 and 3 winners give 60.
        int winLotteryQuantity = vm.getWinLotteryQuantityInt()+1;
        vm.setWinLotteryQuantity(String.valueOf(winLotteryQuantity));
        if(vm.isStarPowerChecked()){
            highestShare = new BigDecimal(vm.getStarPowerNumber())
                    .multiply(new BigDecimal(mViewObject.count*winLotteryQuantity)).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分星力值"+highestShare);
        }
        if(vm.isStarVoucherChecked()){
            highestShare = new BigDecimal(vm.getStarVoucherMoney())
                    .multiply(new BigDecimal(mViewObject.count*winLotteryQuantity)).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分星券￥"+highestShare);
        }
        if(vm.isBalanceChecked()){
            highestShare = new BigDecimal(vm.getBalanceMoney())
                    .multiply(new BigDecimal(mViewObject.count*winLotteryQuantity)).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分余额￥"+highestShare);
        }
    }

    @Override
    public void clickRandomCb(View view, OrderFootVM vm) {
        // Toggles the random/even pair so that exactly one of the two is ticked after each click.
        if(vm.isRandomChecked()){
            vm.setRandomChecked(false);
            vm.setEvenlySplitChecked(true);
        }else{
            vm.setRandomChecked(true);
            vm.setEvenlySplitChecked(false);
        }
    }

    @Override
    public void clickEvenlySplitCb(View view, OrderFootVM vm) {
        // Mirror of clickRandomCb: after the click, exactly one of even split and random is
        // ticked.
        if(vm.isEvenlySplitChecked()){
            vm.setEvenlySplitChecked(false);
            vm.setRandomChecked(true);
        }else{
            vm.setEvenlySplitChecked(true);
            vm.setRandomChecked(false);
        }
    }

    @Override
    public void clickPublicCb(View view, OrderFootVM vm) {
        // Toggles the public/private pair so that exactly one of the two is ticked. submit sends
        // "1" for public and "2" for private.
        if(vm.isPublicChecked()){
            vm.setPublicChecked(false);
            vm.setPrivateChecked(true);
        }else{
            vm.setPublicChecked(true);
            vm.setPrivateChecked(false);
        }
    }

    @Override
    public void clickPrivateCb(View view, OrderFootVM vm) {
        // Mirror of clickPublicCb, keeping exactly one of private and public ticked.
        if(vm.isPrivateChecked()){
            vm.setPrivateChecked(false);
            vm.setPublicChecked(true);
        }else{
            vm.setPrivateChecked(true);
            vm.setPublicChecked(false);
        }
    }

    @Override
    public void clickStarPowerCb(View view, OrderFootVM vm) {
        CheckBox checkBox = (CheckBox) view;
        // The checkbox's state after the click decides the choice, and the other two reward types
        // are cleared so at most one stays ticked.
        vm.setStarPowerChecked(checkBox.isChecked());
        vm.setStarVoucherChecked(false);
        vm.setBalanceChecked(false);
        if(checkBox.isChecked()){
            // Total = star power per unit × count × current winners. Example: 5 × 2 × 3 = 30.
            // Unticking resets the label but leaves highestShare unchanged.
            highestShare = new BigDecimal(vm.getStarPowerNumber())
                    .multiply(new BigDecimal(mViewObject.count*mViewObject.orderFootVM.getWinLotteryQuantityInt())).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分星力值"+highestShare);
        }else{
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分奖励:");
        }
    }

    @Override
    public void clickStarVoucherCb(View view, OrderFootVM vm) {
        CheckBox checkBox = (CheckBox) view;
        vm.setStarVoucherChecked(checkBox.isChecked());
        vm.setStarPowerChecked(false);
        vm.setBalanceChecked(false);
        if(checkBox.isChecked()){
            // Same rule as star power, using the voucher amount. Example: 2.5 × 2 × 4 = 20.0,
            // shown with a ￥ prefix.
            highestShare = new BigDecimal(vm.getStarVoucherMoney())
                    .multiply(new BigDecimal(mViewObject.count*mViewObject.orderFootVM.getWinLotteryQuantityInt())).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分星券￥"+highestShare);
        }else{
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分奖励:");
        }
    }

    @Override
    public void clickBalanceCb(View view, OrderFootVM vm) {
        CheckBox checkBox = (CheckBox) view;
        vm.setBalanceChecked(checkBox.isChecked());
        vm.setStarVoucherChecked(false);
        vm.setStarPowerChecked(false);
        if(checkBox.isChecked()){
            // Same rule, using the balance amount. BigDecimal keeps the decimal places of the
            // amount string in the result.
            highestShare = new BigDecimal(vm.getBalanceMoney())
                    .multiply(new BigDecimal(mViewObject.count*mViewObject.orderFootVM.getWinLotteryQuantityInt())).toString();
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分余额￥"+highestShare);
        }else{
            mViewObject.itemPayInfoVM.setCarveUp("最高瓜分奖励:");
        }
    }

}
