/*
 * Builds the confirm-order screen state for a virtual-goods order from a settlement result,
 * refilling the inherited view object instead of making a new one. Each apply clears it, sets
 * payment info, the selected pay type and the shopper reward line, builds goods items from the
 * first store only, and then appends the pay-way list item after them. An account number present
 * on the view object when this function is built is copied into each new goods item when
 * non-empty.
 */
package com.cyvirel.order.model;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.GoodsSettleEntity;
import com.cyvirel.order.model.entity.GoodsSettleListEntity;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.PlatformPayTypeEntity;
import com.cyvirel.order.model.entity.PreOrderListEntity;
import com.cyvirel.order.model.entity.StoreEntity;
import com.cyvirel.order.model.entity.VirtualAccountEntity;
import com.cyvirel.order.model.viewmodel.ItemPayWayListVM;
import com.cyvirel.order.model.viewmodel.ItemPayWayVM;
import com.cyvirel.order.model.viewmodel.ItemVirtualAccountVM;
import com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM;
import com.cyvirel.order.model.viewmodel.OrderExtensionViewModel;
import com.cyvirel.order.utils.OrderUtil;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class VirtualConfirmOrderFunction extends ConfirmOrderFunction {
    /**
     * Captured once in the constructor; later edits on the view object are not read again by this
     * instance.
     */
    private String virtualAccount;

    public VirtualConfirmOrderFunction(NewConfirmOrderViewObject viewObject) {
        this(viewObject, false);
    }

    /**
     * The view object's itemVirtualGoodsInfoVM must be non-null here, since its account number is
     * read right after the superclass setup.
     */
    public VirtualConfirmOrderFunction(NewConfirmOrderViewObject viewObject, boolean isShopCart) {
        super(viewObject, isShopCart);
        virtualAccount = viewObject.itemVirtualGoodsInfoVM.getAccountNumber();
    }

    @Override
    public NewConfirmOrderViewObject apply(@NonNull OrderSettleResultEntity orderSettleResultEntity) throws Exception {
        // The same mViewObject instance is cleared and refilled on every call and returned, so a
        // null entity yields it in its cleared state.
        mViewObject.clearViewObject();
        handleEntity(orderSettleResultEntity);
        return mViewObject;
    }

    private void handleEntity(OrderSettleResultEntity orderSettleResultEntity) {
        if (orderSettleResultEntity != null) {
            Resources resources = AppInstanceUtils.INSTANCE.getResources();
            OrderUtil.setGoodsStatusEntity(orderSettleResultEntity.getGoodsStatusResult(), orderSettleResultEntity.getGoodsStatusList());
            mViewObject.settleResultEntity = orderSettleResultEntity;
            // True only for the exact string "1"; null or any other value counts as no password.
            mViewObject.hasPayPassword = TextUtils.equals(orderSettleResultEntity.getPayPwdExists(), "1");

            OrderExtensionViewModel orderExtensionViewModel = new OrderExtensionViewModel();
            ItemPayWayListVM payWayListVM = new ItemPayWayListVM();
            List<ItemPayWayVM> payWayItemList = new ArrayList<>();
            List<PlatformPayTypeEntity> platformPayTypeEntityList = orderSettleResultEntity.getPlatformPayTypes();
            if (platformPayTypeEntityList != null) {
                int listSize = platformPayTypeEntityList.size();
                for (int i = 0; i < listSize; i++) {
                    PlatformPayTypeEntity platformPayTypeEntity = platformPayTypeEntityList.get(i);
                    // Both flags use the same "1" rule; if several pay types are marked selected,
                    // the last in list order becomes the current type, and with none selected it
                    // is never set here.
                    boolean isEnable = TextUtils.equals(platformPayTypeEntity.isEnabled, "1");
                    boolean isSelected = TextUtils.equals(platformPayTypeEntity.isSelected, "1");
                    if (isSelected) {
                        orderExtensionViewModel.setCurrentSelectPayWayType(platformPayTypeEntity.type);
                    }

                    ItemPayWayVM payWayVM = new ItemPayWayVM(mSource);
                    payWayVM.setType(platformPayTypeEntity.type);
                    payWayVM.setItemVisible(View.VISIBLE);
                    payWayVM.setItemTitle(platformPayTypeEntity.title);
                    payWayVM.setItemContent(platformPayTypeEntity.text);
                    // Disabled pay types still get an item, with the lighter text colour and a
                    // disabled checkbox.
                    payWayVM.setItemContentTextColor(resources.getColor(isEnable ? R.color.YD_626262 : R.color.YD_B2B2B2));
                    payWayVM.setItemCheckBoxIsEnable(isEnable);
                    payWayVM.setItemCheckBoxIsChecked(isSelected);
                    payWayItemList.add(payWayVM);
                }
            }

            mViewObject.itemPayInfoVM.totalPrice = orderSettleResultEntity.getFactPayment();
            mViewObject.itemPayInfoVM.setIsNeedSmsCode(TextUtils.equals(orderSettleResultEntity.getMessage_flag(), "1"));

            boolean isThirdPartyPay;
            String starPower = orderSettleResultEntity.getStarPower();
            // Depends on the loop above; with no selected type this is false.
            isThirdPartyPay = TextUtils.equals(orderExtensionViewModel.getCurrentSelectPayWayType(), "3");
            // The reward text shows only for a shopper with a non-empty reward and a
            // non-third-party pay type; in both branches a third-party selection replaces the
            // factPayment total set above with "0".
            if (FriendShipShopPreferences.getInstance().isShopper() && !TextUtils.isEmpty(starPower)) {
                mViewObject.itemPayInfoVM.setStoreProfitFee("交易成功奖" + starPower + "星力值");
                if (isThirdPartyPay) {
                    mViewObject.itemPayInfoVM.setTotalPrice("0");
                    mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.GONE);
                } else {
                    mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.VISIBLE);
                }
            } else {
                if (isThirdPartyPay) {
                    mViewObject.itemPayInfoVM.setTotalPrice("0");
                }
                mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.GONE);
            }

            payWayListVM.setVirtualText(orderSettleResultEntity.getVirtualText());
            mViewObject.orderExtensionViewModel = orderExtensionViewModel;
            List<StoreEntity> storeEntityList = orderSettleResultEntity.getStoreList();
            // Only the first store is used; a null or empty list, or a null first store, adds no
            // goods item, leaving just the pay-way list in mData.
            if (storeEntityList != null && !storeEntityList.isEmpty()) {
                StoreEntity storeEntity = storeEntityList.get(0);
                if (storeEntity != null) {
                    structureGoodsInfo(orderSettleResultEntity, storeEntity);
                }
            }

            // Added after structureGoodsInfo so the pay-way list follows the goods items in mData.
            mViewObject.mData.add(payWayListVM);
        }
    }

    @Override
    public void structureGoodsInfo(OrderSettleResultEntity entity, StoreEntity storeEntity) {
        // One goods item per pre-order entry, using only the first goods entry of each; entries
        // with no goods or a null goods object are skipped.
        List<PreOrderListEntity> preOrderListEntityList = storeEntity.getPreOrderListEntity();
        if (preOrderListEntityList != null) {
            for (int i = 0, preSize = preOrderListEntityList.size(); i < preSize; i++) {
                PreOrderListEntity preOrderListEntity = preOrderListEntityList.get(i);
                ItemVirtualGoodsInfoVM virtualGoodsVM;
                ItemVirtualAccountVM virtualAccountVM;
                List<GoodsSettleListEntity> goodsSettleListEntityList = preOrderListEntity.getGoodsList();
                if (goodsSettleListEntityList != null && goodsSettleListEntityList.size() > 0) {
                    GoodsSettleListEntity goodsSettleListEntity = goodsSettleListEntityList.get(0);
                    GoodsSettleEntity goodsSettleEntity = goodsSettleListEntity.getGoods();
                    if (goodsSettleEntity != null) {
                        virtualGoodsVM = new ItemVirtualGoodsInfoVM();
                        virtualGoodsVM.setVirtualGoodsName(goodsSettleEntity.getName());
                        virtualGoodsVM.setVirtualGoodsPrice("¥" + goodsSettleEntity.getStorePrice());
                        // A missing or non-numeric limit throws in valueOf and is caught, leaving
                        // Integer.MAX_VALUE as the quantity limit.
                        int goodsLimitNum = Integer.MAX_VALUE;
                        try {
                            goodsLimitNum = Integer.valueOf(goodsSettleEntity.getLimitNum());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        virtualGoodsVM.setGoodsQuantityLimitInt(goodsLimitNum);
                        virtualGoodsVM.setGoodsQuantity(goodsSettleListEntity.getCount());
                        String validArea = entity.getVirtualAreaLimitText();
                        if (!TextUtils.isEmpty(validArea)) {
                            virtualGoodsVM.setValidArea(validArea);
                            virtualGoodsVM.setValidAreaVisible(View.VISIBLE);
                        }
                        // Puts the account captured at construction into the rebuilt item; an
                        // empty value leaves the new item's account untouched.
                        if (!TextUtils.isEmpty(virtualAccount)) {
                            virtualGoodsVM.setAccountNumber(virtualAccount);
                        }

                        // Every goods item built in this loop gets its own new set of account
                        // field view models from the same settlement list.
                        List<VirtualAccountEntity> virtualAccountEntityList = entity.getVirtualAccountList();
                        if (virtualAccountEntityList != null && !virtualAccountEntityList.isEmpty()) {
                            List<ItemVirtualAccountVM> virtualAccountVMSList = new ArrayList<>();
                            for (int j = 0; j < virtualAccountEntityList.size(); j++) {
                                virtualAccountVM = new ItemVirtualAccountVM();
                                virtualAccountVM.setOilCardText(virtualAccountEntityList.get(j).rechargeName);
                                virtualAccountVM.setOilCardHintText(virtualAccountEntityList.get(j).placeholderText);
                                virtualAccountVM.setValidRegex(virtualAccountEntityList.get(j).validRegex);
                                virtualAccountVM.setRechargeType(virtualAccountEntityList.get(j).rechargeType);
                                virtualAccountVM.setIsMust(TextUtils.equals(virtualAccountEntityList.get(j).isMust, "1"));
                                virtualAccountVMSList.add(virtualAccountVM);
                            }

                            virtualGoodsVM.setVirtualAccountList(virtualAccountVMSList);
                            // Each account overwrites the button state, so only the last one
                            // counts: [required, optional] ends enabled, [optional, required] ends
                            // disabled. Without an account list the button is not touched here.
                            for (ItemVirtualAccountVM accountVM : virtualAccountVMSList) {
                                if (accountVM.getIsMust()) {
                                    mViewObject.itemPayInfoVM.setCommitOrderButtonEnable(false);
                                } else
                                    mViewObject.itemPayInfoVM.setCommitOrderButtonEnable(true);
                            }
                        }
                        // With several pre-orders every item goes into mData, but this field ends
                        // up holding the last one built.
                        mViewObject.itemVirtualGoodsInfoVM = virtualGoodsVM;
                        mViewObject.mData.add(virtualGoodsVM);
                    }
                }
            }
        }
    }
}
