/*
 * Drives the group-buy goods detail screen: it reads goods and join-group ids from the launch
 * bundle, loads goods detail over the network using location, user level and cached address, and
 * hands the mapped view model to the view. The spec dialog, settlement, delivery check,
 * replenishment, sharing and dialog handlers all share presenter state: the loaded entities, the
 * selected spec id, the quantity, the delivery address and an action code that decides what a spec
 * confirmation does. Most click handlers dereference selfGoodsEntity or detailEntity, which are
 * set only inside getGoodsDetail's mapping step, so they depend on a load having reached that
 * step. Buying runs through a settle-info request first; only its success navigates to the group
 * confirm-order screen, while its error codes trigger a reload, a certification screen or a
 * price-change dialog.
 */
package com.cyvirel.friendshipshop.group.presenter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.exception.ServerException;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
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
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.common.net.ApiInterfaces;
import com.cyvirel.friendshipshop.compareprice.model.ComparePriceVM;
import com.cyvirel.friendshipshop.goodsdetail.DiscountDialog;
import com.cyvirel.friendshipshop.goodsdetail.StarCouponDialog2;
import com.cyvirel.friendshipshop.goodsdetail.fragment.GoodsParametersDialog;
import com.cyvirel.friendshipshop.goodsdetail.fragment.ServiceDialogFragment;
import com.cyvirel.friendshipshop.goodsdetail.model.GoodsParamsEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.DeliverEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.GoodsSaleAreaEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.JDGoodsInventoryEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SecKillDetailEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.repository.DeliverModel;
import com.cyvirel.friendshipshop.goodsdetail.model.repository.NoCacheRetrofit;
import com.cyvirel.friendshipshop.goodsdetail.model.repository.SelfGoodsDetailModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.friendshipshop.goodsdetail.presenter.EventHandler;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.friendshipshop.group.CanParticipateGroupDialog;
import com.cyvirel.friendshipshop.group.GroupGoodsModelFunction;
import com.cyvirel.friendshipshop.group.fragment.GroupRuleDialogFragment;
import com.cyvirel.friendshipshop.group.interfaces.GroupGoodsDetailView;
import com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel;
import com.cyvirel.friendshipshop.group.model.viewmodel.GroupGoodsDetailViewModel;
import com.cyvirel.friendshipshop.group.model.viewmodel.GroupNormalBottomViewModel;
import com.cyvirel.friendshipshop.main.model.MainTabModel;
import com.cyvirel.friendshipshop.main.model.entity.ReplenishmentEntity;
import com.cyvirel.friendshipshop.main.model.event.GoodsStateChangedEvent;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the single handler for the detail page's click interfaces, the goods item events and the
 * discount dialog callback, so the view and dialogs route every interaction back here.
 */
public class GroupGoodsDetailPresenter extends YDLoginBasePresenter<GroupGoodsDetailView> implements EventHandler.OnStarCouponClickListener,
        EventHandler.OnDiscountClickListener, EventHandler.OnDeliveryClickListener, EventHandler.OnSkuClickListener, EventHandler.OnShopClickListener, EventHandler.OnPackageGoodsItemClickListener,
        EventHandler.OnPackageGoodsClickListener, EventHandler.OnShareClickListener, EventHandler.OnGroupRuleClickListener, EventHandler.OnSupplierClickListener, GoodsItemEventHandler, EventHandler.OnAfterSaleClickListener, EventHandler.OnlowPriceClickListener, EventHandler.OnInitiateGroupClickListener, EventHandler.UpgradeEarnClickListener, BaseClickListener, DiscountDialog.IdiscountDialogInterface {
    public static final String GOODS_ID = "goods_id";
    public static final String SHOP_BAG_FLAG = "shop_bag";
    public static final String GROUP_WORD_ID = "groupWorkId";
    public static final String SKU_ID = "skuId";
    public static final String ORDER_GROUP_WORK_ID = "orderGroupWorkId";
    public static final String TO_JOIN_GROUP_FLAG = "toJoinGroup";
    /**
     * Last address picked in the delivery dialog; null until the user picks one, and set before
     * each requestDeliver call that reads it.
     */
    private AddressItem address;
    /**
     * Request code for the certification screen; onActivityResult matches it to retry buyNow after
     * certification.
     */
    private static final int REQ_CER = 1;
    private SelfGoodsDetailModel selfGoodsDetailModel;
    private DeliverModel deliverModel;
    private DiscountDialog discountDialog;
    private AddressChooseDialog chooseAddressUtil_1;
    /**
     * Handed to GroupGoodsModelFunction on each load; the presenter later reads its sub-models
     * (sku, price, delivery, bottom bar, sale activity, more-group) to update the screen.
     */
    private GroupGoodsDetailViewModel viewObject;
    /**
     * Settle-info error code on which buyNow reloads the goods detail instead of continuing to the
     * order.
     */
    public static final int NO_INVENTORY_ERROR = 3829009;

    /**
     * Last goods detail response, assigned in the mapping step before its null check, so a null
     * response leaves it null.
     */
    private SelfGoodsDetailEntity detailEntity;
    /**
     * Spec chosen in the spec dialog, empty until a selection; onInitiateGroupClick overwrites it
     * with skuId when joining a group directly.
     */
    private String specId = "";
    /**
     * Decides what the spec dialog's buttons do: sureBtn tests 1, 2 and 3, addCartBtn tests 4;
     * settle sets 2 and buyGift sets 4, and it also picks the request source in
     * creatDialogRequest.
     */
    private int action;
    protected String goodsId;
    private String shopbag;
    protected String groupWorkId;
    protected String orderGroupWorkId;
    protected String skuId;
    protected String toJoinGroup;
    /**
     * Quantity string from the spec dialog or the group info, sent with every settle request and
     * reset to "1" after navigating to the confirm-order screen.
     */
    private String acount;//商品数量
    private GroupGoodsDetailView mSelfGoodsDetailView;
    private MainTabModel buyerTabModel;
    protected SelfGoodsEntity selfGoodsEntity;
    /**
     * Area id passed to the spec dialog; every load resets it to the goods' send-off area, and
     * picking an address for channel "1" goods replaces it with the street or area code.
     */
    private String addressId = "";

    @Override
    protected void onAttachView(GroupGoodsDetailView view) {
        // The base class must attach first so that getBundle and mView are usable in the rest of
        // this method.
        super.onAttachView(view);
        mSelfGoodsDetailView = view;
        Bundle bundle = getBundle();
        goodsId = bundle.getString(GOODS_ID);
        shopbag = bundle.getString(SHOP_BAG_FLAG);
        // getString with a default yields "0" when the key is absent or null, so toJoinGroup is
        // never null for the equals checks used throughout.
        toJoinGroup = bundle.getString(TO_JOIN_GROUP_FLAG, "0");
        // The three join-group ids are read only when joining; otherwise they stay null and are
        // still passed to the share call.
        if (toJoinGroup.equals("1")) {
            groupWorkId = bundle.getString(GROUP_WORD_ID);
            orderGroupWorkId = bundle.getString(ORDER_GROUP_WORK_ID);
            skuId = bundle.getString(SKU_ID);
        }
        // Runs after the bundle reads so that a parsed params entity can override them.
        getParamsFromTp();
        viewObject = new GroupGoodsDetailViewModel();
        selfGoodsDetailModel = new SelfGoodsDetailModel();
        deliverModel = new DeliverModel();
        buyerTabModel = new MainTabModel();
        // On each address pick, stores it, checks deliverability and, for goods whose external
        // channel is "1", queries requestJD. Example: street code "" and area code "A1" give
        // addressId "A1".
        chooseAddressUtil_1 = ServiceFactory.getAddressService().showAddressDeliveryDialog(mContext, com.cyvirel.friendshipshop.R.color.YD_FD2A5B, new OnSelectAddressListener() {
            @Override
            public void onAddressSelected(AddressItem item) {
                address = item;
                mView.loading(true);
                requestDeliver(address);
                if (selfGoodsEntity != null && selfGoodsEntity.getExternalGoodsInfo() != null && TextUtils.equals("1", selfGoodsEntity.getExternalGoodsInfo().goodsChannel)) {
                    addressId = item.getStreetCode();
                    if (TextUtils.isEmpty(addressId) || TextUtils.equals(addressId, "0")) {
                        addressId = item.getAreaCode();
                    }
                    // The address code is passed as requestJD's second argument, the one named
                    // skuId.
                    requestJD(selfGoodsEntity.getExternalGoodsInfo().externalGoodsId, addressId, goodsId);
                }
            }
        });
        // Without a cached address, loading waits for the setAddressSuccess callback; with one,
        // the detail loads at once.
        if (!CacheAddressUtils.isHasCacheAddress()) {
            ServiceFactory.getAddressService().setUserGlobalAddressForGoodsDetail(view, new IAddressInterfaceForGoodsDetail() {
                @Override
                public void setAddressSuccess() {
                    getGoodsDetail();
                }
            });
        } else getGoodsDetail();
    }

    private void requestJD(String externalGoodsId, String skuId, String goodsId) {
        // requestJD returns a status message for the picked address, and the status line is shown
        // only when that message is non-empty.
        loading(true);
        selfGoodsDetailModel.requestJD(externalGoodsId, skuId, goodsId).compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<JDGoodsInventoryEntity>(mView) {
                    @Override
                    public void onNext(JDGoodsInventoryEntity typeEntity) {
                        super.onNext(typeEntity);
                        // Returns without touching the view model when the response or its info
                        // part is missing.
                        if (viewObject == null || typeEntity == null || typeEntity.getInfo() == null)
                            return;
                        if (TextUtils.equals("1", typeEntity.getInfo().hasInventory)) {
                        } else if (TextUtils.equals("0", typeEntity.getInfo().hasInventory)) {
                        }
                        // A non-empty message shows the status line with that text; an empty
                        // message hides it, so a stale message from an earlier address is cleared.
                        if (viewObject != null && !TextUtils.isEmpty(typeEntity.getInfo().msg)) {
                            viewObject.setGoodsStatusVisibility(View.VISIBLE);
                            viewObject.setGoodsStatusContent(typeEntity.getInfo().msg);
                        } else {
                            viewObject.setGoodsStatusVisibility(View.GONE);
                        }
                    }
                });
    }


    private void getParamsFromTp() {
        // The params entity overrides goodsId only when its id is non-empty, but replaces shopbag
        // whenever the entity exists, even with an empty value.
        GoodsParamsEntity paramsEntity = getParamEntityJsonString(GoodsParamsEntity.class);
        if (paramsEntity != null) {
            String goodsID = paramsEntity.getGoodsId();
            if (!TextUtils.isEmpty(goodsID)) {
                goodsId = goodsID;
            }
            shopbag = paramsEntity.getShopbag();
        }
    }


    public void getGoodsDetail() {
        // Builds the detail request from location, user level, optional shop bag and cached area,
        // plus the join-group ids when joining, and renders the mapped result or an error page.
        GDLocation gdLocation = YDLocationManager.getInstance().getLocationData();
        double longitude = gdLocation.getLongitude();
        double latitude = gdLocation.getLatitude();
        // Each coordinate falls back separately, so a zero longitude with a valid latitude
        // replaces only the longitude.
        if (longitude == 0) {
            longitude = 114.0544373601;
        }
        if (latitude == 0) {
            latitude = 22.5455537937;
        }

        mView.loadingPage(true);
        // The user's level is sent as the request's "type" field.
        String level = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        Map<String, String> reqMap = new HashMap<>();
        reqMap.put("goodsid", goodsId);
        reqMap.put("latitude", String.valueOf(latitude));
        reqMap.put("longitude", String.valueOf(longitude));
        reqMap.put("type", level);
        if (!TextUtils.isEmpty(shopbag)) {
            reqMap.put("shopbag", shopbag);
        }
        String addressID = CacheAddressUtils.getCacheAddressId();
        if (!TextUtils.isEmpty(addressID)) {
            reqMap.put("areaId", addressID);
        }
        // Join-group fields and the user id are added only in join mode, matching how onAttachView
        // read them.
        if (toJoinGroup.equals("1")) {
            reqMap.put("toJoinGroup", toJoinGroup);
            reqMap.put("groupWorkId", groupWorkId);
            reqMap.put("orderGroupWorkId", orderGroupWorkId);
            reqMap.put("skuId", skuId);
            reqMap.put("userid", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId());
        }

        // A new no-cache client is built on each call, with the default builder extended by a
        // 15-second connect timeout.
        ApiInterfaces api = new NoCacheRetrofit() {
            @Override
            public OkHttpClient.Builder getDefaultOkHttp(UpLoadProgressInterceptor.UploadListener listener, DownloadProgressInterceptor.DownloadProgressListener downloadListener) {
                OkHttpClient.Builder builder = super.getDefaultOkHttp(listener, downloadListener);
                builder.connectTimeout(15, TimeUnit.SECONDS);
                return builder;
            }
        }.getHttpApiService();
        api.getGoodsDetail(reqMap)
                .compose(new SuccessDefaultTransformer<SelfGoodsDetailEntity>())
                .compose(new LifecycleTransformer<SelfGoodsDetailEntity>(mView))
                .map(new GroupGoodsModelFunction(getContext(), viewObject) {
                    @Override
                    public GroupGoodsDetailViewModel apply(@io.reactivex.annotations.NonNull SelfGoodsDetailEntity entity) throws Exception {
                        // Captures the raw entities for later handlers before the super.apply step
                        // builds the view model; the thrown exception sends a null response to the
                        // error path.
                        detailEntity = entity;
                        if (entity == null) {
                            throw new RuntimeException("商品信息为空");
                        }
                        selfGoodsEntity = entity.getGoodsInfo();
                        // Overwrites any address code picked earlier with the goods' send-off area
                        // on every reload.
                        addressId = selfGoodsEntity.getSendOffAreaId();
                        return super.apply(entity);
                    }
                })
                .subscribe(new YDDefaultSubscriber<GroupGoodsDetailViewModel>(mView) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull GroupGoodsDetailViewModel groupGoodsDetailViewModel) {
                        super.onNext(groupGoodsDetailViewModel);
                        mView.loadingPage(false);
                        mView.showNormalView();
                        mView.showGoodsViewObject(groupGoodsDetailViewModel);
                    }

                    @Override
                    public void onError(int code, String error) {
                        super.onError(code, error);
                        mView.loadingPage(false);
                        // The error page's click simply reruns this whole load.
                        mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                getGoodsDetail();
                            }
                        });
                    }
                });
    }

    /**
     * 规格弹窗
     */

    public void showSpecDialog(final int type) {
        // Login is checked first; the spec dialog opens only after the login-finished callback.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                SpecRequest request = creatDialogRequest(type);
                ServiceFactory.getGoodsDetailFictitiousService().showSpecDailog(getContext(), request, mView, new ISpecificationDialogInterface() {

                    // The confirm button's effect depends on the action field: 1 plays the
                    // add-cart animation with the chosen quantity, 2 goes to buyNow, 3 returns the
                    // selection to the caller.
                    @Override
                    public void sureBtn(SpecDialogBean data) {
                        setSelectData(data);
                        if (action == 1) {
                            mSelfGoodsDetailView.starAddCartAnim(acount);
                        } else if (action == 2) {
                            buyNow();
                        } else if (action == 3) {
                            toSuperCutActivity(data);
                        }
                    }

                    @Override
                    public void closeDialog(SpecDialogBean data) {

                    }


                    // The buy button always stores the selection and settles, whatever the action
                    // value.
                    @Override
                    public void buyBtn(SpecDialogBean data) {
                        setSelectData(data);
                        //立即购买
                        buyNow();
                    }

                    @Override
                    public void addCartBtn(SpecDialogBean data) {
                        setSelectData(data);
                        if (action == 4) {
                            ARouter.getInstance().build("/app/gif_give_setting_activity").withString("source", "15").navigation();
                            finish();
                        } else {
                            mSelfGoodsDetailView.starAddCartAnim(acount);
                        }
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
     * 创建请求
     *
     * @param specType
     * @return
     */
    private SpecRequest creatDialogRequest(int specType) {
        // Needs selfGoodsEntity from a finished load; shoppers are sent type "2" and others type
        // "1".
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();

        SpecRequest request = new SpecRequest();
        request.setShopper(isShopper);
        request.setGoodsType(0);
        request.setSpecType(specType);
        request.setGoodsid(goodsId);
        request.setType(isShopper ? "2" : "1");
        request.setSpecid(specId);
        request.setPreSell(viewObject.getPreSell());
        request.setPreBtnText(viewObject.getPreSellBtnText());
        request.setShopBag(selfGoodsEntity.getYdShopbag());
        request.setCanBuy(true);
        // Goods channel is set only for goods with external info; the dialog otherwise gets no
        // channel.
        if (selfGoodsEntity.getExternalGoodsInfo() != null) {
            request.setGoodsChannel(selfGoodsEntity.getExternalGoodsInfo().goodsChannel);
        }
        request.setAreaId(addressId);
        // The source is "15" in gift-bag mode and "14" otherwise, matching the source used on the
        // gift setting route.
        if (action == 4) {
            request.setSource("15");
        } else {
            request.setSource("14");
        }
        return request;
    }

    //转到超级砍价页面
    private void toSuperCutActivity(SpecDialogBean bean) {
        // Packs the chosen spec into a GoodsItemViewModel and returns it, with spec id and
        // quantity, as this screen's OK result before finishing.
        String price = bean.getPrice();
        String specId = bean.getSpecid();
        String profit = bean.getProfit();

        GoodsItemViewModel cartGoodsEntity = new GoodsItemViewModel();
        cartGoodsEntity.setGoodsId(goodsId);
        cartGoodsEntity.setGoodsName(bean.getGoodsName());
        cartGoodsEntity.setGoodsImage(bean.getGoodsIcon());
        cartGoodsEntity.setGoodsPrice(price);
        cartGoodsEntity.setProductId(selfGoodsEntity.getProductId());
        cartGoodsEntity.setProfitMoney(profit);
        Bundle bundle = new Bundle();
        bundle.putParcelable("giftbag", cartGoodsEntity);
        bundle.putString("spaceId", specId);
        bundle.putString("selectGoodsNum", bean.getProNum());
        setResult(Activity.RESULT_OK, bundle);
        finish();
    }

    /**
     * 设置数据
     */
    private void setSelectData(SpecDialogBean bean) {
        // Copies the dialog's selection into the view models and into specId and acount, which
        // later settle requests read.
        viewObject.getSelectSkuViewModel().setSkuContent(bean.getSpecText());
        specId = bean.getSpecid();
        acount = bean.getProNum();
        GoodsNamePriceViewModel priceModel = viewObject.getGoodsNamePriceViewModel();
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        priceModel.setGoodsPrice(bean.getPrice());
        // Shoppers see the profit with a "元" suffix; others see the cut price with a "¥" prefix.
        // Example: cut price "9.9" shows "¥9.9", and stock "12" shows "库存12".
        if (isShopper) {
            priceModel.setProfit(bean.getProfit());
            priceModel.setProfitSufix("元");
        } else {
            priceModel.setGoodsPreDisPrice("¥" + bean.getCutPrice());
        }
        priceModel.setInventory("库存" + bean.getProStock());
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_CER) {
            if (resultCode == Activity.RESULT_OK) {
                // A missing "result" extra gives the -1 default, and then no purchase is retried;
                // any other value retries buyNow.
                int status = data.getIntExtra("result", -1);
                if (status == -1) {
                    return;
                }

                buyNow();

            }
        }

    }

    /**
     * 买赠
     *
     * @param view
     */
    public void buyGiftBag(View view) {
        // Buying a gift bag needs both login and a bound phone; an unbound phone gets the bind
        // dialog and nothing else happens.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                //判断手机
                ServiceFactory.getUserService().requestCheckPhoneBind(mView, new UserBindPhoneCallBack() {
                    @Override
                    public void alreadyBindPhone() {
                        //已绑定手机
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
     * 买赠
     */

    private void buyGift() {
        // Gift-bag mode opens the spec dialog as type 2 and makes addCartBtn route to the gift
        // setting screen.
        action = 4;
        showSpec(2);
    }

    public void settle() {
        // Settling opens the spec dialog as type 1 and makes its confirm button go to buyNow.
        action = 2;
        showSpec(1);
    }

    @android.support.annotation.NonNull
    private String getGoodsList() {
        // Builds a one-item JSON array. Example: goodsId "g1" and specId "s2" give
        // [{"goodsid":"g1","specid":"s2"}].
        return "[{\"goodsid\":\"" + goodsId + "\",\"specid\":\"" + specId + "\"}]";
    }

    /**
     * 购买逻辑
     */
    private void buyNow() {
        // Validates the order through the settle-info request first; only its success navigates to
        // the confirm-order screen.
        mView.loading(true);
        PlatformSettleRequest request = new PlatformSettleRequest(getGoodsList(), "", "1", acount);
        request.setSource("14");
        ServiceFactory.getOrderService().requestSettleInfo(mView, request, new OnResponseListener() {
            @Override
            public void onSuccess() {
                forwardConfirmOrder();
            }

            @Override
            public void onError(int code, String err) {
                // An inventory error reloads the detail, three other codes open certification with
                // the code passed along, and 3800015 shows the price-change dialog with the
                // server's message.
                if (code == NO_INVENTORY_ERROR) {
                    getGoodsDetail();
                } else if (code == 3829010 || code == 3829011 || code == 3829012) {
                    forwardPersonCertification(code);
                } else if (code == 3833002 || code == 3833003 || code == 3833004) {
                } else if (code == 3800015) {
                    showChangeDialog(err);
                }
            }

            @Override
            public void onError(Throwable t) {
                // Only a ServerException whose response has code 3800016 and content shows the
                // coupon-shortfall dialog; the cast of the content is inside the try, so a
                // different content type is caught and only printed.
                if (t != null && (t instanceof ServerException)) {
                    ServerException serverException = (ServerException) t;
                    IResponse response = serverException.getResponse();
                    if (response != null && response.getCode() == 3800016 && response.getContent() != null) {
                        try {
                            String moneyNotEnough = ((OrderSettleResultEntity) response.getContent()).getVipCouponDiff();
                            String vipInfo = response.getMessage();
                            ServiceFactory.getMemberService().showCouponNoEnoughDialog(vipInfo, moneyNotEnough, mView);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

    }

    private void showChangeDialog(String msg) {
        // Confirming the changed price retries the purchase; cancelling reloads the detail so the
        // new price is shown.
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

    private void showSpec(int type) {
        showSpecDialog(type);
    }


    /**
     * 配送验证
     */

    private void requestDeliver(AddressItem entity) {
        mView.loading(true);
        // Checks deliverability for the picked address; the map step writes the result into the
        // shared delivery view model, so onNext has nothing left to apply.
        deliverModel.canDeliver(goodsId, entity, "2").compose(new LifecycleTransformer<DeliverEntity>(mView))
                .map(new Function<DeliverEntity, DeliveryViewModel>() {
                    @Override
                    public DeliveryViewModel apply(@io.reactivex.annotations.NonNull DeliverEntity deliverEntity) throws Exception {
                        return parseDeliverEntity(deliverEntity);
                    }
                }).subscribe(new YDLoadingSubscriber<DeliveryViewModel>(mView) {
            @Override
            public void onNext(@io.reactivex.annotations.NonNull DeliveryViewModel deliveryViewModel) {
                super.onNext(deliveryViewModel);
            }
        });
    }

    private DeliveryViewModel parseDeliverEntity(DeliverEntity deliverEntity) {
        // Reads the address field, so it relies on the callers setting address before
        // requestDeliver runs.
        DeliveryViewModel deliveryViewModel = viewObject.getDeliveryViewModel();
        // Only the first sale-area entry is used. An empty list leaves the model as it is.
        GoodsSaleAreaEntity firstSaleArea = deliverEntity.getList().isEmpty() ? null : deliverEntity.getList().get(0);
        if (firstSaleArea != null) {
            // "1" hides the no-sale notice; any other value shows it with the server's tag, or a
            // default message when the tag is empty.
            if (TextUtils.equals(firstSaleArea.getIsSale(), "1")) { //支持销售
                deliveryViewModel.setNoSupportVisibility(View.GONE);
            } else {
                deliveryViewModel.setNoSupportVisibility(View.VISIBLE);
                String saleTag = firstSaleArea.getSaleTag();
                if (!TextUtils.isEmpty(saleTag)) {
                    deliveryViewModel.setNoSupportContent(saleTag);
                } else {
                    deliveryViewModel.setNoSupportContent("该商品不支持所选城市销售");
                }
            }
            //fill address
            String addressText = address.getProvinceName() + address.getCityName() + address.getAreaName() + address.getStreetName();
            if (!TextUtils.isEmpty(CacheAddressUtils.getCacheAddressName())) {
                deliveryViewModel.setSendToAddress(CacheAddressUtils.getCacheAddressName());
            } else {
                deliveryViewModel.setSendToAddress(addressText);
            }

        }
        return deliveryViewModel;
    }


    /**
     * 活动列表
     */
    public void showDisCountDialog() {
        // Created once and reused, so the dialog keeps the discount view model it was built with.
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
    public void onDeliveryClick() {
        // Rebuilds the address dialog if it is missing; this listener only checks delivery and
        // does not run the requestJD stock query.
        if (chooseAddressUtil_1 == null) {
            chooseAddressUtil_1 = ServiceFactory.getAddressService().showAddressDeliveryDialog(mContext, com.cyvirel.friendshipshop.R.color.YD_FD2A5B, new OnSelectAddressListener() {
                @Override
                public void onAddressSelected(AddressItem item) {
                    address = item;
                    mView.loading(true);
                    requestDeliver(address);
                }
            });
        }
        if (chooseAddressUtil_1 == null) {
            return;
        }
        // Opens the dialog with the current address preselected when the user has already picked
        // one.
        if (address == null) chooseAddressUtil_1.show();
        else chooseAddressUtil_1.show(address);
    }

    @Override
    public void onSkuClick() {
        showSpec(1);
    }

    @Override
    public void onCallPhoneClick() {
        // ACTION_DIAL opens the dialer prefilled with the store's number without placing the call;
        // NEW_TASK lets it start from a non-activity context.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + detailEntity.getStoreInfo().getContactTel()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }


    @Override
    public void onInitiateGroupClick() {
        // After login and phone binding, joining a group follows the group's show type, and
        // starting a new group goes through the spec dialog via settle.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                //判断手机
                ServiceFactory.getUserService().requestCheckPhoneBind(mView, new UserBindPhoneCallBack() {
                    @Override
                    public void alreadyBindPhone() {
                        //已绑定手机
                        if (toJoinGroup.equals("1")) {
                            //直接跳转确定订单页
                            if (detailEntity.getGroupInfo().getShowType() == 1) {
                                // Show type 1 buys right away with the group's sku and quantity,
                                // skipping the spec dialog; show type 2 opens sharing instead, and
                                // any other type shows the group as ended.
                                specId = skuId;
                                acount = String.valueOf(detailEntity.getGroupInfo().getQuantity());
                                buyNow();
                            } else if (detailEntity.getGroupInfo().getShowType() == 2) {
                                onShareClick();
                            } else {
                                showToast("该拼团已结束");
                            }
                        } else {
                            settle();
                        }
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
    public void onRequestNumberClick() {
        // Request type "1" asks for a restock; on success the bottom bar shows the new count and
        // other screens get a state "2" event. Example: count 5 shows "求补货(5)" and posts "已求补货5".
        buyerTabModel.goodsReplenishment("1", selfGoodsEntity.getProductId())
                .compose(new LifecycleTransformer<ReplenishmentEntity>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity replenishmentEntity) {
                        super.onNext(replenishmentEntity);
                        GroupNormalBottomViewModel normalBottomViewModel = viewObject.getNormalBottomViewModel();
                        normalBottomViewModel.setRequestContent("求补货(" + replenishmentEntity.replenishmentNumber + ")");
                        normalBottomViewModel.setShopperRequestButtomVisibility(View.GONE);
                        normalBottomViewModel.setShopperRequestNumberVisibility(View.VISIBLE);
                        EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), "2", "已求补货" + replenishmentEntity.replenishmentNumber));
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                    }
                });
    }

    @Override
    public void onCancelRequestClick() {
        // Request type "2" cancels the restock request, restores the request button and posts a
        // state "1" event.
        buyerTabModel.goodsReplenishment("2", selfGoodsEntity.getProductId())
                .compose(new LifecycleTransformer<ReplenishmentEntity>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity replenishmentEntity) {
                        super.onNext(replenishmentEntity);
                        GroupNormalBottomViewModel normalBottomViewModel = viewObject.getNormalBottomViewModel();
                        normalBottomViewModel.setShopperRequestButtomVisibility(View.VISIBLE);
                        normalBottomViewModel.setShopperRequestNumberVisibility(View.GONE);
                        EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), "1", "求补货"));
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                    }
                });
    }

    @Override
    public void onMoreGroupClick(List<GroupPeopleItemViewModel> entity) {
        // A null participant list opens no dialog.
        if (entity != null) {
            new CanParticipateGroupDialog(getContext(), goodsId, entity).show();
        }
    }

    @Override
    public void onShareClick() {
        // Shoppers pass the goods profit to the share tool and others pass an empty string; the
        // join-group ids are null when not joining.
        boolean shopper = FriendShipShopPreferences.getInstance().isShopper();
        YDShareUtils shareUtils;
        if (shopper) {
            shareUtils = new YDShareUtils((Activity) getContext(), selfGoodsEntity.getProfit());
        } else {
            shareUtils = new YDShareUtils((Activity) getContext(), "");
        }
        shareUtils.setLogoUrlList(getGoodsStringList());
        shareUtils.setDetailUrlList(selfGoodsEntity.getDetailImgList());
        shareUtils.setConfiguration(2, 1);
        shareUtils.Show(goodsId, "2", toJoinGroup, orderGroupWorkId, skuId);
    }

    private ArrayList<String> getGoodsStringList() {
        // Returns an empty list when there are no view pictures, otherwise their URLs in the same
        // order.
        List<ImageUrlEntity> views = selfGoodsEntity.getViewPicList();
        ArrayList<String> strings = new ArrayList<>();
        if (views == null || views.size() == 0) {
            return strings;
        }
        for (ImageUrlEntity entity : views) {
            strings.add(entity.getUrl());
        }
        return strings;
    }

    @Override
    public void onShopClick() {

    }

    /**
     * Builds the group order request; in join mode it adds the group ids and a highest-share
     * label, otherwise it uses the group id from the more-group view model.
     */
    private void forwardConfirmOrder() {
        PlatformSettleRequest request = new PlatformSettleRequest(getGoodsList(), "", "1", acount);
        request.setCityDistribution(selfGoodsEntity.getCityDistribution());
        request.setSource("14");
        request.setIsGroup("1");
        request.setToJoinGroup(toJoinGroup);
        if (toJoinGroup.equals("1")) {
            request.setGroupId(groupWorkId);
            request.setOrderGroupWorkId(orderGroupWorkId);
            String reward = "";
            String balanceReward = "";
            //拼团设置最高分享金额
            if (detailEntity.getGroupInfo().getDividingRewardType() == 1) {
                reward = "最高瓜分星力值" + detailEntity.getGroupInfo().getHighestReward(); //最高瓜分星力值
            }
            if (detailEntity.getGroupInfo().getDividingRewardType() == 2) {
                reward = "最高瓜分星券" + detailEntity.getGroupInfo().getHighestReward(); //最高瓜分星券
            }
            if (detailEntity.getGroupInfo().getDividingRewardType() == 3) {
                balanceReward = "最高瓜分余额" + detailEntity.getGroupInfo().getHighestReward(); //最高瓜分余额
            }
            request.setHighestShare(!reward.isEmpty() ? reward : balanceReward);
        } else {
            request.setGroupId(viewObject.getMoreGroupViewModel().getGroupWorkId());
        }
        SecKillDetailEntity secKill = detailEntity.getSecKillInfo();
        // The quantity is locked on the order screen for a seckill with remaining seconds, for
        // spec goods, or when there is a limit-buy title or limit number.
        boolean isSecKill = secKill != null && !TextUtils.isEmpty(secKill.getRemainSecond());
        boolean isSpecGoods = TextUtils.equals(selfGoodsEntity.getIsSpec(), "1");
        boolean isLimitBuy = !TextUtils.isEmpty(detailEntity.getGoodsExtraInfo().getLimitBuyTitle()) || !TextUtils.isEmpty(selfGoodsEntity.getLimitNum());
        if (isSecKill || isSpecGoods || isLimitBuy) {
            request.setCanUpdateCount(false);
        } else {
            request.setCanUpdateCount(true);
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("schema", request);
        ARouter.getInstance().build("/app/group_confirm_order_activity").with(bundle).navigation();
        // Reset after navigation so a later purchase without a new spec selection uses quantity
        // "1".
        acount = "1";
    }

    private void forwardPersonCertification(int code) {
        Bundle bundle = new Bundle();
        bundle.putString("error_code_key", String.valueOf(code));
        // Started for a result with REQ_CER so that onActivityResult can retry the purchase after
        // certification.
        ARouter.getInstance().build("/app/person_certification_acticity").with(bundle).navigation((Activity) getContext(), REQ_CER);
    }

    @Override
    protected void onDestroy() {
        // Drops the models and the cached discount dialog; the address dialog and view model are
        // kept.
        super.onDestroy();
        selfGoodsDetailModel = null;
        discountDialog = null;
        deliverModel = null;
    }

    @Override
    public void onStarCouponClick() {
        String productId = selfGoodsEntity.getProductId();
        String shopId = selfGoodsEntity.getShopId();
        // No coupon dialog opens when goodsId or the shop id is empty.
        if (TextUtils.isEmpty(goodsId) || TextUtils.isEmpty(shopId)) return;
        new StarCouponDialog2(getContext(), productId, shopId).show();
    }

    @Override
    public void onItemClick(String activityId) {
        forwardSuitList(activityId);
    }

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


    @Subscribe
    public void onEvent(UpdateUserInfoEvent event) {
        // Any user info update reloads the detail so level-based prices and flags are fetched
        // again.
        getGoodsDetail();
    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        // Opens the standard goods detail route for the clicked item, keyed by the same goods_id
        // extra this screen reads.
        ARouter.getInstance().build("/app/goods_detail").withString(GOODS_ID, viewModel.getGoodsId()).navigation();

    }

    @Override
    public void epItemBtn() {

    }

    @Override
    public void onClickRequestStock(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickShelves(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickCart(GoodsItemViewModel viewModel) {

    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel viewModel) {

    }

    /**
     * Copies the loaded goods into a ComparePriceVM, using the first view picture as the main
     * image and adding cross-border icon and area only when that info exists.
     */
    public ComparePriceVM getCompareGoodsEntity() {
        ComparePriceVM compareGoodsEntity = new ComparePriceVM();
        compareGoodsEntity.setGoodsId(selfGoodsEntity.getGoodsId());//商品ID
        compareGoodsEntity.setGoodsName(selfGoodsEntity.getName());//商品名称
        compareGoodsEntity.setGoodsPrice(selfGoodsEntity.getStorePrice());//商品价格
        compareGoodsEntity.setViewPicList(selfGoodsEntity.getViewPicList());//商品展示图
        compareGoodsEntity.setDetailImgList(selfGoodsEntity.getDetailImgList());//商品详情图
        compareGoodsEntity.setProfit(selfGoodsEntity.getProfit());//赚费
        List<ImageUrlEntity> viewPicList = selfGoodsEntity.getViewPicList();//商品图
        if (viewPicList != null && viewPicList.size() > 0) {
            compareGoodsEntity.setGoodsImageUrl(viewPicList.get(0).getUrl());
        }
        if (detailEntity != null) {
            SelfGoodsDetailEntity.CrossBorderInfoEntity crossBorderInfo = detailEntity.getCrossBorderInfo();//跨境信息
            if (crossBorderInfo != null) {
                compareGoodsEntity.setGoodsTitleIcon(crossBorderInfo.getCrossBorderUrl());//跨境图标
                compareGoodsEntity.setGoodsArea(crossBorderInfo.getSendArea());//跨境区域
            }
        }
        return compareGoodsEntity;
    }

    @Override
    public void onGoodsParameterClick() {
        // The dialog is shown only from an Activity context, since it needs the activity's
        // fragment manager.
        if (getContext() != null && getContext() instanceof Activity) {
            Bundle bundle = new Bundle();
            bundle.putString("key_proper", selfGoodsEntity.getGoodsProper());//商品参数
            GoodsParametersDialog.newInstance(bundle).show(((Activity) getContext()).getFragmentManager(), "");
        }
    }

    @Override
    public void onAfterSaleClick() {
        // Shows the service URL and disclaimer text in a dialog, again only from an Activity
        // context.
        if (getContext() != null && getContext() instanceof Activity) {
            Bundle bundle = new Bundle();
            bundle.putString("url", selfGoodsEntity.getServiceUrl());
            bundle.putString("content", selfGoodsEntity.getDisclaimerTip());
            ServiceDialogFragment.newInstance(bundle).show(((Activity) getContext()).getFragmentManager(), "");
        }
    }

    @Override
    public void lowPrice() {
        // The compare-price screen opens only after the login check finishes.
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
        // Starts the gift bag screen directly, with no login check here.
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    public String getGoodsId() {
        return goodsId;
    }

    @Override
    public void onGroupRuleClick() {
        // Shows the group rule text from the loaded detail, only from an Activity context.
        if (getContext() != null && getContext() instanceof Activity) {
            Bundle bundle = new Bundle();
            bundle.putString("content", detailEntity.getSnatchRule());//拼团规则
            GroupRuleDialogFragment.newInstance(bundle).show(((Activity) getContext()).getFragmentManager(), "");
        }
    }

}
