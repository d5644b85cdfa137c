/*
 * Declares the click callbacks for goods detail views as nested interfaces. Each extends
 * BaseClickListener, so any of them can be passed to code that takes that base type. Most methods
 * take no arguments; the few that do pass a goods id, a bottom view model, a group people list or
 * the clicked View. Several interfaces share method signatures, such as onShareClick,
 * onCollectClick, onAddClick, onBuyNowClick, onShopClick, onRequestNumberClick and
 * onCancelRequestClick. One class implementing several of them answers all of them with a single
 * method.
 */
package com.cyvirel.friendshipshop.goodsdetail.presenter;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfNormalBottomViewModel;
import com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel;

import java.util.List;

/**
 * Holds only nested interfaces and has no state or behaviour of its own.
 */
public class EventHandler {

    public interface OnGoodsDetailToolbarClickListener extends BaseClickListener {
        void onLeftClick();

        void onMoreClick();
    }

    public interface OnPopWindowClickListener extends BaseClickListener {
        void onHomeClick();

        void onShareClick();

        void onCollectClick();

    }

    public interface OnGroupRuleClickListener extends BaseClickListener {
        void onGroupRuleClick();
    }

    public interface OnShareClickListener extends BaseClickListener {
        void onShareClick();
    }

    public interface OnPackageGoodsItemClickListener extends BaseClickListener {
        void onItemClick(String goodsId);
    }

    public interface OnPackageGoodsClickListener extends BaseClickListener {
        void onPackageGoodsClick();
    }

    public interface OnAfterSaleClickListener extends BaseClickListener {
        void onAfterSaleClick();

        void onGoodsParameterClick();
    }

    /**
     * The widest contract here: an implementer must handle shelving, selling, service, collect,
     * buy, add, buy-now and both request actions.
     */
    public interface OnNewBottomClickListener extends BaseClickListener {
        void onShevelsClick(SelfNormalBottomViewModel viewModel);

        void onSellClick();

        void onServiceClick();

        void onCollectClick();

        void onBuyClick();

        void onAddClick();

        void onBuyNowClick();

        void onCancelRequestClick();

        void onRequestNumberClick();
    }

    public interface OnInitiateGroupClickListener extends BaseClickListener {
        void onRequestNumberClick();

        void onCancelRequestClick();

        void onInitiateGroupClick();

        /**
         * Receives the list of group people to show, so the caller decides which entries appear.
         */
        void onMoreGroupClick(List<GroupPeopleItemViewModel> groupPeopleList);
    }

    public interface OnBottomButtonClickListener extends BaseClickListener {
        void onAddClick();

        void onBuyNowClick();
    }

    public interface OnSupplierClickListener extends BaseClickListener {
        void onShopClick();

        void onCallPhoneClick();
    }

    public interface OnShopClickListener extends BaseClickListener {
        void onShopClick();
    }

    public interface OnSkuClickListener extends BaseClickListener {
        void onSkuClick();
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

    public interface OnlowPriceClickListener extends BaseClickListener {
        void lowPrice();
    }

    public interface UpgradeClickListener extends BaseClickListener {
        void UpgradeClick();
    }

    public interface UpgradeEarnClickListener extends BaseClickListener {
        void upgradeEarnClick();
    }

    /**
     * Unlike the other interfaces, both callbacks receive the clicked View itself.
     */
    public interface GoGroupClickListener extends BaseClickListener{
        void onClickGoBack(View view);

        void onClickShowMore(View view);
    }

}
