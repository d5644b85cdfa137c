/*
 * Groups the click-callback interfaces for local-service and goods-detail screens, each extending
 * BaseClickListener, with no state or behaviour of its own. Some pass data along, such as a shop
 * id, phone number, item id or the bottom bar's view model; the rest are plain signals. Several
 * interfaces repeat method signatures (onShopClick, onAddClick, onBuyNowClick, onCollectClick,
 * onShareClick), so a class implementing more than one satisfies the shared ones with a single
 * method.
 */
package com.cyvirel.localservice.presenter;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel;

public class LocalServiceEventHandler {
    /**
     * Both callbacks receive their target as a plain string: the shop id to open or the number to
     * dial.
     */
    public interface OnLocalServiceClickListener extends BaseClickListener {
        void onLocalServiceShopClick(String shopId);

        void onLocalServiceCallPhoneClick(String phoneNo);
    }

    public interface OnStarCouponClickListener extends BaseClickListener {
        void onStarCouponClick();
    }

    public interface OnDiscountClickListener extends BaseClickListener {
        void onDiscountClick();
    }

    public interface OnDeliveryClickListener extends BaseClickListener {
        void onDeliveryClick();
    }

    public interface OnPackageGoodsClickListener extends BaseClickListener {
        void onPackageGoodsClick();
    }

    public interface OnSkuClickListener extends BaseClickListener {
        void onSkuClick();
    }

    public interface OnShopClickListener extends BaseClickListener {
        void onShopClick();
    }

    /**
     * The item's currInfoId is passed straight through, so the listener resolves which package
     * item was tapped.
     */
    public interface OnPackageGoodsItemClickListener extends BaseClickListener {
        void onItemClick(String currInfoId);
    }

    /**
     * Shares onShopClick's signature with OnShopClickListener, so one implementation serves both.
     */
    public interface OnSupplierClickListener extends BaseClickListener {
        void onShopClick();

        void onCallPhoneClick();
    }

    public interface OnAfterSaleClickListener extends BaseClickListener {
        void onAfterSaleClick();

        void onGoodsParameterClick();
    }

    public interface OnBottomButtonClickListener extends BaseClickListener {
        void onAddClick();

        void onBuyNowClick();
    }

    /**
     * Repeats onAddClick and onBuyNowClick from OnBottomButtonClickListener and onCollectClick
     * from OnPopWindowClickListener; only onShevelsClick passes data, the bottom bar's view model.
     */
    public interface OnNewBottomClickListener extends BaseClickListener {
        void onSellClick();

        void onBuyClick();

        void onRequestNumberClick();

        void onCancelRequestClick();

        void onShevelsClick(LocalServiceSelfNormalBottomViewModel localServiceSelfNormalBottomViewModel);

        void onAddClick();

        void onBuyNowClick();

        void onServiceClick();

        void onCollectClick();
    }

    public interface OnPopWindowClickListener extends BaseClickListener {
        void onHomeClick();

        void onShareClick();

        void onCollectClick();

    }

    public interface OnGoodsDetailToolbarClickListener extends BaseClickListener {
        void onLeftClick();

        void onMoreClick();
    }

    public interface OnShareClickListener extends BaseClickListener {
        void onShareClick();
    }

    public interface OnlowPriceClickListener extends BaseClickListener {
        void lowPrice();
    }

    public interface UpgradeClickListener extends BaseClickListener {
        void UpgradeClick();
    }

    public interface UpgradeEarnClickListener extends BaseClickListener {
        void upgradeEarnClick();
    }
}
