/*
 * Maps the gift order detail returned after a gift purchase into the success page's view model,
 * for use as an RxJava Function such as in map. It copies the order number and sender fields,
 * picks the address line, chooses between the single-goods block and the goods list, and builds
 * the sender headline with the gift count highlighted. A null entity yields a view model with
 * nothing set. The goods view models inside the entity are modified in place and reused.
 */
package com.cyvirel.friendshipshop.confirmorder.model;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.entity.PresentGiftOrderSuccessEntity;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftGoodsVM;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.PresentGiftOrderSuccessVM;

import io.reactivex.functions.Function;

import java.util.Locale;

/** 购买礼物提交订单成功后展示礼物订单成功介绍的实体转换方法 */

public class PresentGiftOrderFunction implements Function<PresentGiftOrderSuccessEntity, PresentGiftOrderSuccessVM> {

    @Override public PresentGiftOrderSuccessVM apply(PresentGiftOrderSuccessEntity presentGiftOrderSuccessEntity) throws Exception {
        return parseEntityToViewModel(presentGiftOrderSuccessEntity);
    }

    /** 将从服务器返回的数据解析到页面展示ViewModel中 */
    private PresentGiftOrderSuccessVM parseEntityToViewModel(
        PresentGiftOrderSuccessEntity presentGiftOrderSuccessEntity) {
        PresentGiftOrderSuccessVM presentGiftOrderSuccessVM = new PresentGiftOrderSuccessVM();
        if (presentGiftOrderSuccessEntity != null) {
            // 礼物订单号
            presentGiftOrderSuccessVM.setOrderSn(presentGiftOrderSuccessEntity.batchOrdersn);
            presentGiftOrderSuccessVM.setSellerId(
                presentGiftOrderSuccessEntity.sellerId);
            presentGiftOrderSuccessVM.setUserWxNickName(
                presentGiftOrderSuccessEntity.sellerWxNickname);
            presentGiftOrderSuccessVM.setUserWxLogo(presentGiftOrderSuccessEntity.sellerWxLogo);
            presentGiftOrderSuccessVM.setBlessings(presentGiftOrderSuccessEntity.blessings);
            // 赠送方式为 "3" 且有收货地址时展示收货地址，否则展示提醒对方填写地址的文字
            String receiveAddressPrefixText = "记得提醒对方填写地址哦";
            String giftNameAddr = presentGiftOrderSuccessEntity.giftNameAddr;

            // The address replaces the reminder only when giftNameAddr is non-empty and
            // sendGiftWay equals "3"; with any other way, or an empty address, the reminder text
            // stays.
            if (!TextUtils.isEmpty(giftNameAddr) && TextUtils.equals(presentGiftOrderSuccessEntity.sendGiftWay, "3")) {
                String receiveAddressLintTwo = "您的收货地址为：";
                receiveAddressPrefixText = receiveAddressLintTwo + giftNameAddr;
            }
            presentGiftOrderSuccessVM.setGiftReceiveAddress(receiveAddressPrefixText);

            // When goods_list is null, neither goods block is set, and the headline below is
            // skipped too because it sits inside this check.
            if (presentGiftOrderSuccessEntity.goods_list != null) {
                // 赠送的商品列表商品数量为1时，展示单独展示的赠送商品视图，否则展示赠送商品列表
                int goodsNum = presentGiftOrderSuccessEntity.goods_list.size();
                int orderNum = 0;
                // With exactly one item, the single block shows that item, and its quantity is
                // left as the server sent it, unlike in the list branch.
                if (goodsNum == 1) {
                    presentGiftOrderSuccessVM.setSingleGiftGoodsBlockVisible(View.VISIBLE);
                    presentGiftOrderSuccessVM.setGiftGoodsListBlockVisible(View.GONE);
                    PresentGiftGoodsVM presentGiftGoodsVM = presentGiftOrderSuccessEntity.goods_list.get(0);

                    // shopBag 为 "1" 或 "2" 时显示标签
                    int exactChooseTagVisible = (TextUtils.equals(presentGiftOrderSuccessEntity.shopBag,
                        "1") || TextUtils.equals(presentGiftOrderSuccessEntity.shopBag,
                        "2")) ? View.VISIBLE : View.GONE;
                    presentGiftGoodsVM.setExactChooseTagVisible(exactChooseTagVisible);
                    presentGiftOrderSuccessVM.setPresentGiftGoodsVM(presentGiftGoodsVM);
                } else {
                    // This branch is also reached for zero items: the loop does nothing and the
                    // list block shows an empty list. Each item's quantity is rewritten with the
                    // 共…份 wrapper, so 2 becomes 共2份, and the last item hides its line view.
                    for (int i = 0; i < goodsNum; i++) {
                        PresentGiftGoodsVM presentGiftGoodsVM = presentGiftOrderSuccessEntity.goods_list.get(i);
                        presentGiftGoodsVM.setGoodsQuantity(
                            "共" + presentGiftGoodsVM.getGoodsQuantity() + "份");
                        if (i == goodsNum - 1) {
                            presentGiftGoodsVM.setViewLineVisible(View.GONE);
                        }
                        // shopBag 为 "1" 或 "2" 时显示标签
                        int exactChooseTagVisible = (TextUtils.equals(presentGiftOrderSuccessEntity.shopBag,
                            "1") || TextUtils.equals(presentGiftOrderSuccessEntity.shopBag,
                            "2")) ? View.VISIBLE : View.GONE;
                        presentGiftGoodsVM.setExactChooseTagVisible(exactChooseTagVisible);

                    }
                    presentGiftOrderSuccessVM.setSingleGiftGoodsBlockVisible(View.GONE);
                    presentGiftOrderSuccessVM.setGiftGoodsListBlockVisible(View.VISIBLE);
                    presentGiftOrderSuccessVM.setGoodsList(
                        presentGiftOrderSuccessEntity.goods_list);
                }

                // 设置顶部赠送人的昵称和赠送了多少份礼物
                String userNameFormat = "%s送出 ";
                // String.format renders a null nickname as the text null, giving "null送出 ".
                String nickNameAndGiftInfoFix =
                    String.format(Locale.CHINA, userNameFormat,
                        presentGiftOrderSuccessEntity.sellerWxNickname);
                // orderGoodsNum is parsed only to decide whether to show the headline. A null or
                // non-numeric value throws, is caught, and leaves orderNum at 0, so the headline
                // is not set.
                try {
                    orderNum = Integer.valueOf(presentGiftOrderSuccessEntity.orderGoodsNum);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (orderNum > 0) {
                    // The displayed count is the original string, not the parsed number, so "03"
                    // passes the check as 3 but shows as 03.
                    String nickNameAndGiftInfoMid = String.valueOf(
                        presentGiftOrderSuccessEntity.orderGoodsNum);
                    String nickNameAndGiftInfoSuffix = " 份礼物";
                    SpannableStringBuilder nickNameAndGiftInfoSpannable =
                        new SpannableStringBuilder();
                    nickNameAndGiftInfoSpannable.append(nickNameAndGiftInfoFix)
                        .append(nickNameAndGiftInfoMid)
                        .append(nickNameAndGiftInfoSuffix);
                    ForegroundColorSpan spanOrange = new ForegroundColorSpan(
                        AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B));
                    // The colour span covers only the count. For nickname Amy and count "3", the
                    // prefix "Amy送出 " has length 6, so the span runs from 6 to 7 over "Amy送出 3
                    // 份礼物"; the exclusive ends keep text later inserted at either edge uncoloured.
                    nickNameAndGiftInfoSpannable.setSpan(spanOrange,
                        nickNameAndGiftInfoFix.length(),
                        nickNameAndGiftInfoFix.length() + nickNameAndGiftInfoMid.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    presentGiftOrderSuccessVM.setNickNameAndGiftInfo(nickNameAndGiftInfoSpannable);
                }
            }

        }
        return presentGiftOrderSuccessVM;
    }
}
