/*
 * Drives the detail screen for one goods item. On attach it reads the goods id and bag flag from
 * the launch bundle, lets a JSON param entity override them, builds the models and an address
 * dialog, and loads the detail once a delivery address exists. The loaded entities are kept in
 * fields and mapped into one shared view model, which most click handlers later read and change,
 * so those handlers expect a detail load to have succeeded. Purchase flows set the action field,
 * open the spec dialog and copy the chosen spec and quantity into fields. They then animate
 * add-to-cart, settle through the order service or hand the selection back to the caller, while
 * collect, shelve and replenishment results update the view model and post EventBus events.
 */
package com.cyvirel.friendshipshop.goodsdetail.presenter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.goods.OrderItemViewModel;
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.base.utils.ArithUtil;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.compareprice.model.ComparePriceVM;
import com.cyvirel.friendshipshop.goodsdetail.DiscountDialog;
import com.cyvirel.friendshipshop.goodsdetail.GoodsModelFunctionNew;
import com.cyvirel.friendshipshop.goodsdetail.StarCouponDialog2;
import com.cyvirel.friendshipshop.goodsdetail.fragment.GoodsParametersDialog;
import com.cyvirel.friendshipshop.goodsdetail.fragment.ServiceDialogFragment;
import com.cyvirel.friendshipshop.goodsdetail.interfaces.SelfGoodsDetailView;
import com.cyvirel.friendshipshop.goodsdetail.model.GoodsParamsEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.DeliverEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.GoodsSaleAreaEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.JDGoodsInventoryEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SecKillDetailEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.repository.CollectModel;
import com.cyvirel.friendshipshop.goodsdetail.model.repository.DeliverModel;
import com.cyvirel.friendshipshop.goodsdetail.model.repository.SelfGoodsDetailModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfNormalBottomViewModel;
import com.cyvirel.friendshipshop.goodsmanager.model.GoodsManagerModel;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.friendshipshop.main.model.MainTabModel;
import com.cyvirel.friendshipshop.main.model.entity.ReplenishmentEntity;
import com.cyvirel.friendshipshop.main.model.event.GoodsStateChangedEvent;
import com.cyvirel.goodsdetail.model.GoodsDetaiFictitiouslModel;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.address.IAddressInterfaceForGoodsDetail;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.service.goods.IGoodsPriceChangeListener;
import com.cyvirel.service.goodsdetail.specdialog.ISpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;
import com.cyvirel.service.order.OnResponseListener;
import com.cyvirel.service.user.UserBindPhoneCallBack;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

/**
 * @description： 自有商品详情 presenter
 */
public class SelfGoodsDetailPresenter extends YDLoginBasePresenter<SelfGoodsDetailView> implements EventHandler.OnStarCouponClickListener,
        EventHandler.OnDiscountClickListener, EventHandler.OnDeliveryClickListener, EventHandler.OnSkuClickListener,
        EventHandler.OnShopClickListener, EventHandler.OnBottomButtonClickListener, EventHandler.OnPackageGoodsItemClickListener,
        EventHandler.OnPackageGoodsClickListener, EventHandler.OnShareClickListener, EventHandler.OnNewBottomClickListener, EventHandler.OnSupplierClickListener
        , GoodsItemEventHandler, EventHandler.OnAfterSaleClickListener, EventHandler.OnlowPriceClickListener, EventHandler.UpgradeEarnClickListener, BaseClickListener, DiscountDialog.IdiscountDialogInterface {

    /**
     * Taken from the bundle and replaced by a non-empty goods id from the param entity. Every
     * detail, delivery, settle and spec request sends it.
     */
    protected String goodsId;
    /**
     * Filled inside the detail mapping step and null until the first detail response arrives.
     * Handlers that call its getters rely on that load having run.
     */
    protected SelfGoodsEntity selfGoodsEntity;
    private SelfGoodsDetailView mSelfGoodsDetailView;
    /**
     * Created once in onAttachView and handed to GoodsModelFunctionNew on every load. Handlers
     * mutate its sub-models directly to update the screen.
     */
    private SelfGoodsDetailViewModelNew viewObject;
    private SelfGoodsDetailModel selfGoodsDetailModel;
    private CollectModel collectModel;
    private MainTabModel buyerTabModel;
    private GoodsManagerModel mGoodsManagerModel;
    private DeliverModel deliverModel;
    /**
     * Assigned before the null check in the mapping step, so a null response leaves it null.
     */
    private SelfGoodsDetailEntity detailEntity;
    private DiscountDialog discountDialog;
    /**
     * The last address picked in the delivery dialog. parseDeliverEntity builds the shown address
     * text from it, and onDeliveryClick preselects it.
     */
    private AddressItem address;
    // 0: initial, 1: addCart, 2: buyNow, 3: select goods, 4: buy gift bag
    private int action;
    /**
     * Request code for the certification screen. onActivityResult matches it to resume buyNow.
     */
    private static final int REQ_CER = 0x01;
    public static final String GOODS_ID = "goods_id";
    public static final String SHOP_BAG_FLAG = "shop_bag";
    /**
     * Built in onAttachView. onDeliveryClick rebuilds it only when it is null, and that
     * replacement listener skips the inventory request.
     */
    private AddressChooseDialog chooseAddressUtil_1; // 地址弹框
    // 规格信息
    private String specId = "";
    /**
     * Quantity string copied from the spec dialog. It is sent with settle requests and set back to
     * "1" after the confirm-order screen is started.
     */
    private String acount;
    /**
     * Selection mode from the bundle. It forces action 3, and the spec request then clears the
     * spec id and disables buying.
     */
    private boolean isSelectGoods = false;
    private String shopbag;
    /**
     * Settle error code that makes buyNow reload the goods detail.
     */
    public static final int NO_INVENTORY_ERROR = 3829009;
    /**
     * Area id sent with the spec request. Each detail load resets it to the send-off area, and the
     * address listener replaces it for channel "1" goods.
     */
    private String addressId = "";

    /**
     * The bundle is read before getParamsFromTp so that param values win, and the models are built
     * before the dialog and the detail load that use them. Without a cached address, the detail
     * load waits for the address service to report success.
     */
    @Override
    protected void onAttachView(SelfGoodsDetailView view) {
        super.onAttachView(view);
        mSelfGoodsDetailView = view;
        Bundle bundle = getBundle();
        goodsId = bundle.getString(GOODS_ID);
        shopbag = bundle.getString(SHOP_BAG_FLAG);
        // Selection mode shows the specification button and sets action 3. Confirming the spec
        // dialog then returns the choice to the caller.
        isSelectGoods = bundle.getBoolean("IS_SELECT_GOODS", false);
        if (isSelectGoods) {
            mSelfGoodsDetailView.showSpecificationBtn();
            action = 3;
        }
        // Must run after the bundle reads. A non-empty param goods id replaces the bundle value,
        // and shopbag is overwritten whenever a param entity exists.
        getParamsFromTp();
        viewObject = new SelfGoodsDetailViewModelNew();
        selfGoodsDetailModel = new SelfGoodsDetailModel();
        deliverModel = new DeliverModel();
        collectModel = new CollectModel();
        buyerTabModel = new MainTabModel();
        mGoodsManagerModel = new GoodsManagerModel();

        // On selection the listener stores the address and requests the delivery check. For
        // channel "1" goods it also requests inventory using the street code, or the area code
        // when the street code is empty or "0". For example, street "0" with area "X" sends "X".
        chooseAddressUtil_1 = ServiceFactory.getAddressService().showAddressDeliveryDialog(mContext, R.color.YD_FD2A5B, new OnSelectAddressListener() {
            @Override
            public void onAddressSelected(AddressItem address) {
                SelfGoodsDetailPresenter.this.address = address;
                mView.loading(true);
                requestDeliver(address);
                // selfGoodsEntity is null until the detail loads, so a selection made before then
                // skips the inventory request.
                if (selfGoodsEntity != null && selfGoodsEntity.getExternalGoodsInfo() != null
                        && TextUtils.equals("1", selfGoodsEntity.getExternalGoodsInfo().goodsChannel)) {
                    addressId = address.getStreetCode();
                    if (TextUtils.isEmpty(addressId) || TextUtils.equals(addressId, "0")) {
                        addressId = address.getAreaCode();
                    }
                    requestJD(selfGoodsEntity.getExternalGoodsInfo().externalGoodsId, addressId, goodsId);
                }
            }
        });
        // With no cached address the detail load runs only from setAddressSuccess. If that
        // callback never fires, the page stays unloaded.
        if (!CacheAddressUtils.isHasCacheAddress()) {
            ServiceFactory.getAddressService().setUserGlobalAddressForGoodsDetail(view, new IAddressInterfaceForGoodsDetail() {
                @Override
                public void setAddressSuccess() {
                    getGoodsDetail();
                }
            });
        } else {
            getGoodsDetail();
        }
    }

    /**
     * The single caller passes goodsId as the third argument. The response only adjusts the
     * can-buy flag and the goods status line in the shared view model.
     */
    private void requestJD(String externalGoodsId, String streetCode, String skuId) {
        loading(true);
        selfGoodsDetailModel.requestJD(externalGoodsId, streetCode, skuId)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<JDGoodsInventoryEntity>(mView) {
                    @Override
                    public void onNext(JDGoodsInventoryEntity goodsInventoryEntity) {
                        super.onNext(goodsInventoryEntity);
                        if (null != viewObject && null != goodsInventoryEntity && null != goodsInventoryEntity.getInfo()) {
                            boolean isBuy = true;
                            // hasInventory "1" allows buying and "0" blocks it. Any other value,
                            // such as null or "2", keeps the current can-buy state.
                            if (TextUtils.equals("1", goodsInventoryEntity.getInfo().hasInventory)) {
                                isBuy = true;
                            } else if (TextUtils.equals("0", goodsInventoryEntity.getInfo().hasInventory)) {
                                isBuy = false;
                            } else {
                                isBuy = viewObject.getNormalBottomViewModel().isCanBuy();
                            }
                            if (viewObject != null) {
                                viewObject.getNormalBottomViewModel().setCanBuy(isBuy);
                            }
                            // A non-empty message is shown as the goods status line. Otherwise the
                            // status line is hidden.
                            if (null != viewObject && !TextUtils.isEmpty(goodsInventoryEntity.getInfo().msg)) {
                                viewObject.setGoodsStatusVisibility(View.VISIBLE);
                                viewObject.setGoodsStatusContent(goodsInventoryEntity.getInfo().msg);
                            } else {
                                viewObject.setGoodsStatusVisibility(View.GONE);
                            }
                        }
                    }
                });
    }

    /**
     * Reads the optional JSON param entity. A missing entity leaves the bundle values untouched.
     */
    private void getParamsFromTp() {
        GoodsParamsEntity paramsJsonEntity = this.getParamEntityJsonString(GoodsParamsEntity.class);
        if (null != paramsJsonEntity) {
            String paramsGoodsId = paramsJsonEntity.getGoodsId();
            if (!TextUtils.isEmpty(paramsGoodsId)) {
                goodsId = paramsGoodsId;
            }
            shopbag = paramsJsonEntity.getShopbag();
        }
    }

    /**
     * Sends the current location, the user level and shopbag with the goods id. On success the
     * mapped view model is shown. On error a network empty page appears whose click calls this
     * method again. A user-info event, an inventory error, a cancelled price-change dialog and the
     * spec dialog refresh also call it.
     */
    public void getGoodsDetail() {
        GDLocation gdLocation = YDLocationManager.getInstance().getLocationData();
        double longitude = gdLocation.getLongitude();
        double latitude = gdLocation.getLatitude();
        // Each coordinate falls back to its own fixed default only when it is exactly zero. For
        // example, longitude 0 with latitude 30 sends the default longitude with 30.
        double lgtd = longitude == 0 ? 114.0544373601 : longitude;
        double dmtd = latitude == 0 ? 22.5455537937 : latitude;
        mView.loadingPage(true);
        String level = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        selfGoodsDetailModel.getGoodsDetail(goodsId, String.valueOf(dmtd), String.valueOf(lgtd), level, shopbag)
                .compose(new LifecycleTransformer<>(mView))
                .map(new GoodsModelFunctionNew(getContext(), viewObject) {
                    @Override
                    public SelfGoodsDetailViewModelNew apply(@NonNull SelfGoodsDetailEntity selfGoodsDetailEntity) throws Exception {
                        // A null response throws here, which sends the stream to onError and the
                        // retry page.
                        detailEntity = selfGoodsDetailEntity;
                        if (selfGoodsDetailEntity == null) {
                            throw new RuntimeException("商品信息为空");
                        } else {
                            selfGoodsEntity = detailEntity.getGoodsInfo();
                            // Reset on every load, which overwrites any code chosen through the
                            // address dialog.
                            addressId = selfGoodsEntity.getSendOffAreaId();
                            // The base function, built with the shared viewObject, turns the
                            // entity into the view model that onNext shows.
                            return super.apply(selfGoodsDetailEntity);
                        }
                    }
                }).subscribe(new YDDefaultSubscriber<SelfGoodsDetailViewModelNew>(mView) {
            @Override
            public void onNext(@NonNull SelfGoodsDetailViewModelNew selfGoodsDetailViewModel) {
                super.onNext(selfGoodsDetailViewModel);
                mView.loadingPage(false);
                mView.showNormalView();
                mView.showGoodsViewObject(selfGoodsDetailViewModel);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                mView.loadingPage(false);
                mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                    @Override
                    public void onClick(View view) {
                        getGoodsDetail();
                    }
                });
            }
        });
    }

    /**
     * Login is checked first, and the request is built only after login finishes. The dialog's
     * confirm button acts on the current action: 1 animates add-to-cart, 2 buys now and 3 returns
     * the selection. Other values, such as 0 or 4, only copy the selection into the screen.
     */
    public void showSpecDialog(int specType) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                SpecRequest specRequest = creatDialogRequest(specType);
                ServiceFactory.getGoodsDetailFictitiousService().showSpecDailog(getContext(), specRequest, mView, new ISpecificationDialogInterface() {
                    @Override
                    public void sureBtn(SpecDialogBean dialogBean) {
                        // Copying the selection first sets specId and acount, which buyNow and the
                        // cart animation then read.
                        setSelectData(dialogBean);
                        if (action == 1) {
                            // 加入购物车
                            mSelfGoodsDetailView.starAddCartAnim(acount);
                        } else if (action == 2) {
                            buyNow();
                        } else if (action == 3) {
                            toSuperCutActivity(dialogBean);
                        }
                    }

                    @Override
                    public void buyBtn(SpecDialogBean dialogBean) {
                        // The buy button always settles, whatever action is set.
                        setSelectData(dialogBean);
                        buyNow();
                    }

                    @Override
                    public void addCartBtn(SpecDialogBean dialogBean) {
                        setSelectData(dialogBean);
                        // In gift-bag mode the add button opens the gift setting screen with
                        // source "15" and closes this one instead of animating.
                        if (action == 4) {
                            ARouter.getInstance().build("/app/gif_give_setting_activity")
                                    .withString("source", "15")
                                    .navigation();
                            finish();
                        } else {
                            mSelfGoodsDetailView.starAddCartAnim(acount);
                        }
                    }

                    @Override
                    public void closeDialog(SpecDialogBean specDialogBean) {

                    }

                    @Override
                    public void refreshData() {
                        getGoodsDetail();
                    }
                });

            }
        });

    }


    /**
     * Shoppers get type "2" and everyone else "1". Source is "15" only for the gift-bag action 4
     * and "14" otherwise. The request reads selfGoodsEntity, so it needs a loaded detail.
     */
    private SpecRequest creatDialogRequest(int specType) {
        boolean e = FriendShipShopPreferences.getInstance().isShopper();
        SpecRequest specRequest = new SpecRequest();
        specRequest.setShopper(e);
        specRequest.setGoodsType(0);
        specRequest.setCanBuy(viewObject.getNormalBottomViewModel().isCanBuy());
        specRequest.setSpecType(specType);
        specRequest.setGoodsid(goodsId);
        specRequest.setType(e ? "2" : "1");
        specRequest.setSpecid(specId);
        specRequest.setPreSell(viewObject.getPreSell());
        specRequest.setPreBtnText(viewObject.getPreSellBtnText());
        specRequest.setShopBag(selfGoodsEntity.getYdShopbag());
        // The goods channel is set only when external goods info exists.
        if (selfGoodsEntity.getExternalGoodsInfo() != null) {
            specRequest.setGoodsChannel(selfGoodsEntity.getExternalGoodsInfo().goodsChannel);
        }
        specRequest.setAreaId(addressId);
        // Selection mode ignores the stored spec and disables buying, so the dialog is used only
        // to pick.
        if (isSelectGoods) {
            specRequest.setSpecid("");
            specRequest.setCanBuy(false);
        }

        if (action == 4) {
            specRequest.setSource("15");
        } else {
            specRequest.setSource("14");
        }
        return specRequest;
    }

    /**
     * Packs the chosen spec into a GoodsItemViewModel and returns it with RESULT_OK under
     * "giftbag", "spaceId" and "selectGoodsNum". It then finishes the screen.
     */
    private void toSuperCutActivity(SpecDialogBean dialogBean) {
        String price = dialogBean.getPrice();
        String specid = dialogBean.getSpecid();
        String yourProfitStr = dialogBean.getProfit();
        GoodsItemViewModel model = new GoodsItemViewModel();
        model.setGoodsId(goodsId);
        model.setGoodsName(dialogBean.getGoodsName());
        model.setGoodsImage(dialogBean.getGoodsIcon());
        model.setGoodsPrice(price);
        model.setProductId(selfGoodsEntity.getProductId());
        model.setProfitMoney(yourProfitStr);
        Bundle bundle = new Bundle();
        bundle.putParcelable("giftbag", model);
        bundle.putString("spaceId", specid);
        bundle.putString("selectGoodsNum", dialogBean.getProNum());
        setResult(Activity.RESULT_OK, bundle);
        finish();
    }

    /**
     * Shows the chosen spec text and price in the shared view model. Shoppers also see the profit
     * with a "元" suffix, and other users see the cut price with a "¥" prefix. Stock "12" becomes
     * "库存12".
     */
    private void setSelectData(SpecDialogBean dialogBean) {
        viewObject.getSelectSkuViewModel().setSkuContent(dialogBean.getSpecText());
        specId = dialogBean.getSpecid();
        acount = dialogBean.getProNum();
        GoodsNamePriceViewModel priceViewModel = viewObject.getGoodsNamePriceViewModel();
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        priceViewModel.setGoodsPrice(dialogBean.getPrice());
        if (isShopper) {
            priceViewModel.setProfit(dialogBean.getProfit());
            priceViewModel.setProfitSufix("元");
        } else {
            priceViewModel.setGoodsPreDisPrice("¥" + dialogBean.getCutPrice());
        }
        priceViewModel.setInventory("库存" + dialogBean.getProStock());
    }

    /**
     * Spec type 2 is the same type used by add-to-cart and the gift bag.
     */
    public void onSpecificationBtnClick() {
        showSpecDialog(2);
    }

    /**
     * Only the certification request with RESULT_OK and a "result" extra other than the -1 default
     * resumes buyNow. It uses the spec and quantity chosen before.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_CER && resultCode == Activity.RESULT_OK) {
            int isRealName = data.getIntExtra("result", -1);
            if (isRealName != -1) {
                buyNow();
            }
        }
    }


    /**
     * After login, a phone-binding check decides between the gift-bag flow and the bind-phone
     * dialog.
     */
    public void buyGiftBag(View view) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getUserService().requestCheckPhoneBind(mView, new UserBindPhoneCallBack() {
                    @Override
                    public void alreadyBindPhone() {
                        buyGift();
                    }

                    @Override
                    public void unBindPhone() {
                        ServiceFactory.getLoginService().showBindPhoneDialog(mView, getContext());
                    }
                });
            }
        });


    }

    /**
     * Action 4 makes the dialog's add button route to the gift setting screen and sets source "15"
     * on the request.
     */
    private void buyGift() {
        action = 4;
        showSpec(2);
    }

    /**
     * Action 1 with spec type 2. Confirming the dialog then runs the cart animation.
     */
    public void addToCart() {
        action = 1;
        showSpec(2);
    }

    /**
     * Action 2 with spec type 1. Confirming the dialog then runs buyNow.
     */
    public void settle() {
        action = 2;
        showSpec(1);
    }

    private void showSpec(int index) {
        showSpecDialog(index);
    }

    /**
     * Builds a one-item JSON array by concatenation. goodsId "g1" and specId "s1" give
     * [{"goodsid":"g1","specid":"s1"}], and an empty specId gives "specid":"".
     */
    @android.support.annotation.NonNull
    private String getGoodsList() {
        return "[{\"goodsid\":\"" + goodsId + "\",\"specid\":\"" + specId + "\"}]";
    }

    /**
     * Requests settle info for the current spec and quantity with source "14". Success opens the
     * confirm-order screen. Listed error codes reload the page, open certification or show the
     * price-change dialog, and other codes are ignored here.
     */
    private void buyNow() {
        mView.loading(true);
        PlatformSettleRequest request = new PlatformSettleRequest(getGoodsList(), "", "1", acount);
        request.setSource("14");
        ServiceFactory.getOrderService().requestSettleInfo(mView, request, new OnResponseListener() {

            @Override
            public void onSuccess() {
                forwardConfirmOrder();
            }

            @Override
            public void onError(int code, String msg) {
                // An inventory error reloads the detail so that stock and the can-buy state
                // refresh.
                if (code == NO_INVENTORY_ERROR) {
                    getGoodsDetail();
                } else if (code == 3829010 || code == 3829011 || code == 3829012) {
                    forwardPersonCertification(code);
                } else if (code == 3833002 || code == 3833003 || code == 3833004) {
                } else if (code == 3800015) { // 商品信息发生变化
                    // The dialog shows the server message and lets the user retry or reload.
                    showChangeDialog(msg);
                }

            }

            @Override
            public void onError(Throwable throwable) {
                // Only a ServerException with code 3800016 and non-null content is handled. The
                // content is cast to OrderSettleResultEntity, and a failed cast or any other
                // exception is caught and printed.
                if (throwable != null) {
                    if (throwable instanceof ServerException) {
                        IResponse response = ((ServerException) throwable).getResponse();
                        if (response != null && response.getCode() == 3800016) { // 等级优惠券差价
                            if (null != response.getContent()) {
                                try {
                                    String vipCouponDiff = ((OrderSettleResultEntity) response.getContent()).getVipCouponDiff();
                                    ServiceFactory.getMemberService().showCouponNoEnoughDialog(response.getMessage(), vipCouponDiff, mView);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                        }
                    }
                }

            }
        });
    }

    /**
     * Confirming calls buyNow again with the same selection. Cancelling reloads the detail to show
     * current data.
     */
    private void showChangeDialog(String msg) {
        ServiceFactory.getGoodsDetailService().showPriceChangeDialog(getContext(), msg, new IGoodsPriceChangeListener() {
            @Override
            public void onSureListener() {
                buyNow();
            }

            @Override
            public void onCancelListener() {
                getGoodsDetail();
            }
        });
    }

    /**
     * 是否支持配送
     */
    private void requestDeliver(AddressItem address) {
        // Passes "2" with the goods id and address. The map step does the UI work by changing the
        // shared delivery view model, so onNext only lets the base subscriber finish loading.
        mView.loading(true);
        deliverModel.canDeliver(goodsId, address, "2").compose(new LifecycleTransformer<>(mView)).map(new Function<DeliverEntity, DeliveryViewModel>() {
            @Override
            public DeliveryViewModel apply(@NonNull DeliverEntity deliverEntity) throws Exception {
                return parseDeliverEntity(deliverEntity);
            }
        }).subscribe(new YDLoadingSubscriber<DeliveryViewModel>(mView) {
            @Override
            public void onNext(@NonNull DeliveryViewModel deliveryViewModel) {
                super.onNext(deliveryViewModel);
            }
        });
    }

    /**
     * Only the first sale-area entry is read; an empty list leaves the delivery model as it is.
     * A non-"1" isSale shows the server tag, or a default text if the tag is empty. A cached
     * address name takes priority over the selected address shown.
     */
    private DeliveryViewModel parseDeliverEntity(DeliverEntity deliverEntity) {
        DeliveryViewModel deliveryViewModel = viewObject.getDeliveryViewModel();
        List<GoodsSaleAreaEntity> list = deliverEntity.getList();
        GoodsSaleAreaEntity goodsSaleAreaEntity = list.isEmpty() ? null : list.get(0);
        if (goodsSaleAreaEntity != null) {
            if (TextUtils.equals(goodsSaleAreaEntity.getIsSale(), "1")) {
                deliveryViewModel.setNoSupportVisibility(View.GONE);
            } else {
                deliveryViewModel.setNoSupportVisibility(View.VISIBLE);
                String saleTag = goodsSaleAreaEntity.getSaleTag();
                if (!TextUtils.isEmpty(saleTag)) {
                    deliveryViewModel.setNoSupportContent(saleTag);
                } else {
                    deliveryViewModel.setNoSupportContent("该商品不支持所选城市销售");
                }
            }
            // Joins the four address names with no separator. A cached address name replaces the
            // joined text when it is non-empty.
            String addresStr = address.getProvinceName() + address.getCityName() + address.getAreaName() + address.getStreetName();
            if (!TextUtils.isEmpty(CacheAddressUtils.getCacheAddressName())) {
                deliveryViewModel.setSendToAddress(CacheAddressUtils.getCacheAddressName());
            } else {
                deliveryViewModel.setSendToAddress(addresStr);
            }

        }
        return deliveryViewModel;
    }

    /**
     * isCollect "2" means the goods is already collected, so "2" is sent to remove it and "1"
     * otherwise. On success the icon and isCollect are flipped together, based on the current
     * icon.
     */
    private void collectOrUnCollect() {
        String status = "1";

        if (TextUtils.equals(detailEntity.getIsCollect(), "2")) {
            status = "2";
        }
        mView.loading(true);
        collectModel.collectGoods(selfGoodsEntity.getProductId(), status).compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<Object>(mView) {
            @Override
            public void onNext(@NonNull Object o) {
                super.onNext(o);
                SelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();
                // The toggle follows the shown icon, not the server reply, so the icon and
                // isCollect must stay in step.
                if (bottomViewModel.getCollectDrawableLeft() == R.mipmap.store_icon_mark_s) {
                    bottomViewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_n);
                    detailEntity.setIsCollect("1");
                    showToast("取消收藏成功");
                } else {
                    bottomViewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_s);
                    detailEntity.setIsCollect("2");
                    showToast("收藏成功");
                }
            }
        });
    }

    /**
     * Built on first use from the current sale-activity sub-model, then reused. onDestroy drops
     * it.
     */
    public void showDisCountDialog() {
        if (discountDialog == null) {
            discountDialog = new DiscountDialog(getContext(), viewObject.getSaleActivityViewModel().getGoodsDiscountDialogViewModel()).setInterface(this);
        }
        discountDialog.showDialog();
    }

    @Override
    public void onDiscountClick() {
        showDisCountDialog();
    }

    /**
     * Shows the address dialog with the current address preselected when there is one, or empty
     * otherwise.
     */
    @Override
    public void onDeliveryClick() {
        if (null == this.chooseAddressUtil_1) {
            this.chooseAddressUtil_1 = ServiceFactory.getAddressService().showAddressDeliveryDialog(mContext, R.color.YD_FD2A5B, new OnSelectAddressListener() {
                @Override
                public void onAddressSelected(AddressItem address) {
                    SelfGoodsDetailPresenter.this.address = address;
                    mView.loading(true);
                    requestDeliver(address);
                }
            });
        }
        // The address service may return no dialog, and then the click does nothing.
        if (null == this.chooseAddressUtil_1) {
            return;
        }
        if (null == this.address) {
            this.chooseAddressUtil_1.show();
        } else {
            this.chooseAddressUtil_1.show(this.address);
        }

    }

    /**
     * Pre-sale "2" forces buy-now with spec type 1, and channel "1" forces add-to-cart with type
     * 2. Member-coupon goods settle after login. Otherwise type 3 opens with the action left as it
     * was, such as 0 at first or 3 in selection mode, which decides what confirm does.
     */
    @Override
    public void onSkuClick() {
        if (null != viewObject && !TextUtils.isEmpty(viewObject.getPreSell())
                && TextUtils.equals("2", viewObject.getPreSell())) {
            action = 2; // 预售 只能执行立即购买
            showSpec(1);
        } else {
            if (TextUtils.equals("1", viewObject.getGoodsChannel())) { //京东商品
                action = 1;
                showSpec(2);
            } else if (viewObject.isMemberCoupon()) {
                checkLoginStatus(new LoginFinishListener() {
                    @Override
                    public void onLoginFinished() {
                        settle();
                    }
                });
            } else {
                showSpec(3);
            }
        }
    }

    /**
     * Opens the dialer prefilled with the store contact number. NEW_TASK allows starting from a
     * non-Activity context.
     */
    @Override
    public void onCallPhoneClick() {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + detailEntity.getStoreInfo().getContactTel()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }


    /**
     * Add-to-cart needs only a login.
     */
    @Override
    public void onAddClick() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                addToCart();
            }
        });
    }

    /**
     * Buy-now needs a login and a bound phone. Unbound users get the bind-phone dialog instead.
     */
    @Override
    public void onBuyNowClick() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ServiceFactory.getUserService().requestCheckPhoneBind(mView, new UserBindPhoneCallBack() {
                    @Override
                    public void alreadyBindPhone() {
                        settle();
                    }

                    @Override
                    public void unBindPhone() {
                        ServiceFactory.getLoginService().showBindPhoneDialog(mView, getContext());
                    }
                });

            }
        });
    }

    /**
     * Unlike onBuyNowClick, this path skips the phone-binding check.
     */
    @Override
    public void onBuyClick() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                settle();
            }
        });
    }

    @Override
    public void onSellClick() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {

            }
        });
    }

    /**
     * Sends "1" to request restocking. On success the button swaps to a count label such as
     * "求补货(3)", and an event with status "2" tells other screens.
     */
    @Override
    public void onRequestNumberClick() {
        buyerTabModel.goodsReplenishment("1", selfGoodsEntity.getProductId()).compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
            @Override
            public void onNext(ReplenishmentEntity o) {
                super.onNext(o);
                SelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();
                bottomViewModel.setRequestContent("求补货(" + o.replenishmentNumber + ")");
                bottomViewModel.setShopperRequestButtomVisibility(View.GONE);
                bottomViewModel.setShopperRequestNumberVisibility(View.VISIBLE);
                EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), "2", "已求补货" + o.replenishmentNumber));
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
            }
        });

    }

    /**
     * Sends "2" to cancel the request. On success the request button returns, and an event with
     * status "1" and the text "求补货" is posted.
     */
    @Override
    public void onCancelRequestClick() {
        buyerTabModel.goodsReplenishment("2", selfGoodsEntity.getProductId()).compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
            @Override
            public void onNext(ReplenishmentEntity o) {
                super.onNext(o);
                SelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();
                bottomViewModel.setShopperRequestButtomVisibility(View.VISIBLE);
                bottomViewModel.setShopperRequestNumberVisibility(View.GONE);
                EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), "1", "求补货"));
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
            }
        });
    }

    @Override
    public void onShopClick() {

    }

    /**
     * Shoppers pass the goods profit to the share helper and others pass an empty string. The logo
     * list comes from the view pictures, and the detail list from the detail images.
     */
    @Override
    public void onShareClick() {
        YDShareUtils shareUtils;
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            shareUtils = new YDShareUtils((Activity) getContext(), selfGoodsEntity.getProfit());
        } else {
            shareUtils = new YDShareUtils((Activity) getContext(), "");
        }

        shareUtils.setLogoUrlList(getGoodsStringList());
        shareUtils.setDetailUrlList(selfGoodsEntity.getDetailImgList());
        shareUtils.setConfiguration(2, 1);
        shareUtils.Show(goodsId, "2");
    }

    /**
     * Always returns a new list, which is empty when there are no view pictures.
     */
    private ArrayList<String> getGoodsStringList() {
        List<ImageUrlEntity> viewPicList = selfGoodsEntity.getViewPicList();
        ArrayList<String> mList = new ArrayList<>();
        if (viewPicList != null && viewPicList.size() != 0) {
            for (ImageUrlEntity url : viewPicList) {
                mList.add(url.getUrl());
            }
            return mList;
        } else {
            return mList;
        }
    }

    @Override
    public void onCollectClick() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                collectOrUnCollect();
            }
        });
    }

    /**
     * Builds a goods card for the support chat: logo, name, "¥" plus store price, and the wap url
     * in the order SN slot.
     */
    @Override
    public void onServiceClick() {
        OrderItemViewModel viewModel = new OrderItemViewModel();
        viewModel.setImageUrl(selfGoodsEntity.getGoodsLogo());
        viewModel.setTitle(selfGoodsEntity.getName());
        viewModel.setSubTitle("¥" + selfGoodsEntity.getStorePrice());
        viewModel.setOrderSN(selfGoodsEntity.getWapUrl());
        viewModel.setSendButtonText("发送商品");

        ARouter.getInstance().build("/app/customer_service_online").withParcelable("key_commodity_entity", viewModel).navigation();

    }

    /**
     * The shown shelf icon picks the request. The off icon sends "1" and switches to the on icon,
     * and the on icon sends "2" and switches back. The posted event carries the opposite code, so
     * "1" sent becomes "2" in the event.
     */
    @Override
    public void onShevelsClick(SelfNormalBottomViewModel bottomViewModel) {
        final String status;
        final String toastText;
        final int resouce;
        if (bottomViewModel.getShelvesDrawable() == R.mipmap.icon_shelves_n) {
            status = "1";
            toastText = "上架成功";
            resouce = R.mipmap.icon_shelves_s;
        } else {
            status = "2";
            toastText = "下架成功";
            resouce = R.mipmap.icon_shelves_n;
        }
        mGoodsManagerModel.requestGoodsShelves(status, selfGoodsEntity.getProductId()).compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<Object>(mView) {
            @Override
            public void onNext(@NonNull Object o) {
                MyToast.show(toastText);
                bottomViewModel.setShelvesDrawable(resouce);
                String goodsStatus = TextUtils.equals(status, "1") ? "2" : "1";
                EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), goodsStatus));
            }
        });
    }

    /**
     * Opens another goods detail screen with the clicked item's id.
     */
    @Override
    public void onClickGoodsItem(GoodsItemViewModel model) {
        ARouter.getInstance().build("/app/goods_detail").withString(GOODS_ID, model.getGoodsId()).navigation();
    }

    @Override
    public void onClickCart(GoodsItemViewModel model) {

    }

    @Override
    public void onClickRequestStock(GoodsItemViewModel model) {

    }

    @Override
    public void onClickShelves(GoodsItemViewModel model) {

    }

    /**
     * Starts the confirm-order screen with a new settle request. The quantity is locked when a
     * flash-sale countdown exists, the spec flag is "1", or a limit title or limit number is set.
     * acount then goes back to "1" for the next purchase.
     */
    private void forwardConfirmOrder() {

        PlatformSettleRequest settleRequest = new PlatformSettleRequest(getGoodsList(), "", "1", acount);
        settleRequest.setCityDistribution(selfGoodsEntity.getCityDistribution());
        settleRequest.setSource("14");

        SecKillDetailEntity secKillInfo = detailEntity.getSecKillInfo();
        boolean isSecKill = false;
        if (null != secKillInfo) {
            if (!TextUtils.isEmpty(secKillInfo.getRemainSecond())) {
                isSecKill = true;

            }
        }
        boolean isSpec = false;

        isSpec = TextUtils.equals(selfGoodsEntity.getIsSpec(), "1");

        boolean isHandLimit = false;
        // Assumes the detail response included extra goods info.
        if (!TextUtils.isEmpty(detailEntity.getGoodsExtraInfo().getLimitBuyTitle())
                || !TextUtils.isEmpty(selfGoodsEntity.getLimitNum())) {
            isHandLimit = true;
        }

        if (isSecKill || isSpec || isHandLimit) {
            settleRequest.setCanUpdateCount(false);
        } else {
            settleRequest.setCanUpdateCount(true);
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("schema", settleRequest);
        ServiceFactory.getOrderService().startConfirmOrderActivity(bundle);
        acount = "1";
    }

    /**
     * Passes the error code as a string and starts certification for a result with REQ_CER, so
     * onActivityResult can resume the purchase.
     */
    private void forwardPersonCertification(int code) {
        Bundle bundle = new Bundle();
        bundle.putString("error_code_key", String.valueOf(code));
        ARouter.getInstance().build("/app/person_certification_acticity").with(bundle).navigation((Activity) getContext(), REQ_CER);
    }

    /**
     * Drops model and dialog references when the presenter is destroyed. Requests were composed
     * with LifecycleTransformer bound to the view.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        selfGoodsDetailModel = null;
        discountDialog = null;
        deliverModel = null;
        collectModel = null;
    }

    /**
     * Opens the coupon dialog for this product and shop. It returns early when goodsId or the shop
     * id is empty.
     */
    @Override
    public void onStarCouponClick() {

        String productId = selfGoodsEntity.getProductId();
        String shopid = selfGoodsEntity.getShopId();
        if (TextUtils.isEmpty(goodsId) || TextUtils.isEmpty(shopid)) {
            return;
        } else {
            StarCouponDialog2 dialog = new StarCouponDialog2(getContext(), productId, shopid);

            dialog.show();

        }
    }


    @Override
    public void onItemClick(String shopId) {
        forwardSuitList(shopId);
    }

    private void forwardSuitList(String shopId) {

        Bundle bundle = new Bundle();
        bundle.putString("activityid", shopId);
        bundle.putString("goodsid", goodsId);
        bundle.putString("shopid", detailEntity.getGoodsInfo().getShopId());
    }

    @Override
    public void onPackageGoodsClick() {
        forwardSuitList("");
    }

    /**
     * A user-info update reloads the detail, since the request sends the user level.
     */
    @Subscribe
    public void onEvent(UpdateUserInfoEvent event) {
        getGoodsDetail();
    }


    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel model) {
    }

    /**
     * Copies id, name, price, images and profit into a price-compare model, using the first view
     * picture as the main image. Cross-border icon and area are added only when the detail has
     * cross-border info.
     */
    public ComparePriceVM getCompareGoodsEntity() {
        ComparePriceVM compareGoodsEntity = new ComparePriceVM();
        compareGoodsEntity.setGoodsId(selfGoodsEntity.getGoodsId());
        compareGoodsEntity.setGoodsName(selfGoodsEntity.getName());
        compareGoodsEntity.setGoodsPrice(selfGoodsEntity.getStorePrice());
        compareGoodsEntity.setViewPicList(selfGoodsEntity.getViewPicList());
        compareGoodsEntity.setDetailImgList(selfGoodsEntity.getDetailImgList());
        compareGoodsEntity.setProfit(selfGoodsEntity.getProfit());
        List<ImageUrlEntity> viewPicList = selfGoodsEntity.getViewPicList();
        if (null != viewPicList && viewPicList.size() > 0) {
            compareGoodsEntity.setGoodsImageUrl(viewPicList.get(0).getUrl());
        }
        if (null != detailEntity) {
            SelfGoodsDetailEntity.CrossBorderInfoEntity crossBorderInfo = detailEntity.getCrossBorderInfo();
            if (null != crossBorderInfo) {
                compareGoodsEntity.setGoodsTitleIcon(crossBorderInfo.getCrossBorderUrl());
                compareGoodsEntity.setGoodsArea(crossBorderInfo.getSendArea());
            }
        }
        return compareGoodsEntity;
    }

    /**
     * Shows the parameter dialog only when the context is an Activity, passing the goods
     * properties under "key_proper".
     */
    @Override
    public void onGoodsParameterClick() {
        if (null != getContext() && getContext() instanceof Activity) {
            Bundle bundle = new Bundle();
            bundle.putString("key_proper", selfGoodsEntity.getGoodsProper());
            GoodsParametersDialog goodsParametersDialog = GoodsParametersDialog.newInstance(bundle);
            goodsParametersDialog.show(((Activity) getContext()).getFragmentManager(), "");
        }
    }

    /**
     * Shows the after-sale dialog with the service url and disclaimer text, again only for an
     * Activity context.
     */
    @Override
    public void onAfterSaleClick() {
        if (null != getContext() && getContext() instanceof Activity) {
            Bundle bundle = new Bundle();
            bundle.putString("url", selfGoodsEntity.getServiceUrl());
            bundle.putString("content", selfGoodsEntity.getDisclaimerTip());
            ServiceDialogFragment serviceDialogFragment = ServiceDialogFragment.newInstance(bundle);
            serviceDialogFragment.show(((Activity) getContext()).getFragmentManager(), "");
        }
    }

    /**
     * Login is required before the price-compare screen opens with the current goods data.
     */
    @Override
    public void lowPrice() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                JumplowPrice();
            }
        });
    }

    private void JumplowPrice() {
        ComparePriceVM compareGoodsEntity = getCompareGoodsEntity();
        ARouter.getInstance().build("/app/compare_price_activity").withParcelable("goods_info", compareGoodsEntity).navigation();
    }


    @Override
    public void upgradeEarnClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    public String getGoodsId() {
        return goodsId;
    }

    /**
     * After login, goods that can be bought are first sent to the cart helper with the default SKU
     * and quantity "1". Success passes the store price on, while an error or a goods that cannot
     * be bought passes "0".
     */
    @Override
    public void epItemBtn() {

        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (null != viewObject) {
                    if (viewObject.getNormalBottomViewModel().isCanBuy()) {
                        GoodsDetaiFictitiouslModel updatecartHelper = new GoodsDetaiFictitiouslModel();
                        updatecartHelper.getUpdatecartHelper(goodsId, selfGoodsEntity.getDefaultSkuId(), "1", "4", "", "")
                                .compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<JSONObject>(mView) {
                            @Override
                            public void onNext(JSONObject o) {
                                super.onNext(o);
                                epAddCart(selfGoodsEntity.getStorePrice());
                            }

                            @Override
                            public void onError(int code, String msg) {
                                super.onError(code, msg);
                                epAddCart("0");
                            }
                        });
                    } else {
                        epAddCart("0");
                    }
                }
            }
        });
    }

    /**
     * Opens the make-order screen and closes this one. The free-postage gap is epOrderFee minus
     * the price, or 0 when the fee is empty. Fee "99" and price "59.9" give 39.1. An unparseable
     * price or fee is caught and printed, which skips both the navigation and the finish.
     */
    private void epAddCart(String price) {
        try {
            double priceLong = Double.parseDouble(price);
            Bundle bundle = new Bundle();
            bundle.putString("key_make_order_goods_id", goodsId);
            bundle.putDouble("key_jd_total_price", priceLong);
            String epOrderFee = viewObject.getSaleActivityViewModel().getEpOrderFee();
            bundle.putDouble("key_diff_price_free_postage", (!TextUtils.isEmpty(epOrderFee) ? ArithUtil.sub(Double.parseDouble(epOrderFee), priceLong) : 0));
            bundle.putString("key_goods_kind_id", selfGoodsEntity.getTaxMode());
            ServiceFactory.getAppService().goToMakeOrderActivity(bundle);
            finish();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }
}
