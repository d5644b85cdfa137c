/*
 * Turns the gift-order result from the server into the view model for the success screen, as an
 * RxJava Function for a map step. A null entity yields an empty view model. Otherwise seller
 * details and blessings are copied, an address line is chosen, and the goods list picks a layout:
 * a single-item block for exactly one item, a list block otherwise. The entity's item view models
 * are changed in place and handed over, and a coloured gift-count line is built when the count
 * parses above zero.
 */
package com.cyvirel.order.model;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.PresentGiftOrderSuccessEntity;
import com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM;
import com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM;

import io.reactivex.functions.Function;

public class PresentGiftOrderFunction implements Function<PresentGiftOrderSuccessEntity, PresentGiftOrderSuccessVM> {

    @Override
    public PresentGiftOrderSuccessVM apply(PresentGiftOrderSuccessEntity entity) throws Exception {
        return parseEntityToViewModel(entity);
    }

    /**
     * Goods items are changed directly, not copied, so the same objects end up in the returned
     * view model.
     */
    private PresentGiftOrderSuccessVM parseEntityToViewModel(PresentGiftOrderSuccessEntity entity) {
        PresentGiftOrderSuccessVM viewModel = new PresentGiftOrderSuccessVM();
        if (entity != null) {
            viewModel.setOrderSn(entity.batchOrdersn);
            viewModel.setSellerId(entity.sellerId);
            viewModel.setUserWxNickName(entity.sellerWxNickname);
            viewModel.setUserWxLogo(entity.sellerWxLogo);
            viewModel.setBlessings(entity.blessings);

            // The stored address is shown only when it is non-empty and sendGiftWay equals "3";
            // any other case, including a null way, gets the reminder text.
            if (!TextUtils.isEmpty(entity.giftNameAddr) && TextUtils.equals(entity.sendGiftWay, "3")) {
                viewModel.setGiftReceiveAddress("您的收货地址为：" + entity.giftNameAddr);
            } else {
                viewModel.setGiftReceiveAddress("记得提醒对方填写地址哦");
            }

            // A null goods list leaves both goods blocks and the gift-count line unset.
            if (entity.goods_list != null) {
                int listSize = entity.goods_list.size();
                PresentGiftGoodsVM giftGoodsVM;
                String ifChoice;
                Resources resources = AppInstanceUtils.INSTANCE.getResources();
                // Exactly one item picks the single-item block; zero items fall to the list
                // branch, where the loop does nothing and an empty list block is shown.
                if (listSize == 1) {    //单个商品
                    viewModel.setSingleGiftGoodsBlockVisible(View.VISIBLE);
                    viewModel.setGiftGoodsListBlockVisible(View.GONE);
                    giftGoodsVM = entity.goods_list.get(0);
                    String shopBag = giftGoodsVM.getShopBag();
                    // A shopBag of "1" or "2" wins and ifChoice is not read; otherwise the
                    // exact-choose tag is set only for ifChoice "1", and other values leave the
                    // tag as the item had it.
                    if (TextUtils.equals(shopBag, "1") || TextUtils.equals(shopBag, "2")) {
                        giftGoodsVM.setExactChooseTagVisible(View.VISIBLE);
                        giftGoodsVM.setExactChooseTagDrawable(resources.getDrawable(R.mipmap.order_icon_shop_bag_tag_b));
                    } else {
                        ifChoice = giftGoodsVM.getIfChoice();
                        if (TextUtils.equals(ifChoice, "1")) {
                            giftGoodsVM.setExactChooseTagVisible(View.VISIBLE);
                            giftGoodsVM.setExactChooseTagDrawable(resources.getDrawable(R.mipmap.order_icon_exact_choose_tag_b));
                        }
                    }
                    viewModel.setPresentGiftGoodsVM(giftGoodsVM);
                } else {                //礼物列表
                    for (int i = 0; i < listSize; i++) {
                        giftGoodsVM = entity.goods_list.get(i);
                        String goodsQuantity = giftGoodsVM.getGoodsQuantity();
                        // The item's own quantity is overwritten with the wrapped text, so the raw
                        // value is gone from the item afterwards.
                        giftGoodsVM.setGoodsQuantity("共" + goodsQuantity + "份");
                        // Only the last item hides its separator; with three items, index 2 gets
                        // GONE and indexes 0 and 1 keep their existing visibility.
                        if (i == listSize - 1) {
                            giftGoodsVM.setViewLineVisible(View.GONE);
                        }

                        String shopBag = giftGoodsVM.getShopBag();
                        if (TextUtils.equals(shopBag, "1") || TextUtils.equals(shopBag, "2")) {
                            giftGoodsVM.setExactChooseTagVisible(View.VISIBLE);
                            giftGoodsVM.setExactChooseTagDrawable(resources.getDrawable(R.mipmap.order_icon_shop_bag_tag_s));
                        } else {
                            ifChoice = giftGoodsVM.getIfChoice();
                            if (TextUtils.equals(ifChoice, "1")) {
                                giftGoodsVM.setExactChooseTagVisible(View.VISIBLE);
                                giftGoodsVM.setExactChooseTagDrawable(resources.getDrawable(R.mipmap.order_icon_exact_choose_tag_c));
                            }
                        }
                    }
                    viewModel.setSingleGiftGoodsBlockVisible(View.GONE);
                    viewModel.setGiftGoodsListBlockVisible(View.VISIBLE);
                    viewModel.setGoodsList(entity.goods_list);
                }

                String backgroundNickName = entity.sellerWxNickname + "送出 ";
                int goodsNumValue = 0;
                // A null or non-numeric orderGoodsNum throws here and is caught, leaving 0, so no
                // count line is set.
                try {
                    goodsNumValue = Integer.valueOf(entity.orderGoodsNum);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (goodsNumValue > 0) {
                    String goodsNumStr = String.valueOf(entity.orderGoodsNum);
                    SpannableStringBuilder nickNameAndGiftInfo = new SpannableStringBuilder();
                    nickNameAndGiftInfo.append(backgroundNickName).append(goodsNumStr).append(" 份礼物");
                    ForegroundColorSpan giftNumColorSpan = new ForegroundColorSpan(resources.getColor(R.color.YD_FD2A5B));
                    // The span covers just the count: nickname "Amy" gives the 6-char prefix
                    // "Amy送出 " and count "3", so it runs from 6 to 7; exclusive ends keep later
                    // text from taking the colour.
                    nickNameAndGiftInfo.setSpan(giftNumColorSpan, backgroundNickName.length(), backgroundNickName.length() + goodsNumStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    viewModel.setNickNameAndGiftInfo(nickNameAndGiftInfo);
                }
            }
        }
        return viewModel;
    }
}
