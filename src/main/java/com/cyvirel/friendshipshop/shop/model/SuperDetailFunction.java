/*
 * Turns the detail response for one super-bargain activity into a flat list view model. Its first
 * entry is a header built from cutActivityVO, followed by one row per participant. The header's
 * labels get units and prefixes added, and activityType decides the bargain-type label and which
 * header parts are visible. The participant list decides whether the header's more-indicator shows
 * and how many rows follow it.
 */
package com.cyvirel.friendshipshop.shop.model;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.friendshipshop.shop.model.entity.ParticiPantsListEntity;
import com.cyvirel.friendshipshop.shop.model.entity.SuperDetailListEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperDetailItemVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperDetailListVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperDetailsVM;

import io.reactivex.functions.Function;

import java.util.List;

public class SuperDetailFunction implements Function<SuperDetailListEntity, SuperDetailListVM> {

    @Override
    public SuperDetailListVM apply(SuperDetailListEntity superDetailListEntity) throws Exception {
        SuperDetailListVM superDetailListVM = new SuperDetailListVM();
        // This may be null or empty, and both cases are handled below. cutActivityVO, however, is
        // dereferenced without a check.
        List<ParticiPantsListEntity> itemEntity = superDetailListEntity.participantsList;

        // The header object belongs to the list view model, so the setters below fill in the entry
        // that is later added to data.
        SuperDetailsVM superDetailsVM = superDetailListVM.superDetailsVM;
        superDetailsVM.setAdStartTime(superDetailListEntity.cutActivityVO.adStartTime);
        superDetailsVM.setLogourl(superDetailListEntity.cutActivityVO.logourl);
        superDetailsVM.setParticipantsNumber(superDetailListEntity.cutActivityVO.participantsNumber + "人");
        // Only "2" gives the average-cut label. Any other value, including null, is shown as
        // random cut.
        if ("2".equals(superDetailListEntity.cutActivityVO.superCutType)) {
            superDetailsVM.setSuperCutType("平均砍");
        } else {
            superDetailsVM.setSuperCutType("随机砍");
        }

        superDetailsVM.setYdPrice(superDetailListEntity.cutActivityVO.ydPrice);
        superDetailsVM.setAdEffectiveTime(superDetailListEntity.cutActivityVO.adEffectiveTime + "小时");
        superDetailsVM.setGoodsName(superDetailListEntity.cutActivityVO.goodsName);
        superDetailsVM.setCommission("佣金：" + superDetailListEntity.cutActivityVO.commission + "元/个");

        try {
            // The reward is parsed as a double and then truncated, so "12.9" is shown as "12元". If
            // the value is null or not a number, the stack trace is printed and the reward label
            // is left unset rather than failing the whole mapping.
            superDetailsVM.setCutRewardMoney(String.valueOf(Double.valueOf(superDetailListEntity.cutActivityVO.cutCewardMoney).intValue()) + "元");
        } catch (Exception e) {
            e.printStackTrace();
        }

        superDetailsVM.setAdStatus(superDetailListEntity.cutActivityVO.adStatus);
        // Only "1" shows "是" (yes). Null or any other value shows "否" (no).
        superDetailsVM.setIsAllowShopkeeperBuyText(TextUtils.equals(superDetailListEntity.cutActivityVO.isShopBuy, "1") ? "是" : "否");
        superDetailsVM.setSelectGoodsNum("x" + superDetailListEntity.cutActivityVO.goodsNum);
        String activityType = superDetailListEntity.cutActivityVO.activityType;
        if ("1".equals(activityType)) {
            superDetailsVM.setBargainTypeText("先购买再砍价");
            superDetailsVM.setPayPriceVisible(View.GONE);
            superDetailsVM.setBargainTypeTextTipVisible(View.GONE);
            superDetailsVM.setIsAllowShopkeeperBuyVisible(View.VISIBLE);
            superDetailsVM.setEditControllerVisible(View.VISIBLE);
        } else if ("2".equals(activityType)) {
            superDetailsVM.setPayPriceVisible(View.GONE);
            superDetailsVM.setBargainTypeText("先砍价再购买");
            superDetailsVM.setBargainTypeTextTipVisible(View.GONE);
            superDetailsVM.setIsAllowShopkeeperBuyVisible(View.VISIBLE);
            superDetailsVM.setEditControllerVisible(View.VISIBLE);
        } else {
            superDetailsVM.setBargainTypeText("砍价免费拿");
            superDetailsVM.setPayPriceVisible(View.VISIBLE);
            // Status "4" labels the amount as pending payment. Every other status labels it as
            // already paid.
            if(TextUtils.equals("4", superDetailListEntity.cutActivityVO.adStatus)){
                superDetailsVM.setPayTips("待支付金额:  ¥");
            }else{
                superDetailsVM.setPayTips("已支付金额:  ¥");
            }
            superDetailsVM.setTotalPrice(superDetailListEntity.cutActivityVO.payAmount);
            superDetailsVM.setBargainTypeTextTipVisible(View.VISIBLE);
            // In this mode, the shopkeeper-buy row is shown only for user levels "3" and "4".
            if(TextUtils.equals(superDetailListEntity.cutActivityVO.userLevel, "3") || TextUtils.equals(superDetailListEntity.cutActivityVO.userLevel, "4")){
                superDetailsVM.setIsAllowShopkeeperBuyVisible(View.VISIBLE);
            }else {
                superDetailsVM.setIsAllowShopkeeperBuyVisible(View.GONE);
            }
            superDetailsVM.setEditControllerVisible(View.GONE);
        }

        // With no participants, the more-indicator is visible and the header is the only entry.
        // Otherwise the indicator is hidden and the rows follow the header.
        if (itemEntity == null || itemEntity.isEmpty()) {
            superDetailsVM.setMoreVisibility(View.VISIBLE);
            superDetailListVM.data.add(superDetailsVM);
        } else {
            superDetailsVM.setMoreVisibility(View.GONE);
            superDetailListVM.data.add(superDetailsVM);
            for (int i = 0; i < itemEntity.size(); i++) {
                SuperDetailItemVM superDetailItemVM = new SuperDetailItemVM();
                ParticiPantsListEntity superDetailItemEntity = itemEntity.get(i);
                superDetailItemVM.setShopName(superDetailItemEntity.getShopName());
                superDetailItemVM.setToltaCutAmount("总奖励" + superDetailItemEntity.getToltaCutAmount() + "元");
                superDetailItemVM.setRewardValue("已奖励" + superDetailItemEntity.getRewardValue() + "元");
                superDetailItemVM.setHeadIcon(superDetailItemEntity.getHeadIcon());
                // Joins the share status with the current and maximum counts. For example, 2 and 5
                // produce "…,2人/5人".
                superDetailItemVM.setPortion("邀请砍价" + superDetailItemEntity.getShareStatus() + "," + superDetailItemEntity.getProportion() + "人/" + superDetailItemEntity.getMaxProportion() + "人");
                // This check compares against "3" exactly. An unknown activityType therefore uses
                // the free-take header but still shows the cut amount on each row.
                if ("3".equals(activityType)) {
                    superDetailItemVM.setCutAmountVisible(View.GONE);
                } else {
                    superDetailItemVM.setCutAmountVisible(View.VISIBLE);
                }

                superDetailListVM.data.add(superDetailItemVM);
            }
        }
        return superDetailListVM;
    }
}
