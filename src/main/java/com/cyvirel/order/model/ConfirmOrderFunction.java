/*
 * Turns one order-settlement response into the confirm-order screen model, as an RxJava Function.
 * apply clears the shared view object, then handleEntity builds a basic-info extension model and
 * fills the pay-info model. For the first store only, it then appends a delivery header, each
 * sub-order's goods rows followed by its header row, and the pre-sell rows. The basic-info model
 * is appended to mViewObject.mData last. Buyer messages captured by the two-argument constructor
 * are restored by sub-order index, and goods status saved through OrderUtil at the start is read
 * back while each goods row is built.
 */
package com.cyvirel.order.model;

import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.DeliveryAttachSchema;
import com.cyvirel.order.model.entity.DeliveryInfoEntity;
import com.cyvirel.order.model.entity.GoodsSettleEntity;
import com.cyvirel.order.model.entity.GoodsSettleListEntity;
import com.cyvirel.order.model.entity.JDPostageEntity;
import com.cyvirel.order.model.entity.OrderPreSellInfoEntity;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.PlatformCouponEntity;
import com.cyvirel.order.model.entity.PlatformPayInfoEntity;
import com.cyvirel.order.model.entity.PlatformPayTypeEntity;
import com.cyvirel.order.model.entity.PreOrderListEntity;
import com.cyvirel.order.model.entity.PreferentialInfoEntity;
import com.cyvirel.order.model.entity.ReceiptInfoEntity;
import com.cyvirel.order.model.entity.StoreEntity;
import com.cyvirel.order.model.entity.SupplierFetchInfoEntity;
import com.cyvirel.order.model.viewmodel.DeliveryServiceVM;
import com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean;
import com.cyvirel.order.model.viewmodel.ItemOfflinePayVM;
import com.cyvirel.order.model.viewmodel.ItemOnlinePayVM;
import com.cyvirel.order.model.viewmodel.ItemPayWayVM;
import com.cyvirel.order.model.viewmodel.ItemSelfGoodsBean;
import com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.order.model.viewmodel.OrderExtensionViewModel;
import com.cyvirel.order.model.viewmodel.OrderPreSellViewModel;
import com.cyvirel.order.utils.CalculateUtil;
import com.cyvirel.order.utils.OrderUtil;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Each call to apply mutates and returns the same view object given to the constructor, not a new
 * one.
 */
public class ConfirmOrderFunction implements Function<OrderSettleResultEntity, NewConfirmOrderViewObject> {
    /**
     * Set only by the two-argument constructor; with the one-argument constructor it stays false,
     * so a receipt of type "1" or "2" still shows "不开发票".
     */
    private boolean mHasInvoice;
    /**
     * Keys are the positionInRecyclerView values that structureGoodsInfo sets, which are sub-order
     * indices, so each message maps back to its sub-order rather than to a list position.
     */
    private SparseArray<String> mLeaveMsgList = new SparseArray<>();
    /**
     * Stays null with the one-argument constructor; it is passed to every item view model and
     * compared with "12" to pick the summary price colour.
     */
    protected String mSource;
    /**
     * Shared output: apply clears it and then only appends, so everything in mData comes from the
     * latest response.
     */
    public NewConfirmOrderViewObject mViewObject;

    /**
     * Leaves mSource null, mHasInvoice false and no saved buyer messages.
     */
    public ConfirmOrderFunction(NewConfirmOrderViewObject viewObject) {
        mViewObject = viewObject;
    }

    /**
     * Must be built before apply runs, because it reads the messages from the rows of the previous
     * response, which apply's clear removes.
     */
    public ConfirmOrderFunction(NewConfirmOrderViewObject viewObject, boolean hasInvoice) {
        mViewObject = viewObject;
        mHasInvoice = hasInvoice;
        this.mSource = viewObject.source;
        // Scans the rows currently in the view object; an empty list leaves mLeaveMsgList empty.
        int size = mViewObject.mData.size();
        for (int i = 0; i < size; i++) {
            BindingAdapterItemType itemType = mViewObject.mData.get(i);
            if (itemType instanceof ItemSelfGoodsDescBean) {
                ItemSelfGoodsDescBean goodsDescBean = (ItemSelfGoodsDescBean) itemType;
                String leaveMsg = goodsDescBean.getLeaveMsg();
                if (!TextUtils.isEmpty(leaveMsg)) {
                    // Empty messages are skipped, so a sub-order with no text gets no entry and
                    // later keeps whatever its new header bean holds by default.
                    mLeaveMsgList.put(goodsDescBean.getPositionInRecyclerView(), leaveMsg);
                }
            }
        }

    }

    /**
     * Clearing first matters because handleEntity only appends; without it, rows from earlier
     * responses would pile up. A null entity returns the cleared object.
     */
    @Override
    public NewConfirmOrderViewObject apply(@NonNull OrderSettleResultEntity orderSettleResultEntity) throws Exception {
        /*每次先清空mViewObject*/
        mViewObject.clearViewObject();
        /*解析实体*/
        handleEntity(orderSettleResultEntity);
        return mViewObject;
    }

    private void handleEntity(OrderSettleResultEntity settleResultEntity) {
        // With a null entity nothing is appended, not even the basic-info model.
        if (settleResultEntity == null) return;
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        /*保存商品状态，包括正常商品、限购商品、无法购买商品*/
        OrderUtil.setGoodsStatusEntity(settleResultEntity.getGoodsStatusResult(), settleResultEntity.getGoodsStatusList());
        mViewObject.settleResultEntity = settleResultEntity;
        //设置是否有支付密码
        mViewObject.hasPayPassword = TextUtils.equals(settleResultEntity.getPayPwdExists(), "1");
        mViewObject.addressUpdateRemind = settleResultEntity.getAddrNotMatchText();

        /*基本信息：配送方式，配送时间，商品总价，优惠价格，可用优惠券，支付方式，提交订单*/
        OrderExtensionViewModel basicInfoVM = new OrderExtensionViewModel();
        // The fee is concatenated as-is, so a null fee would read "¥null".
        basicInfoVM.setGoodsTotalPrice("¥" + settleResultEntity.getAllTotalFee());
        // When the order contains overseas goods ("1"), the invoice row loses its arrow and cannot
        // be clicked.
        boolean isExistBonded = TextUtils.equals(settleResultEntity.getHaveOverseasGoods(), "1");
        basicInfoVM.setInvoiceItemArrowVisibility(isExistBonded ? View.GONE : View.VISIBLE);
        basicInfoVM.setInvoiceItemClickable(!isExistBonded);

        //发票类型
        ReceiptInfoEntity receipt = settleResultEntity.getReceipt();
        // A null receipt leaves the invoice type text and detail visibility at the model's
        // defaults.
        if (receipt != null) {
            // Example: type "2" with mHasInvoice true shows "企业"; the same receipt through the
            // one-argument constructor falls to "不开发票".
            if ((TextUtils.equals(receipt.getType(), "1") || TextUtils.equals(receipt.getType(), "2")) && mHasInvoice) {
                basicInfoVM.setInvoiceDetailItemVisibility(View.VISIBLE);
                String text = "";
                // Only reached when the type is "1" or "2", so the string switch never sees null.
                switch (receipt.getType()) {
                    case "1":
                        text = "个人或事业单位";
                        basicInfoVM.setInvoiceTitle(receipt.getTitle());
                        break;
                    case "2":
                        text = "企业";
                        // The company title and taxpayer code are set only when the bill code is
                        // present; otherwise the type text still reads "企业" but no title is set.
                        if (!TextUtils.isEmpty(receipt.getBillcode())) {
                            basicInfoVM.setInvoiceTitle(receipt.getCompanyTitle());
                            basicInfoVM.setInvoiceTaxpayerCode(String.format("纳税人识别号：%s", receipt.getBillcode()));
                        }
                        break;
                }
                basicInfoVM.setInvoiceTypeText(text);
            } else {
                basicInfoVM.setInvoiceTypeText("不开发票");
                basicInfoVM.setInvoiceDetailItemVisibility(View.GONE);
            }
        }

        /**
         * 优惠券
         */
        String havecoupon = settleResultEntity.getHavecoupon();
        String canUseCoupon;
        // "1" means a platform coupon is applied and needs platCouponObj, "2" means coupons exist
        // but none is used, and any other value means none are usable.
        if (TextUtils.equals(havecoupon, "1")) {
            PlatformCouponEntity platCouponObj = settleResultEntity.getPlatCouponObj();
            if (platCouponObj != null) {
                canUseCoupon = "优惠 ¥" + platCouponObj.getFaceValue();
                basicInfoVM.setCouponItemArrowVisibility(View.VISIBLE);
                basicInfoVM.setCouponItemClickable(true);
                basicInfoVM.setCouponId(platCouponObj.getCouponId());
                basicInfoVM.setIsUsingCoupon(true);
            } else {
                canUseCoupon = "无可用";
                basicInfoVM.setCouponItemArrowVisibility(View.GONE);
                basicInfoVM.setCouponItemClickable(false);
            }
        } else if (TextUtils.equals(havecoupon, "2")) {
            canUseCoupon = "未使用";
            basicInfoVM.setCouponItemArrowVisibility(View.VISIBLE);
            basicInfoVM.setCouponItemClickable(true);
        } else {
            //不可用
            canUseCoupon = "无可用";
            basicInfoVM.setCouponItemArrowVisibility(View.GONE);
            basicInfoVM.setCouponItemClickable(false);
        }
        basicInfoVM.setCouponPrice(canUseCoupon);

        // The first pay-type list builds the sub pay ways (such as balance). It is shared later
        // with every top-level pay way, so it is fully built before the second loop.
        List<ItemPayWayVM> itemPayWayVMList = new ArrayList<>();
        List<PlatformPayTypeEntity> payTypes = settleResultEntity.getPlatformPayTypes();
        if (payTypes != null) {
            int size = payTypes.size();
            for (int i = 0; i < size; i++) {
                PlatformPayTypeEntity balancePayType = payTypes.get(i);
                boolean balanceTypeIsEnable = TextUtils.equals(balancePayType.isEnabled, "1");
                boolean isDefaultBalancePayType = TextUtils.equals(balancePayType.isSelected, "1");
                // If several entries are marked selected, the last one wins as the current pay
                // type.
                if (isDefaultBalancePayType) {
                    basicInfoVM.setCurrentSelectPayWayType(balancePayType.type);
                }
                ItemPayWayVM balanceItemPayWayVM = new ItemPayWayVM(mSource);
                balanceItemPayWayVM.setType(balancePayType.type);
                balanceItemPayWayVM.setItemVisible(View.VISIBLE);
                balanceItemPayWayVM.setItemTitle(balancePayType.title);
                balanceItemPayWayVM.setItemContent(balancePayType.text);
                balanceItemPayWayVM.setItemContentTextColor(balanceTypeIsEnable ? resources.getColor(R.color.YD_626262) : resources.getColor(R.color.YD_B2B2B2));
                balanceItemPayWayVM.setItemCheckBoxIsEnable(balanceTypeIsEnable);
                balanceItemPayWayVM.setItemCheckBoxIsChecked(isDefaultBalancePayType);
                itemPayWayVMList.add(balanceItemPayWayVM);
            }
        }

        basicInfoVM.setPlatformPayRules(settleResultEntity.getPlatformPayRules());

        /*payType2*/
        List<ItemPayWayVM> payTypeList = new ArrayList<>();
        List<PlatformPayTypeEntity> payTypes2 = settleResultEntity.getPlatformPayTypes2();
        if (payTypes2 != null) {
            for (int i = 0; i < payTypes2.size(); i++) {
                PlatformPayTypeEntity platformPayTypeEntity = payTypes2.get(i);
                boolean isEnable = TextUtils.equals(platformPayTypeEntity.isEnabled, "1");
                boolean isSelected = TextUtils.equals(platformPayTypeEntity.isSelected, "1");

                ItemPayWayVM payWayVM = new ItemPayWayVM(mSource);
                if (TextUtils.equals(platformPayTypeEntity.type, "4")) {
                    payWayVM = new ItemOnlinePayVM(mSource);
                    // When online pay is selected, the sub pay ways become the visible list. The
                    // current type becomes "4" only if no sub pay way was already selected; for
                    // example, a selected balance type from the first list keeps precedence.
                    if (isSelected) {
                        basicInfoVM.setItemPayWayVMList(itemPayWayVMList);
                        // 设置默认在线支付
                        if(TextUtils.isEmpty(basicInfoVM.getCurrentSelectPayWayType())){
                            basicInfoVM.setCurrentSelectPayWayType(platformPayTypeEntity.type);
                        }
                    }
                } else if (TextUtils.equals(platformPayTypeEntity.type, "5")) {
                    // 到店支付
                    payWayVM = new ItemOfflinePayVM(mSource);
                    // A selected offline pay overrides the current type unconditionally and shows
                    // an empty sub list.
                    if (isSelected) {
                        basicInfoVM.setCurrentSelectPayWayType(platformPayTypeEntity.type);
                        basicInfoVM.setItemPayWayVMList(new ArrayList<ItemPayWayVM>());
                    }
                }
                payWayVM.setItemTitleTextColor(isEnable ?
                        resources.getColor(R.color.YD_333333) : resources.getColor(R.color.YD_B2B2B2));

                payWayVM.setType(platformPayTypeEntity.type);
                payWayVM.setItemVisible(View.VISIBLE);
                payWayVM.setItemTitle(platformPayTypeEntity.title);
                payWayVM.setItemContent(platformPayTypeEntity.text);

                payWayVM.setItemCheckBoxIsEnable(isEnable);
                payWayVM.setItemCheckBoxIsChecked(isSelected);
                // Every top-level item, not only the online one, gets the same sub list instance.
                payWayVM.setSubPayWayList(itemPayWayVMList);
                payTypeList.add(payWayVM);
                // With several selected entries, the last selected title is kept.
                if (isSelected) {
                    basicInfoVM.setSelectedPayType(platformPayTypeEntity.title);
                }
            }
        }
        basicInfoVM.setPayTypeList(payTypeList);


        // The combined list has the platform pay infos first, then the settle infos; the section
        // is shown only when the combined list is non-empty.
        List<PlatformPayInfoEntity> platformPayInfos = new ArrayList<>();
        List<PlatformPayInfoEntity> settleInfos = settleResultEntity.getPlatformPayInfos();
        if (settleInfos != null) {
            platformPayInfos.addAll(settleInfos);
        }
        List<PlatformPayInfoEntity> infoEntities = settleResultEntity.getSettleInfos();
        if (infoEntities != null) {
            platformPayInfos.addAll(infoEntities);
        }
        if (!platformPayInfos.isEmpty()) {
            basicInfoVM.setPlatformPayInfoVisible(View.VISIBLE);
            basicInfoVM.setPlatformPayInfos(platformPayInfos);

        }
        // Assigned before the store block because structurePreSellInfo writes to
        // mViewObject.orderExtensionViewModel and must find this model there.
        mViewObject.orderExtensionViewModel = basicInfoVM;

        //jd Postage Entity
        JDPostageEntity jdPostage = settleResultEntity.getJdExpreeTips();
        // Falls back to the shopping-cart postage tips and marks that entity with type 1. This
        // changes the object held by the response itself.
        if (jdPostage == null) {
            jdPostage = settleResultEntity.getJdShopcartExpreeTips();
            if (jdPostage != null) {
                jdPostage.type = 1;
            }
        }
        /*填充支付信息*/
        mViewObject.itemPayInfoVM.setJdPostageEntity(jdPostage);
        // Both fields start at the actual payment; setTotalPrice below may replace the total with
        // "0" for cash on delivery.
        mViewObject.itemPayInfoVM.totalPrice = settleResultEntity.getFactPayment();
        mViewObject.itemPayInfoVM.setFactPayment(settleResultEntity.getFactPayment());
        //是否需要短信验证码
        mViewObject.itemPayInfoVM.setIsNeedSmsCode(
                TextUtils.equals(settleResultEntity.getMessage_flag(), "1"));
        //星力值
        String starPower = settleResultEntity.getStarPower();
        // Read after both pay-type loops, so it reflects the final selection; "3" is treated as
        // cash on delivery.
        boolean isCashOnDelivery = TextUtils.equals(basicInfoVM.getCurrentSelectPayWayType(), "3");
        // Shoppers with a star-power value always get the reward text, but it is hidden under cash
        // on delivery. Both branches zero the total for cash on delivery.
        if (FriendShipShopPreferences.getInstance().isShopper() && !TextUtils.isEmpty(starPower)) {
            mViewObject.itemPayInfoVM.setStoreProfitFee("交易成功奖" + starPower + "星力值");
            if (isCashOnDelivery) {
                mViewObject.itemPayInfoVM.setTotalPrice("0");
                mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.GONE);
            } else {
                mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.VISIBLE);
            }
        } else {
            if (isCashOnDelivery) {
                mViewObject.itemPayInfoVM.setTotalPrice("0");
            }
            mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.GONE);
        }
        //是否是零元购
        try {
            String allTotalFee = settleResultEntity.getAllTotalFee();
            String promotionFee = settleResultEntity.getPromotionFee();

            double AllTotalFee = Double.valueOf(allTotalFee);
            double PromotionFee = Double.valueOf(promotionFee);
            // Zero pay holds when the strings match or the total does not exceed the promotion.
            // For example, "10.00" and "10" differ as strings but compare 10.0 <= 10.0. A null or
            // non-numeric fee makes valueOf throw, and the flag is then left unset.
            mViewObject.itemPayInfoVM.setIsZeroPay(TextUtils.equals(allTotalFee, promotionFee) || (AllTotalFee <= PromotionFee));
        } catch (Exception e) {
            e.printStackTrace();
        }
        //预售时应付改为实付定金
        if (TextUtils.equals(settleResultEntity.getIsPreSell(), "1")) {
            // Only the title changes; the amount stays the actual payment set above.
            mViewObject.itemPayInfoVM.setPayTitle("实付定金：");
        }
        /*商品列表*/
        List<StoreEntity> storeList = settleResultEntity.getStoreList();
        // Only the first store is rendered. An empty list renders no store.
        if (storeList != null && !storeList.isEmpty()) {
            // A null first element skips delivery fee, discount, goods and pre-sell rows entirely,
            // the same as an empty list.
            StoreEntity storeEntity = storeList.get(0);
            if (storeEntity != null) {
                //配送费
                String allDelivelFee = settleResultEntity.getAllDelivelFee();
                // An empty fee hides the delivery-price row; the VIP block below may hide it
                // again.
                boolean hasDeliveryFee = !TextUtils.isEmpty(allDelivelFee);
                basicInfoVM.setGoodsDeliveryPriceVisible(hasDeliveryFee ? View.VISIBLE : View.GONE);

                if (hasDeliveryFee) {
                    basicInfoVM.setGoodsDeliveryPrice("¥" + allDelivelFee);
                }

                //优惠信息
                String promotionFee = settleResultEntity.getPromotionFee();
                // Stays 0 when parsing fails. A non-empty but unparsable value such as "abc"
                // therefore hides the block, while "5.5" shows "-¥5.5".
                double preferential = 0;
                try {
                    preferential = Double.parseDouble(promotionFee);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Goods rows are built before pre-sell rows, so in mData the pre-sell rows follow
                // all goods and header rows.
                if (TextUtils.isEmpty(promotionFee) || preferential == 0) {
                    basicInfoVM.setGoodsPreferentialBlockVisibility(View.GONE);
                } else {
                    basicInfoVM.setGoodsPreferentialBlockVisibility(View.VISIBLE);
                    basicInfoVM.setGoodsPreferentialPrice("-¥" + promotionFee);
                    List<PreferentialInfoEntity> promotionInfo = settleResultEntity.getPromotionInfo();
                    if (promotionInfo != null && !promotionInfo.isEmpty()) {
                        //显示优惠详情列表
                        basicInfoVM.setPromotionInfoList(promotionInfo);
                    }
                }


                //解析商品详情
                structureGoodsInfo(settleResultEntity, storeEntity);

                //解析预售 （aka 定金商品）
                structurePreSellInfo(storeEntity);
            }
        }
        //判断是否是VIP优惠
        if (TextUtils.equals(settleResultEntity.getIsVipCoupon(), "1")) {
            // In VIP-coupon mode, this runs after the store block so it can override the
            // delivery-price visibility set there, and it hides the totals, invoice and coupon
            // rows.
            basicInfoVM.setCouponPayVisible(View.VISIBLE);
            basicInfoVM.setCouponNum(settleResultEntity.getVipCouponNum());
            basicInfoVM.setGoodsDeliveryPriceVisible(View.GONE);
            basicInfoVM.setGoodsTotalPriceVisible(View.GONE);
            basicInfoVM.setInvoiceItemVisibility(View.GONE);
            basicInfoVM.setCouponItemVisibility(View.GONE);
            mViewObject.itemPayInfoVM.setCouponVisible(View.VISIBLE);
            mViewObject.itemPayInfoVM.setPriceBottomVisible(View.INVISIBLE);
            mViewObject.itemPayInfoVM.setVipCouponDeductNum(settleResultEntity.getVipCouponDeductNum());
            // Stays 0 when the price is null or non-numeric, which is then treated as nothing to
            // pay by money.
            double price = 0;
            try {
                price = Double.parseDouble(settleResultEntity.getVipCouponPrice());
            } catch (NumberFormatException ignored) {
            }
            if (TextUtils.isEmpty(settleResultEntity.getVipCouponPrice()) || price == 0) {
                //没有钱抵扣
                basicInfoVM.setSelectPayTypeVisible(View.GONE);
                // With no money deduction, the pay-type row is hidden and the current type is
                // forced to "17", replacing any selection made by the pay-type loops.
                basicInfoVM.setCurrentSelectPayWayType("17");
            } else {
                mViewObject.itemPayInfoVM.setVipCouponPrice(settleResultEntity.getVipCouponPrice());
                mViewObject.itemPayInfoVM.setExchangePriceVisible(View.VISIBLE);
                basicInfoVM.setCouponMoneyOnline(true);
            }
        }
        //货币说明文案
        if (TextUtils.isEmpty(settleResultEntity.getCurrencyText())) {
            basicInfoVM.setCurrencyTextVisible(View.GONE);
        } else {
            basicInfoVM.setCurrencyTextVisible(View.VISIBLE);
            basicInfoVM.setCurrencyText(settleResultEntity.getCurrencyText());
        }
        // Appended after every goods, header and pre-sell row, so the basic-info section is always
        // the last item of mData.
        mViewObject.mData.add(basicInfoVM);
    }


    private void structurePreSellInfo(StoreEntity storeEntity) {
        // Builds one pre-sell row per sub-order that has discount info. Sub-orders without it are
        // skipped, and a null list adds nothing.
        List<PreOrderListEntity> preOrderListEntity = storeEntity.getPreOrderListEntity();
        if (preOrderListEntity == null) {
            return;
        }
        int size = preOrderListEntity.size();
        for (int i = 0; i < size; i++) {
            PreOrderListEntity entity = preOrderListEntity.get(i);
            OrderPreSellInfoEntity preSellDiscountInfo = entity.getPreSellDiscountInfo();
            if (preSellDiscountInfo != null) {
                OrderPreSellViewModel orderPreSellVM = new OrderPreSellViewModel();
                orderPreSellVM.setEarnestAmountTitle(preSellDiscountInfo.earnestAmountTitle + ":");
                orderPreSellVM.setEarnestAmount("￥" + preSellDiscountInfo.earnestAmount);
                orderPreSellVM.setDisCountInfoTitle(preSellDiscountInfo.disCountInfoTitle);
                orderPreSellVM.setDisCountInfoAmount("￥" + preSellDiscountInfo.disCountInfoAmount);
                orderPreSellVM.setPreSellTailFeeDateTile(preSellDiscountInfo.preSellTailFeeDateTile);
                orderPreSellVM.setPreSellTailFeeTitle(preSellDiscountInfo.preSellTailFeeTitle + ":");
                orderPreSellVM.setPreSellTailFee("￥" + preSellDiscountInfo.preSellTailFee);
                orderPreSellVM.setReturnPreSell(preSellDiscountInfo.returnPreSell);//是否允许退换货
                // Overwritten for each sub-order, so the view object keeps the flag of the last
                // one that has discount info.
                mViewObject.returnPreSell = preSellDiscountInfo.returnPreSell;
                if (TextUtils.isEmpty(preSellDiscountInfo.disCountInfoTitle)) {
                    orderPreSellVM.setDisCountInfoVisible(View.GONE);
                }
                // "0" (returns not allowed) turns on the pre-sell notice in the extension model.
                // That model must already be set, which handleEntity does at its assignment before
                // the store block.
                if (TextUtils.equals(preSellDiscountInfo.returnPreSell, "0")) {
                    mViewObject.orderExtensionViewModel.setPreSellTextVisible(View.VISIBLE);
                }
                // Type "6" blanks the discount amount after it was filled above, so this order of
                // steps matters.
                if (TextUtils.equals(preSellDiscountInfo.preSellType, "6")) {
                    orderPreSellVM.setDisCountInfoAmount("");
                }
                //隐藏PreSellDiscountInfo 只保留定金尾款
                if (TextUtils.equals(preSellDiscountInfo.preSellType, "2")) {
                    orderPreSellVM.setOrderPreSellVisible(View.GONE);
                } else {
                    orderPreSellVM.setOrderPreSellVisible(View.VISIBLE);
                    mViewObject.mData.add(orderPreSellVM);
                }
            }
        }
    }

    /*添加商品信息详情*/
    public void structureGoodsInfo(OrderSettleResultEntity settleResultEntity, StoreEntity storeEntity) {
        // For each sub-order this resolves the default delivery, adds the delivery header once
        // before the first sub-order, appends one goods row per goods entry, and then appends a
        // header bean that follows its goods. A null list returns before any row, including the
        // delivery header.
        List<PreOrderListEntity> preOrderListEntity = storeEntity.getPreOrderListEntity();
        if (preOrderListEntity == null) return;
        int size = preOrderListEntity.size();
        for (int i = 0; i < size; i++) {
            PreOrderListEntity preOrder = preOrderListEntity.get(i);
            SupplierFetchInfoEntity supplierFetchInfoEntity = preOrder.getSupplierSelfgetInfo();

            List<DeliveryInfoEntity> deliveryList = preOrder.getDeliveryList();
            // 获取默认的配送方式
            DeliveryInfoEntity defaultDelivery = OrderUtil.getDefaultDelivery(deliveryList, preOrder.getDefaultDeliverySeq());
            String deliveryName = "";
            if (defaultDelivery != null) {
                deliveryName = defaultDelivery.getDeliveryName();
            }

            //需要配送信息条目
            if (i == 0) {
                addDeliveryHeader(settleResultEntity);
            }

            List<GoodsSettleListEntity> goodsList = preOrder.getGoodsList();
            // A sub-order with no goods adds no header bean, but its index is still used, so the
            // saved buyer-message keys stay aligned with sub-order indices.
            if (goodsList != null && goodsList.size() > 0) {
                boolean Lbs = false;
                //商品条目
                for (int j = 0; j < goodsList.size(); j++) {
                    GoodsSettleListEntity goodsSettleListEntity = goodsList.get(j);
                    // "0" marks goods that cannot be delivered to the address; when several do,
                    // the last one's remark becomes the reason the order cannot be committed.
                    boolean isContainAreaProduct = TextUtils.equals(goodsSettleListEntity.getIsAreaDelivery(), "0");
                    if (isContainAreaProduct) {
                        mViewObject.cannotCommitOrderReason = goodsSettleListEntity.getAreaDeliveryRemark();
                    }
                    // Lbs becomes true if any goods entry in this sub-order is city delivery,
                    // which hides the delivery-way bar on the header.
                    boolean result = parseGoodsInfo2ViewObject(settleResultEntity, goodsSettleListEntity, isContainAreaProduct);
                    if (result) {
                        Lbs = true;
                    }
                }


                //商品Header条目
                ItemSelfGoodsDescBean goodsDescBean = new ItemSelfGoodsDescBean();
                //用于匹配list中相应数据
                goodsDescBean.setPositionInRecyclerView(i);
                /**
                 * 同城和非同城配送
                 */
                goodsDescBean.setDeliveryWayBarVisible(Lbs ? View.GONE : View.VISIBLE);
                /**
                 * 配送时间 同城配送是才存在
                 */
                String distributionTimeTitle = preOrder.getDistributionTimeTitle();
                // The delivery-time row appears only when the sub-order has city-delivery goods
                // and a non-empty time title, and it is then shown read-only without an arrow.
                boolean isLbsConfirmDelivery = !TextUtils.isEmpty(distributionTimeTitle);
                goodsDescBean.setItemDeliveryTimeVisibility(Lbs && isLbsConfirmDelivery ? View.VISIBLE : View.GONE);
                if (Lbs && isLbsConfirmDelivery) {
                    goodsDescBean.setDeliveryTimeTitle("配送时间");
                    goodsDescBean.setDeliveryTime(distributionTimeTitle);
                    goodsDescBean.setItemDeliveryTimeArrowVisibility(View.GONE);
                    goodsDescBean.setItemDeliveryTimeEnable(false);
                }
                /**
                 * 预售单号
                 */
                goodsDescBean.setPreOrderSN(preOrder.getPreOrderSN());

                /**
                 * 配送服务
                 */
                String deliveryAttachText = preOrder.getDeliveryAttachText();
                List<DeliveryAttachSchema> deliveryAttachList = preOrder.getDeliveryAttachList();
                // Type "1" is home delivery and "2" is wooden-box packing. For example, both
                // selected with names N1 and N2 and amounts 20 and 50 give "N1：¥20\nN2：¥50". The
                // newline is added only before a type "2" entry when text already exists.
                if (deliveryAttachList != null && !deliveryAttachList.isEmpty()) {
                    StringBuilder selectedDeliveryServiceText = new StringBuilder();
                    DeliveryServiceVM deliveryServiceVM = new DeliveryServiceVM();
                    deliveryServiceVM.setDeliveryServiceRemindText(deliveryAttachText);
                    for (int k = 0; k < deliveryAttachList.size(); k++) {
                        DeliveryAttachSchema schema = deliveryAttachList.get(k);
                        if (TextUtils.equals(schema.type, "1")) {
                            deliveryServiceVM.setHomeDeliveryVisible(View.VISIBLE);
                            deliveryServiceVM.setHomeDeliveryAmount("（送货上门费用" + schema.amount + "元）");
                            deliveryServiceVM.setHomeDeliveryAmountRemind("送货上门需加收" + schema.amount + "元服务费");
                            deliveryServiceVM.setHomeDeliveryLeftText(schema.leftBtnText);
                            deliveryServiceVM.setHomeDeliveryRightText(schema.rightBtnText);
                            if (TextUtils.equals(schema.isSelected, "1")) {
                                deliveryServiceVM.setIsHomeDelivery(true);
                                deliveryServiceVM.setHomeDeliveryAmountRemindVisible(View.VISIBLE);
                                selectedDeliveryServiceText.append(schema.name);
                                selectedDeliveryServiceText.append("：¥");
                                selectedDeliveryServiceText.append(schema.amount);
                            }
                        } else if (TextUtils.equals(schema.type, "2")) {
                            deliveryServiceVM.setWoodenBoxVisible(View.VISIBLE);
                            deliveryServiceVM.setWoodenBoxAmount("（打木架费用" + schema.amount + "元）");
                            deliveryServiceVM.setWoodenBoxAmountRemind("打木架需加收" + schema.amount + "元服务费");
                            deliveryServiceVM.setWoodenBoxLeftText(schema.leftBtnText);
                            deliveryServiceVM.setWoodenBoxRightText(schema.rightBtnText);
                            if (TextUtils.equals(schema.isSelected, "1")) {
                                deliveryServiceVM.setIsWoodenBox(true);
                                deliveryServiceVM.setWoodenBoxAmountRemindVisible(View.VISIBLE);
                                if (!TextUtils.isEmpty(selectedDeliveryServiceText.toString())) {
                                    selectedDeliveryServiceText.append("\n");
                                }
                                selectedDeliveryServiceText.append(schema.name);
                                selectedDeliveryServiceText.append("：¥");
                                selectedDeliveryServiceText.append(schema.amount);
                            }
                        }
                    }
                    // The service row shows whenever the attach list is non-empty, even if nothing
                    // is selected and the summary text is empty.
                    goodsDescBean.setDeliveryServiceVisible(View.VISIBLE);
                    goodsDescBean.setDeliveryServiceText(selectedDeliveryServiceText.toString());
                    goodsDescBean.setDeliveryServiceDialogVM(deliveryServiceVM);
                }

                // 只有一种配送方式时不可切换
                int deliveryCount = deliveryList == null ? 0 : deliveryList.size();
                // A null list counts as 0, so with zero or one option the delivery way cannot be
                // switched.
                if (deliveryCount < 2) {
                    goodsDescBean.setIvDeliveryArrowVisibility(View.GONE);
                    goodsDescBean.setIvDeliveryWayClickable(false);
                }
                if (defaultDelivery != null) {
                    goodsDescBean.setDeliveryInfoText(getDeliveryContent(deliveryName, defaultDelivery.getDeliveryFee()));
                }
                //供应商自提site
                goodsDescBean.setSupplierSelfgetInfo(supplierFetchInfoEntity);
                goodsDescBean.setDeliveryList(deliveryList);
                goodsDescBean.setDefaultDeliverySeq(preOrder.getDefaultDeliverySeq());

                //合计
                String orderCount = preOrder.getOrderCount();
                String orderAmount = preOrder.getOrderAmount();
                // A null count formats as "null". With count "3", the text is 11 characters and
                // "¥" is the last one, at index 10, so the colour span covers just that character;
                // the amount itself is set separately.
                String statisticsGoodsInfo = String.format("共%s件商品\t\t合计\t¥", orderCount);
                SpannableString spannableString = new SpannableString(statisticsGoodsInfo);
                int indexOfRMB = spannableString.toString().indexOf("¥");
                int total = spannableString.toString().length();
                // Source "12" uses 0xFFE63E27; every other source, including null, uses opaque
                // red.
                spannableString.setSpan(new ForegroundColorSpan(TextUtils.equals(mSource, "12") ? 0xFFE63E27 : 0xFFFF_0000), indexOfRMB, total, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                goodsDescBean.setStatisticsGoodsInfo(spannableString);
                goodsDescBean.setStatisticsGoodsInfoPrice(orderAmount);

                //买家留言
                String leaveMsg = mLeaveMsgList.get(i);
                if (!TextUtils.isEmpty(leaveMsg)) {
                    goodsDescBean.setLeaveMsg(leaveMsg);
                }

                // Equals this bean's own index in mData, because no row is added between here and
                // the add below.
                goodsDescBean.setPositionInViewObject(mViewObject.mData.size());

                String isPreSell = settleResultEntity.getIsPreSell();
                if (TextUtils.equals(isPreSell, "1")) {
                    goodsDescBean.setPreSellGoodsQuantity(String.format("共%s件商品", orderCount));

                    OrderPreSellInfoEntity preSellDiscountInfo = preOrder.getPreSellDiscountInfo();
                    if (preSellDiscountInfo == null) {
                        //ignore
                    } else {
                        // Type "2" shows the earnest and tail fee in the header, since
                        // structurePreSellInfo does not append a row for it; other types hide the
                        // shop number.
                        if (TextUtils.equals(preSellDiscountInfo.preSellType, "2")) {
                            goodsDescBean.setPreSellEarnest(preSellDiscountInfo.earnestAmount);
                            goodsDescBean.setPreSellTailFee(preSellDiscountInfo.preSellTailFee);
                            goodsDescBean.setPreSellInfoVisible(View.VISIBLE);
                            goodsDescBean.setShopNumberVisible(View.VISIBLE);
                        } else {
                            goodsDescBean.setShopNumberVisible(View.GONE);
                        }
                    }
                }
                // VIP-coupon orders always hide the shop number, overriding the pre-sell branch
                // above.
                if (TextUtils.equals(settleResultEntity.getIsVipCoupon(), "1")) {
                    goodsDescBean.setShopNumberVisible(View.GONE);
                }
                mViewObject.mData.add(goodsDescBean);
            }
        }
    }

    private void addDeliveryHeader(OrderSettleResultEntity settleResultEntity) {
        //需要配送状态信息
        ItemNeedDeliveryHeaderBean needDeliveryHeaderBean = new ItemNeedDeliveryHeaderBean();
        // A receiver with a non-empty phone shows the address card. A missing receiver or an empty
        // phone shows the add-address prompt instead.
        GoodsReceiverEntity receiverInfo = settleResultEntity.getReceiverInfo();
        if (receiverInfo != null) {
            String phone = receiverInfo.getPhone();
            boolean isDefaultAddress = TextUtils.equals(receiverInfo.getIsDefault(), "1");
            boolean isCityDelivery = TextUtils.equals(receiverInfo.getLbsStatus(), "1");
            needDeliveryHeaderBean.setIsDefaultAddress(isDefaultAddress);
            needDeliveryHeaderBean.setIsCityDelivery(isCityDelivery);
            if (!TextUtils.isEmpty(phone)) {
                needDeliveryHeaderBean.setAddAddressItemVisibility(View.GONE);
                needDeliveryHeaderBean.setItemVisibility(View.VISIBLE);
                needDeliveryHeaderBean.setName(receiverInfo.getName());
                needDeliveryHeaderBean.setPhone(phone);
                needDeliveryHeaderBean.setFullAddr(receiverInfo.getFullAddr());
                needDeliveryHeaderBean.setAddressId(receiverInfo.getId());
            } else {
                needDeliveryHeaderBean.setItemVisibility(View.GONE);
                needDeliveryHeaderBean.setAddAddressItemVisibility(View.VISIBLE);
            }
        } else {
            needDeliveryHeaderBean.setItemVisibility(View.GONE);
            needDeliveryHeaderBean.setAddAddressItemVisibility(View.VISIBLE);
        }
        //加入数据集
        mViewObject.mData.add(needDeliveryHeaderBean);
    }

    /*填充配送方式及配送费*/
    private String getDeliveryContent(String deliveryName, String deliveryFee) {
        // A zero fee returns only the name, including for self-pickup. A non-zero fee gives
        // "name\t免费" when the name contains "自提", otherwise "name\t¥fee"; for example ("快递", "8")
        // gives "快递\t¥8".
        if (CalculateUtil.isZero(CalculateUtil.getDouble(deliveryFee))) {
            return deliveryName;
        } else if (deliveryName != null && deliveryName.contains("自提")) {
            return String.format("%1$s\t免费", deliveryName);
        } else {
            return String.format("%1$s\t¥%2$s", deliveryName, deliveryFee);
        }
    }

    /*填充商品详情对象
    * return: 是否是同城配送状态 Boolean*/
    private boolean parseGoodsInfo2ViewObject(OrderSettleResultEntity settleResultEntity, GoodsSettleListEntity goodsSettleListEntity, boolean isAreaProduct) {
        // Builds and appends one goods row and returns whether the goods is city delivery. A null
        // goods appends nothing and returns false.
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        boolean isCityDelivery = false;
        GoodsSettleEntity goods = goodsSettleListEntity.getGoods();
        if (goods != null) {
            isCityDelivery = TextUtils.equals(goods.getCityDistribution(), "1");
            // These view-object flags are only ever set to true here; the dialog flag also needs
            // the goods to be undeliverable to the area.
            if (isCityDelivery) {
                mViewObject.isContainLBSGoods = true;
                if (isAreaProduct) {
                    mViewObject.isShowSelectedLBSDialog = true;
                }
            }
            ItemSelfGoodsBean itemGoodsBean = new ItemSelfGoodsBean(mSource);
            itemGoodsBean.setName(goods.getName());
            itemGoodsBean.setStorePrice(goods.getStorePrice());
            itemGoodsBean.setSmallLogoUrl(goods.getMinLogoUrl());
            itemGoodsBean.setCount("x" + goodsSettleListEntity.getCount());
            String goodsSpecName = goods.getSpecName();
            itemGoodsBean.setIsGoodsSpecNameVisibility(TextUtils.isEmpty(goodsSpecName) ? View.GONE : View.VISIBLE);
            itemGoodsBean.setSpecName(goodsSpecName);
            itemGoodsBean.setHomeDeliveryVisible(isCityDelivery ? View.VISIBLE : View.GONE);
            itemGoodsBean.setDelivery(goods.getDelivery());
            //商品标签
            if (TextUtils.equals(goods.getCarefulSelection(), "1")) {
                itemGoodsBean.setGoodsTagDrawable(resources.getDrawable(R.mipmap.common_icon_exact_choose_tag));
            }
            if (TextUtils.equals(goods.getIsShopBag(), "1")) {
                itemGoodsBean.setGoodsTagDrawable(resources.getDrawable(R.mipmap.lbsp_lb_a));
            }
            if (TextUtils.equals(goods.getShopbagCoupon(), "1")) {
                itemGoodsBean.setGoodsTagDrawable(resources.getDrawable(R.mipmap.lbsp_label_a));
            }
            /*星力值*/
            String starPowerTitle = goodsSettleListEntity.getStarPowerTitle();
            if (!TextUtils.isEmpty(starPowerTitle)) {
                itemGoodsBean.setAwardStarValueText(starPowerTitle);
                itemGoodsBean.setAwardStarValueVisible(View.VISIBLE);
            }
            //VIP优惠
            if (TextUtils.equals(settleResultEntity.getIsVipCoupon(), "1")) {
                itemGoodsBean.setPriceVisible(View.GONE);
                itemGoodsBean.setCouponVisible(View.VISIBLE);
                itemGoodsBean.setVipCouponDeductNum(goods.getVipCouponDeductNum());
                double price = 0;
                try {
                    // A null or non-numeric VIP price stays 0, and the exchange price is then not
                    // shown.
                    price = Double.parseDouble(goods.getVipCouponPrice());
                } catch (NumberFormatException ignored) {
                }
                if (!TextUtils.isEmpty(goods.getVipCouponPrice()) && price != 0) {
                    itemGoodsBean.setVipCouponPrice(goods.getVipCouponPrice());
                    itemGoodsBean.setExchangePriceVisible(View.VISIBLE);
                }
            }
            /*余额抵扣标题*/
            String balancePayTitle = goodsSettleListEntity.getBalancePayTitle();
            if (!TextUtils.isEmpty(balancePayTitle)) {
                itemGoodsBean.setBalancePayTitleVisible(View.VISIBLE);
                itemGoodsBean.setBalancePayTitle(balancePayTitle);
            }

            //限购
            String limitBuyStatus = OrderUtil.getStatus(goods.getGoodsId(), goods.getSpecId());
            if (TextUtils.isEmpty(limitBuyStatus)) {//走常规流程，判断是不是限购商品
                itemGoodsBean.setIsTvGoodsStatusVisibility(View.GONE);
                itemGoodsBean.setItemBackgroundColor(0xFFFF_FFFF);

                try {
                    // For example, "2" shows "限购2件" and "0" or a negative value shows the exceeded
                    // state. A null or non-numeric value throws and hides both limit labels.
                    int limit = Integer.parseInt(goods.getLimitNum());
                    if (limit <= 0) {//已无可购数量
                        limitBuyGoods(itemGoodsBean);
                    } else {
                        itemGoodsBean.setIsTvGoodsLimitVisibility(View.VISIBLE);
                        itemGoodsBean.setGoodsLimitText("限购" + limit + "件");
                        itemGoodsBean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                    }
                } catch (Exception e) {//报错了，不是限购商品
                    itemGoodsBean.setIsTvGoodsLimitVisibility(View.GONE);
                    itemGoodsBean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                }


            } else {
                try {
                    // Both numbers are parsed before the status is compared. A non-numeric limit
                    // or count therefore sends even "已达购买上限" goods to noLimitBuy, which shows the
                    // status text.
                    int limit = Integer.parseInt(goods.getLimitNum());
                    int count = Integer.parseInt(goodsSettleListEntity.getCount());
                    String limitBuyNum = OrderUtil.getStatusNum(goods.getGoodsId(), goods.getSpecId());
                    if (!TextUtils.isEmpty(limitBuyNum)) {
                        // A saved per-goods limit number, when present, replaces limitNum.
                        limit = Integer.parseInt(limitBuyNum);
                    }
                    if (TextUtils.equals(limitBuyStatus, "已达购买上限")) {
                        //限购商品,不展示限购商品状态
                        itemGoodsBean.setIsTvGoodsStatusVisibility(View.GONE);
                        itemGoodsBean.setIsTvGoodsLimitVisibility(View.VISIBLE);
                        if (limit <= 0) {//已无可购数量
                            limitBuyGoods(itemGoodsBean);
                        } else {
                            itemGoodsBean.setIsTvGoodsCountVisibility(View.VISIBLE);
                            // For example, a limit of 2 with count 1 shows only the label, while
                            // count 2 reaches the limit and greys out the row. The "already
                            // bought" message is added only when OrderUtil reports a prior
                            // purchase.
                            if (count < limit) {//未达到购买上限
                                itemGoodsBean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                                itemGoodsBean.setGoodsLimitText("限购" + limit + "件");
                            } else {//达到购买上限
                                itemGoodsBean.setIsTvGoodsLimitMsgVisibility(View.VISIBLE);
                                if (OrderUtil.getHaveBuy(goods.getGoodsId(), goods.getSpecId())) {
                                    itemGoodsBean.setGoodsLimitText("超出限购");
                                    itemGoodsBean.setGoodsLimitMsg("此限购商品您已购买过，不能再购买");
                                } else {
                                    itemGoodsBean.setGoodsLimitText("限购" + limit + "件");
                                }
                                itemGoodsBean.setItemBackgroundColor(0xFFF7F7F7);
                                itemGoodsBean.setTvGoodsNameTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
                                itemGoodsBean.setTvGoodsSpecTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
                            }
                        }

                    } else {
                        noLimitBuy(itemGoodsBean, limitBuyStatus);
                    }

                } catch (Exception e) {
                    noLimitBuy(itemGoodsBean, limitBuyStatus);
                }
            }
            // Undeliverable goods show the area remark; other goods show their eptitle only when
            // it is non-empty.
            if (isAreaProduct) {
                itemGoodsBean.setIsTvGoodsCanDeliveryVisibility(View.VISIBLE);
                itemGoodsBean.setGoodsCanDeliveryText(goodsSettleListEntity.getAreaDeliveryRemark());
            } else {
                String ptitle = goodsSettleListEntity.getEptitle();
                itemGoodsBean.setIsTvGoodsCanDeliveryVisibility(TextUtils.isEmpty(ptitle) ? View.GONE : View.VISIBLE);
                itemGoodsBean.setGoodsCanDeliveryText(ptitle);
            }

            // Goods at their purchase limit never show the delivery remark, overriding the branch
            // above.
            if (TextUtils.equals(limitBuyStatus, "已达购买上限")) {
                itemGoodsBean.setIsTvGoodsCanDeliveryVisibility(View.GONE);
            }

            //预售状态
            String isPreSell = goods.getPreSell();
            // Any non-empty pre-sell value shows the full-payment pre-sell text. The title and
            // text are filled only when a pre-sell delivery title exists.
            if (!TextUtils.isEmpty(isPreSell)) {
                String preSellTitle = goods.getPreSellTitle();
                itemGoodsBean.setFullPaymentPreSellTextVisible(View.VISIBLE);
                String preSellDeliveryTitle = goodsSettleListEntity.getPreSellDeliveryTitle();
                if (!TextUtils.isEmpty(preSellDeliveryTitle)) {
                    itemGoodsBean.setFullPaymentPreSellTitle(preSellTitle);
                    itemGoodsBean.setFullPaymentPreSellText(preSellDeliveryTitle);
                }
            }
            //加入商品对象
            mViewObject.mData.add(itemGoodsBean);
        }
        // Computed before the row is built, so it reports city delivery whether or not the goods
        // is limited.
        return isCityDelivery;
    }

    /**
     * 不限购，显示商品状态
     */
    private void noLimitBuy(ItemSelfGoodsBean itemGoodsBean, String limitBuyStatus) {
        // Shows the saved status text on a greyed background and hides both limit labels.
        itemGoodsBean.setItemBackgroundColor(0xFFF7F7F7);

        //不限购或者已达购买上限。都不显示限购
        itemGoodsBean.setIsTvGoodsLimitVisibility(View.GONE);
        itemGoodsBean.setIsTvGoodsLimitMsgVisibility(View.GONE);

        //优惠商品状态
        itemGoodsBean.setIsTvGoodsStatusVisibility(View.VISIBLE);
        itemGoodsBean.setGoodsStatusText(limitBuyStatus);
    }

    /**
     * 超出限购
     */
    private void limitBuyGoods(ItemSelfGoodsBean itemGoodsBean) {
        // Marks the goods as over its limit: it hides the count, shows the fixed "already bought"
        // message and greys the name and spec text.
        itemGoodsBean.setIsTvGoodsCountVisibility(View.GONE);
        itemGoodsBean.setIsTvGoodsLimitMsgVisibility(View.VISIBLE);
        itemGoodsBean.setGoodsLimitText("超出限购");
        itemGoodsBean.setGoodsLimitMsg("此限购商品您已购买过，不能再购买");
        itemGoodsBean.setItemBackgroundColor(0xFFF7F7F7);
        itemGoodsBean.setTvGoodsNameTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
        itemGoodsBean.setTvGoodsSpecTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
    }
}
