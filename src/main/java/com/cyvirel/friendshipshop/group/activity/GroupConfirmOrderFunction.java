/*
 * Maps a settle result into the shared GroupConfirmOrderViewObject as an RxJava Function,
 * returning the same object on every call after clearing it. It sets the payment flags, builds a
 * footer model with the join count, prize count and reward lines, and sets the total price. It
 * then appends the rows in order: a delivery header, one goods row from the first store, and the
 * footer last. Callers must set toJoinGroup on the view object to a non-null value before apply
 * runs. Goods status comes from OrderUtil's cache, which handleEntity fills before any goods row
 * is parsed.
 */
package com.cyvirel.friendshipshop.group.activity;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.group.model.GroupConfirmOrderViewObject;
import com.cyvirel.friendshipshop.group.model.ItemNeedDeliveryHeaderBean;
import com.cyvirel.friendshipshop.group.model.OrderFootVM;
import com.cyvirel.order.model.entity.GoodsSettleEntity;
import com.cyvirel.order.model.entity.GoodsSettleListEntity;
import com.cyvirel.order.model.entity.GroupRewardEntity;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.PreOrderListEntity;
import com.cyvirel.order.model.entity.StoreEntity;
import com.cyvirel.order.model.viewmodel.ItemSelfGoodsBean;
import com.cyvirel.order.utils.OrderUtil;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;

public class GroupConfirmOrderFunction implements Function<OrderSettleResultEntity, GroupConfirmOrderViewObject> {

    /**
     * Passed into every ItemSelfGoodsBean; nothing in this class assigns it.
     */
    protected String                    mSource;
    public GroupConfirmOrderViewObject  mViewObject;

    public GroupConfirmOrderFunction(GroupConfirmOrderViewObject viewObject) {
        this.mViewObject = viewObject;
    }

    @Override
    public GroupConfirmOrderViewObject apply(@NonNull OrderSettleResultEntity orderSettleResultEntity) throws Exception {
        // Clearing first keeps repeated apply calls from stacking rows onto the previous result.
        this.mViewObject.clearViewObject();
        handleEntity(orderSettleResultEntity);
        return this.mViewObject;
    }

    private void handleEntity(OrderSettleResultEntity orderSettleResultEntity) {
        // A null result leaves the view object cleared and returns it that way.
        if (orderSettleResultEntity == null) {
            return;
        }

        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        //獲取商品狀態信息,如果存在底層商品狀態列表則從本地拿存儲
        OrderUtil.setGoodsStatusEntity(orderSettleResultEntity.getGoodsStatusResult(), orderSettleResultEntity.getGoodsStatusList());
        mViewObject.settleResultEntity = orderSettleResultEntity;
        //是否存在支付密碼
        mViewObject.hasPayPassword = TextUtils.equals(orderSettleResultEntity.getPayPwdExists(), "1");
        //如果存在地址更新提示語
        mViewObject.addressUpdateRemind = orderSettleResultEntity.getAddrNotMatchText();
        OrderFootVM orderFootVM = new OrderFootVM();
        // "0" shows the group section; "1" instead sets the carve-up share; any other value does
        // neither.
        orderFootVM.setGroupVisibility(mViewObject.toJoinGroup.equals("0") ? View.VISIBLE : View.GONE);
        orderFootVM.setJoinGroupQuantity("" + orderSettleResultEntity.getDefaultJoinNumber());
        orderFootVM.setJoinGroupQuantityInt(orderSettleResultEntity.getDefaultJoinNumber());
        orderFootVM.setWinLotteryQuantity("" + orderSettleResultEntity.getDefaultPrizeNumber());
        orderFootVM.setWinLotteryQuantityInt(orderSettleResultEntity.getDefaultPrizeNumber());

        //分成遊戲
        if (mViewObject.toJoinGroup.equals("1")) {
            mViewObject.itemPayInfoVM.setCarveUp(mViewObject.highestShare);
        }

        // Each reward entry is matched by carve type, and a later entry of the same type
        // overwrites an earlier one; unmatched types are ignored. An entry of the voucher type
        // with carve number 5 produces the text "星券 ￥5".
        if (orderSettleResultEntity.getGroupRewardList() != null && orderSettleResultEntity.getGroupRewardList().size() != 0) {
            for (int i = 0; i < orderSettleResultEntity.getGroupRewardList().size(); i++) {
                GroupRewardEntity entity = orderSettleResultEntity.getGroupRewardList().get(i);
                if (entity.getCarveType().equals("星力值")) {
                    orderFootVM.setStarPower(entity.getCarveType() + " " + entity.getCarveNum());
                    orderFootVM.setStarPowerNumber(entity.getCarveNum());
                    orderFootVM.setStartPowerVisibility(View.VISIBLE);
                }
                if (entity.getCarveType().equals("星券")) {
                    orderFootVM.setStarVoucher(entity.getCarveType() + " ￥" + entity.getCarveNum());
                    orderFootVM.setStarVoucherMoney(entity.getCarveNum());
                    orderFootVM.setStarVoucherVisibility(View.VISIBLE);
                }
                if (entity.getCarveType().equals("余额")) {
                    orderFootVM.setBalance(entity.getCarveType() + " ￥" + entity.getCarveNum());
                    orderFootVM.setBalanceMoney(entity.getCarveNum());
                    orderFootVM.setBalanceVisibility(View.VISIBLE);
                }
            }
        }

        mViewObject.orderFootVM = orderFootVM;

        //底部支付金额
        mViewObject.itemPayInfoVM.totalPrice = orderSettleResultEntity.getFactPayment();

        //商品相關信息
        List<StoreEntity> storeEntityList = orderSettleResultEntity.getStoreList();
        // Only the first store is used; an empty list adds no goods.
        if (storeEntityList != null && !storeEntityList.isEmpty()) {
            StoreEntity storeEntity = storeEntityList.get(0);
            if (null != storeEntity) {
                structureGoodsInfo(orderSettleResultEntity, storeEntity);
            }
        }
        // Added last, so the footer follows the header and the goods row in mData.
        mViewObject.mData.add(orderFootVM);
    }

    /**
     * Only the first pre-order and its first goods entry become a row; nothing is added when the
     * pre-order list is null. The boolean result of parseGoodsInfo2ViewObject is discarded here.
     */
    public void structureGoodsInfo(OrderSettleResultEntity orderSettleResultEntity, StoreEntity storeShopEntity) {
        List<PreOrderListEntity> orderListEntityList = storeShopEntity.getPreOrderListEntity();
        if (orderListEntityList != null) {
            //加入配送地址
            addDeliveryHeader(orderSettleResultEntity);
            PreOrderListEntity preOrderListEntity = orderListEntityList.get(0);
            GoodsSettleListEntity goodsSettleListEntity = preOrderListEntity.getGoodsList().get(0);
            // True when the goods marks area delivery as "0"; downstream this raises the address
            // dialog and switches the delivery text to the area remark.
            boolean isDelivery = TextUtils.equals(goodsSettleListEntity.getIsAreaDelivery(), "0");
            parseGoodsInfo2ViewObject(orderSettleResultEntity, goodsSettleListEntity, isDelivery);
        }
    }

    /**
     * A header row is always added: the filled address item needs a receiver with a non-empty
     * phone, and every other case shows the add-address item instead.
     */
    private void addDeliveryHeader(OrderSettleResultEntity orderSettleResultEntity) {
        ItemNeedDeliveryHeaderBean bean = new ItemNeedDeliveryHeaderBean();
        GoodsReceiverEntity entity = orderSettleResultEntity.getReceiverInfo();
        if (entity != null) {
            String phone = entity.getPhone();
            bean.setIsDefaultAddress(TextUtils.equals(entity.getIsDefault(), "1"));
            bean.setIsCityDelivery(TextUtils.equals(entity.getLbsStatus(), "1"));
            if (!TextUtils.isEmpty(phone)) {
                //必須有一個手机号
                bean.setAddAddressItemVisibility(View.GONE);
                bean.setItemVisibility(View.VISIBLE);
                bean.setName(entity.getName());
                bean.setPhone(phone);
                bean.setFullAddr(entity.getFullAddr());
                bean.setAddressId(entity.getId());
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
     * @param entity
     * @return 是否为同城配送商品
     */
    private boolean parseGoodsInfo2ViewObject(OrderSettleResultEntity orderSettl, GoodsSettleListEntity entity, boolean isAreaDelivery) {
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        // Becomes true only for city-distribution goods; the same flag drives the home-delivery
        // badge and the return value.
        boolean needDelivery = false;
        GoodsSettleEntity goodsSettleEntity = entity.getGoods();
        if (goodsSettleEntity != null) {
            if (TextUtils.equals(goodsSettleEntity.getCityDistribution(), "1")) {
                needDelivery = true;
                mViewObject.isContainLBSGoods = true;
                if (isAreaDelivery) {
                    //超出配送范围主动請求彈出地址選擇Dialog
                    mViewObject.isShowSelectedLBSDialog = true;
                }
            }
            ItemSelfGoodsBean bean = new ItemSelfGoodsBean(mSource);
            bean.setName(goodsSettleEntity.getName());
            bean.setStorePrice(goodsSettleEntity.getStorePrice());
            bean.setSmallLogoUrl(goodsSettleEntity.getMinLogoUrl());
            bean.setCount("x" + entity.getCount());
            // A non-numeric count throws NumberFormatException out of apply, which surfaces as an
            // error in the Rx stream.
            mViewObject.count = Integer.parseInt(entity.getCount());
            String specName = goodsSettleEntity.getSpecName();
            bean.setIsGoodsSpecNameVisibility(TextUtils.isEmpty(specName) ? View.GONE : View.VISIBLE);
            bean.setSpecName(specName);
            bean.setHomeDeliveryVisible(needDelivery ? View.VISIBLE : View.GONE);
            bean.setDelivery(goodsSettleEntity.getDelivery());
            //如果存在精選標簽
            if (TextUtils.equals(goodsSettleEntity.getCarefulSelection(), "1")) {
                bean.setGoodsTagDrawable(resources.getDrawable(R.mipmap.common_icon_exact_choose_tag));
            }

            //如果存在LBS標簽
            if (TextUtils.equals(goodsSettleEntity.getIsShopBag(), "1")) {
                bean.setGoodsTagDrawable(resources.getDrawable(R.mipmap.lbsp_lb_a));
            }

            //如果存在服務標簽
            if (TextUtils.equals(goodsSettleEntity.getShopbagCoupon(), "1")) {
                bean.setGoodsTagDrawable(resources.getDrawable(R.mipmap.lbsp_label_a));
            }

            String starPowerTitle = entity.getStarPowerTitle();
            if (!TextUtils.isEmpty(starPowerTitle)) {
                //获取星力值
                bean.setAwardStarValueText(starPowerTitle);
                bean.setAwardStarValueVisible(View.VISIBLE);
            }

            //是不是VIP礼券
            if (TextUtils.equals(orderSettl.getIsVipCoupon(), "1")) {
                bean.setPriceVisible(View.GONE);
                bean.setCouponVisible(View.VISIBLE);
                bean.setVipCouponDeductNum(goodsSettleEntity.getVipCouponDeductNum());
                // vipPrice stays 0 when the price is missing or unparsable. Because of that,
                // "0.00" and garbage both hide the exchange price.
                double vipPrice = 0;
                try {
                    vipPrice = Double.parseDouble(goodsSettleEntity.getVipCouponPrice());
                } catch (NumberFormatException | NullPointerException e) {
                }

                //vip礼券优惠价
                if (!TextUtils.isEmpty(goodsSettleEntity.getVipCouponPrice()) && vipPrice != 0) {
                    bean.setVipCouponPrice(goodsSettleEntity.getVipCouponPrice());
                    bean.setExchangePriceVisible(View.VISIBLE);
                }
            }

            //余额支付比例
            String balancePayTitle = entity.getBalancePayTitle();
            if (!TextUtils.isEmpty(balancePayTitle)) {
                bean.setBalancePayTitleVisible(View.VISIBLE);
                bean.setBalancePayTitle(balancePayTitle);
            }

            //商品状态设置
            String cacheGoodsStatus = OrderUtil.getStatus(goodsSettleEntity.getGoodsId(), goodsSettleEntity.getSpecId());
            // No cached status: a limit of 0 or less shows the exceeded-limit state, a positive
            // limit shows a label, and a non-numeric limit hides both limit views. A limit of "3"
            // gives "限购3件".
            if (TextUtils.isEmpty(cacheGoodsStatus)) {//无状态
                bean.setIsTvGoodsStatusVisibility(View.GONE);
                bean.setItemBackgroundColor(-1);
                try {
                    int limitNum = Integer.parseInt(goodsSettleEntity.getLimitNum());
                    if (limitNum <= 0) {
                        limitBuyGoods(bean);
                    } else {
                        bean.setIsTvGoodsLimitVisibility(View.VISIBLE);
                        bean.setGoodsLimitText("限购" + limitNum + "件");
                        bean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    bean.setIsTvGoodsLimitVisibility(View.GONE);
                    bean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                }
            } else {
                // With a status, a cached limit count overrides the goods limit. Any parse failure
                // falls back to noLimitBuy, even for the limit-reached status.
                try {
                    int limitNum = Integer.parseInt(goodsSettleEntity.getLimitNum());//限购
                    int buyCountNum = Integer.parseInt(entity.getCount());//当前购买数量
                    String cacheLimitNum = OrderUtil.getStatusNum(goodsSettleEntity.getGoodsId(), goodsSettleEntity.getSpecId());//已达购买上限时，底层返回限购个数
                    if (!TextUtils.isEmpty(cacheLimitNum)) {
                        limitNum = Integer.parseInt(cacheLimitNum);
                    }
                    if (TextUtils.equals(cacheGoodsStatus, "已达购买上限")) {
                        bean.setIsTvGoodsStatusVisibility(View.GONE);
                        bean.setIsTvGoodsLimitVisibility(View.VISIBLE);
                        if (limitNum <= 0) {
                            limitBuyGoods(bean);
                        } else {
                            bean.setIsTvGoodsCountVisibility(View.VISIBLE);//显示下单数量
                            // With limit 2, buying 1 shows only the label, while buying 2 shows
                            // the message and greys the row. The wording depends on whether an
                            // earlier purchase is cached.
                            if (buyCountNum < limitNum) {
                                //购买数量小于限购数量
                                bean.setIsTvGoodsLimitMsgVisibility(View.GONE);
                                bean.setGoodsLimitText("限购" + limitNum + "件");
                            } else {
                                //购买数量大于等于限购数量
                                bean.setIsTvGoodsLimitMsgVisibility(View.VISIBLE);
                                if (OrderUtil.getHaveBuy(goodsSettleEntity.getGoodsId(), goodsSettleEntity.getSpecId())) {
                                    //曾经购买过
                                    bean.setGoodsLimitText("超出限购");
                                    bean.setGoodsLimitMsg("此限购商品您已购买过，不能再购买");
                                } else {
                                    bean.setGoodsLimitText("限购" + limitNum + "件");
                                }
                                bean.setItemBackgroundColor(0xfff7f7f7);
                                bean.setTvGoodsNameTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
                                bean.setTvGoodsSpecTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
                            }
                        }
                    } else {
                        // Any other status text is shown as-is on a greyed row, with the limit
                        // views hidden.
                        noLimitBuy(bean, cacheGoodsStatus);
                    }
                } catch (Exception e) {
                    noLimitBuy(bean, cacheGoodsStatus);
                }
            }

            //可配送时间描述
            if (isAreaDelivery) {
                bean.setIsTvGoodsCanDeliveryVisibility(View.VISIBLE);
                bean.setGoodsCanDeliveryText(entity.getAreaDeliveryRemark());
            } else {
                String eptitle = entity.getEptitle();
                bean.setIsTvGoodsCanDeliveryVisibility(TextUtils.isEmpty(eptitle) ? View.GONE : View.VISIBLE);
                bean.setGoodsCanDeliveryText(eptitle);
            }

            // Placed after the delivery-text block so the limit-reached status overrides whatever
            // visibility it set.
            if (TextUtils.equals(cacheGoodsStatus, "已达购买上限")) {
                bean.setIsTvGoodsCanDeliveryVisibility(View.GONE);
            }

            //预售商品，预售发货说明不为空时显示预售标题和说明
            if (!TextUtils.isEmpty(goodsSettleEntity.getPreSell())) {
                String preSellTitle = goodsSettleEntity.getPreSellTitle();
                bean.setFullPaymentPreSellTextVisible(View.VISIBLE);
                String preSellDeliveryTitle = entity.getPreSellDeliveryTitle();
                if (!TextUtils.isEmpty(preSellDeliveryTitle)) {
                    bean.setFullPaymentPreSellTitle(preSellTitle);
                    bean.setFullPaymentPreSellText(preSellDeliveryTitle);
                }
            }
            mViewObject.mData.add(bean);
        }
        return needDelivery;
    }


    /**
     * Greys the row and swaps the limit views for the status text. It does not touch the count or
     * name colours.
     */
    private void noLimitBuy(ItemSelfGoodsBean bean, String cacheGoodsStatus) {
        bean.setItemBackgroundColor(0xfff7f7f7);
        bean.setIsTvGoodsLimitVisibility(View.GONE);
        bean.setIsTvGoodsLimitMsgVisibility(View.GONE);
        bean.setIsTvGoodsStatusVisibility(View.VISIBLE);
        bean.setGoodsStatusText(cacheGoodsStatus);
    }

    /**
     * Exceeded-limit look: hides the order count, shows the fixed message and greys the row and
     * text. Status visibility is left to the caller.
     */
    private void limitBuyGoods(ItemSelfGoodsBean bean) {
        bean.setIsTvGoodsCountVisibility(View.GONE);//隐藏下单数量
        bean.setIsTvGoodsLimitMsgVisibility(View.VISIBLE);
        bean.setGoodsLimitText("超出限购");
        bean.setGoodsLimitMsg("此限购商品您已购买过，不能再购买");
        bean.setItemBackgroundColor(0xfff7f7f7);
        bean.setTvGoodsNameTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
        bean.setTvGoodsSpecTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2));
    }



}
