/*
 * Converts a list of goods search entities into YS021GoodsViewModel items, copying raw fields and
 * then choosing visibilities, texts and icons from the item's data, the shopper flag and the
 * display type. The shopper flag is read from FriendShipShopPreferences once, when the function is
 * built, while the login flag is read per item. Steps run in a fixed order and later ones
 * overwrite earlier settings: role-based price views first, then the branch for type "2" to "5",
 * then group-buy settings for activity type 5. The result keeps the input order and is empty, not
 * null, for a null input.
 */
package com.cyvirel.base.vlayout.function;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.entity.CommonFadeItemViewModel;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.templete.CountTempleteEntity;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.entity.PageDiamondItemEntity;
import com.cyvirel.base.vlayout.transfrom.GoodsSearchVOListEntity;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class YSGoodsConvertFunction implements Function<List<GoodsSearchVOListEntity>, List<YS021GoodsViewModel>> {
    /**
     * Display type compared against "2", "3", "4" and "5". Any other value, null included, gets no
     * type-specific branch and is still stored as the show style.
     */
    private String type;
    private boolean shopper;
    /**
     * Only matters for type "2" with a shopper, where the sale star title is cleared and the
     * reward text takes the extra-reward form.
     */
    private boolean isPoolGoods;
    /**
     * Set only by the boolean-first constructor, and it only takes effect for type "3", where the
     * goods name gets two lines.
     */
    private boolean isGoodsNameTwoLines;

    /**
     * Leaves type null, so items get none of the type-specific settings.
     */
    public YSGoodsConvertFunction() {
        this.shopper = FriendShipShopPreferences.getInstance().isShopper();
    }

    public YSGoodsConvertFunction(String type) {
        this.type = type;
        this.shopper = FriendShipShopPreferences.getInstance().isShopper();
    }

    public YSGoodsConvertFunction(String type, boolean isPoolGoods) {
        this.type = type;
        this.isPoolGoods = isPoolGoods;
        this.shopper = FriendShipShopPreferences.getInstance().isShopper();
    }

    /**
     * Differs from the (String, boolean) constructor only in argument order; here the boolean sets
     * two-line names, not pool goods.
     */
    public YSGoodsConvertFunction(boolean isGoodsNameTwoLines,String type) {
        this.isGoodsNameTwoLines = isGoodsNameTwoLines;
        this.type = type;
        this.shopper = FriendShipShopPreferences.getInstance().isShopper();
    }

    @Override
    public List<YS021GoodsViewModel> apply(List<GoodsSearchVOListEntity> entities) {
        return parseEntityToViewModelList(entities);
    }

    private List<YS021GoodsViewModel> parseEntityToViewModelList(List<GoodsSearchVOListEntity> entities) {
        List<YS021GoodsViewModel> mList = new ArrayList<>();
        // A null list yields an empty result. Each element is dereferenced directly, so the
        // elements must be non-null.
        if (entities != null) {
            int length = entities.size();
            for (int i = 0; i < length; i++) {
                GoodsSearchVOListEntity entity = entities.get(i);
                YS021GoodsViewModel viewModel = new YS021GoodsViewModel();
                viewModel.setCountTempleteEntity(new CountTempleteEntity(entity));
                viewModel.setGoodsId(entity.getGoodsId());
                viewModel.setGoodsImage(entity.getGoodsLogoMin());
                // Shopbag is true only for the exact string "1"; null or any other value gives
                // false.
                viewModel.setIsShopbag(TextUtils.equals(entity.getShopbag(), "1"));
                viewModel.setGoodsName(entity.getGoodsName());
                viewModel.setGoodsSales(entity.getGoodsSales());
                viewModel.setGoodsStock(entity.getGoodsInventory());//库存
                viewModel.setIsVirtual(entity.getIsVirtual());
                viewModel.setGoodsPrice(entity.getGoodsPrice());
                viewModel.setProfitMoney(entity.getProfit());
                viewModel.setGoodsOrigPrice(entity.getGoodsOrigPrice());
                viewModel.setJewelActivityId(entity.getJewelActivityId());
                viewModel.setJewelCopiesNum(entity.getJewelCopiesNum());
                viewModel.setJewelPeoperNum(entity.getJewelPeoperNum());
                // These labels are plain concatenations. With discountDiamond "10" and
                // jewelCopiesNum "2", the explanation reads "10星钻即可参与夺宝，限购2份".
                viewModel.setStock("奖品数" + entity.getJewelPrizeNum());
                viewModel.setPeoperNum("参与人数" + entity.getJewelPeoperNum());
                viewModel.setStarExplain(entity.getDiscountDiamond() + "星钻即可参与夺宝，限购" + entity.getJewelCopiesNum() + "份");
                viewModel.setVerticalStarExplain(entity.getDiscountDiamond() + "星钻即可参与夺宝，限购" + entity.getJewelCopiesNum() + "份，所出星钻越多，夺宝机会越大");
                // The prize-count label is set only for a non-empty value, so "3" becomes "3件商品".
                if (!TextUtils.isEmpty(entity.getJewelPrizeNum()))
                    viewModel.setJewelPrizeNum(entity.getJewelPrizeNum() + "件商品");
                viewModel.setJewelRemainAmount(entity.getJewelRemainAmount());
                viewModel.setJewelStatus(entity.getJewelStatus());
                viewModel.setJewelTotalAmount(entity.getJewelTotalAmount());
                viewModel.setDiscountDiamond(entity.getDiscountDiamond());
                viewModel.setShowStyle(type);
                // The jewel status picks one of three display sets, and any other status leaves
                // those views at the view model's defaults. For "22" the share button also needs a
                // logged-in user at conversion time.
                if (TextUtils.equals(entity.getJewelStatus(), "22")) {
                    if (FriendShipShopPreferences.getInstance().isLogin())
                        viewModel.setShareVisible(View.VISIBLE);
                    viewModel.setBuyDiamondVisible(View.VISIBLE);
                    viewModel.setNeedShow(true);
                } else if (TextUtils.equals(entity.getJewelStatus(), "23")) {
                    viewModel.setDiamondPriceVisible(View.VISIBLE);
                    viewModel.setWinBtnVisible(View.VISIBLE);
                    viewModel.setDiamondStatusText("已开奖");
                    viewModel.setDiamondStatusTextVisible(View.VISIBLE);
                } else if (TextUtils.equals(entity.getJewelStatus(), "24")) {
                    viewModel.setDiamondPriceVisible(View.VISIBLE);
                    viewModel.setDiamondStatusText("已结束");
                    viewModel.setDiamondStatusTextVisible(View.VISIBLE);
                }

                //店主和用户区别
                if (shopper) {
                    // Shoppers see profit in place of the original price. Others see the reverse,
                    // plus a red price colour and no share view. The type branches below can still
                    // override this.
                    viewModel.setProfitMoneyViewVisibility(View.VISIBLE);
                    viewModel.setOrigPriceViewVisibility(View.GONE);
                } else {
                    viewModel.setShareViewVisibility(View.GONE);
                    viewModel.setProfitMoneyViewVisibility(View.GONE);
                    viewModel.setOrigPriceViewVisibility(View.VISIBLE);
                    viewModel.setPriceTextColor(Color.parseColor("#FF162E"));
                }

                //根据跨境标识（在goodsName前面加个标识）
                if (TextUtils.equals(entity.getCrossBorder(), "1")) {
                    // Only a crossBorder value of exactly "1" sets the title icon, whose URL comes
                    // from crossBorderUrl.
                    viewModel.setGoodsTitleIcon(entity.getCrossBorderUrl());
                }

                if (!TextUtils.isEmpty(entity.getStarPowerRewardNum())) {
                    // A reward of "5" becomes "奖5星力值". For type "2" pool goods shown to shoppers,
                    // it is replaced further down.
                    viewModel.setStarPowerRewardNum("奖" + entity.getStarPowerRewardNum() + "星力值");
                }

                // The raw status is kept for the sold-out check below, while the view model gets
                // the normalised value from parseGoodsStatus.
                String goodsStatus = entity.getGoodsStatus();
                viewModel.setGoodsStatus(parseGoodsStatus(entity));

                // An empty description falls back to the ficels text.
                if (!TextUtils.isEmpty(entity.getGoodsDesc())) {
                    viewModel.setGoodsDesc(entity.getGoodsDesc());
                } else {
                    viewModel.setGoodsDesc(entity.getFicels());
                }

                //已下架和售罄判断
                if (TextUtils.equals(goodsStatus, "2")) {
                    // An off-shelf status of "2" takes precedence over zero inventory, matching
                    // parseGoodsStatus. Both cases dim the image to 0.7 but use different sold-out
                    // icons.
                    viewModel.setImageAlpha(0.7f);
                    viewModel.setIndexSaleOutRes(R.mipmap.staraward_common_icon_soldout2);
                } else if (TextUtils.equals(entity.getGoodsInventory(), "0")) {
                    viewModel.setImageAlpha(0.7f);
                    viewModel.setIndexSaleOutRes(R.mipmap.staraward_common_icon_soldout1);
                }
                // For type "2", shoppers get the sale star title and an orange description colour.
                // Others hide the title and show the original price instead of profit.
                if (TextUtils.equals(type, "2")) {
                    if (shopper) {
                        viewModel.setSaleStarTitleVisible(View.VISIBLE);
                        viewModel.setGoodsDescColor(Color.parseColor("#FF762E"));
                    } else {
                        viewModel.setSaleStarTitleVisible(View.GONE);
                        viewModel.setProfitMoneyViewVisibility(View.GONE);
                        viewModel.setOrigPriceViewVisibility(View.VISIBLE);
                    }

                    viewModel.setSaleStarTitle(entity.getSaleStarTitle());
                    // Runs after the title was copied, so for pool goods shown to shoppers the
                    // title ends up empty.
                    if (isPoolGoods && shopper) {
                        //店主：去掉标题，改为显示“额外奖 X 星力值”
                        viewModel.setSaleStarTitle("");
                        if (!TextUtils.isEmpty(entity.getStarPowerRewardNum())) {
                            viewModel.setStarPowerRewardNum("额外奖" + entity.getStarPowerRewardNum() + "星力值");
                        }
                    }
                }


                if (TextUtils.equals(type, "3")) {
                    // Type "3" hides the original, profit and normal prices and the cart and share
                    // views. It shows the star-power price, the star diamond and a buy button
                    // labelled "立即兑换".
                    setHotPriceVisible(viewModel);
                    viewModel.setStarPowerPriceVisible(View.VISIBLE);
                    viewModel.setStarPowerBuyVisible(View.VISIBLE);
                    viewModel.setArrowVisible(View.GONE);
                    viewModel.setBuyBtnText("立即兑换");
                    viewModel.setGoodsPriceVisible(View.GONE);
                    viewModel.setStarDiamondVisible(View.VISIBLE);
                    viewModel.setCartViewVisibility(View.GONE);
                    viewModel.setShareViewVisibility(View.GONE);
                    if (isGoodsNameTwoLines) {
                        viewModel.setGoodsNameLines(2);
                    }

                } else if (TextUtils.equals(type, "4")) {
                    // Type "4" hides both price views and the hot buy view and shows the coupon.
                    // An activity type of 5 later hides that coupon again.
                    setHotPriceVisible(viewModel);
                    viewModel.setCouponVisible(View.VISIBLE);
                    viewModel.setGoodsPriceVisible(View.GONE);
                    viewModel.setHotBuyVisible(View.GONE);
                    viewModel.setExchangeMemberNum(entity.getExchangeMemberNum());

                    //兑换价格无法解析时按 0 处理，不显示
                    double exPrice = 0;
                    try {
                        exPrice = Double.parseDouble(entity.getExchangePrice());
                    } catch (NumberFormatException | NullPointerException e) {
                    }
                    // The exchange price shows only for exchange type "2" and a nonzero parse.
                    // "12.5" is shown, while "0.00" parses to 0 and stays hidden.
                    if (TextUtils.equals(entity.getExchangeType(), "2") && exPrice != 0) {
                        viewModel.setExchangePriceVisible(View.VISIBLE);
                        viewModel.setExchangePrice(entity.getExchangePrice());
                    }

                } else if (TextUtils.equals(type, "5")) {
                    //钻石
                    viewModel.setDiamondVisible(View.VISIBLE);
                    // Type "5" shows the diamond and star-power prices and hides the normal price,
                    // cart and share views.
                    viewModel.setStarPowerPriceVisible(View.VISIBLE);
                    viewModel.setGoodsPriceVisible(View.GONE);
                    viewModel.setCartViewVisibility(View.GONE);
                    viewModel.setShareViewVisibility(View.GONE);
                    viewModel.setJewelTotalAmount(entity.getJewelTotalAmount());
                    viewModel.setJewelRemainAmount(entity.getJewelRemainAmount());
                    try {
                        // A remaining amount that is non-empty and above zero gives the
                        // schedule_no icon, and an empty one or one at most zero gives
                        // schedule_yes. So "3" gives no and "0" gives yes, while a non-numeric
                        // value throws, is printed, and sets no icon.
                        if (!TextUtils.isEmpty(entity.getJewelRemainAmount()) && !(Float.parseFloat(entity.getJewelRemainAmount()) <= 0)) {
                            viewModel.setDiamondLeftIcon(R.mipmap.common_diamond_schedule_no);
                        } else {
                            viewModel.setDiamondLeftIcon(R.mipmap.common_diamond_schedule_yes);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }

                // Tag labels are gathered in a separate view object that is attached to the view
                // model.
                TagTextViewViewObject viewObject = new TagTextViewViewObject();
                viewObject.setEpTitle(entity.getEptitle());
                // The coupon tag shows only when isHasCoupon is exactly "1".
                if (TextUtils.equals(entity.getIsHasCoupon(), "1")) {
                    viewObject.setStarCouponVisibility(View.VISIBLE);
                } else {
                    viewObject.setStarCouponVisibility(View.GONE);
                }
                List<String> promotionTitles = entity.promotionTitle;
                // Only the first promotion title is shown. When there is none, its visibility is
                // not set here.
                if (promotionTitles != null && promotionTitles.size() > 0) {
                    viewObject.setFullReduceTitle(promotionTitles.get(0));
                    viewObject.setFullReduceTitleVisibility(View.VISIBLE);
                }

                viewObject.setSeckillTitle(entity.getSpikeTitle());
                // A null or empty spike title hides the seckill label.
                if (!TextUtils.isEmpty(entity.getSpikeTitle())) {
                    viewObject.setSeckillVisibility(View.VISIBLE);
                } else {
                    viewObject.setSeckillVisibility(View.GONE);
                }
                // The pre-sale text and visibility are set only for a non-empty title.
                if (!TextUtils.isEmpty(entity.getPreSellTitle())) {
                    viewObject.setPreSaleVisible(View.VISIBLE);
                    viewObject.setPreSaleText(entity.getPreSellTitle());
                }
                viewModel.setTagTextViewViewObject(viewObject);
                viewModel.setFicels(entity.getFicels());
                if (TextUtils.isEmpty(entity.getFicels())) {
                    viewModel.setFicelsVisible(View.GONE);
                } else {
                    viewModel.setFicelsVisible(View.VISIBLE);
                }
                viewModel.setLabelPictureUrl(entity.getLabelPictureUrl());
                viewModel.setCoverPictureUrl(entity.getCoverPictureUrl());
                // Concatenated unconditionally, so a reward of "5" gives "星力值5".
                viewModel.setStarEnergyAccount("星力值" + entity.getStarPowerRewardNum());

                //设置用户名列表
                List<PageDiamondItemEntity> jewelUserVOS = entity.getJewelUserVOS();
                List<CommonFadeItemViewModel> list = new ArrayList<>();
                // Each participant becomes a row reading its alias plus "参与了夺宝", with its avatar.
                // For a null or empty list, setEntity is not called.
                if (jewelUserVOS != null && !jewelUserVOS.isEmpty()) {
                    for (int j = 0; j < jewelUserVOS.size(); j++) {
                        CommonFadeItemViewModel mItem = new CommonFadeItemViewModel();
                        mItem.setAlias(jewelUserVOS.get(j).getAlias() + "参与了夺宝");
                        mItem.setHeadiconUrl(jewelUserVOS.get(j).getHeadiconUrl());
                        list.add(mItem);
                    }
                    viewModel.setEntity(list);
                }
                // The brand view is visible exactly when the brand picture URL is non-empty.
                if (TextUtils.isEmpty(entity.getBrandPictureUrl())) {
                    viewModel.setBrandVisible(View.GONE);
                } else {
                    viewModel.setBrandVisible(View.VISIBLE);
                }
                viewModel.setBrandUrl(entity.getBrandPictureUrl());
                //拼团
                if (entity.getActivityType() == 5) {

                    // For activity type 5, participant avatars and reward banners are set only for
                    // non-empty lists. The coupon and normal price are then hidden in favour of
                    // the group price, overriding any type branch above.
                    if (entity.getHeadimgList() != null && entity.getHeadimgList().size() != 0) {
                        viewModel.setGroupPeopleLists(entity.getHeadimgList());
                        viewModel.setGroupPeopleVisibility(View.VISIBLE);
                    }
                    if (entity.getRewardList() != null && entity.getRewardList().size() != 0) {
                        viewModel.setGroupBannerLists(entity.getRewardList());
                        viewModel.setHighestSeparableVisibility(View.VISIBLE);
                    }
                    viewModel.setCouponVisible(View.GONE);//优惠券
                    viewModel.setGoodsPriceVisible(View.GONE);//goodsPrice
                    viewModel.setGroupGoodsPriceVisible(View.VISIBLE);//groupGoodsPrice
                } else {
                    // Other activity types hide all three group views.
                    viewModel.setGroupPeopleVisibility(View.GONE);
                    viewModel.setHighestSeparableVisibility(View.GONE);
                    viewModel.setGroupGoodsPriceVisible(View.GONE);
                }
                // Stored so YSStaggeredGoodsAdapter can choose its goods detail argument from it.
                viewModel.setActivityType(entity.getActivityType());
                mList.add(viewModel);
            }
        }
        return mList;
    }

    /**
     * 商品状态：已下架返回 "2"，库存为 0 返回 "3"，其余返回 "1"
     */
    public String parseGoodsStatus(GoodsSearchVOListEntity entity) {
        // The off-shelf check comes first, so status "2" with inventory "0" gives "2". Status "1"
        // with inventory "5" gives "1", the value the adapter treats as on sale.
        if (TextUtils.equals(entity.getGoodsStatus(), "2")) {
            return "2";
        } else if (TextUtils.equals(entity.getGoodsInventory(), "0")) {
            return "3";
        } else {
            return "1";
        }
    }


    /**
     * Hides the original-price and profit views. Types "3" and "4" call it, so their cards show
     * neither, whatever the role.
     */
    private void setHotPriceVisible(YS021GoodsViewModel viewModel) {
        viewModel.setOrigPriceViewVisibility(View.GONE);
        viewModel.setProfitMoneyViewVisibility(View.GONE);
    }
}
