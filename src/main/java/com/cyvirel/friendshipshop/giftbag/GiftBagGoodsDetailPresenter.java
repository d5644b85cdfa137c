/*
 * Drives the gift-bag goods detail screen: it reads the goods id, the shop-bag flag and the
 * selection mode from the launch bundle and parameter entity, then loads the goods detail once a
 * delivery address exists. GBGoodsModelFuntcion maps the detail response into one shared
 * SelfGoodsDetailViewModelNew, and every later handler reads or changes that object in place. Buy,
 * cart, gift and select buttons first store a code in the action field, then open the
 * specification dialog; the dialog callbacks read that field to choose the next step. Buying goes
 * through buyNow, which requests settle info, opens the confirm-order page on success and sends
 * each error code to its own follow-up.
 */
package com.cyvirel.friendshipshop.giftbag;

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
import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.base.utils.ArithUtil;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.DiscountDialog;
import com.cyvirel.friendshipshop.goodsdetail.GBGoodsModelFuntcion;
import com.cyvirel.friendshipshop.goodsdetail.StarCouponDialog2;
import com.cyvirel.friendshipshop.goodsdetail.fragment.GoodsParametersDialog;
import com.cyvirel.friendshipshop.goodsdetail.fragment.ServiceDialogFragment;
import com.cyvirel.friendshipshop.goodsdetail.interfaces.SelfGoodsDetailView;
import com.cyvirel.friendshipshop.goodsdetail.model.GoodsParamsEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.DeliverEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.GoodsSaleAreaEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.JDGoodsInventoryEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.repository.CollectModel;
import com.cyvirel.friendshipshop.goodsdetail.model.repository.DeliverModel;
import com.cyvirel.friendshipshop.goodsdetail.model.repository.SelfGoodsDetailModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfNormalBottomViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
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
 * Receives the clicks from the detail page's bindings through the listener interfaces it
 * implements. Most entry points wrap their work in checkLoginStatus, so the work only runs after a
 * login has finished.
 */
public class GiftBagGoodsDetailPresenter extends YDLoginBasePresenter<SelfGoodsDetailView>
        implements EventHandler.OnStarCouponClickListener, EventHandler.OnDiscountClickListener,
        EventHandler.OnDeliveryClickListener, EventHandler.OnSkuClickListener,
        EventHandler.OnShopClickListener, EventHandler.OnBottomButtonClickListener,
        EventHandler.OnPackageGoodsItemClickListener, EventHandler.OnPackageGoodsClickListener, EventHandler.OnShareClickListener
        , EventHandler.OnNewBottomClickListener, EventHandler.OnSupplierClickListener, CountdownView.DayListener, GoodsItemEventHandler
        , EventHandler.OnAfterSaleClickListener, BaseClickListener, DiscountDialog.IdiscountDialogInterface {


    /**
     * Set from the launch bundle, then replaced by the parameter entity's goods id when that one
     * is non-empty; sent with every detail, delivery, spec and settle request.
     */
    protected String goodsId;

    public static final String GOODS_ID = "goods_id";

    /**
     * Shop-bag flag from the bundle or parameter entity; it is only passed on in the settle
     * request that opens the confirm-order page.
     */
    private String shopbag;

    /**
     * Empty until a spec is confirmed in the dialog; it is placed in the goods list JSON and sent
     * back to the dialog so the dialog can pre-select it.
     */
    private String specId = "";

    public static final String SHOP_BAG_FLAG = "shop_bag";

    /**
     * Created in onAttachView before the first detail load and filled by the mapping function; the
     * handlers change its sub-models in place, and the bound view shows those changes.
     */
    private SelfGoodsDetailViewModelNew viewObject;

    private SelfGoodsDetailModel selfGoodsDetailModel;
    private DiscountDialog discountDialog;
    private DeliverModel deliverModel;
    private CollectModel collectModel;
    private MainTabModel buyerTabModel;
    /**
     * Null until the first detail response arrives. Many handlers read it without a null check, so
     * they can only run after getGoodsDetail has succeeded.
     */
    protected SelfGoodsEntity selfGoodsEntity;
    /**
     * The full detail response. Its collect flag is updated locally after each collect toggle, so
     * the next toggle sends the opposite state.
     */
    private SelfGoodsDetailEntity detailEntity;
    /**
     * The same view as mView, kept with its concrete type for calls only that interface has, such
     * as the cart animation and the spec button.
     */
    private SelfGoodsDetailView mSelfGoodsDetailView;
    //商品管理
    private GoodsManagerModel mGoodsManagerModel;


    //库存不足错误码
    public static final int NO_INVENTORY_ERROR = 3829009;

    //是否是选择商品
    private boolean isSelectGoods = false;

    //规格弹框确认后的操作类型
    private int action;

    //规格弹框选择的商品数量
    private String acount;

    //地址选择框
    private AddressChooseDialog chooseAddressUtil;

    //用户选择的收货地址
    private AddressItem address;


    /**
     * 区域id
     */
    private String addressId = "";

    /**
     * Order matters here. Bundle values are read first so that getParamsFromTp can override them.
     * Models are built before any request uses them. The detail request starts last, after a
     * delivery address is available.
     */
    @Override
    protected void onAttachView(SelfGoodsDetailView view) {
        super.onAttachView(view);
        mSelfGoodsDetailView = view;
        Bundle bundle = getBundle();
        goodsId = bundle.getString(GiftBagGoodsDetailPresenter.GOODS_ID);
        shopbag = bundle.getString(GiftBagGoodsDetailPresenter.SHOP_BAG_FLAG);
        // In selection mode the spec button is shown, and creatDialogRequest forces spec type 7,
        // so confirming returns the pick to the caller instead of buying.
        isSelectGoods = bundle.getBoolean("IS_SELECT_GOODS", false);


        if (isSelectGoods) {
            mSelfGoodsDetailView.showSpecificationBtn();
        }
        getParamsFromTp();
        viewObject = new SelfGoodsDetailViewModelNew();
        selfGoodsDetailModel = new SelfGoodsDetailModel();
        deliverModel = new DeliverModel();
        collectModel = new CollectModel();
        buyerTabModel = new MainTabModel();
        mGoodsManagerModel = new GoodsManagerModel();


        // Created once here; onDeliveryClick only builds its own version when this one is still
        // null.
        if (chooseAddressUtil == null) {

            chooseAddressUtil = ServiceFactory.getAddressService().showAddressDeliveryDialog(mContext, R.color.YD_FD2A5B, new OnSelectAddressListener() {
                @Override
                public void onAddressSelected(AddressItem item) {
                    // Keep the chosen address before requestDeliver, because parseDeliverEntity
                    // reads the field to build the address text.
                    address = item;
                    mView.loading(true);
                    requestDeliver(address);

                    // For goods whose external channel is "1", stock is checked again for the new
                    // region. The street code is used, and the area code replaces it when the
                    // street code is empty or "0"; for example, street "0" with area "440305"
                    // sends "440305".
                    if (selfGoodsEntity != null && selfGoodsEntity.getExternalGoodsInfo() != null
                            && TextUtils.equals("1", selfGoodsEntity.getExternalGoodsInfo().goodsChannel)) {
                        addressId = item.getStreetCode();
                        if (TextUtils.isEmpty(addressId) || TextUtils.equals(addressId, "0"))
                            addressId = item.getAreaCode();
                        requestJD(selfGoodsEntity.getExternalGoodsInfo().externalGoodsId, addressId, goodsId);
                    }
                }
            });
        }


        // With no cached address, the address service sets a global address first and the detail
        // load waits for its success callback; otherwise the detail loads right away.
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
     * Checks external stock for one region and updates the buy state and status line. hasInventory
     * "1" enables buying, "0" disables it, and any other value keeps the current canBuy flag.
     */
    private void requestJD(String externalGoodsId, String addressId, String productId) {
        loading(true);
        selfGoodsDetailModel.requestJD(externalGoodsId, addressId, productId).compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<JDGoodsInventoryEntity>(mView) {
                    @Override
                    public void onNext(JDGoodsInventoryEntity jdGoodsInventoryEntity) {

                        super.onNext(jdGoodsInventoryEntity);
                        // A missing view object, entity or info block leaves the screen unchanged.
                        if (viewObject == null || jdGoodsInventoryEntity == null || jdGoodsInventoryEntity.getInfo() == null)
                            return;
                        boolean isCanBuy = TextUtils.equals("1", jdGoodsInventoryEntity.getInfo().hasInventory) ? true : TextUtils.equals("0", jdGoodsInventoryEntity.getInfo().hasInventory) ? false
                                : viewObject.getNormalBottomViewModel().isCanBuy();
                        if (viewObject != null)
                            viewObject.getNormalBottomViewModel().setCanBuy(isCanBuy);
                        // A non-empty message is shown as the goods status line; an empty one
                        // hides that line.
                        if (viewObject != null && !TextUtils.isEmpty(jdGoodsInventoryEntity.getInfo().msg)) {
                            viewObject.setGoodsStatusVisibility(View.VISIBLE);
                            viewObject.setGoodsStatusContent(jdGoodsInventoryEntity.getInfo().msg);
                        } else {
                            viewObject.setGoodsStatusVisibility(View.GONE);

                        }
                    }
                });
    }

    /**
     * Reads the JSON parameter entity passed to the page. Only non-empty goods id and shop-bag
     * values replace the bundle values, so an entity without them keeps the bundle's values.
     */
    private void getParamsFromTp() {
        GoodsParamsEntity data = getParamEntityJsonString(GoodsParamsEntity.class);
        if (data != null) {
            String goodsId = data.getGoodsId();
            if (!TextUtils.isEmpty(goodsId)) {
                this.goodsId = goodsId;
            }
            if (!TextUtils.isEmpty(data.getShopbag())) {
                shopbag = data.getShopbag();
            }
        }
    }

    public String getGoodsId() {
        return goodsId;
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 获取商品详细信息
     */
    public void getGoodsDetail() {

        // Loads the detail for the current goodsId together with the device location and the user
        // level, maps it into viewObject, and shows either the goods view or a retry page.
        GDLocation location = YDLocationManager.getInstance().getLocationData();
        double longitude = location.getLongitude();
        double latitude = location.getLatitude();

        // A coordinate of exactly 0 is treated as missing and replaced by a fixed fallback value;
        // each axis is checked on its own.
        longitude = longitude == 0 ? 114.0544373601 : longitude;
        latitude = latitude == 0 ? 22.5455537937 : latitude;

        mView.loadingPage(true);
        // The user's level is sent with the request, so the response can differ by membership
        // level.
        String userLevelService = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        selfGoodsDetailModel
                .getGoodsDetail(goodsId, String.valueOf(latitude), String.valueOf(longitude), userLevelService, "1")
                .compose(new LifecycleTransformer<>(mView))
                .map(new GBGoodsModelFuntcion(getContext(), viewObject) {

                    @Override
                    public SelfGoodsDetailViewModelNew apply(@NonNull SelfGoodsDetailEntity entity) throws Exception {
                        // detailEntity is assigned before the null check, so a null response also
                        // clears it. Throwing here sends the stream to the subscriber's error path
                        // and the retry page.
                        detailEntity = entity;
                        if (entity == null)
                            throw new RuntimeException("商品信息为空");
                        selfGoodsEntity = entity.getGoodsInfo();
                        // The goods' send-off area becomes the default addressId for spec and
                        // stock requests until the user picks another address.
                        addressId = selfGoodsEntity.getSendOffAreaId();
                        return super.apply(entity);
                    }
                })
                .subscribe(new YDDefaultSubscriber<SelfGoodsDetailViewModelNew>(mView) {
                    @Override
                    public void onNext(@NonNull SelfGoodsDetailViewModelNew viewModel) {
                        super.onNext(viewModel);
                        mView.loadingPage(false);
                        mView.showNormalView();
                        mView.showGoodsViewObject(viewModel);
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        super.onError(errorCode, msg);
                        mView.loadingPage(false);
                        // The retry button calls getGoodsDetail again, which runs the whole load
                        // and mapping once more.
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
     * Copies the confirmed spec into the price area and keeps its spec id and count for
     * settlement. Shoppers see the price with a profit suffixed "元"; other users see the cut price
     * prefixed with "¥". The stock label is always refreshed.
     */
    private void setSelectData(SpecDialogBean bean) {
        viewObject.getSelectSkuViewModel().setSkuContent(bean.getSpecText());
        specId = bean.getSpecid();
        // acount becomes the quantity in the settle request; forwardConfirmOrder resets it to "1"
        // after use.
        acount = bean.getProNum();
        GoodsNamePriceViewModel goodsNamePriceViewModel = viewObject.getGoodsNamePriceViewModel();
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        goodsNamePriceViewModel.setGoodsPrice(bean.getPrice());
        if (isShopper) {
            goodsNamePriceViewModel.setProfit(bean.getProfit());
            goodsNamePriceViewModel.setProfitSufix("元");
        } else {
            goodsNamePriceViewModel.setGoodsPreDisPrice("¥" + bean.getCutPrice());
        }
        goodsNamePriceViewModel.setInventory("库存" + bean.getProStock());
    }

    /**
     * Goods with shop-bag coupon "1" go to the settle flow (action 2, spec type 4). All others use
     * action 3 with spec type 7, where confirming sends the selection back to the caller through
     * toSuperCutActivity.
     */
    public void onSpecificationBtnClick() {
        if (TextUtils.equals("1", selfGoodsEntity.getShopbagCoupon())) {
            action = 2;
            showSpec(4);
        } else {
            action = 3;
            showSpecDialog(7);
        }
    }


    /**
     * Action 1 makes the dialog's confirm and add-cart buttons play the add-to-cart animation with
     * the chosen count.
     */
    public void addToCart() {
        action = 1;
        showSpec(5);
    }

    /**
     * Action 2 makes the dialog's confirm button call buyNow.
     */
    public void settle() {
        action = 2;
        showSpec(4);
    }


    /**
     * Action 4 sets request source "15", and the dialog's add-cart button then opens the
     * gift-giving settings page.
     */
    private void buyGift() {
        action = 4;
        showSpec(5);
    }

    /**
     * Pre-sell value "2" or a shop-bag coupon forces the settle flow. Otherwise spec type 6 opens
     * without changing action, so the dialog buttons keep whatever action was set last.
     */
    @Override
    public void onSkuClick() {
        if (viewObject != null && ((!TextUtils.isEmpty(viewObject.getPreSell()) && TextUtils.equals("2", viewObject.getPreSell()))
                || viewObject.isiShopbagCoupon())) {
            action = 2;
            showSpec(4);
        } else {
            showSpec(6);
        }
    }

    /**
     * After login this builds the request and opens the shared spec dialog. The callbacks read the
     * action field when a button is pressed, not when the dialog opens, so a later change to
     * action changes what they do.
     */
    public void showSpecDialog(final int actionType) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                SpecRequest request = creatDialogRequest(actionType);
                ServiceFactory.getGoodsDetailFictitiousService().showSpecDailog(getContext(), request, mView, new ISpecificationDialogInterface() {
                    @Override
                    public void sureBtn(SpecDialogBean bean) {
                        // Stores the spec first, so specId and acount are current before the cart,
                        // settle or return step uses them.
                        setSelectData(bean);
                        if (action == 1) {
                            mSelfGoodsDetailView.starAddCartAnim(acount);
                        } else if (action == 2) {
                            buyNow();
                        } else if (action == 3) {
                            toSuperCutActivity(bean);
                        }
                    }

                    @Override
                    public void closeDialog(SpecDialogBean bean) {

                    }

                    @Override
                    public void buyBtn(SpecDialogBean bean) {
                        // The buy button always settles, whatever the current action is.
                        setSelectData(bean);
                        buyNow();
                    }

                    @Override
                    public void addCartBtn(SpecDialogBean bean) {
                        setSelectData(bean);
                        // For a gift purchase, navigate to the gift setting page with source "15"
                        // and close this screen; otherwise animate the item into the cart.
                        if (action == 4) {
                            ARouter.getInstance().build("/app/gif_give_setting_activity").withString("source", "15").navigation();
                            finish();
                        } else {
                            mSelfGoodsDetailView.starAddCartAnim(acount);
                        }
                    }

                    @Override
                    public void refreshData() {
                        // The dialog can ask for a fresh detail load, for example after stock or
                        // price data changes.
                        getGoodsDetail();
                    }
                });
            }
        });

    }

    /**
     * Shows the server's price-change message. Confirming retries buyNow with the same spec and
     * count; cancelling reloads the detail so the new price is shown.
     */
    private void showChangeDialog(String message) {
        ServiceFactory.getGoodsDetailService().showPriceChangeDialog(getContext(), message, new IGoodsPriceChangeListener() {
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
     * Builds the dialog request from the current view state, the user role, the selected spec and
     * addressId. Type is "2" for shoppers and "1" for others, and external goods also send their
     * channel. Selection mode replaces the spec id with "", allows buying and uses type 7 whatever
     * specType was passed.
     */
    private SpecRequest creatDialogRequest(int specType) {
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        SpecRequest request = new SpecRequest();
        request.setGoodsType(1);
        request.setShopper(isShopper);
        request.setCanBuy(viewObject.getNormalBottomViewModel().isCanBuy());
        request.setPreSell(viewObject.getPreSell());
        request.setPreBtnText(viewObject.getPreSellBtnText());
        request.setGoodsid(goodsId);
        request.setType(isShopper ? "2" : "1");
        request.setSpecid(specId);
        request.setShopBag(selfGoodsEntity.getYdShopbag());
        if (selfGoodsEntity.getExternalGoodsInfo() != null)
            request.setGoodsChannel(selfGoodsEntity.getExternalGoodsInfo().goodsChannel);
        request.setAreaId(addressId);

        if (isSelectGoods) {
            request.setSpecid("");
            request.setCanBuy(true);
            request.setSpecType(7);
        } else
            request.setSpecType(specType);


        // The source follows the action field: 4 gives "15", every other value gives "14". action
        // must therefore be set before the dialog opens.
        if (action == 4) {
            request.setSource("15");
        } else {
            request.setSource("14");
        }

        return request;
    }


    /**
     * Ends selection mode. The chosen goods go back to the calling screen as a GoodsItemViewModel
     * under "giftbag", along with the spec id and count, using RESULT_OK.
     */
    private void toSuperCutActivity(SpecDialogBean bean) {

        String price = bean.getPrice();
        String spaceId = bean.getSpecid();
        String profit = bean.getProfit();

        GoodsItemViewModel goodsItemViewModel = new GoodsItemViewModel();
        goodsItemViewModel.setGoodsId(goodsId);
        goodsItemViewModel.setGoodsName(bean.getGoodsName());
        goodsItemViewModel.setGoodsImage(bean.getGoodsIcon());
        goodsItemViewModel.setGoodsPrice(price);
        goodsItemViewModel.setProductId(selfGoodsEntity.getProductId());
        goodsItemViewModel.setProfitMoney(profit);
        Bundle bundle = new Bundle();
        bundle.putParcelable("giftbag", goodsItemViewModel);
        bundle.putString("spaceId", spaceId);
        bundle.putString("selectGoodsNum", bean.getProNum());
        setResult(Activity.RESULT_OK, bundle);
        this.finish();
    }


    private void showSpec(int action) {
        showSpecDialog(action);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_CER && resultCode == Activity.RESULT_OK) {
            int result = data.getIntExtra("result", -1);
            if (result != -1) {
                settle();
            }
        }
    }


    /**
     * 返回后重新结算的请求码
     */
    private static final int REQ_CER = 1;

    @android.support.annotation.NonNull
    private String getGoodsList() {
        return "[{\"goodsid\":\"" + goodsId + "\",\"specid\":\"" + specId + "\"}]";
    }

    /**
     * Asks the order service for settle info on the current spec and count. Success opens the
     * confirm-order page. Known error codes reload the detail (out of stock), open certification,
     * or show the price-change dialog.
     */
    private void buyNow() {
        mView.loading(true);
        getGoodsList();
        PlatformSettleRequest platformSettleRequest = new PlatformSettleRequest(getGoodsList(), "", "1", acount);
        platformSettleRequest.setSource("14");
        ServiceFactory.getOrderService().requestSettleInfo(mView, platformSettleRequest, new OnResponseListener() {
            @Override
            public void onSuccess() {
                forwardConfirmOrder();
            }

            @Override
            public void onError(int errorCode, String error) {
                if (errorCode == NO_INVENTORY_ERROR) {
                    getGoodsDetail();
                } else if (errorCode == 3829010
                        || errorCode == 3829011
                        || errorCode == 3829012) {
                    forwardPersonCertification(errorCode);
                } else if (errorCode == 3833002
                        || errorCode == 3833003
                        || errorCode == 3833004) {

                } else if (errorCode == 3800015) {
                    showChangeDialog(error);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // Only a ServerException whose response code is 3800016 and whose content is
                // present shows the coupon-shortfall dialog with the difference value. A failing
                // cast or dialog call is caught and only logged.
                if (throwable != null && throwable instanceof ServerException) {
                    IResponse response = ((ServerException) throwable).getResponse();
                    if (response != null && response.getCode() == 3800016) {
                        if (response.getContent() != null) {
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
        });
    }

    /**
     * 是否支持配送
     */
    private void requestDeliver(AddressItem address) {
        // Checks whether the goods can be delivered to the chosen address. The mapping step
        // changes the delivery sub-model of viewObject in place, so the subscriber only has to end
        // the loading state.
        mView.loading(true);
        deliverModel.canDeliver(goodsId, address, "2")
                .compose(new LifecycleTransformer<DeliverEntity>(mView))
                .map(new Function<DeliverEntity, DeliveryViewModel>() {
                    @Override
                    public DeliveryViewModel apply(@NonNull DeliverEntity deliverEntity) throws Exception {
                        return parseDeliverEntity(deliverEntity);
                    }
                }).subscribe(new YDLoadingSubscriber<DeliveryViewModel>(mView) {
            @Override
            public void onNext(@NonNull DeliveryViewModel viewModel) {
                super.onNext(viewModel);
            }
        });
    }


    private DeliveryViewModel parseDeliverEntity(DeliverEntity deliverEntity) {
        // Returns the existing delivery model after changing it, not a new object.
        DeliveryViewModel model = viewObject.getDeliveryViewModel();
        // Only the first sale-area entry is used. An empty list leaves the model as it is.
        GoodsSaleAreaEntity entity = deliverEntity.getList().isEmpty() ? null : deliverEntity.getList().get(0);
        if (entity != null) {
            // isSale "1" hides the not-supported notice. Any other value shows it with the
            // server's sale tag, or with a default message when the tag is empty.
            if (TextUtils.equals(entity.getIsSale(), "1")) {
                model.setNoSupportVisibility(View.GONE);
            } else {
                model.setNoSupportVisibility(View.VISIBLE);
                String saleTag = entity.getSaleTag();
                if (!TextUtils.isEmpty(saleTag)) {
                    model.setNoSupportContent(saleTag);
                } else {
                    model.setNoSupportContent("该地区暂不支持配送");
                }
            }
            // Needs the address field to be set, which the selection listener does before calling
            // requestDeliver. A cached address name, when present, is shown instead of the joined
            // province, city, area and street names.
            String detailAddress = address.getProvinceName() + address.getCityName() + address.getAreaName() + address.getStreetName();
            if (!TextUtils.isEmpty(CacheAddressUtils.getCacheAddressName())) {
                model.setSendToAddress(CacheAddressUtils.getCacheAddressName());
            } else model.setSendToAddress(detailAddress);
        }
        return model;
    }

    private void collectOrUnCollect() {
        // The state sent follows the stored collect flag: "2" sends "2", and any other value sends
        // "1".
        String operateState = TextUtils.equals(detailEntity.getIsCollect(), "2") ? "2" : "1";
        mView.loading(true);
        collectModel.collectGoods(selfGoodsEntity.getProductId(), operateState)
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(@NonNull Object o) {
                        super.onNext(o);
                        SelfNormalBottomViewModel model = viewObject.getNormalBottomViewModel();
                        // The current icon decides the direction. A filled icon becomes empty with
                        // flag "1", otherwise the reverse with flag "2", so the state sent next
                        // time flips.
                        if (model.getCollectDrawableLeft() == R.mipmap.store_icon_mark_s) {
                            model.setCollectDrawableLeft(R.mipmap.store_icon_mark_n);
                            detailEntity.setIsCollect("1");
                            showToast("取消收藏成功");
                        } else {
                            model.setCollectDrawableLeft(R.mipmap.store_icon_mark_s);
                            detailEntity.setIsCollect("2");
                            showToast("收藏成功");
                        }
                    }
                });
    }


    /**
     * Built once, bound to the discount view model of the first detail load, and reused on later
     * clicks; onDestroy clears the reference.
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

    @Override
    public void onStarCouponClick() {

        String productId = selfGoodsEntity.getProductId();
        String shopId = selfGoodsEntity.getShopId();
        // Does nothing when the goods id or shop id is empty; the dialog itself is keyed by
        // product id and shop id.
        if (TextUtils.isEmpty(goodsId) || TextUtils.isEmpty(shopId)) {
            return;
        }

        new StarCouponDialog2(getContext(), productId, shopId).show();
    }

    /**
     * Opens the address picker, pre-filled with the last chosen address when one exists. A picker
     * built here only checks delivery; unlike the one built in onAttachView, it does not query
     * external stock.
     */
    @Override
    public void onDeliveryClick() {

        if (chooseAddressUtil == null) {

            chooseAddressUtil = ServiceFactory.getAddressService().showAddressDeliveryDialog(mContext, R.color.YD_FD2A5B, new OnSelectAddressListener() {
                @Override
                public void onAddressSelected(AddressItem item) {
                    address = item;
                    mView.loading(true);
                    requestDeliver(address);
                }
            });

        }
        if (chooseAddressUtil == null) return;
        if (address == null) {
            chooseAddressUtil.show();
        } else {
            chooseAddressUtil.show(address);
        }


    }


    @Override
    public void onServiceClick() {

    }

    @Override
    public void onCallPhoneClick() {
        // Dials the store's contact number; the new-task flag lets the context start the activity
        // even when it is not an Activity.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + detailEntity.getStoreInfo().getContactTel()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }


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
     * Settling requires login and a bound phone; an unbound user gets the bind-phone dialog
     * instead of the spec dialog.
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
     * Same login and phone checks as onBuyNowClick, but it continues into the gift purchase flow
     * (action 4).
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


    @Override
    public void onBuyClick() {

        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // The confirm button settles the order.
                action = 2;
                showSpec(4);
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
     * Collects the gallery image URLs for sharing; a null or empty list gives an empty list, never
     * null.
     */
    private ArrayList<String> getGoodsStringList() {

        List<ImageUrlEntity> list = selfGoodsEntity.getViewPicList();
        ArrayList<String> imgs = new ArrayList<>();
        if (list == null || list.size() == 0) {
            return imgs;
        }
        for (ImageUrlEntity urlEntity : list) {
            imgs.add(urlEntity.getUrl());
        }

        return imgs;
    }

    /**
     * 求补货
     */
    @Override
    public void onRequestNumberClick() {

        // Request type "1" registers a restock request. The button is replaced by a counter label,
        // so a count of 5 shows "求补货(5)". A GoodsStateChangedEvent with state "2" is posted so
        // other subscribers can update the same product.
        buyerTabModel.goodsReplenishment("1", selfGoodsEntity.getProductId()).compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity replenishmentEntity) {
                        super.onNext(replenishmentEntity);
                        SelfNormalBottomViewModel model = viewObject.getNormalBottomViewModel();
                        model.setRequestContent("求补货(" + replenishmentEntity.replenishmentNumber + ")");
                        model.setShopperRequestButtomVisibility(View.GONE);
                        model.setShopperRequestNumberVisibility(View.VISIBLE);
                        EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), "2", "已求补货" + replenishmentEntity.replenishmentNumber));
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        super.onError(errorCode, msg);
                    }
                });
    }

    @Override
    public void onCancelRequestClick() {
        // Request type "2" withdraws the restock request, shows the button again and posts state
        // "1" with the plain label.
        buyerTabModel.goodsReplenishment("2", selfGoodsEntity.getProductId()).compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity replenishmentEntity) {
                        super.onNext(replenishmentEntity);
                        SelfNormalBottomViewModel model = viewObject.getNormalBottomViewModel();
                        model.setShopperRequestButtomVisibility(View.VISIBLE);
                        model.setShopperRequestNumberVisibility(View.GONE);
                        EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), "1", "求补货"));
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        super.onError(errorCode, msg);
                    }
                });
    }

    @Override
    public void onShareClick() {
        YDShareUtils shareUtils;
        // Shoppers share with their profit shown; other users pass an empty profit. The context is
        // cast to Activity, so this needs an Activity context.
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


    @Override
    public void onCollectClick() {

        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                collectOrUnCollect();
            }
        });
    }


    @Override
    public void onShevelsClick(final SelfNormalBottomViewModel viewModel) {

        // The current shelf icon decides the operation: the "off" icon sends status "1" and
        // switches to the "on" icon, and any other icon sends "2". The icon and the event change
        // only after the server succeeds, and the event's type is the opposite of the status sent.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                final String toastContent;
                final String statusValue;
                final int resource;
                if (viewModel.getShelvesDrawable() == R.mipmap.icon_shelves_n) {
                    statusValue = "1";
                    toastContent = "上架成功";
                    resource = R.mipmap.icon_shelves_s;
                } else {
                    statusValue = "2";
                    toastContent = "下架成功";
                    resource = R.mipmap.icon_shelves_n;
                }
                mGoodsManagerModel
                        .requestGoodsShelves(statusValue, selfGoodsEntity.getProductId())
                        .compose(new LifecycleTransformer<>(mView))
                        .subscribe(new YDLoadingSubscriber<Object>(mView) {
                            @Override
                            public void onNext(Object bean) {
                                MyToast.show(toastContent);
                                viewModel.setShelvesDrawable(resource);
                                String operateType = TextUtils.equals(statusValue, "1") ? "2" : "1";
                                EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), operateType));
                            }

                        });
            }
        });
    }

    /**
     * 跳转确认订单页
     */
    private void forwardConfirmOrder() {

        // Builds the settle request again, adding the city-distribution value and the shop-bag
        // flag, and passes it to the confirm-order page as a serializable under "schema".
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        PlatformSettleRequest platformSettleRequest = new PlatformSettleRequest(getGoodsList(), "", "1", acount);
        platformSettleRequest.setSource("14");
        platformSettleRequest.setCityDistribution(selfGoodsEntity.getCityDistribution());
        platformSettleRequest.setShopbag(shopbag);

        Bundle bundle = new Bundle();
        bundle.putSerializable("schema", platformSettleRequest);
        ServiceFactory.getOrderService().startConfirmOrderActivity(bundle);

        // Resets the quantity, so a later settle without a new spec confirmation uses 1.
        acount = "1";

    }

    /**
     * Opens the certification page and passes the settle error code as a string.
     */
    private void forwardPersonCertification(int errorCode) {
        Bundle bundle = new Bundle();
        bundle.putString("error_code_key", String.valueOf(errorCode));
        ARouter.getInstance().build("/app/person_certification_acticity").with(bundle).navigation();
    }

    @Override
    protected void onDestroy() {
        // Drops the model and dialog references; requests still running are tied to the view
        // through LifecycleTransformer.
        super.onDestroy();
        selfGoodsDetailModel = null;
        discountDialog = null;
        deliverModel = null;
        collectModel = null;
    }


    @Override
    public void onItemClick(String activityId) {
        forwardSuitList(activityId);
    }

    /**
     * Collects the activity id, the goods id and the store's shop id into a bundle; it reads
     * detailEntity, so the detail must already be loaded.
     */
    private void forwardSuitList(String activityId) {
        Bundle bundle = new Bundle();
        bundle.putString("activityid", activityId);
        bundle.putString("goodsid", goodsId);
        bundle.putString("shopid", detailEntity.getGoodsInfo().getShopId());
    }

    @Override
    public void onPackageGoodsClick() {
        forwardSuitList("");
    }

    @Override
    public void onFinish() {
        // When a countdown ends, the detail is reloaded only if the flash-sale info has a
        // non-empty remaining-seconds value.
        if (detailEntity != null && detailEntity.getSecKillInfo() != null && !TextUtils.isEmpty(detailEntity.getSecKillInfo().getRemainSecond())) {
            getGoodsDetail();
        }
    }

    /**
     * 用户信息更新后刷新商品详情
     */
    @Subscribe
    public void onEvent(UpdateUserInfoEvent event) {
        getGoodsDetail();
    }


    /**
     * 点击商品跳转礼包商品详情
     */
    @Override
    public void onClickGoodsItem(GoodsItemViewModel model) {
        // Opens another gift-bag detail page for the tapped goods, always with shop-bag flag "1".
        ARouter.getInstance().build("/app/gift_bag_goods_detail")
                .withString(GOODS_ID, model.getGoodsId())
                .withString(SHOP_BAG_FLAG, "1")
                .navigation();
    }

    @Override
    public void onClickShelves(GoodsItemViewModel model) {

    }

    @Override
    public void onClickRequestStock(GoodsItemViewModel model) {

    }

    @Override
    public void onClickCart(GoodsItemViewModel model) {

    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel model) {

    }

    @Override
    public void onShopClick() {
    }

    @Override
    public void onGoodsParameterClick() {
        // The parameter dialog needs an Activity's fragment manager, so any other context is
        // ignored.
        if (getContext() == null || !(getContext() instanceof Activity))
            return;

        Bundle bundle = new Bundle();
        // The goods properties are passed to the dialog under "key_proper".
        bundle.putString("key_proper", selfGoodsEntity.getGoodsProper());
        GoodsParametersDialog fragment = GoodsParametersDialog.newInstance(bundle);
        fragment.show(((Activity) getContext()).getFragmentManager(), "");

    }

    @Override
    public void onAfterSaleClick() {
        // Same Activity requirement as onGoodsParameterClick; the dialog gets the service URL and
        // the disclaimer text.
        if (getContext() == null || !(getContext() instanceof Activity))
            return;

        Bundle bundle = new Bundle();
        bundle.putString("url", selfGoodsEntity.getServiceUrl());
        bundle.putString("content", selfGoodsEntity.getDisclaimerTip());
        ServiceDialogFragment fragment = ServiceDialogFragment.newInstance(bundle);
        fragment.show(((Activity) getContext()).getFragmentManager(), "");
    }


    /**
     * After login, goods that cannot be bought go straight to the make-order page with price "0".
     * Buyable goods are first added to the cart with their default SKU and quantity "1", and then
     * use the store price on success or "0" on failure.
     */
    @Override
    public void epItemBtn() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (viewObject == null)
                    return;
                if (!viewObject.getNormalBottomViewModel().isCanBuy()) {
                    epAddCart("0");
                } else {
                    //先加入购物车，然后再结算
                    new GoodsDetaiFictitiouslModel().getUpdatecartHelper(goodsId, selfGoodsEntity.getDefaultSkuId(), "1", "4", "", "")
                            .compose(new LifecycleTransformer<>(mView))
                            .subscribe(new YDLoadingSubscriber<JSONObject>(mView) {
                                @Override
                                public void onNext(JSONObject jsonObject) {
                                    super.onNext(jsonObject);
                                    epAddCart(selfGoodsEntity.getStorePrice());
                                }

                                @Override
                                public void onError(int errorCode, String msg) {
                                    super.onError(errorCode, msg);
                                    epAddCart("0");
                                }
                            });
                }
            }
        });
    }


    /**
     * Passes the price and the difference still needed to reach the order-fee threshold; fee "99"
     * and price "59.9" give 39.1, and an empty fee gives 0. A price or fee that cannot be parsed
     * throws NumberFormatException, which is caught, so no navigation and no finish happen.
     */
    private void epAddCart(String price) {
        try {
            double goodsPrice = Double.parseDouble(price);
            Bundle bundle = new Bundle();
            bundle.putDouble("key_jd_total_price", goodsPrice);
            bundle.putString("key_make_order_goods_id", goodsId);
            String xiPei = viewObject.getSaleActivityViewModel().getEpOrderFee();
            double xp = !TextUtils.isEmpty(xiPei) ? ArithUtil.sub(Double.parseDouble(xiPei), goodsPrice) : 0;
            bundle.putDouble("key_diff_price_free_postage", xp);
            bundle.putString("key_goods_kind_id", selfGoodsEntity.getTaxMode());
            ServiceFactory.getAppService().goToMakeOrderActivity(bundle);
            finish();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDay(long day) {

    }

}
