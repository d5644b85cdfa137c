/*
 * Turns a settlement result into the confirm-order screen model: apply clears the
 * NewConfirmOrderViewObject given at construction, then refills its mData list and fields in place
 * and returns that same object. handleEntity fills an OrderExtensionViewModel with invoice,
 * coupon, payment-method, price and presale data. For the first store only, structureGoodsInfo
 * adds, per supplier, a delivery header (before the first supplier), one goods item per entry via
 * parseGoodsInfo2ViewObject and a description item; the extension model is appended last. Leave
 * messages read from the old list by the two-argument constructor are put back onto the new
 * description items at the same supplier index. OrderUtil goods statuses are stored before any
 * goods item reads them.
 */
package com.cyvirel.friendshipshop.confirmorder.model;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.entity.CalculateUtil;
import com.cyvirel.friendshipshop.confirmorder.model.entity.OrderExtensionViewModel;
import com.cyvirel.friendshipshop.confirmorder.model.entity.OrderUtil;
import com.cyvirel.friendshipshop.confirmorder.model.entity.PlatformPayInfoEntity;
import com.cyvirel.friendshipshop.confirmorder.model.entity.PreferentialInfoEntity;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemNeedDeliveryHeaderBean;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemOfflinePayVM;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemOnlinePayVM;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsBean;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.friendshipshop.settle.DeliveryInfoEntity;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;
import com.cyvirel.friendshipshop.settle.GoodsSettleEntity;
import com.cyvirel.friendshipshop.settle.GoodsSettleListEntity;
import com.cyvirel.friendshipshop.settle.PlatformCouponEntity;
import com.cyvirel.friendshipshop.settle.PlatformPayTypeEntity;
import com.cyvirel.friendshipshop.settle.ReceiptInfoEntity;
import com.cyvirel.friendshipshop.settle.SettleResultEntity;
import com.cyvirel.friendshipshop.settle.StoreEntity;
import com.cyvirel.friendshipshop.settle.SupplierEntity;
import com.cyvirel.friendshipshop.settle.SupplierFetchInfoEntity;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ConfirmOrderFunction implements Function<SettleResultEntity, NewConfirmOrderViewObject> {

    /**
     * Shared target that every method writes into; apply empties and rebuilds it on each call.
     */
    public NewConfirmOrderViewObject mViewObject;

    /**
     * Copied from the view object by the two-argument constructor only; passed to every item view
     * model and used to pick the statistics highlight colour.
     */
    private String mSource;

    /**
     * When false, an invoice receipt of type "1" or "2" is still shown as the no-invoice text.
     */
    private boolean mHasInvoice;

    /**
     * Leave messages keyed by supplier index, captured before apply clears the list so they
     * survive a rebuild.
     */
    private SparseArray<String> mLeaveMsgList = new SparseArray<>();

    /**
     * With this constructor mSource stays null, mHasInvoice stays false and no leave messages are
     * restored.
     */
    public ConfirmOrderFunction(NewConfirmOrderViewObject viewObject) {
        mViewObject = viewObject;
    }

    /**
     * Must run before apply, because apply clears mData and the leave messages read here would
     * otherwise be lost.
     */
    public ConfirmOrderFunction(NewConfirmOrderViewObject viewObject, boolean hasInvoice) {
        mViewObject = viewObject;
        mHasInvoice = hasInvoice;
        mSource = mViewObject.source;
        int dataSize = mViewObject.mData.size();
        for (int i = 0; i < dataSize; i++) {
            BindingAdapterItemType itemType = mViewObject.mData.get(i);
            if (itemType instanceof ItemSelfGoodsDescBean) {
                ItemSelfGoodsDescBean bean = (ItemSelfGoodsDescBean) itemType;
                String leaveMsg = bean.getLeaveMsg();
                if (!TextUtils.isEmpty(leaveMsg)) {
                    // The key is the supplier index that structureGoodsInfo stores on each
                    // description bean, so a message returns to the supplier at the same index.
                    mLeaveMsgList.put(bean.getPositionInRecyclerView(), leaveMsg);
                }
            }
        }
    }

    @Override
    public NewConfirmOrderViewObject apply(@NonNull SettleResultEntity resultEntity) throws Exception {
        // Clearing first keeps items from a previous result from being mixed with the new ones;
        // callers get the same mutated instance back.
        mViewObject.clearViewObject();
        handleEntity(resultEntity);
        return mViewObject;
    }

    private void handleEntity(SettleResultEntity resultEntity) {
        // A null result leaves the view object cleared and adds no items, not even the extension
        // model.
        if (resultEntity != null) {
            Resources resources = AppInstanceUtils.INSTANCE.getResources();
            // Must come before structureGoodsInfo, because parseGoodsInfo2ViewObject looks up
            // status, limit count and bought flag in OrderUtil by goods and spec id.
            OrderUtil.setGoodsStatusEntity(resultEntity.getGoodsStatusResult(), resultEntity.getGoodsStatusList());
            mViewObject.settleResultEntity = resultEntity;
            // Only the exact string "1" counts; null or any other value means no payment password.
            mViewObject.hasPayPassword = TextUtils.equals(resultEntity.getPayPwdExists(), "1");
            OrderExtensionViewModel extensionViewModel = new OrderExtensionViewModel();
            extensionViewModel.setGoodsTotalPrice("¥" + resultEntity.getAllTotalFee());
            String haveOverseasGoods = resultEntity.getHaveOverseasGoods();
            int invoiceItemArrowVisibility;
            // Overseas goods ("1") hide the invoice arrow and make the invoice row unclickable;
            // any other value, null included, allows it.
            if (TextUtils.equals(haveOverseasGoods, "1")) {
                invoiceItemArrowVisibility = View.GONE;
            } else {
                invoiceItemArrowVisibility = View.VISIBLE;
            }
            extensionViewModel.setInvoiceItemArrowVisibility(invoiceItemArrowVisibility);
            boolean isSupportInvoice = !TextUtils.equals(haveOverseasGoods, "1");
            extensionViewModel.setInvoiceItemClickable(isSupportInvoice);
            ReceiptInfoEntity receipt = resultEntity.getReceipt();
            // With no receipt none of the invoice text or detail visibility fields are set here.
            if (receipt != null) {
                String infoEntityType = receipt.getType();
                // Detail is shown only for type "1" or "2" and only when built with hasInvoice
                // true; every other case gets the no-invoice text and a hidden detail row.
                if ((TextUtils.equals(infoEntityType, "1") || TextUtils.equals(infoEntityType, "2")) && mHasInvoice) {
                    extensionViewModel.setInvoiceDetailItemVisibility(View.VISIBLE);
                    String invoiceType = "";
                    // infoEntityType cannot be null here, since TextUtils.equals matched a literal
                    // just above.
                    switch (infoEntityType) {
                        case "1":
                            invoiceType = "个人或事业单位";
                            extensionViewModel.setInvoiceTaxpayerCodeVisibility(View.GONE);
                            String invoiceTitle = String.format("抬头：%s", receipt.getTitle());
                            extensionViewModel.setInvoiceTitle(invoiceTitle);
                            break;
                        case "2":
                            invoiceType = "企业";
                            String billcode = receipt.getBillcode();
                            // With an empty tax code the detail row stays visible with the company
                            // type text, but title and taxpayer code are left unset.
                            if (!TextUtils.isEmpty(billcode)) {
                                extensionViewModel.setInvoiceTaxpayerCodeVisibility(View.VISIBLE);
                                String title = String.format("抬头：%s", receipt.getCompanyTitle());
                                extensionViewModel.setInvoiceTitle(title);
                                String taxpayerCode = String.format("纳税人识别号：%s", billcode);
                                extensionViewModel.setInvoiceTaxpayerCode(taxpayerCode);
                            }
                            break;
                    }
                    extensionViewModel.setInvoiceTypeText(invoiceType);
                } else {
                    extensionViewModel.setInvoiceTypeText("不开发票");
                    extensionViewModel.setInvoiceDetailItemVisibility(View.GONE);
                }
            }
            String havecoupon = resultEntity.getHavecoupon();
            String couponPrice;
            // Value "1" with a coupon object shows a negative price, e.g. face value "10" gives
            // "¥-10", and marks the coupon in use; "1" without an object falls back to the
            // none-available state.
            if (TextUtils.equals(havecoupon, "1")) {
                PlatformCouponEntity couponEntity = resultEntity.getPlatCouponObj();
                if (couponEntity != null) {
                    couponPrice = "¥-" + couponEntity.getFaceValue();
                    extensionViewModel.setCouponItemArrowVisibility(View.VISIBLE);
                    extensionViewModel.setCouponItemClickable(true);
                    extensionViewModel.setCouponId(couponEntity.getCouponId());
                    extensionViewModel.setIsUsingCoupon(true);
                } else {
                    couponPrice = "无可用";
                    extensionViewModel.setCouponItemArrowVisibility(View.GONE);
                    extensionViewModel.setCouponItemClickable(false);
                }
            } else if (TextUtils.equals(havecoupon, "2")) {
                couponPrice = "未使用";
                extensionViewModel.setCouponItemArrowVisibility(View.VISIBLE);
                extensionViewModel.setCouponItemClickable(true);
            } else {
                couponPrice = "无可用";
                extensionViewModel.setCouponItemArrowVisibility(View.GONE);
                extensionViewModel.setCouponItemClickable(false);
            }
            extensionViewModel.setCouponPrice(couponPrice);

            //===========================支付信息==============

            List<ItemPayWayVM> currentItemPayWayVM = new ArrayList<>();
            // The first list builds the sub-options; a selected entry here sets the current pay
            // type before the second list is read, so it takes priority over an online top-level
            // entry.
            List<PlatformPayTypeEntity> platformPayTypeList = resultEntity.getPlatformPayTypes();
            if (platformPayTypeList != null) {
                int payTypeCount = platformPayTypeList.size();
                for (int i = 0; i < payTypeCount; i++) {
                    PlatformPayTypeEntity payTypeEntity = platformPayTypeList.get(i);
                    boolean isEnable = TextUtils.equals(payTypeEntity.isEnabled, "1");
                    boolean isSelected = TextUtils.equals(payTypeEntity.isSelected, "1");
                    if (isSelected) {
                        extensionViewModel.setCurrentSelectPayWayType(payTypeEntity.type);
                    }
                    // Enabled items get the darker content colour and a usable checkbox; disabled
                    // ones get the grey colour.
                    ItemPayWayVM payWayVM = new ItemPayWayVM(mSource);
                    payWayVM.setType(payTypeEntity.type);
                    payWayVM.setItemVisible(View.VISIBLE);
                    payWayVM.setItemTitle(payTypeEntity.title);
                    payWayVM.setItemContent(payTypeEntity.text);
                    payWayVM.setItemContentTextColor(isEnable ? resources.getColor(R.color.YD_626262) : resources.getColor(R.color.YD_B2B2B2));
                    payWayVM.setItemCheckBoxIsEnable(isEnable);
                    payWayVM.setItemCheckBoxIsChecked(isSelected);
                    currentItemPayWayVM.add(payWayVM);
                }
            }
            extensionViewModel.setPlatformPayRules(resultEntity.getPlatformPayRules());
            List<ItemPayWayVM> itemPayWayVMS = new ArrayList<>();
            // The second list builds the top-level pay methods; types "4" and "5" get their own
            // view model classes, and any other type keeps the plain ItemPayWayVM made just below.
            List<PlatformPayTypeEntity> payTypeList = resultEntity.getPlatformPayTypes2();
            if (payTypeList != null) {
                for (int i = 0; i < payTypeList.size(); i++) {
                    PlatformPayTypeEntity payTypeEntity = payTypeList.get(i);
                    boolean isEnable = TextUtils.equals(payTypeEntity.isEnabled, "1");
                    boolean isSelected = TextUtils.equals(payTypeEntity.isSelected, "1");
                    ItemPayWayVM payWayVM = new ItemPayWayVM(mSource);
                    if (TextUtils.equals(payTypeEntity.type, "4")) {
                        payWayVM = new ItemOnlinePayVM(mSource);
                        // A selected online entry exposes the sub-option list and becomes the
                        // current type only when no sub-option was already selected.
                        if (isSelected) {
                            extensionViewModel.setItemPayWayVMList(currentItemPayWayVM);
                            String selectedPayWay = extensionViewModel.getCurrentSelectPayWayType();
                            if (TextUtils.isEmpty(selectedPayWay)) {
                                extensionViewModel.setCurrentSelectPayWayType(payTypeEntity.type);
                            }
                        }
                    } else if (TextUtils.equals(payTypeEntity.type, "5")) {
                        payWayVM = new ItemOfflinePayVM(mSource);
                        // A selected offline entry always overrides the current type and replaces
                        // the sub-option list with an empty one.
                        if (isSelected) {
                            extensionViewModel.setCurrentSelectPayWayType(payTypeEntity.type);
                            extensionViewModel.setItemPayWayVMList(new ArrayList<>());
                        }
                    }
                    payWayVM.setItemTitleTextColor(isEnable ? resources.getColor(R.color.YD_333333) : resources.getColor(R.color.YD_B2B2B2));
                    payWayVM.setType(payTypeEntity.type);
                    payWayVM.setItemVisible(View.VISIBLE);
                    payWayVM.setItemTitle(payTypeEntity.title);
                    payWayVM.setItemContent(payTypeEntity.text);
                    payWayVM.setItemCheckBoxIsEnable(isEnable);
                    payWayVM.setItemCheckBoxIsChecked(isSelected);
                    // Every top-level item receives the same list instance, so a change made
                    // through one item is seen by all of them.
                    payWayVM.setSubPayWayList(currentItemPayWayVM);
                    itemPayWayVMS.add(payWayVM);
                    // If several entries are selected, the last one's title is kept.
                    if (isSelected) {
                        extensionViewModel.setSelectedPayType(payTypeEntity.title);
                    }
                }
            }
            extensionViewModel.setPayTypeList(itemPayWayVMS);
            // Platform pay infos come first, then settle infos; the block is made visible only
            // when the combined list has entries, otherwise its visibility is left untouched.
            List<PlatformPayInfoEntity> payInfoList = new ArrayList<>();
            List<PlatformPayInfoEntity> platformPayInfoEntityList = resultEntity.getPlatformPayInfos();
            if (platformPayInfoEntityList != null) {
                payInfoList.addAll(platformPayInfoEntityList);
            }
            List<PlatformPayInfoEntity> settleInfoList = resultEntity.getSettleInfos();
            if (settleInfoList != null) {
                payInfoList.addAll(settleInfoList);
            }
            if (!payInfoList.isEmpty()) {
                extensionViewModel.setPlatformPayInfoVisible(View.VISIBLE);
                extensionViewModel.setPlatformPayInfos(payInfoList);
            }
            // Set before the presale step below, which writes through
            // mViewObject.orderExtensionViewModel and so reaches this same object.
            mViewObject.orderExtensionViewModel = extensionViewModel;
            String factFee = resultEntity.getFactPayment();
            mViewObject.itemPayInfoVM.totalPrice = String.format("¥%s", factFee);
            mViewObject.itemPayInfoVM.setIsNeedSmsCode(TextUtils.equals(resultEntity.getMessage_flag(), "1"));
            String profitFee = resultEntity.getProfitFee();
            // Depends on the pay type resolved above; when it is "3" the displayed total is
            // replaced with "¥0" in both branches below.
            boolean selectOffline = TextUtils.equals(extensionViewModel.getCurrentSelectPayWayType(), "3");
            // Only shoppers with a non-empty profit fee see the reward line, and even then it is
            // hidden when type "3" is selected; everyone else never sees it.
            if (FriendShipShopPreferences.getInstance().isShopper() && !TextUtils.isEmpty(profitFee)) {
                mViewObject.itemPayInfoVM.setStoreProfitFee("交易成功奖 ¥" + profitFee);
                if (selectOffline) {
                    mViewObject.itemPayInfoVM.setTotalPrice("¥0");
                    mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.GONE);
                } else {
                    mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.VISIBLE);
                }
            } else {
                if (selectOffline) {
                    mViewObject.itemPayInfoVM.setTotalPrice("¥0");
                }
                mViewObject.itemPayInfoVM.setStoreProfitFeeVisibility(View.GONE);
            }
            String isPreSell = resultEntity.getIsPreSell();
            // Presale "1" changes the pay title; the presale note is shown only when its text is
            // non-empty.
            if (TextUtils.equals(isPreSell, "1")) {
                mViewObject.itemPayInfoVM.setPayTitle("实付定金");
                String preSellText = resultEntity.getPreSellText();
                if (!TextUtils.isEmpty(preSellText)) {
                    mViewObject.orderExtensionViewModel.setPreSellTextVisible(View.VISIBLE);
                    mViewObject.orderExtensionViewModel.setPreSellText(preSellText);
                }
            }

            // Only the first store is read; with a null or empty store list no header, goods or
            // description items are added and delivery and promotion fields keep their defaults.
            List<StoreEntity> storeEntities = resultEntity.getStoreList();
            if (storeEntities != null && !storeEntities.isEmpty()) {
                StoreEntity storeEntity = storeEntities.get(0);
                if (storeEntity != null) {
                    String totalDelivelFee = storeEntity.getTotalDelivelFee();
                    boolean hasDeliveryFee = !TextUtils.isEmpty(totalDelivelFee);
                    // The delivery fee row is shown whenever the fee string is non-empty, even for
                    // a zero amount.
                    extensionViewModel.setGoodsDeliveryPriceVisible(hasDeliveryFee ? View.VISIBLE : View.GONE);
                    if (hasDeliveryFee) {
                        extensionViewModel.setGoodsDeliveryPrice("¥" + totalDelivelFee);
                    }
                    double preferentialPrice;
                    String promotionFee = resultEntity.getPromotionFee();
                    // A null fee throws NullPointerException and a non-numeric one
                    // NumberFormatException; both are caught and treated as 0.
                    try {
                        preferentialPrice = Double.parseDouble(promotionFee);
                    } catch (Exception e) {
                        preferentialPrice = 0;
                        e.printStackTrace();
                    }
                    // Shown only for a non-empty, non-zero fee, and the raw string is displayed:
                    // "5.00" gives "-¥5.00", while "0.00" or "x" hides the block.
                    if (!TextUtils.isEmpty(promotionFee) && preferentialPrice != 0) {
                        extensionViewModel.setGoodsPreferentialBlockVisibility(View.VISIBLE);
                        extensionViewModel.setGoodsPreferentialPrice("-¥" + promotionFee);
                        List<PreferentialInfoEntity> promotionInfo = resultEntity.getPromotionInfo();
                        if (promotionInfo != null && !promotionInfo.isEmpty()) {
                            extensionViewModel.setPromotionInfoList(promotionInfo);
                        }
                    } else {
                        extensionViewModel.setGoodsPreferentialBlockVisibility(View.GONE);
                    }
                    structureGoodsInfo(resultEntity, storeEntity);
                }
            }
            // Appended after all goods items, so the extension model is always the last entry in
            // mData.
            mViewObject.mData.add(extensionViewModel);
        }
    }

    /**
     * 添加物流  ，商品
     */
    public void structureGoodsInfo(SettleResultEntity resultEntity, StoreEntity storeEntity) {
        // Items are added to mData in this order per supplier: the delivery header (first supplier
        // only), its goods items, then its description item.
        List<SupplierEntity> supplierEntityList = storeEntity.getSupplierList();
        if (supplierEntityList != null) {
            int goodsCount = supplierEntityList.size();
            for (int i = 0; i < goodsCount; i++) {
                SupplierEntity supplierEntity = supplierEntityList.get(i);
                SupplierFetchInfoEntity fetchInfoEntity = supplierEntity.getSupplierSelfgetInfo();
                List<DeliveryInfoEntity> deliveryList = supplierEntity.getDeliveryList();
                // Picks the supplier's default option by its sequence; without one the delivery
                // name stays empty and no delivery text is set on the description.
                DeliveryInfoEntity defDelivery = OrderUtil.getDefaultDelivery(deliveryList, supplierEntity.getDefaultDeliverySeq());
                String deliveryWayName = "";
                if (defDelivery != null) {
                    deliveryWayName = defDelivery.getDeliveryName();
                }
                // Added before the goods check, so the header appears even if the first supplier
                // has no goods.
                if (i == 0) {
                    addDeliveryHeader(resultEntity);
                }

                List<GoodsSettleListEntity> goodsListEntities = supplierEntity.getGoodsList();
                // Suppliers with a null or empty goods list add neither goods items nor a
                // description item.
                if (goodsListEntities != null && goodsListEntities.size() > 0) {

                    ItemSelfGoodsDescBean descBean;
                    boolean isCityDelivery = false;
                    for (int j = 0; j < goodsListEntities.size(); j++) {
                        GoodsSettleListEntity goodsSettleListEntity = goodsListEntities.get(j);
                        // An isAreaDelivery of "0" sets the flag and copies that goods' remark
                        // into the order-level reason, with later goods overwriting earlier ones.
                        boolean canDelivery = TextUtils.equals(goodsSettleListEntity.getIsAreaDelivery(), "0");
                        if (canDelivery) {
                            mViewObject.cannotCommitOrderReason = goodsSettleListEntity.getAreaDeliveryRemark();
                        }
                        boolean isAreaLbsGoods = parseGoodsInfo2ViewObject(goodsSettleListEntity, canDelivery);
                        // One home-delivery goods entry is enough to mark the whole supplier as
                        // city delivery.
                        if (isAreaLbsGoods) {
                            isCityDelivery = true;
                        }
                    }
                    // 进入到 描述
                    descBean = new ItemSelfGoodsDescBean();
                    // Supplier index, the same key the leave-message map was filled with in the
                    // two-argument constructor.
                    descBean.setPositionInRecyclerView(i);
                    // City-delivery suppliers hide the delivery-way bar; the time row appears only
                    // if they also have a non-empty distribution time, and is then shown fixed
                    // with no arrow and disabled.
                    descBean.setDeliveryWayBarVisible(isCityDelivery ? View.GONE : View.VISIBLE);
                    String distributionTime = supplierEntity.getDistributionTimeTitle();
                    boolean isExistDelivery = !TextUtils.isEmpty(distributionTime);
                    descBean.setItemDeliveryTimeVisibility(isCityDelivery && isExistDelivery ? View.VISIBLE : View.GONE);
                    if (isCityDelivery && isExistDelivery) {
                        descBean.setDeliveryTimeTitle("配送时间");
                        descBean.setDeliveryTime(distributionTime);
                        descBean.setItemDeliveryTimeArrowVisibility(View.GONE);
                        descBean.setItemDeliveryTimeEnable(false);
                    }

                    int providerNumber = 0;
                    if (deliveryList != null) {
                        providerNumber = deliveryList.size();
                    }
                    // With zero or one option, a null list included, there is nothing to switch
                    // to, so the arrow is hidden and the row is unclickable; otherwise the bean's
                    // defaults stay.
                    if (providerNumber < 2) {
                        descBean.setIvDeliveryArrowVisibility(View.GONE);
                        descBean.setIvDeliveryWayClickable(false);
                    }
                    if (defDelivery != null) {
                        descBean.setDeliveryInfoText(getDeliveryContent(deliveryWayName, defDelivery.getDeliveryFee()));
                    }
                    descBean.setSupplierSelfgetInfo(fetchInfoEntity);
                    descBean.setDeliveryList(deliveryList);
                    descBean.setDefaultDeliverySeq(supplierEntity.getDefaultDeliverySeq());

                    // 设置商品统计信息
                    String orderCount = supplierEntity.getOrderCount();
                    String orderAmount = supplierEntity.getOrderAmount();
                    // For count "3" and amount "59.90" the text is "共3件商品\t\t合计\t¥59.90"; the span
                    // runs from the first "¥" to the end, colouring "¥59.90".
                    String goodsStatistics = String.format("共%s件商品\t\t合计\t¥%s", orderCount, orderAmount);
                    SpannableString supplierStatistics = new SpannableString(goodsStatistics);
                    int index = supplierStatistics.toString().indexOf("¥");
                    int length = supplierStatistics.toString().length();
                    // Source "12" picks one highlight colour and every other source, null
                    // included, the other.
                    supplierStatistics.setSpan(new ForegroundColorSpan(TextUtils.equals(mSource, "12") ? -1688025 : -369039), index, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    descBean.setStatisticsGoodsInfo(supplierStatistics);

                    String leaveMsg = mLeaveMsgList.get(i);
                    if (!TextUtils.isEmpty(leaveMsg)) {
                        descBean.setLeaveMsg(leaveMsg);
                    }
                    // Recorded just before the add below, so it equals the index this description
                    // bean will occupy in mData.
                    descBean.setPositionInViewObject(mViewObject.mData.size());
                    String isPreSell = resultEntity.getIsPreSell();
                    // Uses the result-level presale flag, so every supplier's description shows
                    // presale quantity, earnest and tail fee when it is "1".
                    if (TextUtils.equals(isPreSell, "1")) {
                        descBean.setPreSellInfoVisible(View.VISIBLE);
                        descBean.setPreSellGoodsQuantity(String.format("共%s件商品", orderCount));
                        descBean.setPreSellEarnest(supplierEntity.getPreSellEarnest());
                        descBean.setPreSellTailFee(supplierEntity.getPreSellTailFee());
                    }
                    mViewObject.mData.add(descBean);
                }
            }
        }
    }

    /**
     * Shows the receiver block only when the receiver has a non-empty phone; a missing receiver or
     * phone shows the add-address row instead, and with no receiver the city-delivery flag is not
     * set.
     */
    private void addDeliveryHeader(SettleResultEntity resultEntity) {
        ItemNeedDeliveryHeaderBean bean = new ItemNeedDeliveryHeaderBean();
        GoodsReceiverEntity receiverEntity = resultEntity.getReceiverInfo();
        if (receiverEntity != null) {
            String tel = receiverEntity.getPhone();
            // Only lbsStatus "1" marks the header as city delivery.
            boolean isCityDelivery = TextUtils.equals(receiverEntity.getLbsStatus(), "1");
            bean.setIsCityDelivery(isCityDelivery);
            if (!TextUtils.isEmpty(tel)) {
                bean.setAddAddressItemVisibility(View.GONE);
                bean.setItemVisibility(View.VISIBLE);

                bean.setName(receiverEntity.getName());
                bean.setPhone(tel);
                bean.setFullAddr(receiverEntity.getFullAddr());
                bean.setAddressId(receiverEntity.getId());
            } else {
                bean.setItemVisibility(View.GONE);
                bean.setAddAddressItemVisibility(View.VISIBLE);
            }
        } else {
            bean.setItemVisibility(View.GONE);
            bean.setAddAddressItemVisibility(View.VISIBLE);
        }
        mViewObject.mData.add(bean);
    }

    /**
     * A zero fee returns the bare name, checked before the pickup test, so a free pickup option
     * shows no suffix.
     */
    private String getDeliveryContent(String methodName, String fee) {
        double deliveryFee = CalculateUtil.getDouble(fee);
        if (CalculateUtil.isZero(deliveryFee))
            return methodName;
        // A name containing the pickup marker with a non-zero fee is shown as free, e.g. "A自提"
        // gives "A自提:\t免费".
        if (methodName != null && methodName.contains("自提"))
            return String.format("%1$s:\t免费", methodName);
        // Other methods show the raw fee string, e.g. name "A" with fee "8" gives "A:\t¥8".
        return String.format("%1$s:\t¥%2$s", methodName, fee);
    }

    /**
     * Adds one goods item to mData and returns whether it is home-delivery goods; a null goods
     * entity adds nothing and returns false.
     */
    private boolean parseGoodsInfo2ViewObject(GoodsSettleListEntity goodsSettleListEntity, boolean isCanDelivery) {
        GoodsSettleEntity goodsEntity = goodsSettleListEntity.getGoods();
        boolean isCityDelivery = false;
        if (goodsEntity != null) {
            String cityDistribution = goodsEntity.getCityDistribution();
            isCityDelivery = TextUtils.equals(cityDistribution, "1");
            // Both view-object flags are only ever set to true here; the LBS dialog flag also
            // needs the area-delivery flag from the caller.
            if (isCityDelivery) {
                mViewObject.isContainLBSGoods = true;
                if (isCanDelivery) {
                    mViewObject.isShowSelectedLBSDialog = true;
                }
            }
            ItemSelfGoodsBean bean = new ItemSelfGoodsBean(mSource);

            String name = goodsEntity.getName();
            bean.setName(name);

            String storePrice = goodsEntity.getStorePrice();
            // Prefixes without parsing, so "12.5" becomes "¥12.5".
            storePrice = "¥" + storePrice;
            bean.setStorePrice(storePrice);

            String logoUrl = goodsEntity.getSmallLogoUrl();
            bean.setSmallLogoUrl(logoUrl);

            String count = goodsSettleListEntity.getCount();
            // A count of "2" becomes "x2".
            count = "x" + count;
            bean.setCount(count);

            String goodsSpecName = goodsEntity.getSpecName();
            // INVISIBLE rather than GONE keeps the spec label's space in the layout when the spec
            // name is empty.
            bean.setIsGoodsSpecNameVisibility(TextUtils.isEmpty(goodsSpecName) ? View.INVISIBLE : View.VISIBLE);
            bean.setSpecName(goodsSpecName);

            bean.setHomeDeliveryVisible(isCityDelivery ? View.VISIBLE : View.GONE);

            String delivery = goodsEntity.getDelivery();
            bean.setDelivery(delivery);

            String balancePayTitle = goodsSettleListEntity.getBalancePayTitle();
            if (!TextUtils.isEmpty(balancePayTitle)) {
                bean.setBalancePayTitleVisible(View.VISIBLE);
                bean.setBalancePayTitle(balancePayTitle);
            }

            //=========== goods status  商品状态


            String goodsStatus = OrderUtil.getStatus(goodsEntity.getGoodsId(), goodsEntity.getSpecId());
            // Without a status the item stays white; limit "3" shows "限购3件", a limit of 0 or less
            // shows the over-limit look, and a null or unparsable limit hides both limit labels.
            if (TextUtils.isEmpty(goodsStatus)) {
                bean.setIsTvGoodsStatusVisibility(View.GONE);
                bean.setItemBackgroundColor(Color.WHITE);

                try {
                    int limitNumber = Integer.parseInt(goodsEntity.getLimitNum());
                    if (limitNumber <= 0) {
                        limitBuyGoods(bean);
                    } else {
                        bean.setIsTvGoodsLimitVisibility(View.VISIBLE);
                        bean.setGoodsLimitText("限购" + limitNumber + "件");
                        bean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    bean.setIsTvGoodsLimitVisibility(View.GONE);
                    bean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                }
            } else {
                // A failed parse of the limit, the count or the stored limit number sends the item
                // to noLimitBuy, which shows the raw status text.
                try {
                    int limit = Integer.parseInt(goodsEntity.getLimitNum());
                    int buyNum = Integer.parseInt(goodsSettleListEntity.getCount());
                    String limitCount = OrderUtil.getStatusNum(goodsEntity.getGoodsId(), goodsEntity.getSpecId());
                    if (!TextUtils.isEmpty(limitCount)) {
                        // A non-empty stored limit number replaces the goods' own limit.
                        limit = Integer.parseInt(limitCount);
                    }
                    // For the limit-reached status: buying 1 with limit 3 shows "限购3件" with no
                    // message; buying 3 with limit 3 shows the message row, greys the item, and
                    // uses the over-limit text only if OrderUtil reports it was already bought.
                    if (TextUtils.equals(goodsStatus, "已达购买上限")) {
                        bean.setIsTvGoodsStatusVisibility(View.GONE);
                        bean.setIsTvGoodsLimitVisibility(View.VISIBLE);
                        if (limit <= 0) {
                            limitBuyGoods(bean);
                        } else {
                            bean.setIsTvGoodsCountVisibility(View.VISIBLE);
                            if (buyNum < limit) {
                                bean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                                bean.setGoodsLimitText("限购" + limit + "件");
                            } else {
                                bean.setIsTvGoodsLimitMsgVisibility(View.VISIBLE);
                                if (OrderUtil.getHaveBuy(goodsEntity.getGoodsId(), goodsEntity.getSpecId())) {
                                    bean.setGoodsLimitText("超出限购");
                                    bean.setGoodsLimitMsg("此限购商品您已购买过，不能再购买");
                                } else {
                                    bean.setGoodsLimitText("限购" + limit + "件");
                                }
                                bean.setItemBackgroundColor(Color.parseColor("#F7F7F7"));
                                bean.setTvGoodsNameTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
                                bean.setTvGoodsSpecTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
                            }
                        }
                    } else {
                        noLimitBuy(bean, goodsStatus);
                    }
                } catch (Exception e) {
                    noLimitBuy(bean, goodsStatus);
                }
            }

            // Area-delivery goods show their delivery remark; others show the eptitle text only
            // when it is non-empty.
            if (isCanDelivery) {
                bean.setIsTvGoodsCanDeliveryVisibility(View.VISIBLE);
                String areaDeliveryRemark = goodsSettleListEntity.getAreaDeliveryRemark();
                bean.setGoodsCanDeliveryText(areaDeliveryRemark);
            } else {
                String catchRegion = goodsSettleListEntity.getEptitle();
                boolean hasCatchText = !TextUtils.isEmpty(catchRegion);
                bean.setIsTvGoodsCanDeliveryVisibility(hasCatchText ? View.VISIBLE : View.GONE);
                bean.setGoodsCanDeliveryText(catchRegion);
            }

            // Runs after the delivery label is set so the limit-reached status always hides it.
            if (TextUtils.equals(goodsStatus, "已达购买上限")) {
                bean.setIsTvGoodsCanDeliveryVisibility(View.GONE);
            }

            String preSell = goodsEntity.getPreSell();
            // Presale values "1" and "2" show the full-payment block, but only when the delivery
            // title is non-empty.
            if (TextUtils.equals(preSell, "1") || TextUtils.equals(preSell, "2")) {
                String preSellTitle = goodsEntity.getPreSellTitle();
                String preSellDeliveryTitle = goodsSettleListEntity.getPreSellDeliveryTitle();
                if (!TextUtils.isEmpty(preSellDeliveryTitle)) {
                    bean.setFullPaymentPreSellTextVisible(View.VISIBLE);
                    bean.setFullPaymentPreSellTitle(preSellTitle);
                    bean.setFullPaymentPreSellText(preSellDeliveryTitle);
                }
            }
            mViewObject.mData.add(bean);
        }
        return isCityDelivery;
    }

    /**
     * Greys the item, hides both limit labels and shows the raw status text instead.
     */
    private void noLimitBuy(ItemSelfGoodsBean bean, String goodsStatus) {
        bean.setItemBackgroundColor(Color.parseColor("#F7F7F7"));
        bean.setIsTvGoodsLimitVisibility(View.GONE);
        bean.setIsTvGoodsLimitMsgVisibility(View.GONE);
        bean.setIsTvGoodsStatusVisibility(View.VISIBLE);
        bean.setGoodsStatusText(goodsStatus);
    }

    /**
     * Shared over-limit look: hides the count, shows the already-bought message and greys the
     * background and name and spec text.
     */
    private void limitBuyGoods(ItemSelfGoodsBean bean) {
        bean.setIsTvGoodsCountVisibility(View.GONE);
        bean.setIsTvGoodsLimitMsgVisibility(View.VISIBLE);
        bean.setGoodsLimitText("超出限购");
        bean.setGoodsLimitMsg("此限购商品您已购买过，不能再购买");
        bean.setItemBackgroundColor(Color.parseColor("#F7F7F7"));
        bean.setTvGoodsNameTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
        bean.setTvGoodsSpecTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
    }

}
