/*
 * Drives the detail screen of a local-service goods item. On attach it reads the goods id and
 * shop-bag flag from the screen arguments, or from a parameter entity that overrides them, then
 * builds the repository models and loads the detail. A mapping function turns that detail into the
 * view object the view binds. The click callbacks then act on state that load shared
 * (detailEntity, selfGoodsEntity, viewObject), so most handlers rely on a completed load. Purchase
 * flows go through a spec dialog that fills specId and acount, then a settle request, then the
 * confirm-order screen; delivery checks, collecting, replenishment and shelving each call a model
 * and patch the bound view models in place.
 */
package com.cyvirel.localservice.presenter;

import android.app.Activity;
import android.content.Intent;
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
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.base.goods.OrderItemViewModel;
import com.cyvirel.base.location.YDLocationManager;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.fragment.ServiceDialogFragment;
import com.cyvirel.localservice.model.MainTabModel;
import com.cyvirel.localservice.model.ScContentProvider;
import com.cyvirel.localservice.model.entity.DeliverEntity;
import com.cyvirel.localservice.model.entity.GoodsManagerModel;
import com.cyvirel.localservice.model.entity.GoodsParamsEntity;
import com.cyvirel.localservice.model.entity.GoodsSaleAreaEntity;
import com.cyvirel.localservice.model.entity.ImageUrlEntity;
import com.cyvirel.localservice.model.entity.LocalServiceSelfGoodsEntity;
import com.cyvirel.localservice.model.entity.ReplenishmentEntity;
import com.cyvirel.localservice.model.entity.SecKillDetailEntity;
import com.cyvirel.localservice.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.localservice.model.entity.settle.SettleResultEntity;
import com.cyvirel.localservice.model.event.GoodsStateChangedEvent;
import com.cyvirel.localservice.model.function.GoodsModelFunctionNew;
import com.cyvirel.localservice.model.repository.CollectModel;
import com.cyvirel.localservice.model.repository.DeliverModel;
import com.cyvirel.localservice.model.repository.SelfGoodsDetailModel;
import com.cyvirel.localservice.model.repository.SelfGoodsSettleModel;
import com.cyvirel.localservice.model.viewmodel.ComparePriceVM;
import com.cyvirel.localservice.model.viewmodel.DeliveryViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel;
import com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler;
import com.cyvirel.localservice.view.LocalServiceSelfGoodsDetailView;
import com.cyvirel.localservice.widget.LocalServiceBuyNowDialog;
import com.cyvirel.localservice.widget.dialog.DiscountDialog;
import com.cyvirel.localservice.widget.dialog.GoodsParametersDialog;
import com.cyvirel.localservice.widget.dialog.SingleSpecDialog;
import com.cyvirel.localservice.widget.dialog.StarCouponDialog2;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.service.goodsdetail.specdialog.ISpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Presenter for LocalServiceSelfGoodsDetailView that implements the star-coupon, discount,
 * delivery, sku, bottom-bar, package, share, after-sale, local-service and buy-now-dialog
 * callbacks itself, so one instance receives all of them.
 */
public class LocalServiceSelfGoodsDetailPresenter extends YDLoginBasePresenter<LocalServiceSelfGoodsDetailView> implements
    LocalServiceEventHandler.OnStarCouponClickListener,
        LocalServiceEventHandler.OnDiscountClickListener,
        LocalServiceEventHandler.OnDeliveryClickListener,
        LocalServiceEventHandler.OnSkuClickListener,
        LocalServiceEventHandler.OnShopClickListener,
        LocalServiceEventHandler.OnBottomButtonClickListener,
    LocalServiceEventHandler.OnPackageGoodsItemClickListener,
    LocalServiceEventHandler.OnPackageGoodsClickListener,
        LocalServiceEventHandler.OnShareClickListener,
        LocalServiceEventHandler.OnNewBottomClickListener,
        LocalServiceEventHandler.OnSupplierClickListener,
        LocalServiceGoodsItemEventHandler,LocalServiceEventHandler.OnAfterSaleClickListener,
        LocalServiceEventHandler.OnlowPriceClickListener,
        LocalServiceEventHandler.UpgradeEarnClickListener
    , BaseClickListener, LocalServiceBuyNowDialog.StarAnimListener, LocalServiceEventHandler.OnLocalServiceClickListener {
  /**
   * Argument key for the goods id; onAttachView reads the same literal string rather than this
   * constant.
   */
  public static final String GOODS_ID = "goods_id";
  public static final String SHOP_BAG_FLAG = "shop_bag";
  /**
   * Settle error code that makes buyNow reload the detail instead of navigating anywhere.
   */
  public static final int NO_INVENTORY_ERROR = 3829009;
  /**
   * Request code for the certification screen; onActivityResult resumes buying only when a result
   * arrives with this code and RESULT_OK.
   */
  private static final int REQ_CER = 1;
  /**
   * Sent to the detail, settle and deliver requests; set from the bundle and replaced by
   * getParamsFromTp when the parameter entity has a non-empty id.
   */
  protected String goodsId;
  /**
   * Passed unchanged to the detail request; stays null if neither the bundle nor the parameter
   * entity carries it.
   */
  private String shopbag;
  /**
   * 详情数据模型
   */
  private LocalServiceSelfGoodsDetailViewModelNew viewObject;
  private SelfGoodsDetailModel selfGoodsDetailModel;
  /**
   * Raw detail stored by the last map step of getGoodsDetail; it is null until a load reaches that
   * step, and handlers that read it assume a load has completed.
   */
  private SelfGoodsDetailEntity detailEntity;
  private SelfGoodsSettleModel selfGoodsSettleModel;
  private DeliverModel deliverModel;
  private CollectModel collectModel;
  private GoodsManagerModel mGoodsManagerModel;
  private MainTabModel buyerTabModel;

  /**
   * Spec chosen in the spec dialog, empty until a choice is confirmed; it goes into the goods list
   * JSON and back into the next SpecRequest.
   */
  private String specId = "";

  /**
   * Last address picked in the address dialog; null until the first pick, which decides between
   * show() and show(address).
   */
  private AddressItem address;
  private LocalServiceBuyNowDialog multiSpecificationDialog;
  private SingleSpecDialog singleSpecDialog;
  private DiscountDialog discountDialog;
  /**
   * Quantity string taken from the spec dialog and sent with settle and the confirm-order request;
   * forwardConfirmOrder resets it to "1".
   */
  private String acount;
  /**
   * Chooses what sureBtn does: 1 animates add-to-cart, 2 buys now; addToCart and settle set it
   * before opening the dialog.
   */
  private int action;
  protected LocalServiceSelfGoodsEntity selfGoodsEntity;
  /**
   * Same object as mView, kept with its concrete type so starAddCartAnim can be called on it.
   */
  private LocalServiceSelfGoodsDetailView mSelfGoodsDetailView;

  /**
   * Order matters here: getParamsFromTp must run after the bundle reads so its values win, and
   * viewObject and the models must exist before getGoodsDetail, because its mapping step writes
   * into viewObject.
   */
  @Override protected void onAttachView(LocalServiceSelfGoodsDetailView view) {
    super.onAttachView(view);

    mSelfGoodsDetailView = view;

    Bundle bundle = getBundle();

    goodsId = bundle.getString("goods_id");
    shopbag = bundle.getString("shop_bag");
    getParamsFromTp();
    viewObject = new LocalServiceSelfGoodsDetailViewModelNew();
    selfGoodsDetailModel = new SelfGoodsDetailModel();
    selfGoodsSettleModel = new SelfGoodsSettleModel();
    deliverModel = new DeliverModel();
    collectModel = new CollectModel();
    buyerTabModel=new MainTabModel();
    mGoodsManagerModel=new GoodsManagerModel();
    // The address picker is built up front; onDeliveryClick only rebuilds it if this reference is
    // null. Picking an address stores it and starts a delivery check.
    chooseAddressUtil_1 = ServiceFactory.getAddressService()
        .showAddressChooseDialog(mContext, R.color.YD_FD2A5B, new OnSelectAddressListener() {
          @Override public void onAddressSelected(AddressItem address) {
            LocalServiceSelfGoodsDetailPresenter.this.address = address;
            mView.loading(true);
            requestDeliver(LocalServiceSelfGoodsDetailPresenter.this.address);
          }
        });
    getGoodsDetail();
  }

  @Override protected void onStop() {
    super.onStop();
    // Clears the buy-now dialog's data when the screen stops, if such a dialog exists.
    if (multiSpecificationDialog != null) {
      multiSpecificationDialog.clearData();
    }
  }

  /**
   * The parameter entity overrides goodsId only when its id is non-empty, but replaces shopbag
   * whenever the entity exists, even with null.
   */
  private void getParamsFromTp(){
    GoodsParamsEntity entity = getParamEntityJsonString(GoodsParamsEntity.class);
    if(entity!=null){
      String id = entity.getGoodsId();
      if (!TextUtils.isEmpty(id)) {
        goodsId = id;
      }
      shopbag = entity.getShopbag();
    }
  }

  @Override protected void onResume() {
    super.onResume();
  }

  /**
   * 获取商品详情数据
   */
  public void getGoodsDetail() {
    // A zero longitude or latitude counts as no fix and is replaced by a fixed default; each axis
    // is checked on its own, so a fix with only one zero axis gets a default for that axis only.
    GDLocation gdLocation = YDLocationManager.getInstance().getLocationData();
    double longitude = gdLocation.getLongitude();
    double latitude = gdLocation.getLatitude();
    longitude = (longitude == 0) ? 114.0544373601d : longitude;
    latitude = (latitude == 0) ? 22.5455537937d : latitude;
    mView.loadingPage(true);
    // The user's level goes with the request, so this chain needs a cached user with user info.
    String level = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
    // Loading page is shown first and cleared in both onNext and onError.
    selfGoodsDetailModel.getGoodsDetail(goodsId, String.valueOf(latitude),
        String.valueOf(longitude), level, shopbag)
        .compose(new LifecycleTransformer<>(mView))
        .map(new GoodsModelFunctionNew(getContext(), viewObject) {
          // Stores the entity on the presenter before the null check, then lets
          // GoodsModelFunctionNew fill viewObject; the exception thrown for a null entity reaches
          // onError and the retry page.
          @Override public LocalServiceSelfGoodsDetailViewModelNew apply(
              @NonNull SelfGoodsDetailEntity detailEntity) throws Exception {
            LocalServiceSelfGoodsDetailPresenter.this.detailEntity = detailEntity;
            if (detailEntity == null) {
              throw new RuntimeException("商品信息为空");
            }
            LocalServiceSelfGoodsDetailPresenter.this.selfGoodsEntity =
                detailEntity.getGoodsInfo();
            return super.apply(detailEntity);
          }
        })
        .subscribe(new YDDefaultSubscriber<LocalServiceSelfGoodsDetailViewModelNew>(mView) {
          // The same viewObject instance the mapping function filled is passed to the view after
          // switching to the normal layout.
          @Override public void onNext(@NonNull LocalServiceSelfGoodsDetailViewModelNew viewObject) {
            super.onNext(viewObject);
            mView.loadingPage(false);
            mView.showNormalView();
            mView.showGoodsViewObject(viewObject);
          }

          // Any failure shows the network empty page, whose click simply re-runs the whole load.
          @Override public void onError(int code, String msg) {
            super.onError(code, msg);
            mView.loadingPage(false);
            mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
              @Override public void onClick(View view) {
                getGoodsDetail();
              }
            });
          }
        });
  }

  /**
   * Checks login first, then opens the shared spec dialog with a request built from current state.
   * sureBtn dispatches on the action field: 1 animates add-to-cart with the chosen quantity, 2
   * buys now, and any other value only records the selection; buyBtn and addCartBtn act directly.
   */
  public void showSpecDialog(int actionType) {
    checkLoginStatus(new LoginFinishListener() {
      @Override public void onLoginFinished() {
        SpecRequest specRequest = creatDialogRequest(actionType);

        ServiceFactory.getGoodsDetailFictitiousService()
            .showSpecDailog(getContext(), specRequest, mView,
                new ISpecificationDialogInterface() {
                  @Override public void sureBtn(SpecDialogBean specDialogBean) {
                    setSelectData(specDialogBean);
                    if (action == 1) {
                      mSelfGoodsDetailView.starAddCartAnim(acount);
                    } else if (action == 2) {
                      buyNow();
                    }
                  }

                  @Override public void buyBtn(SpecDialogBean specDialogBean) {
                    setSelectData(specDialogBean);
                    buyNow();
                  }

                  @Override public void addCartBtn(SpecDialogBean specDialogBean) {
                    setSelectData(specDialogBean);
                    mSelfGoodsDetailView.starAddCartAnim(acount);
                  }

                  @Override public void closeDialog(SpecDialogBean dialog) {

                  }

                  @Override public void refreshData() {

                  }
                });
      }
    });

  }

  /**
   * Builds the dialog request: goods type 3, canBuy from the bottom bar model, the caller's value
   * as spec type, type "2" for shoppers and "1" otherwise, and the last specId. For example
   * addToCart sends spec type 2, settle sends 1 and onSkuClick sends 3.
   */
  private SpecRequest creatDialogRequest(int action) {
    boolean shopper = FriendShipShopPreferences.getInstance().isShopper();
    SpecRequest specRequest = new SpecRequest();
    specRequest.setGoodsType(3);
    specRequest.setCanBuy(viewObject.getNormalBottomViewModel().isCanBuy());
    specRequest.setSpecType(action);
    specRequest.setGoodsid(goodsId);
    specRequest.setType(shopper?"2":"1");
    specRequest.setSpecid(specId);
    specRequest.setSource("");
    return specRequest;
  }

  /**
   * Coming back from certification with RESULT_OK and an int extra "result" other than -1 retries
   * buyNow with the same spec and quantity; a missing extra defaults to -1 and does nothing.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == REQ_CER && resultCode == Activity.RESULT_OK) {
      int intResult = data.getIntExtra("result", -1);
      if (intResult != -1) {
        buyNow();
      }
    }
  }

  /**
   * Copies the dialog's choice into the view models and into specId and acount, which buyNow and
   * forwardConfirmOrder read next. Shoppers get the profit with a yuan suffix, others the cut
   * price with a ¥ prefix; the stock label is refreshed in both cases.
   */
  private void setSelectData(SpecDialogBean specDialogBean) {
    viewObject.getSelectSkuViewModel().setSkuContent(specDialogBean.getSpecText());
    specId = specDialogBean.getSpecid();
    acount = specDialogBean.getProNum();
    LocalServiceGoodsNamePriceViewModel namePriceViewModel =
        viewObject.getGoodsNamePriceViewModel();
    boolean shopper = FriendShipShopPreferences.getInstance().isShopper();
    namePriceViewModel.setGoodsPrice(specDialogBean.getPrice());
    if (shopper) {
      namePriceViewModel.setProfit(specDialogBean.getProfit());
      namePriceViewModel.setProfitSufix("元");
    } else {
      namePriceViewModel.setGoodsPreDisPrice("¥" + specDialogBean.getCutPrice());
    }
    namePriceViewModel.setInventory("库存" + specDialogBean.getProStock());
  }

  /**
   * 点击加入购物车
   */
  public void addToCart() {
    // action 1 makes sureBtn run the cart animation; the dialog opens with spec type 2.
    action = 1;
    showSpec(2);
  }

  /**
   * 点击立即购买
   */
  public void settle() {
    // action 2 makes sureBtn buy now; the dialog opens with spec type 1.
    action=2;
    showSpec(1);
  }

  private void showSpec(int action) {
      showSpecDialog(action);
  }

  /////////////////////商品参数对话框数据对接/////////////////////////

  /**
   * 立即购买， 获取批量购买商品时的商品列表
   */
  @android.support.annotation.NonNull private String getGoodsList() {
    // Builds a one-element JSON array by concatenation, e.g. goodsId 12 and specId 34 give
    // [{"goodsid":"12","specid":"34"}]; an unset specId becomes an empty string.
    return "[{"
        + "\"goodsid\":"
        + "\""
        + goodsId
        + "\""
        + ","
        + "\"specid\":"
        + "\""
        + specId
        + "\""
        + "}]";
  }

  /**
   * 点击立即购买
   */
  private void buyNow() {
    // Settles the single item with quantity acount; success moves straight to confirm order.
    mView.loading(true);
    String goodsLists = getGoodsList();
    selfGoodsSettleModel.settle(goodsLists, "", "1",acount)
        .compose(new LifecycleTransformer<>(mView))
        .subscribe(new YDLoadingSubscriber<SettleResultEntity>(mView) {
          @Override
          public void onNext(@NonNull SettleResultEntity settleResultEntity) {
            super.onNext(settleResultEntity);
            forwardConfirmOrder();
          }
          @Override public void onError(int code, String msg) {
            super.onError(code, msg);
            // The stock error reloads the detail so stock and state refresh; codes 3829010 to
            // 3829012 open certification, whose result comes back through onActivityResult and
            // re-runs buyNow. Other codes get only the subscriber's default handling.
            if (code == NO_INVENTORY_ERROR) {
              getGoodsDetail();
           }else if(code==3829010||code==3829011||code==3829012){
                forwardPersonCertification(code);
            }
          }
        });
  }

  /**
   * Asks whether the goods can be sent to the address; the mapping step writes into the shared
   * delivery view model, so onNext only delegates to super.
   */
  private void requestDeliver(final AddressItem address) {
    mView.loading(true);
    deliverModel.canDeliver(goodsId, address,"2")
        .compose(new LifecycleTransformer<>(mView))
        .map(new Function<DeliverEntity, DeliveryViewModel>() {
          @Override public DeliveryViewModel apply(@NonNull DeliverEntity deliverEntity)
              throws Exception {
            return parseDeliverEntity(deliverEntity);
          }
        })
        .subscribe(new YDLoadingSubscriber<DeliveryViewModel>(mView) {
          @Override public void onNext(@NonNull DeliveryViewModel deliveryViewModel) {
            super.onNext(deliveryViewModel);
          }
        });
  }

  /**
   * With isSale "1" the not-supported notice is hidden; otherwise it shows the server's sale tag,
   * or a default message when the tag is empty. The send-to text joins province, city, area and
   * street read from the address field. Only the first list entry counts.
   */
  private DeliveryViewModel parseDeliverEntity(DeliverEntity deliverEntity) {
    DeliveryViewModel deliveryViewModel = viewObject.getDeliveryViewModel();

    // Only the first sale-area entry is used. An empty list leaves the delivery model as it is.
    GoodsSaleAreaEntity goodsSaleAreaEntity = deliverEntity.getList().isEmpty() ? null : deliverEntity.getList().get(0);
    if (goodsSaleAreaEntity != null) {
      boolean isSale = TextUtils.equals(goodsSaleAreaEntity.getIsSale(), "1");
      if (isSale) {
        deliveryViewModel.setNoSupportVisibility(View.GONE);
      } else {
        deliveryViewModel.setNoSupportVisibility(View.VISIBLE);

        String oldSaleTag = goodsSaleAreaEntity.getSaleTag();
        if (!TextUtils.isEmpty(oldSaleTag)) {
          deliveryViewModel.setNoSupportContent(oldSaleTag);
        } else {
          deliveryViewModel.setNoSupportContent("该商品不支持所选城市销售");
        }
      }
      String builder = address.getProvinceName()
          + address.getCityName()
          + address.getAreaName()
          + address.getStreetName();
      deliveryViewModel.setSendToAddress(builder);
    }
    return deliveryViewModel;
  }

  /**
   * The request sends "2" when the entity is marked "2" and "1" otherwise. On success the toggle
   * follows the bottom bar icon, not the response: the selected icon turns unselected and
   * isCollect becomes "1", or the reverse with "2".
   */
  private void collectOrUnCollect() {
    String collectStatus = TextUtils.equals(detailEntity.getIsCollect(), "2")?"2":"1";

    mView.loading(true);
    collectModel.collectGoods(selfGoodsEntity.getProductId(),
        collectStatus).compose(new LifecycleTransformer<>(mView))
        .subscribe(new YDLoadingSubscriber<Object>(mView) {
          @Override
          public void onNext(@NonNull Object o) {
            super.onNext(o);
            LocalServiceSelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();
            if(bottomViewModel.getCollectDrawableLeft() == R.mipmap.store_icon_mark_s){
              bottomViewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_n);
              detailEntity.setIsCollect("1");
              showToast("取消收藏成功");
            }else {
              bottomViewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_s);
              detailEntity.setIsCollect("2");
              showToast("收藏成功");
            }
          }
        });

  }


  /**
   * 显示优惠详情对话框
   */
  public void showDisCountDialog() {
    // Created once, on first use, from the discount view model as it is then; later calls reuse
    // the same dialog.
    if (discountDialog == null) {
      discountDialog = new DiscountDialog(getContext(),
          viewObject.getSaleActivityViewModel().getGoodsDiscountDialogViewModel());
    }
    discountDialog.showDialog();
  }

  /**
   * Address picker shared by onAttachView and onDeliveryClick.
   */
  AddressChooseDialog chooseAddressUtil_1;

  // show 优惠对话框
  @Override public void onDiscountClick() {
    showDisCountDialog();
  }

  // show 配送对话框
  @Override public void onDeliveryClick() {
    // Rebuilds the picker only if the reference is null; with a saved address the picker opens on
    // it.
    if (chooseAddressUtil_1 == null) {
      chooseAddressUtil_1 = ServiceFactory.getAddressService()
          .showAddressChooseDialog(mContext, R.color.YD_FD2A5B, new OnSelectAddressListener() {
            @Override public void onAddressSelected(AddressItem address) {
              LocalServiceSelfGoodsDetailPresenter.this.address = address;
              mView.loading(true);
              requestDeliver(LocalServiceSelfGoodsDetailPresenter.this.address);
            }
          });
    }
    if (address == null) {
      chooseAddressUtil_1.show();
    } else {
      chooseAddressUtil_1.show(address);
    }
  }

  // show单规格规格对话框
  @Override public void onSkuClick() {
    // Opens the spec dialog with type 3 but leaves action unchanged, so sureBtn follows the last
    // add-to-cart or buy choice; on a fresh screen action is 0 and sureBtn only records the
    // selection.
    showSpec(3);
  }

  @Override public void onShopClick() {

  }

  // 拨打电话
  @Override public void onCallPhoneClick() {
    // Opens the dialer on the store contact number from the detail; NEW_TASK lets the start work
    // from a non-activity context.
    String phone = detailEntity.getStoreInfo().getContactTel();
    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    getContext().startActivity(intent);
  }

  /**
   * 加入购物车
   */
  @Override public void onAddClick() {
    // Login gate before the add-to-cart flow; showSpecDialog checks login again before the dialog
    // opens.
    checkLoginStatus(new LoginFinishListener() {
      @Override public void onLoginFinished() {
        addToCart();
      }
    });
  }

  /**
   * 立即购买
   */
  @Override public void onBuyNowClick() {
    checkLoginStatus(new LoginFinishListener() {
      @Override public void onLoginFinished() {
        settle();
      }
    });
  }



  /**
   * Same path as onBuyNowClick: login, then settle.
   */
  @Override public void onBuyClick() {
    checkLoginStatus(new LoginFinishListener() {
      @Override
      public void onLoginFinished() {
        settle();
      }
    });
  }

  @Override public void onSellClick() {
    checkLoginStatus(new LoginFinishListener() {
      @Override
      public void onLoginFinished() {

      }
    });
  }

  /**
   * 店主请求补货
   */
  @Override public void onRequestNumberClick() {
    // Sends "1" to request replenishment. On success the bottom bar shows the returned count,
    // swaps the request button for the count label, and posts a GoodsStateChangedEvent with state
    // "2" for subscribers.
    buyerTabModel.goodsReplenishment("1",selfGoodsEntity.getProductId())
        .compose(new LifecycleTransformer<>(mView))
        .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
          @Override public void onNext(ReplenishmentEntity replenishmentEntity) {
            super.onNext(replenishmentEntity);
            LocalServiceSelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();
            bottomViewModel.setRequestContent("求补货("+replenishmentEntity.replenishmentNumber+")");
            bottomViewModel.setShopperRequestButtomVisibility(View.GONE);
            bottomViewModel.setShopperRequestNumberVisibility(View.VISIBLE);
            EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(),"2","已求补货"+replenishmentEntity.replenishmentNumber));
          }

          @Override public void onError(int code, String msg) {
            super.onError(code, msg);

          }
        });
  }

  /**
   * 取消店主请求
   */
  @Override public void onCancelRequestClick() {
    // Sends "2" to withdraw the request, restores the request button, hides the count and posts
    // state "1".
    buyerTabModel.goodsReplenishment("2",selfGoodsEntity.getProductId())
        .compose(new LifecycleTransformer<>(mView))
        .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
          @Override public void onNext(ReplenishmentEntity replenishmentEntity) {
            super.onNext(replenishmentEntity);
            LocalServiceSelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();
            bottomViewModel.setShopperRequestButtomVisibility(View.VISIBLE);
            bottomViewModel.setShopperRequestNumberVisibility(View.GONE);
            EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(),"1","求补货"));

          }
          @Override public void onError(int code, String msg) {
            super.onError(code, msg);
          }
        });
  }

  /**
   * Shoppers share with the product's profit, others with an empty profit; gallery and detail
   * images are attached before Show. getContext must be an Activity for the cast.
   */
  @Override public void onShareClick() {
    YDShareUtils ydShareUtils;
    if(FriendShipShopPreferences.getInstance().isShopper()){
      ydShareUtils = new YDShareUtils((Activity) getContext(),selfGoodsEntity.getProfit());
    }else{
      ydShareUtils = new YDShareUtils((Activity) getContext(),"");
    }
    ydShareUtils.setLogoUrlList(getGoodsStringList());
    ydShareUtils.setDetailUrlList(selfGoodsEntity.getDetailImgList());
    ydShareUtils.setConfiguration(2, 1);
    ydShareUtils.Show(goodsId,"2");
  }

  /**
   * Collects gallery image URLs in order; a null or empty list gives an empty list, never null.
   */
  private ArrayList<String> getGoodsStringList() {
    List<ImageUrlEntity> list = selfGoodsEntity.getViewPicList();
    ArrayList<String> goodsUrlList = new ArrayList<>();
    if (list == null || list.size() == 0) {

    } else {
      for (ImageUrlEntity entity : list) {
        goodsUrlList.add(entity.getUrl());
      }
    }

    return goodsUrlList;
  }

  /**
   * Collect toggling runs only after login.
   */
  @Override public void onCollectClick() {
    checkLoginStatus(new LoginFinishListener() {
      @Override public void onLoginFinished() {
        collectOrUnCollect();
      }
    });
  }

  /**
   * Packs the product logo, name, price and web URL into an OrderItemViewModel and routes to the
   * customer-service screen with it under key_commodity_entity.
   */
  @Override public void onServiceClick() {
    // 进入客服界面
    OrderItemViewModel orderItemViewModel = new OrderItemViewModel();
    orderItemViewModel.setImageUrl(selfGoodsEntity.getGoodsLogo());
    orderItemViewModel.setTitle(selfGoodsEntity.getName());
    orderItemViewModel.setSubTitle("¥" + selfGoodsEntity.getStorePrice());
    orderItemViewModel.setOrderSN(selfGoodsEntity.getWapUrl());
    orderItemViewModel.setSendButtonText("发送商品");
    ARouter.getInstance()
        .build("/app/customer_service_online")
        .withParcelable("key_commodity_entity",orderItemViewModel)
        .navigation();
  }

  /**
   * The current shelves icon picks the request: the unselected icon sends status "1" and switches
   * to selected, any other sends "2" and switches to unselected. The posted flag is the inverse,
   * e.g. status "1" posts "2". The icon changes only after success.
   */
  @Override
  public void onShevelsClick(final LocalServiceSelfNormalBottomViewModel viewModel) {
    int resouce;
    final String status;
    String toastContent;
    if(viewModel.getShelvesDrawable()== R.mipmap.icon_shelves_n){
      resouce = R.mipmap.icon_shelves_s;
      status="1";
      toastContent = "上架成功";
    }else{
      resouce = R.mipmap.icon_shelves_n;
      status="2";
      toastContent = "下架成功";
    }
    final int finalResouce = resouce;
    final String finalToastContent = toastContent;
    mGoodsManagerModel.requestGoodsShelves(status,selfGoodsEntity.getProductId()).compose(new LifecycleTransformer<>(mView))
        .subscribe(new YDLoadingSubscriber<Object>(mView) {
          @Override public void onNext(Object data) {
            MyToast.show(finalToastContent);
            viewModel.setShelvesDrawable(finalResouce);
            String flag = TextUtils.equals(status, "1") ? "2":"1";
            EventBus.getDefault().post(new GoodsStateChangedEvent(selfGoodsEntity.getProductId(),flag));
          }
        });
  }

  //跳转确认订单页
  private void forwardConfirmOrder() {
    // Builds the confirm-order request from the same goods list and quantity sent to settle.
    // Quantity stays editable only when no seckill, multi-spec or purchase limit applies; e.g. a
    // single-spec item with no countdown, no limit title and no limit number lets the user change
    // the count.
    PlatformSettleRequest request = new PlatformSettleRequest(getGoodsList(), "", "1",acount);
    request.setCityDistribution(selfGoodsEntity.getCityDistribution());
    SecKillDetailEntity secKill = detailEntity.getSecKillInfo();
    boolean isSecKill = (secKill != null && !TextUtils.isEmpty(secKill.getRemainSecond()));//判断是否在秒杀中
    boolean isSpec = TextUtils.equals(selfGoodsEntity.getIsSpec(), "1");//判断是否多规格
    boolean isDuToExp = !TextUtils.isEmpty(detailEntity.getGoodsExtraInfo().getLimitBuyTitle()) ||
            !TextUtils.isEmpty(selfGoodsEntity.getLimitNum());//判断是否限购

    if (!isSecKill && !isSpec && !isDuToExp) {
      request.setCanUpdateCount(true);
    } else {
      request.setCanUpdateCount(false);
    }
    Bundle bundle = new Bundle();
    bundle.putSerializable("schema", request);
    ServiceFactory.getOrderService()
        .startConfirmOrderActivity(bundle);
    // After navigation the shared content provider is refreshed and the quantity reset to "1" for
    // the next purchase.
    ScContentProvider.INSTANCE.refresh(false);
    acount="1";
  }

  //跳转个人认证页
  private void forwardPersonCertification(int code) {
    // Passes the failing code as a string and starts for result with REQ_CER, which
    // onActivityResult watches.
    Bundle bundle = new Bundle();
    bundle.putString("error_code_key",String.valueOf(code));
    ARouter.getInstance().build("/app/person_certification_acticity").with(bundle)
        .navigation((Activity) getContext(),REQ_CER);
  }


  /**
   * The dialog is dismissed before super.onDestroy; the models and the discount dialog are then
   * nulled, so no request on them may start after destroy.
   */
  @Override protected void onDestroy() {
    if (multiSpecificationDialog != null && multiSpecificationDialog.isShowing()) {
      multiSpecificationDialog.dismiss();
    }
    super.onDestroy();
    selfGoodsDetailModel = null;
    discountDialog = null;
    deliverModel = null;
    collectModel = null;
  }

  @Override
  public void onStarCouponClick() {
    // The local goodsId shadows the field: the dialog receives the product id, while the emptiness
    // check reads this.goodsId.
    String goodsId = selfGoodsEntity.getProductId();
    String shopId = selfGoodsEntity.getShopId();
    if (!TextUtils.isEmpty(this.goodsId) && !TextUtils.isEmpty(shopId)) {
      new StarCouponDialog2(getContext(), goodsId, shopId).show();
    }
  }

  @Override
  public void onItemClick(String activityId) {
    forwardSuitList(activityId);
  }

  /**
   * Collects the activity id, the goods id and the shop id from the loaded detail;
   * onPackageGoodsClick passes an empty activity id.
   */
  private void forwardSuitList(String activityid) {
    Bundle bundle = new Bundle();
    bundle.putString("activityid", activityid);
    bundle.putString("goodsid", goodsId);
    bundle.putString("shopid", detailEntity.getGoodsInfo().getShopId());
  }

  @Override
  public void onPackageGoodsClick() {
    forwardSuitList("");
  }

  /**
   * Reloads the detail when user info changes, since the level goes into the request and shopper
   * state shapes prices and spec requests.
   */
  @Subscribe public void onEvent(UpdateUserInfoEvent event) {
    getGoodsDetail();
  }

  // 跳转到新详情页
  @Override public void onClickGoodsItem(LocalServiceGoodsItemViewModel itemViewModel) {
    // Opens the detail route for the tapped item's goods id.
    ARouter.getInstance()
        .build("/app/goods_detail")
        .withString("goods_id", itemViewModel.getGoodsId())
        .navigation();
  }

  @Override public void onClickCart(LocalServiceGoodsItemViewModel itemViewModel) {

  }

  @Override public void onClickRequestStock(LocalServiceGoodsItemViewModel itemViewModel) {

  }

  @Override public void onClickShareGoodsInfo(LocalServiceGoodsItemViewModel itemViewModel) {

  }

  @Override public void onClickShelves(LocalServiceGoodsItemViewModel itemViewModel) {

  }

  /**
   * Copies product fields into a new comparison model; the first gallery image becomes its main
   * image, and cross-border icon and ship-from area are added only when the detail carries
   * cross-border info. selfGoodsEntity must already be loaded.
   */
  public ComparePriceVM getCompareGoodsEntity(){
    ComparePriceVM vm = new ComparePriceVM();
    vm.setGoodsId(selfGoodsEntity.getGoodsId());
    vm.setGoodsName(selfGoodsEntity.getName());
    vm.setGoodsPrice(selfGoodsEntity.getStorePrice());
    vm.setViewPicList(selfGoodsEntity.getViewPicList());
    vm.setDetailImgList(selfGoodsEntity.getDetailImgList());
    vm.setProfit(selfGoodsEntity.getProfit());
    List<ImageUrlEntity> viewPicList = selfGoodsEntity.getViewPicList();
    if(viewPicList!=null&&viewPicList.size()>0){
      vm.setGoodsImageUrl(viewPicList.get(0).getUrl());
    }
    if(detailEntity!=null){
      SelfGoodsDetailEntity.CrossBorderInfoEntity crossBorderInfo = detailEntity.getCrossBorderInfo();
      if(crossBorderInfo!=null){
        vm.setGoodsTitleIcon(crossBorderInfo.getCrossBorderUrl());
        vm.setGoodsArea(crossBorderInfo.getSendArea());
      }
    }
    return vm;
  }

  /**
   * Opens only from an Activity context, using the framework fragment manager with an empty tag;
   * the goods property string goes under key_proper.
   */
  @Override public void onGoodsParameterClick() {
    if (getContext() != null && getContext() instanceof Activity) {
      Bundle bundle = new Bundle();
      bundle.putString("key_proper", selfGoodsEntity.getGoodsProper());
      GoodsParametersDialog.newInstance(bundle).show(((Activity)getContext()).getFragmentManager(), "");
    }
  }

  /**
   * Same pattern as the parameter dialog, passing the product's service URL under "url".
   */
  @Override
  public void onAfterSaleClick() {
    if (getContext() != null && getContext() instanceof Activity) {
      Bundle bundle = new Bundle();
      bundle.putString("url", selfGoodsEntity.getServiceUrl());
      ServiceDialogFragment.newInstance(bundle).show(((Activity)getContext()).getFragmentManager(), "");
    }
  }

  @Override
  public void lowPrice() {
    checkLoginStatus(new LoginFinishListener() {
      @Override public void onLoginFinished() {
        JumplowPrice();
      }
    });
  }

  private void JumplowPrice() {

  }

  @Override public void upgradeEarnClick() {
    YDUpgradeToGiftBagUtils.startGiftBagActivity();
  }

  /**
   * Buy-now dialog callback forwarded to the view's cart animation with the dialog's quantity.
   */
  @Override
  public void starAddCartAnim(String acount) {
    mSelfGoodsDetailView.starAddCartAnim(acount);
  }

  public String getGoodsId() {
    return goodsId;
  }

  /**
   * Routes to the shop detail screen, passing the id under SHOP_ID.
   */
  @Override public void onLocalServiceShopClick(String shopId) {
    ARouter.getInstance()
        .build("/localservice/shop_details")
        .withString("SHOP_ID", shopId)
        .navigation();
  }

  /**
   * Dials only when a number is given; unlike onCallPhoneClick it uses mContext and sets no
   * NEW_TASK flag.
   */
  @Override public void onLocalServiceCallPhoneClick(String phone) {
    if (phone != null) {
      Intent intent = new Intent(Intent.ACTION_DIAL);
      Uri data = Uri.parse("tel:" + phone);
      intent.setData(data);
      mContext.startActivity(intent);
    }
  }
}
