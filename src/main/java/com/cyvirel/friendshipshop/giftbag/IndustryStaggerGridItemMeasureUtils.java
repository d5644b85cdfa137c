/*
 * Works out pixel heights for product cards in a staggered grid from one sample card that is
 * measured once. initMineraGoodsGrid inflates the card with every optional part visible, measures
 * it and caches the part heights, the text paint and the usable name width in static fields that
 * all callers share. isOneLine checks whether a product's name plus its extra labels fits on one
 * line, and getItemRealHeight adjusts the sample height for what that product shows. getItemHeight
 * stores the result on the view model, and caculateItemHeight also applies it to a bound card.
 */
package com.cyvirel.friendshipshop.giftbag;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.IndustryGoodsGridItemBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

public class IndustryStaggerGridItemMeasureUtils {

    public static int totalHeight;
    //商品名称单行高度
    public static int goodsNameHeight;
    //认证高度
    public static int identifyHeight;
    //购物车高度
    public static int cartHeight;
    //价格高度
    public static int tvPriceHeight;
    //标签高度
    public static int tagHeight;

    private static TextPaint paint;

    private static int availWidth;

    private static String preTag = "24小时送达";

    public static void initMineraGoodsGrid(Context context) {
        preTag = "送货上门";
        IndustryGoodsGridItemBinding mineralItemGoodsGridBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.industry_goods_grid_item, null, false);

        mineralItemGoodsGridBinding.tvPrice.setText("1000");
        mineralItemGoodsGridBinding.tvGoodsName.setText(preTag);
        mineralItemGoodsGridBinding.tvGoodsName.setText("商品商品商品商品商品商品商品商品商商品商品商品商品商品商");

        mineralItemGoodsGridBinding.tvGoodsName.setLines(2);
        mineralItemGoodsGridBinding.tagTextView.setVisibility(View.VISIBLE);
        mineralItemGoodsGridBinding.IdentifyLayout.setVisibility(View.VISIBLE);
        mineralItemGoodsGridBinding.rlCartLayout.setVisibility(View.VISIBLE);
        mineralItemGoodsGridBinding.moneyLayout.setVisibility(View.VISIBLE);
        paint = mineralItemGoodsGridBinding.tvGoodsName.getPaint();
        // A spec of 0 means UNSPECIFIED with size 0, so each view reports its preferred size.
        mineralItemGoodsGridBinding.getRoot().measure(0, 0);
        // The card width is fixed at 166dp, and the name view's horizontal padding is removed to
        // give the width its text can use.
        availWidth = Platform.dip2px(AppInstanceUtils.INSTANCE, 166) - mineralItemGoodsGridBinding.tvGoodsName.getPaddingLeft() - mineralItemGoodsGridBinding.tvGoodsName.getPaddingRight();
        totalHeight = mineralItemGoodsGridBinding.getRoot().getMeasuredHeight();
        // The name view is set to two lines here, yet a third of its measured height is the amount
        // later taken off for a one-line name.
        goodsNameHeight = mineralItemGoodsGridBinding.tvGoodsName.getMeasuredHeight() / 3;
        identifyHeight = Platform.dip2px(AppInstanceUtils.INSTANCE, 20);
        cartHeight = mineralItemGoodsGridBinding.rlCartLayout.getMeasuredHeight();
        tvPriceHeight = Platform.dip2px(AppInstanceUtils.INSTANCE, 20);
        tagHeight = mineralItemGoodsGridBinding.tagTextView.getMeasuredHeight();
    }

    /**
     * @param goodsItemViewModel
     * @return true 商品名称单行，false 两行
     */
    private static boolean isOneLine(GoodsItemViewModel goodsItemViewModel) {
        String goodsName = goodsItemViewModel.getGoodsName();
        if (!TextUtils.isEmpty(goodsItemViewModel.getGoodsTitleIcon())) {
            // When a title icon is set, two extra characters are added to the text so that the
            // measured width grows.
            goodsName += "国旗";
        }
        if (!TextUtils.isEmpty(goodsItemViewModel.getDelivery())) {
            goodsName += goodsItemViewModel.getDelivery();
        }
        if (!TextUtils.isEmpty(goodsItemViewModel.getSelfTag())) {
            goodsName += goodsItemViewModel.getSelfTag();
        }
        if (goodsItemViewModel.getCityDistribution() == 0) {
            goodsName += preTag;
        }

        // Setup runs lazily with the current activity. getItemRealHeight has no such check, so a
        // call before the first isOneLine call works from zero heights.
        if (paint == null) {
            initMineraGoodsGrid(ActivityManager.INSTANCE.getCurrentActivity());
        }
        // A width equal to availWidth still counts as one line. For example, with availWidth at
        // 400 px, a name measuring 400 fits and one measuring 401 wraps.
        return !(paint.measureText(goodsName) > availWidth); // 测量字符串宽度判断是否单行
    }

    public static int getItemHeight(GoodsItemViewModel goodsItemViewModel) {
        boolean oneLine = isOneLine(goodsItemViewModel);
        goodsItemViewModel.setOneLineGoodsName(oneLine);
        return getItemRealHeight(goodsItemViewModel, oneLine);
    }

    public void setAvailWidth(int availWidth) {
        this.availWidth = availWidth;
    }

    public static int getItemRealHeight(GoodsItemViewModel goodsItemViewModel, boolean oneLine) {
        // Identified items only drop 20dp. Other items drop the price and cart heights, gain the
        // tag height when there is tag text, and gain 20dp. For example, with total 600, price 60,
        // cart 80, tag 40 and 20dp equal to 60, a tagged item gives 600-140+40+60 = 560, and a
        // one-line name then takes off goodsNameHeight.
        int itemHeight = totalHeight;
        if (goodsItemViewModel.isIdentify()) {
            itemHeight -= (identifyHeight);
        } else {
            itemHeight -= (tvPriceHeight + cartHeight);
            if (!TextUtils.isEmpty(goodsItemViewModel.getTagTextViewViewObject().ajustData())) {    //标签显示
                itemHeight += tagHeight;
            }
            itemHeight += Platform.dip2px(AppInstanceUtils.INSTANCE, 20);
        }
        if (oneLine) {
            itemHeight -= goodsNameHeight;
        }
        goodsItemViewModel.setItemHeight(itemHeight);
        return itemHeight;
    }

    public static void caculateItemHeight(@NonNull IndustryGoodsGridItemBinding mineralItemGoodsGridBinding, GoodsItemViewModel goodsItemViewModel) {
        boolean oneLine = isOneLine(goodsItemViewModel);
        if (oneLine) {
            mineralItemGoodsGridBinding.tvGoodsName.setLines(1);
        } else {
            mineralItemGoodsGridBinding.tvGoodsName.setLines(2);
        }
        int itemHeight = getItemRealHeight(goodsItemViewModel, oneLine);
        // A height of zero leaves the card's current layout height unchanged.
        if (itemHeight != 0) {
            ViewGroup.LayoutParams layoutParams = mineralItemGoodsGridBinding.getRoot().getLayoutParams();
            layoutParams.height = itemHeight;
            mineralItemGoodsGridBinding.getRoot().setLayoutParams(layoutParams);
        }
    }
}
