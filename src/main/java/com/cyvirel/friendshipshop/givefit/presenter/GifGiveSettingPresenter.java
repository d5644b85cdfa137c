/*
 * Runs a gift-giving checkout screen. On attach it creates the view model, loads the cart items to
 * settle for the given source, converts them with the cart function, and fetches the rule text
 * that the purchase-explanation dialog shows. The item callbacks for minus, add and edit all go
 * through one quantity update, which adjusts the running total locally and reloads the list after
 * a removal or when the quantity becomes zero. Settlement sends the goods and spec ids as JSON,
 * checks the gift way and address, asks the server to settle, and then opens the confirm-order
 * screen. Results from the address picker and the confirm-order screen come back through
 * onActivityResult, which updates the receiver or closes the screen.
 */
package com.cyvirel.friendshipshop.givefit.presenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.givefit.dialog.GifGiveEditGoodsNumDialog;
import com.cyvirel.friendshipshop.givefit.dialog.GifGivePlayWayDialog;
import com.cyvirel.friendshipshop.givefit.dialog.SlideCenterOneDialog;
import com.cyvirel.friendshipshop.givefit.interfaces.GifGiveGoodsItemListener;
import com.cyvirel.friendshipshop.givefit.interfaces.GifGiveSettingView;
import com.cyvirel.friendshipshop.givefit.model.GifGiveCartSettleParam;
import com.cyvirel.friendshipshop.givefit.model.GifGiveCartViewObject;
import com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsItemVM;
import com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsVM;
import com.cyvirel.friendshipshop.givefit.model.GifGiveUpdateCartQuantityEntity;
import com.cyvirel.friendshipshop.givefit.model.entity.GiftGivingCloseEvent;
import com.cyvirel.friendshipshop.givefit.model.function.GifGiveSCFunction;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;
import com.cyvirel.friendshipshop.settle.GoodsSettleListEntity;
import com.cyvirel.friendshipshop.settle.SettleResultEntity;
import com.cyvirel.friendshipshop.settle.StoreEntity;
import com.cyvirel.friendshipshop.settle.SupplierEntity;
import com.cyvirel.friendshipshop.shoppingcart.model.SCListModel;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressParameters;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class GifGiveSettingPresenter extends YDLoginBasePresenter<GifGiveSettingView> implements BaseClickListener,GifGiveGoodsItemListener {

    /**
     * onActivityResult tells the two returning screens apart by these request codes, so the two
     * values must stay different.
     */
    private static final int SELECTED_DELIVERY_INFO = 4099; // 选择收礼地址回调值
    private static final int GIF_PAY = 4100; // 送礼确认订单回调值
    protected String goodsId; // 商品ID
    private SCListModel mRequestModel; // 购物车Model
    /**
     * requestGoodsList replaces this object on every successful load; gifGivePay and
     * againSelectGif read its list, so they work on whatever the last load delivered.
     */
    private GifGiveCartViewObject mViewObject; // 购物车视图
    private GifGiveSCFunction gifGiveSCFunction; // 购物车数据处理
    /**
     * onActivityResult records the chosen receiver id here.
     */
    private PlatformSettleRequest mRequestParams;
    /**
     * Read from the screen's bundle and passed to every cart request; the value "13" hides the
     * change-way control and makes explain show fixed text instead of the rule content.
     */
    private String source;
    private GifGiveEditGoodsNumDialog gifGiveEditGoodsNumDialog;
    private GifGivePlayWayDialog mSelectHourDialog;
    private GifGiveGoodsVM gifGiveGoodsVM;
    /**
     * Starts empty, so for sources other than "13" explain shows nothing until getRule has stored
     * a non-empty rule.
     */
    private String ruleData = "";

    @Override
    protected void onAttachView(GifGiveSettingView view) {
        super.onAttachView(view);
        mRequestParams = new PlatformSettleRequest();
        mViewObject = new GifGiveCartViewObject();
        gifGiveGoodsVM = new GifGiveGoodsVM();
        // The same gifGiveGoodsVM instance is shared by the view, GifGiveSCFunction and this
        // presenter, so total and address changes made here are seen by all three.
        mView.setviewModel(gifGiveGoodsVM);
        mRequestModel = new SCListModel();
        gifGiveSCFunction = new GifGiveSCFunction(gifGiveGoodsVM,mViewObject);
        // If the bundle has no "source", this is null; TextUtils.equals then returns false and the
        // default behaviour applies.
        source = getBundle().getString("source");
        if(TextUtils.equals(source,"13")){
            gifGiveGoodsVM.setChangeWayVisible(View.INVISIBLE);
        }
        // Both requests start at once and neither waits for the other.
        requestGoodsList();
        getRule();
    }

    /**
     * 获取待结算列表
     */
    public void requestGoodsList() {
        loading(true);

        // Fetches the list for this source, ties the request to the view's lifecycle, and turns
        // the raw response into a GifGiveCartViewObject through gifGiveSCFunction before the
        // subscriber sees it.
        mRequestModel.getSCListnew(source)
                .compose(new LifecycleTransformer<>(mView))
                .map(gifGiveSCFunction)
                .subscribe(new YDDefaultSubscriber<GifGiveCartViewObject>(mView) {
                    @Override
                    public void onNext(@NonNull GifGiveCartViewObject object) {
                        super.onNext(object);
                        loading(false);
                        mViewObject = object;
                        // A null list still replaces mViewObject, but the view keeps showing the
                        // previous items.
                        if (object.list != null) {
                            mView.setGifShoppingCartGoodsList(object.list);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        loading(false);
                    }
                });
    }

    /**
     * 修改数量
     *
     * @param viewObject 当前选择的Item项
     */
    private void updateGoodsQuantity(final GifGiveGoodsItemVM viewObject, final String quantity, final String actiontype) {
        // The update runs only once the login check reports completion.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                loading(true);
                String shopbag = "";
                // Only a shopbag value of exactly "1" is passed on; anything else, null included,
                // becomes an empty string, so "0" is sent as "".
                if (!TextUtils.isEmpty(viewObject.getShopbag())) {
                    shopbag = viewObject.getShopbag().equals("1") ? "1" : "";
                } else {
                    shopbag = "";
                }

                // Callers use action "1" to set a quantity and "2" to remove the item.
                mRequestModel.getUpdatecartHelper(viewObject.getGoodsId(), viewObject.getSpecId(), quantity, actiontype,source,shopbag)
                        .compose(new LifecycleTransformer<>(mView))
                        .subscribe(new YDLoadingSubscriber<GifGiveUpdateCartQuantityEntity>(mView) {
                            @Override
                            public void onNext(GifGiveUpdateCartQuantityEntity entity) {
                                loading(false);
                                // The item's total is read before setGoodsQuantity, so the value
                                // subtracted is the one held before this change. For example, a
                                // sum of 100 with an item total of 30 stores 70, and
                                // calcPostageAndFullReduce then works from the new quantity.
                                double deleteGoodsTotalPriceDouble = viewObject.getGoodsTotalPriceDouble();
                                double sub = ArithUtil.sub(gifGiveGoodsVM.getSummationMoneyDouble(), deleteGoodsTotalPriceDouble);
                                viewObject.setGoodsQuantity(quantity);
                                gifGiveGoodsVM.setSummationMoneyDouble(sub);
                                gifGiveSCFunction.calcPostageAndFullReduce(viewObject);
                                // A removal from onClickMinus sends quantity "" with action "2",
                                // which meets both reload checks.
                                if (actiontype.equals("2")) { //如果为删除重新获取数据
                                    requestGoodsList();
                                }

                                // Decrementing a quantity of 1 sends "0", which also reloads the
                                // list.
                                if (quantity.equals("0") || quantity.equals("")) {
                                    requestGoodsList();
                                }
                            }
                            @Override
                            public void onError(int code, String errorMsg) {
                                super.onError(code, errorMsg);
                            }

                        });
            }
        });
    }


    public void gifGivePay(View view) {
        List<GifGiveCartSettleParam> lsParam = new ArrayList<GifGiveCartSettleParam>();
        // Only GifGiveGoodsItemVM entries are sent, and other item types are skipped. Each entry
        // becomes a goods id plus spec id pair in the JSON array.
        for (BindingAdapterItemType item : mViewObject.list) {
            if (item instanceof GifGiveGoodsItemVM) {
                GifGiveGoodsItemVM valueCartVM = (GifGiveGoodsItemVM) item;
                GifGiveCartSettleParam param = new GifGiveCartSettleParam(valueCartVM.getGoodsId(), valueCartVM.getSpecId());
                lsParam.add(param);
            }
        }
        final String goodsid = JsonUtils.toJson(lsParam);

        String receiverInfoId = "";
        if (!TextUtils.isEmpty(gifGiveGoodsVM.getAddID())){
            receiverInfoId = gifGiveGoodsVM.getAddID();
        }

        String userNote = "";
        String appCouponCode = "";
        // Note and coupon code are always empty here, and the settle type is fixed at "1".
        String settleType = "1";
        String sendGiftWay = "";
        if (!TextUtils.isEmpty(gifGiveGoodsVM.getSendgiftway())){
            sendGiftWay = gifGiveGoodsVM.getSendgiftway();
        }

        // Gift way "3" needs a receiver address. The check reads the display text that
        // onActivityResult sets, not the stored address id.
        if(sendGiftWay.equals("3") && TextUtils.isEmpty(gifGiveGoodsVM.getGiveGifAdd())){
            MyToast.show("请填写收礼人地址");
            return;
        }
        mView.loading(true);
        // The callback needs final copies of these values.
        final String sendway = sendGiftWay;
        final String addId = receiverInfoId;

        mRequestModel.settle(goodsid, receiverInfoId, userNote, appCouponCode, source,settleType, sendGiftWay, mView.getBlessing())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<SettleResultEntity>(mView) {
                    @Override
                    public void onNext(SettleResultEntity entity) {
                        super.onNext(entity);
                        loading(false);
                        // Settlement is refused when gift way "3" is chosen and any settled goods
                        // item is flagged as not deliverable to the area. Otherwise the confirm
                        // screen opens.
                        if(isAreaDelivery(entity) && sendway.equals("3")){
                            MyToast.show("该地址不支持配送");
                        }else {
                            // A fresh request is built here, with the goods JSON, empty second and
                            // third arguments, and the gift flag "1". The blessing is read from
                            // the view again at this point.
                            PlatformSettleRequest mRequestParams = new PlatformSettleRequest(goodsid, "", "");
                            Bundle bundle = new Bundle();
                            mRequestParams.source = source;
                            mRequestParams.setSend_gift_way(sendway);
                            mRequestParams.setIsSendGift("1");
                            mRequestParams.setReceiverInfoId(addId);
                            mRequestParams.setBlessings(mView.getBlessing());
                            bundle.putSerializable("schema", mRequestParams);
                            // Returns under GIF_PAY, so a RESULT_OK from the confirm screen
                            // finishes this screen in onActivityResult.
                            ServiceFactory.getOrderService().startPresentConfirmOrderActivity((Activity) getContext(), bundle, GIF_PAY);

                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        loading(false);
                    }
                });
    }

    /**
     * Walks stores, then suppliers, then goods, and returns true at the first goods item whose
     * isAreaDelivery equals "0". A null list at any level is skipped, so a result with no stores
     * returns false.
     */
    public boolean isAreaDelivery(SettleResultEntity entity){
        List<StoreEntity> storeList = entity.getStoreList();
        if(storeList != null){
            for(int i = 0;i < storeList.size() ; i++){
                List<SupplierEntity> supplierList = storeList.get(i).getSupplierList();
                if(supplierList != null){
                    for(int j = 0;j < supplierList.size() ; j++){
                        List<GoodsSettleListEntity> goodsList = supplierList.get(j).getGoodsList();
                        if(goodsList != null){
                            for(int k = 0;k < goodsList.size() ; k++){
                                if(TextUtils.equals(goodsList.get(k).getIsAreaDelivery(),"0")){
                                    return true;
                                }
                            }
                        }

                    }
                }
            }
        }


        return false;
    }


    @Override
    public void onClickMinus(final GifGiveGoodsItemVM viewModel) {
        int qty = viewModel.getGoodsQuantityInt();
        // When the minimum-buy flag is set, the current quantity is shown as the minimum (for qty
        // 3: "该商品起购3件"). Confirming removes the item instead of decrementing it.
        if (viewModel.isMinbuyflag()) {
            CenterTwoDialog.newInstance().setContent("该商品起购" + qty + "件，确定移除该商品?")
                    .setRight("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            updateGoodsQuantity(viewModel, "", "2");
                        }
                    }).show(getContext());
        } else {
            // Otherwise the quantity drops by one, so 2 sends "1".
            --qty;
            updateGoodsQuantity(viewModel, String.valueOf(qty), "1");
        }
    }

    @Override
    public void onClickAdd(GifGiveGoodsItemVM viewModel) {
        // A quantity of 2 sends "3". The minimum-buy flag is cleared at once, before the request
        // finishes.
        int qty = viewModel.getGoodsQuantityInt() + 1;
        updateGoodsQuantity(viewModel, String.valueOf(qty), "1");
        viewModel.setMinbuyflag(false);
    }

    @Override
    public void onClickEditGoodsQuantity(final GifGiveGoodsItemVM viewModel) {
        // Outside a YDBaseActivity context nothing happens.
        if (mContext instanceof YDBaseActivity) {
            // The dialog is created once and reused. Its confirm listener is replaced on every
            // call, so it always updates the item that was tapped last.
            if (gifGiveEditGoodsNumDialog == null) {
                gifGiveEditGoodsNumDialog = new GifGiveEditGoodsNumDialog(mContext);
            }

            gifGiveEditGoodsNumDialog.setConfirmListener(new GifGiveEditGoodsNumDialog.OnClickConfirmListener() {
                @Override
                public void onClickConfirm(String quantityString) {
                    updateGoodsQuantity(viewModel, quantityString, "1");
                }
            });
            gifGiveEditGoodsNumDialog.setGoodsQuantity(viewModel.getGoodsQuantity());
            gifGiveEditGoodsNumDialog.show();
        }

    }


    public void continueAdd(View view) {
        // Routes to the home screen with its first tab selected.
        ARouter.getInstance().build("/app/home")
                .withInt("main_tab", 0)
                .navigation();
    }


    public void explain(View view){
        SlideCenterOneDialog slideCenterOneDialog = SlideCenterOneDialog.newInstance();
        slideCenterOneDialog.setTitle("购买说明");
        // Source "13" shows fixed text for virtual goods with type "1". Other sources show the
        // server rule content with type "".
        if(TextUtils.equals(source,"13")){
            slideCenterOneDialog.setContent("1、虚拟商品送礼只支持随机送礼玩法；\n2、油卡充值只支持广东地区手机号码，有效期90天；\n3、虚拟商品充值售出后无法进行退款退换，请谨慎购买。");
            slideCenterOneDialog.setType("1");

        }else {
            // The dialog is not shown while the rule text is empty, for example before getRule has
            // returned.
            if (TextUtils.isEmpty(ruleData)){
                return;
            }
            slideCenterOneDialog.setType("");
            slideCenterOneDialog.setWebViewData(ruleData);
        }

        slideCenterOneDialog.setContentGravity(Gravity.LEFT);
        slideCenterOneDialog.setRight("确定",null);
        slideCenterOneDialog.show(getContext());

    }

    public void againSelectGif(View view){
        // Removes every listed goods item from the cart in one batch. On success it refreshes the
        // view, closes this screen and goes to the index for the same source.
        mView.loading(true);
        List<GifGiveCartSettleParam> lsParam = new ArrayList<GifGiveCartSettleParam>();
        for (BindingAdapterItemType item : mViewObject.list) {
            if (item instanceof GifGiveGoodsItemVM) {
                GifGiveGoodsItemVM valueCartVM = (GifGiveGoodsItemVM) item;
                GifGiveCartSettleParam param = new GifGiveCartSettleParam(valueCartVM.getGoodsId(), valueCartVM.getSpecId());
                lsParam.add(param);
            }
        }
        final String clearing = JsonUtils.toJson(lsParam);

        mRequestModel.selfBatchDeleteCart(clearing, source)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(@NonNull Object o) {
                        super.onNext(o);
                        mView.refresh();
                        mView.closeActivity();
                        mView.toIndex(source);
                    }
                });
    }

    public void onSelectBargainType(GifGiveGoodsVM gifGiveGoodsVM) {
        if (mContext instanceof YDBaseActivity) {
            // The dialog is built on the first call and reused afterwards, so it keeps the view
            // model given at that first call.
            if (mSelectHourDialog == null) {
                mSelectHourDialog = new GifGivePlayWayDialog(mContext, gifGiveGoodsVM);
            }
            mSelectHourDialog.show();
        }
    }

    public void selectedDeliveryInfo(GifGiveGoodsVM gifGiveGoodsVM) {

        // The picker's answer comes back to onActivityResult under SELECTED_DELIVERY_INFO.
        ServiceFactory.getAddressService().chooseConfirmOrderAddress((Activity) mContext, true, SELECTED_DELIVERY_INFO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK is ignored for both request codes.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECTED_DELIVERY_INFO) {

                GoodsReceiverEntity goodsReceiverEntity = new GoodsReceiverEntity();
                // If no data comes back, the view model keeps its previous address.
                if (data == null) {
                    goodsReceiverEntity.setAddressId("");
                    goodsReceiverEntity.setName("");
                    goodsReceiverEntity.setPhone("");
                    goodsReceiverEntity.setFullAddr("");
                    goodsReceiverEntity.setLongitude("");
                    goodsReceiverEntity.setLatitude("");
                } else {
                    AddressParameters.OnInputParameters inputParameters = (AddressParameters.OnInputParameters) data.getSerializableExtra("return_data");
                    if (inputParameters != null) {
                        goodsReceiverEntity.setAddressId(inputParameters.id);
                        goodsReceiverEntity.setId(inputParameters.id);
                        goodsReceiverEntity.setName(inputParameters.name);
                        goodsReceiverEntity.setPhone(inputParameters.phone);
                        goodsReceiverEntity.setFullAddr(inputParameters.detailAddress);
                        goodsReceiverEntity.setLongitude(inputParameters.getLongitude());
                        goodsReceiverEntity.setLatitude(inputParameters.getLatitude());

                        // The chosen id is stored both on mRequestParams and on the view model;
                        // gifGivePay reads it from the view model.
                        mRequestParams.setReceiverInfoId(inputParameters.id);

                        gifGiveGoodsVM.setAddID(inputParameters.id);
                        gifGiveGoodsVM.setGiveGifAddColor(Color.parseColor("#333333"));
                        // Display text in the form "地址：name,detail". Because it is non-empty, it
                        // satisfies the gift way "3" address check in gifGivePay.
                        gifGiveGoodsVM.setGiveGifAdd("地址：" + inputParameters.name + "," + inputParameters.detailAddress);
                    }
                }
            }else if (requestCode == GIF_PAY){
                // A completed confirm-order flow closes this screen as well.
                finish();
            }
        }
    }

    public  void getRule() {
        // The rule type is fixed at "14". If the response has no "ruleContent", the exception is
        // only printed and ruleData keeps its earlier value.
        mRequestModel.getGiftRule("14")
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDDefaultSubscriber<JSONObject>(mView) {
                    @Override
                    public void onNext(@NonNull JSONObject jsonObject) {
                        super.onNext(jsonObject);
                        try {
                            ruleData = jsonObject.getString("ruleContent");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });
    }


    /**
     * Any GiftGivingCloseEvent delivered to this presenter finishes the screen.
     */
    @Subscribe
    public void onEvent(GiftGivingCloseEvent event){
        finish();
    }
}
