/*
 * Presents a goods detail page. It reads the goods id and shop-bag flag from the launch bundle or
 * JSON parameters, fetches the detail for the user's location and level, and turns it into a
 * SelfGoodsDetailViewModelNew for the attached view to render. The raw entities and the view model
 * stay in fields, and the click handlers (specification, cart, buy, collect, delivery address,
 * shelves, replenishment, share, price comparison) read and change them in place. Most handlers
 * therefore assume a detail response has already arrived. Buying goes through a specification
 * dialog that fills specId and acount, then a settle request, then the confirm-order screen, with
 * a detour through certification and onActivityResult for some error codes.
 */
package com.cyvirel.friendshipshop.goodsdetail.presenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.goods.OrderItemViewModel;
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.compareprice.model.ComparePriceVM;
import com.cyvirel.friendshipshop.goodsdetail.DiscountDialog;
import com.cyvirel.friendshipshop.goodsdetail.IndustryGoodsModelFunctionNew;
import com.cyvirel.friendshipshop.goodsdetail.StarCouponDialog2;
import com.cyvirel.friendshipshop.goodsdetail.fragment.GoodsParametersDialog;
import com.cyvirel.friendshipshop.goodsdetail.interfaces.SelfGoodsDetailView;
import com.cyvirel.friendshipshop.goodsdetail.model.GoodsParamsEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.DeliverEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.GoodsSaleAreaEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.repository.CollectModel;
import com.cyvirel.friendshipshop.goodsdetail.model.repository.DeliverModel;
import com.cyvirel.friendshipshop.goodsdetail.model.repository.SelfGoodsDetailModel;
import com.cyvirel.friendshipshop.goodsdetail.model.repository.SelfGoodsSettleModel;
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
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.service.goodsdetail.specdialog.ISpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;
import com.cyvirel.service.goodsdetail.specdialog.SpenDialogUIBean;
import com.cyvirel.service.order.OnResponseListener;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * One presenter serves every click interface of the detail page, so each handler below works on
 * the same shared fields: viewObject, detailEntity, selfGoodsEntity, specId, acount and action.
 */
public class IndustryGoodsDetailPresenter extends YDLoginBasePresenter<SelfGoodsDetailView>
        implements EventHandler.OnStarCouponClickListener,
        EventHandler.OnDiscountClickListener,
        EventHandler.OnDeliveryClickListener,
        EventHandler.OnSkuClickListener,
        EventHandler.OnShopClickListener,
        EventHandler.OnBottomButtonClickListener,
        EventHandler.OnPackageGoodsItemClickListener,
        EventHandler.OnPackageGoodsClickListener,
        EventHandler.OnNewBottomClickListener,
        EventHandler.OnSupplierClickListener,
        GoodsItemEventHandler,
        EventHandler.OnAfterSaleClickListener,
        EventHandler.OnlowPriceClickListener,
        EventHandler.UpgradeEarnClickListener, BaseClickListener {

    public static final String SHOP_BAG_FLAG = "shop_bag";
    /**
     * Request code for the certification screen opened by forwardPersonCertification;
     * onActivityResult matches it to retry the purchase.
     */
    private static final int REQ_CER = 0x01;
    /**
     * Settle error code that makes buyNow reload the whole detail instead of opening
     * certification.
     */
    public static final int NO_INVENTORY_ERROR = 3829009;
    public static final String GOODS_ID = "goods_id";
    private SelfGoodsDetailModel selfGoodsDetailModel;
    private SelfGoodsDetailViewModelNew viewObject;
    private AddressChooseDialog chooseAddressUtil_1;
    private DeliverModel deliverModel;
    private CollectModel collectModel;
    private MainTabModel buyerTabModel;
    private DiscountDialog discountDialog;
    private GoodsManagerModel mGoodsManagerModel;
    /**
     * Last address picked in the address dialog. It stays null until the first pick, and
     * onDeliveryClick uses it to preselect that address when the dialog is shown again.
     */
    private AddressItem address;
    /**
     * Goods part of the last detail response, set inside the map step of getGoodsDetail. Handlers
     * that read product id, shop id or prices need it to be non-null.
     */
    protected SelfGoodsEntity selfGoodsEntity;
    private SelfGoodsDetailView mSelfGoodsDetailView;
    protected String goodsId;
    /**
     * Whole last detail response. collectOrUnCollect reads and flips its isCollect value, and the
     * phone and suit handlers read store and goods info from it.
     */
    private SelfGoodsDetailEntity detailEntity;
    private SelfGoodsSettleModel selfGoodsSettleModel;
    /**
     * Pending purchase intent that sureBtn in the spec dialog acts on: 1 starts the add-to-cart
     * animation and 2 calls buyNow. Any other value, including the initial 0, makes sureBtn only
     * store the selection.
     */
    private int action;
    /**
     * Chosen specification id. It is empty until the spec dialog returns a selection, and
     * getGoodsList sends it as is.
     */
    private String specId = "";
    /**
     * Quantity chosen in the spec dialog. It is sent with settle requests and reset to "1" after
     * the confirm-order screen is opened.
     */
    private String acount;
    private String shopbag;
    /**
     * Set from the IS_SELECT_GOODS bundle flag; when true, the view shows its specification button
     * as soon as it attaches.
     */
    private boolean isSelectGoods = false;

    @Override
    protected void onAttachView(SelfGoodsDetailView view) {
        super.onAttachView(view);
        mSelfGoodsDetailView = view;

        // Bundle values are read first so that getParamsFromTp can override them from the JSON
        // parameters afterwards.
        Bundle bundle = getBundle();
        goodsId = bundle.getString("goods_id");
        shopbag = bundle.getString("shop_bag");
        isSelectGoods = bundle.getBoolean("IS_SELECT_GOODS", false);
        if (isSelectGoods) {
            mSelfGoodsDetailView.showSpecificationBtn();
        }
        // This must run before getGoodsDetail so that the request uses the final goodsId and
        // shopbag.
        getParamsFromTp();
        viewObject = new SelfGoodsDetailViewModelNew();

        // Every model is created before getGoodsDetail runs at the end, because that request and
        // its map step use selfGoodsDetailModel and viewObject.
        selfGoodsDetailModel = new SelfGoodsDetailModel();
        selfGoodsSettleModel = new SelfGoodsSettleModel();
        deliverModel = new DeliverModel();
        collectModel = new CollectModel();
        buyerTabModel = new MainTabModel();
        mGoodsManagerModel = new GoodsManagerModel();

        // The address dialog is built once here, and each pick stores the address and requests
        // delivery information for it.
        chooseAddressUtil_1 = ServiceFactory.getAddressService().showAddressChooseDialog(getContext(), R.color.YD_E63E27,
                new OnSelectAddressListener() {
                    @Override
                    public void onAddressSelected(AddressItem addressItem) {
                        address = addressItem;
                        mView.loading(true);
                        requestDeliver(address);
                    }
                });
        getGoodsDetail();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Overrides the bundle values from JSON launch parameters when they are present. A non-empty
     * goods id replaces goodsId, but shopbag is replaced even when the parameter holds null or
     * empty.
     */
    private void getParamsFromTp() {
        GoodsParamsEntity paramEntityJsonString = getParamEntityJsonString(GoodsParamsEntity.class);
        if (paramEntityJsonString != null) {
            String goods_id = paramEntityJsonString.getGoodsId();
            if (!TextUtils.isEmpty(goods_id)) {
                goodsId = goods_id;
            }
            shopbag = paramEntityJsonString.getShopbag();
        }
    }

    /**
     * Loads the detail, fills the view model, and shows either the normal view or a retryable
     * error page. Other handlers, such as the spec dialog refresh, the no-stock settle error and
     * the user-info event, call it again to reload the page.
     */
    public void getGoodsDetail() {
        GDLocation gdLocation = YDLocationManager.getInstance().getLocationData();
        double longitude = gdLocation.getLongitude();
        double latitude = gdLocation.getLatitude();
        // A coordinate of exactly 0.0 is treated as missing, and each coordinate falls back on its
        // own. For example, longitude 113.9 with latitude 0.0 sends 113.9 with the fixed fallback
        // latitude.
        longitude = longitude != 0.0 ? longitude : 114.0544373601;
        latitude = latitude != 0.0 ? latitude : 22.5455537937;
        mView.loadingPage(true);
        // The user's level goes into the request, so a change in user info calls for a reload,
        // which onEvent does.
        String level = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        selfGoodsDetailModel.getGoodsDetail(goodsId, String.valueOf(latitude), String.valueOf(longitude), level,
                shopbag)
                .compose(new LifecycleTransformer<SelfGoodsDetailEntity>(mView))
                .map(new IndustryGoodsModelFunctionNew(getContext(), viewObject) {
                    @NonNull
                    @Override
                    public SelfGoodsDetailViewModelNew apply(@NonNull SelfGoodsDetailEntity selfGoodsDetailEntity)
                            throws Exception {
                        // The entity is stored before the null check, and selfGoodsEntity is
                        // stored before super.apply builds the view model from it. Throwing here
                        // ends the Rx stream with an error instead of passing on a half-built
                        // model.
                        detailEntity = selfGoodsDetailEntity;
                        if (detailEntity == null) {
                            throw new RuntimeException("商品信息为空");
                        }
                        selfGoodsEntity = selfGoodsDetailEntity.getGoodsInfo();
                        return super.apply(selfGoodsDetailEntity);
                    }
                })
                .subscribe(new YDDefaultSubscriber<SelfGoodsDetailViewModelNew>(mView) {
                    @Override
                    public void onNext(@NonNull SelfGoodsDetailViewModelNew selfGoodsDetailViewModelNew) {
                        super.onNext(selfGoodsDetailViewModelNew);
                        // The full-page loading state is cleared on both success and error,
                        // because both callbacks call loadingPage(false).
                        mView.loadingPage(false);
                        mView.showNormalView();
                        mView.showGoodsViewObject(selfGoodsDetailViewModelNew);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        mView.loadingPage(false);
                        // The retry button on the error page simply repeats this whole request
                        // with the current goodsId, shopbag and location.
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
     * Copies a spec dialog selection into the fields and the price view model. Every dialog
     * callback that leads to cart or purchase runs it first, so buyNow and the cart animation see
     * the new specId and acount.
     */
    private void setSelectData(SpecDialogBean bean) {
        //更新viewModle
        viewObject.getSelectSkuViewModel().setSkuContent(bean.getSpecText());
        specId = bean.getSpecid();

        acount = bean.getProNum();
        GoodsNamePriceViewModel goodsNamePriceViewModel = viewObject.getGoodsNamePriceViewModel();

        // Shoppers see the profit with a currency suffix, and other users see the cut price with a
        // currency prefix. Both see the selected spec's price and stock.
        boolean shopper = FriendShipShopPreferences.getInstance().isShopper();
        goodsNamePriceViewModel.setGoodsPrice(bean.getPrice());
        if (shopper) {
            String profit = bean.getProfit();
            goodsNamePriceViewModel.setProfit(profit);
            goodsNamePriceViewModel.setProfitSufix("元");
        } else {
            goodsNamePriceViewModel.setGoodsPreDisPrice("¥" + bean.getCutPrice());
        }
        goodsNamePriceViewModel.setInventory("库存" + bean.getProStock());
    }

    /**
     * Builds the spec dialog request. canBuy comes from the loaded view model and the shop bag
     * from selfGoodsEntity, so it needs a finished detail load. The shopper flag is always false
     * here, whatever the preferences say.
     */
    private SpecRequest creatDialogRequest(int actionType) {
        SpecRequest request = new SpecRequest();

        request.setCanBuy(viewObject.getNormalBottomViewModel().isCanBuy());
        request.setSpecType(actionType);
        request.setGoodsid(goodsId);
        request.setType("1");
        request.setSource("12");
        request.setShopBag(selfGoodsEntity.getYdShopbag());
        request.setGoodsType(2);
        request.setShopper(false);

        return request;
    }


    /**
     * Opens the shared specification dialog only after the login check passes. actionType is
     * passed to the request as its spec type, and the colors set below style the dialog for this
     * page.
     */
    public void showSpecDialog(final int actionType) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                SpecRequest request = creatDialogRequest(actionType);
                SpenDialogUIBean bean = new SpenDialogUIBean();
                bean.setFlowBg(R.drawable.biz_industry_specification_flow_bg);
                bean.setPriceTextColor(Color.parseColor("#E63E27"));
                bean.setBuyBtnBg(Color.parseColor("#E63E27"));
                bean.setSureBtnBg(Color.parseColor("#E63E27"));
                ServiceFactory.getGoodsDetailFictitiousService().showSpecDailog(getContext(), request, mView, bean,
                        new ISpecificationDialogInterface() {
                            @Override
                            public void closeDialog(SpecDialogBean specDialogBean) {
                            }

                            // The dialog's confirm button does not say what to do, so the pending
                            // action field decides. For example, after settle() sets action to 2,
                            // confirming calls buyNow with the new selection.
                            @Override
                            public void sureBtn(SpecDialogBean specDialogBean) {
                                setSelectData(specDialogBean);
                                // action 1: add to cart, 2: buy now
                                if (action == 1) {
                                    mSelfGoodsDetailView.starAddCartAnim(acount);
                                } else if (action == 2) {
                                    buyNow();
                                }
                            }

                            // The buy and add-cart buttons act directly and ignore the action
                            // field.
                            @Override
                            public void buyBtn(SpecDialogBean specDialogBean) {
                                setSelectData(specDialogBean);
                                buyNow();
                            }

                            @Override
                            public void addCartBtn(SpecDialogBean specDialogBean) {
                                setSelectData(specDialogBean);
                                mSelfGoodsDetailView.starAddCartAnim(acount);
                            }

                            // Lets the dialog reload the page, for example after its own data
                            // changes.
                            @Override
                            public void refreshData() {
                                getGoodsDetail();
                            }

                        });
            }
        });
    }

    /**
     * Resumes a purchase after the certification screen started by forwardPersonCertification. It
     * retries only when that screen returns RESULT_OK together with a result extra other than -1.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_CER && resultCode == Activity.RESULT_OK) {
            if (data.getIntExtra("result", -1) != -1) {
                buyNow();
            }
        }
    }

    /**
     * Each entry point pairs an action with a spec type: add to cart stores action 1 and opens
     * spec type 2, and settle stores action 2 and opens spec type 1.
     */
    public void addToCart() {
        action = 1;
        showSpec(2);
    }


    public void settle() {
        action = 2;
        showSpec(1);
    }


    private void showSpec(int specType) {
        showSpecDialog(specType);
    }

    /**
     * Builds the one-item goods list as JSON text. For example, goodsId "123" with specId "45"
     * gives [{"goodsid":"123","specid":"45"}]. Before any spec is chosen, specid is sent as an
     * empty string.
     */
    @NonNull
    private String getGoodsList() {
        return "[{\"goodsid\":\"" + goodsId + "\"," + "\"specid\":\"" + specId + "\"}]";
    }

    /**
     * Requests settle info for the current goods, spec and quantity. On success it opens the
     * confirm-order screen. On the no-inventory code it reloads the page, and on three other codes
     * it opens certification. Any other error is left to the order service.
     */
    private void buyNow() {
        mView.loading(true);
        PlatformSettleRequest request = new PlatformSettleRequest(getGoodsList(), "", "1", acount);
        request.setSource("12");
        ServiceFactory.getOrderService().requestSettleInfo(mView, request, new OnResponseListener() {
            @Override
            public void onSuccess() {
                forwardConfirmOrder();
            }

            @Override
            public void onError(int code, String msg) {
                if (code == NO_INVENTORY_ERROR) { // 没有库存 下架
                    getGoodsDetail();
                } else if (code == 3829010 || code == 3829011 || code == 3829012) {
                    forwardPersonCertification(code);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Checks whether the goods can be delivered to the picked address and updates the delivery
     * section of the view model.
     */
    private void requestDeliver(AddressItem addressItem) {
        mView.loading(true);


        deliverModel.canDeliver(goodsId, addressItem, "2")
                .compose(new LifecycleTransformer<DeliverEntity>(mView))
                .map(new Function<DeliverEntity, DeliveryViewModel>() {
                    @Override
                    public DeliveryViewModel apply(@NonNull DeliverEntity deliverEntity) throws Exception {
                        return parseDeliverEntity(deliverEntity);
                    }
                })
                .subscribe(new YDLoadingSubscriber<DeliveryViewModel>(mView) {
                    // Nothing is passed to the view here: parseDeliverEntity has already changed
                    // the delivery view model held by viewObject during the map step.
                    @Override
                    public void onNext(@NonNull DeliveryViewModel deliveryViewModel) {
                        super.onNext(deliveryViewModel);

                    }
                });

    }

    /**
     * Writes delivery availability into the view model that viewObject already holds and returns
     * that same object. The send-to address is joined from province, city, area and street names
     * with no separators.
     */
    private DeliveryViewModel parseDeliverEntity(DeliverEntity deliverEntity) {
        DeliveryViewModel deliveryViewModel = viewObject.getDeliveryViewModel();
        // Only the first sale-area entry is used; an empty list leaves the model as it is. isSale
        // "1" hides the notice, and any other value shows the saleTag or the default text.
        GoodsSaleAreaEntity goodsSaleAreaEntity = deliverEntity.getList().isEmpty() ? null : deliverEntity.getList().get(0);
        if (goodsSaleAreaEntity != null) {
            if (TextUtils.equals(goodsSaleAreaEntity.getIsSale(), "1")) { // 可以销售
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
            deliveryViewModel.setSendToAddress(address.getProvinceName() + address.getCityName() + address.getAreaName() + address.getStreetName());
        }
        return deliveryViewModel;
    }


    /**
     * Toggles the favorite state. The flag sent is "2" when isCollect is "2" and "1" otherwise. On
     * success, the current icon, not the entity, decides which way both the icon and isCollect
     * flip and which toast is shown.
     */
    private void collectOrUnCollect() {
        String collecFlag = "1";
        if (TextUtils.equals(detailEntity.getIsCollect(), "2")) {
            collecFlag = "2";
        }
        mView.loading(true);
        collectModel.collectGoods(selfGoodsEntity.getProductId(), collecFlag)
                .compose(new LifecycleTransformer<Object>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(@NonNull Object o) {
                        super.onNext(o);

                        SelfNormalBottomViewModel normalBottomViewModel = viewObject.getNormalBottomViewModel();
                        if (normalBottomViewModel.getCollectDrawableLeft() == R.mipmap.store_icon_mark_s) {
                            normalBottomViewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_n);
                            detailEntity.setIsCollect("1");
                            showToast("取消收藏成功");
                        } else {
                            normalBottomViewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_s);
                            detailEntity.setIsCollect("2");
                            showToast("收藏成功");
                        }
                    }
                });
    }

    /**
     * The discount dialog is created once from the loaded view model and reused on later clicks,
     * until onDestroy clears it.
     */
    public void showDisCountDialog() {
        if (discountDialog == null) {
            discountDialog = new DiscountDialog(getContext(), viewObject.getSaleActivityViewModel().getGoodsDiscountDialogViewModel());
        }
        discountDialog.showDialog();
    }

    @Override
    public void onDiscountClick() {
        showDisCountDialog();
    }

    @Override
    public void onDeliveryClick() {
        // The dialog normally exists already from onAttachView. This only rebuilds it, with
        // another accent color, when the field is null.
        if (chooseAddressUtil_1 == null)
            chooseAddressUtil_1 = ServiceFactory.getAddressService().showAddressChooseDialog(getContext(), R.color.YD_FD2A5B,
                    new OnSelectAddressListener() {
                        @Override
                        public void onAddressSelected(AddressItem addressItem) {
                            address = addressItem;
                            mView.loading(true);
                            requestDeliver(address);
                        }
                    });
        if (chooseAddressUtil_1 == null)
            return;
        // Before any pick, the dialog opens with no selection; after one, it opens on the last
        // chosen address.
        if (address == null) {
            chooseAddressUtil_1.show();
        } else {
            chooseAddressUtil_1.show(address);
        }
    }

    /**
     * The spec dialog opens only for certified users, with spec type 3. action is left unchanged,
     * so confirming acts on whatever cart or buy intent was last set.
     */
    @Override
    public void onSkuClick() {
        if (ServiceFactory.getIndustryService().isCertification()) {
            showSpec(3);
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the store's contact number already filled in and does not
     * place the call. The new-task flag lets the activity start from a context that is not an
     * Activity.
     */
    @Override
    public void onCallPhoneClick() {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + detailEntity.getStoreInfo().getContactTel()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }

    /**
     * The add, buy-now and buy buttons all wait for a finished login before starting the spec
     * flow. Buy-now and buy lead to the same settle path.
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

    @Override
    public void onBuyNowClick() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                settle();
            }
        });
    }

    @Override
    public void onBuyClick() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                settle();
            }
        });
    }

    public void goIdentifyAcitivity() {
        ServiceFactory.getIndustryService().startIndustryIdentificationDialog(mView);
    }

    /**
     * The login check still runs when sell is clicked, but nothing follows once it finishes.
     */
    @Override
    public void onSellClick() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
            }
        });
    }

    /**
     * Sends a replenishment request (type "1") for this product. On success it shows the returned
     * request count in the bottom bar, swaps the request button for the count label, and
     * broadcasts state "2" with the count text so that other screens can update.
     */
    @Override
    public void onRequestNumberClick() {
        buyerTabModel.goodsReplenishment("1", selfGoodsEntity.getProductId())
                .compose(new LifecycleTransformer<ReplenishmentEntity>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity replenishmentEntity) {
                        super.onNext(replenishmentEntity);
                        SelfNormalBottomViewModel normalBottomViewModel = viewObject.getNormalBottomViewModel();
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

    /**
     * Cancels the replenishment request (type "2"). It restores the request button, hides the
     * count label, and broadcasts state "1" with the plain request label.
     */
    @Override
    public void onCancelRequestClick() {
        buyerTabModel.goodsReplenishment("2", selfGoodsEntity.getProductId())
                .compose(new LifecycleTransformer<ReplenishmentEntity>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity replenishmentEntity) {
                        super.onNext(replenishmentEntity);

                        SelfNormalBottomViewModel normalBottomViewModel = viewObject.getNormalBottomViewModel();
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
    public void onCollectClick() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                collectOrUnCollect();
            }
        });
    }

    /**
     * Opens online customer service with a goods card built from the loaded entity. The goods' wap
     * URL is carried in the card's order-number field.
     */
    @Override
    public void onServiceClick() {
        OrderItemViewModel orderItemViewModel = new OrderItemViewModel();
        orderItemViewModel.setImageUrl(selfGoodsEntity.getGoodsLogo());
        orderItemViewModel.setTitle(selfGoodsEntity.getName());
        orderItemViewModel.setSubTitle("¥" + selfGoodsEntity.getStorePrice());
        orderItemViewModel.setOrderSN(selfGoodsEntity.getWapUrl());
        orderItemViewModel.setSendButtonText("发送商品");
        ARouter.getInstance().build("/app/customer_service_online").withParcelable("key_commodity_entity",
                orderItemViewModel).navigation();
    }

    @Override
    public void onShopClick() {
    }


    /**
     * Toggles the shelf state from the icon shown. The "n" icon sends status "1" and switches to
     * the "s" icon on success, and the other icon sends "2". The event posted afterwards carries
     * the opposite status: a successful "1" request broadcasts "2".
     */
    @Override
    public void onShevelsClick(final SelfNormalBottomViewModel viewModel) {
        String status;
        String toastContent;
        int resouce;
        if (viewModel.getShelvesDrawable() == R.mipmap.icon_shelves_n) {
            status = "1";
            toastContent = "上架成功";
            resouce = R.mipmap.icon_shelves_s;
        } else {
            status = "2";
            toastContent = "下架成功";
            resouce = R.mipmap.icon_shelves_n;
        }
        // Final copies are needed because the anonymous subscriber below captures them.
        final int finalResouce = resouce;
        final String shelvesStatus = status;
        final String finalToastContent = toastContent;
        mGoodsManagerModel.requestGoodsShelves(shelvesStatus, selfGoodsEntity.getProductId())
                .compose(new LifecycleTransformer<Object>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        MyToast.show(finalToastContent);
                        viewModel.setShelvesDrawable(finalResouce);
                        String nextShelvesStatus;
                        if (TextUtils.equals(shelvesStatus, "1")) {
                            nextShelvesStatus = "2";
                        } else {
                            nextShelvesStatus = "1";
                        }
                        EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(), nextShelvesStatus));
                    }
                });
    }

      /*
      可以购买确认订单页
       */

    private void forwardConfirmOrder() {
        // The request is built as in buyNow, and the city-distribution value from the goods is
        // added before the confirm-order screen is opened.
        PlatformSettleRequest request = new PlatformSettleRequest(getGoodsList(), "", "1", acount);
        request.setCityDistribution(selfGoodsEntity.getCityDistribution());
        request.setSource("12");


        detailEntity.getSecKillInfo();
        // When isSpec is "1", the quantity on the confirm-order screen is locked; any other value
        // lets the user change it.
        if (TextUtils.equals(selfGoodsEntity.getIsSpec(), "1")) { //  is spec 是的，不可以改变不可以改变数量
            request.setCanUpdateCount(false);
        }else{
            request.setCanUpdateCount(true);
        }
        request.source = "12";
        Bundle bundle = new Bundle();
        bundle.putSerializable("schema", request);
        ServiceFactory.getOrderService().startConfirmOrderActivity(bundle);
        // After the confirm-order screen is opened, the quantity goes back to one for the next
        // purchase from this page.
        acount = "1";

    }


    /**
     * Opens certification with the settle error code and waits for its result under REQ_CER. The
     * context must be an Activity for the cast and for the result to reach onActivityResult.
     */
    private void forwardPersonCertification(int code) {
        Bundle bundle = new Bundle();
        bundle.putString("error_code_key", String.valueOf(code));
        ARouter.getInstance().build("/app/person_certification_acticity").with(bundle).navigation((Activity)
                getContext(), REQ_CER);
    }

    /**
     * References to the models and the discount dialog are dropped after the base teardown; fields
     * set to null here are not rebuilt for this instance.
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
     * Opens the coupon dialog for this product and shop. It returns without a dialog when goodsId
     * or the shop id is empty.
     */
    @Override
    public void onStarCouponClick() {
        String productId = selfGoodsEntity.getProductId();
        String shopId = selfGoodsEntity.getShopId();
        if (TextUtils.isEmpty(goodsId) || TextUtils.isEmpty(shopId)) {
            return;
        }
        StarCouponDialog2 starCouponDialog = new StarCouponDialog2(getContext(), productId, shopId);
        starCouponDialog.show();
    }


    @Override
    public void onItemClick(String iconUrl) {
        forwardSuitList(iconUrl);
    }

    private void forwardSuitList(String iconUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("activityid", iconUrl);
        bundle.putString("goodsid", goodsId);
        bundle.putString("shopid", detailEntity.getGoodsInfo().getShopId());
    }

    @Override
    public void onPackageGoodsClick() {
        forwardSuitList("");
    }

    /**
     * EventBus subscriber: when an updated user info event arrives, the detail is reloaded so that
     * the level parameter and level-based prices match the new user info.
     */
    @Subscribe
    public void onEvent(UpdateUserInfoEvent event) {
        getGoodsDetail();
    }

    /**
     * A clicked goods item from a list on this page opens another detail page for that item's
     * goods id.
     */
    @Override
    public void onClickGoodsItem(GoodsItemViewModel goodsItemViewModel) {
        ARouter.getInstance().build("/app/goods_detail").withString(GOODS_ID, goodsItemViewModel.getGoodsId()).navigation();

    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel goodsItemViewModel) {

    }

    @Override
    public void onClickShelves(GoodsItemViewModel goodsItemViewModel) {

    }

    @Override
    public void onClickCart(GoodsItemViewModel goodsItemViewModel) {

    }

    @Override
    public void onClickRequestStock(GoodsItemViewModel goodsItemViewModel) {

    }

    @Override
    public void onAfterSaleClick() {
    }


    /**
     * Builds the price-comparison model from the loaded goods. The first view picture, when there
     * is one, becomes the main image, and the cross-border icon and send area are filled only when
     * the detail response has cross-border info.
     */
    public ComparePriceVM getCompareGoodsEntity() {
        ComparePriceVM compareGoodsEntity = new ComparePriceVM();
        compareGoodsEntity.setGoodsId(selfGoodsEntity.getGoodsId());
        compareGoodsEntity.setGoodsName(selfGoodsEntity.getName());
        compareGoodsEntity.setGoodsPrice(selfGoodsEntity.getStorePrice());
        compareGoodsEntity.setViewPicList(selfGoodsEntity.getViewPicList());
        compareGoodsEntity.setDetailImgList(selfGoodsEntity.getDetailImgList());
        compareGoodsEntity.setProfit(selfGoodsEntity.getProfit());
        final List<ImageUrlEntity> viewPicList = selfGoodsEntity.getViewPicList();
        if (viewPicList != null && viewPicList.size() > 0) {
            compareGoodsEntity.setGoodsImageUrl(viewPicList.get(0).getUrl());
        }
        if (detailEntity != null) {
            SelfGoodsDetailEntity.CrossBorderInfoEntity crossBorderInfoEntity =
                    detailEntity.getCrossBorderInfo();
            if (crossBorderInfoEntity != null) {
                compareGoodsEntity.setGoodsTitleIcon(crossBorderInfoEntity.getCrossBorderUrl());
                compareGoodsEntity.setGoodsArea(crossBorderInfoEntity.getSendArea());
            }
        }
        return compareGoodsEntity;
    }



    /**
     * Shows the goods parameter dialog, which needs an Activity context for its fragment manager.
     * With no context, or a context that is not an Activity, the click does nothing.
     */
    @Override
    public void onGoodsParameterClick() {

        if (getContext() == null)
            return;

        if (!(getContext() instanceof Activity)) {
            return;
        }

        Bundle args = new Bundle();
        args.putString("key_proper", selfGoodsEntity.getGoodsProper());

        GoodsParametersDialog dialog = GoodsParametersDialog.newInstance(args);
        dialog.show(((Activity) getContext()).getFragmentManager(), "");
    }

    /**
     * Price comparison also waits for a finished login, then opens the compare screen with the
     * model from getCompareGoodsEntity.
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
        ARouter.getInstance().build("/app/compare_price_activity")
                .withParcelable("goods_info", compareGoodsEntity)
                .navigation();
    }

    @Override
    public void upgradeEarnClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    public String getGoodsId() {
        return goodsId;
    }

    /**
     * Fetches share info for this goods (type "2") and opens the share panel with it. The cast
     * means the presenter's context must be an Activity here.
     */
    public void getShareInfo() {
        loading(true);
        mGoodsManagerModel.getShareInfo("2", goodsId)
                .compose(new LifecycleTransformer<ShareInfo>(mView))
                .subscribe(new YDLoadingSubscriber<ShareInfo>(mView) {
                    @Override
                    public void onNext(ShareInfo shareInfo) {
                        super.onNext(shareInfo);
                        YDShareUtils shareUtils = new YDShareUtils((Activity) getContext());
                        shareUtils.Show(shareInfo, 6);

                    }
                });
    }
}
