/*
 * Sizes product cards in a staggered grid before layout, using a sample card measured once and
 * cached in static fields that all callers share. initMineraGoodsGrid shows the sample's original
 * price and tag, measures the card and stores each part's height, the text paint and the usable
 * name width. Each product's height is a fixed 350dp minus the parts that product hides. isOneLine
 * picks the name's line count by text width; getItemHeight records the height and the line flag on
 * the view model, and caculateItemHeight applies both to a bound card.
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
import com.cyvirel.friendshipshop.databinding.MineralItemGoodsGridBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;

public class StaggerGridItemMeasureUtils {

    public static int totalHeight;
    public static int cartHeight;
    //商品名称单行高度
    public static int goodsNameHeight;
    public static int goodsNameHeightPaddingTop;
    // 历史价格高度
    public static int originHeight;
    //优惠券高度
    public static int couponHeight;
    // 分数高度
    public static int scoreHeight;
    //会员奖励高度
    public static int starPowerRewardHeight;
    //标签
    public static int tagHeight;

    private static TextPaint paint;

    private static int availWidth;

    private static String preTag = "24小时送达";

    public static void initMineraGoodsGrid(Context context) {
        // The delivery label comes from a string resource and is added to the measured name text
        // of items whose city distribution is 0.
        preTag = AppInstanceUtils.INSTANCE.getString(R.string.hours_service_24);
        MineralItemGoodsGridBinding mineralItemGoodsGridBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.mineral_item_goods_grid, null, false);

        mineralItemGoodsGridBinding.tvPrice.setText("1000");
        mineralItemGoodsGridBinding.tvGoodsName.setText(preTag);
        mineralItemGoodsGridBinding.tvGoodsName.setText("商品商品商品商品商品商品商品商品商商品商品商品商品商品商品商品商品商品商商品商品商品商品商品商品商品商品商品商商品");
        mineralItemGoodsGridBinding.tvOrigin.setVisibility(View.VISIBLE);
        mineralItemGoodsGridBinding.tagTextView.setVisibility(View.VISIBLE);
        mineralItemGoodsGridBinding.tvOrigin.setText("1000");
        paint = mineralItemGoodsGridBinding.tvGoodsName.getPaint();
        // Measuring with 0 (UNSPECIFIED) lets each child report its preferred height, and these
        // heights feed the fields below.
        mineralItemGoodsGridBinding.getRoot().measure(0, 0);
        // The card width is fixed at 163dp, less the name view's left and right padding.
        availWidth = Platform.dip2px(AppInstanceUtils.INSTANCE, 163) - mineralItemGoodsGridBinding.tvGoodsName.getPaddingLeft() - mineralItemGoodsGridBinding.tvGoodsName.getPaddingRight();
        // The total is a constant rather than measured, so it does not follow changes to the card
        // layout.
        totalHeight = Platform.dip2px(AppInstanceUtils.INSTANCE, 350);
        starPowerRewardHeight = mineralItemGoodsGridBinding.tvStarPowerRewardNum.getMeasuredHeight();
        couponHeight = mineralItemGoodsGridBinding.llCouponContainer.getMeasuredHeight();
        // Half of the name view's measured height is taken as the height of one name line.
        goodsNameHeight = mineralItemGoodsGridBinding.tvGoodsName.getMeasuredHeight() / 2;
        goodsNameHeightPaddingTop = mineralItemGoodsGridBinding.tvGoodsName.getPaddingTop();
        originHeight = mineralItemGoodsGridBinding.tvOrigin.getMeasuredHeight();
        // The score row's height includes an extra 5dp, so hiding the row also removes that gap.
        scoreHeight = mineralItemGoodsGridBinding.rlScore.getMeasuredHeight() + Platform.dip2px(AppInstanceUtils.INSTANCE, 5);
        tagHeight = mineralItemGoodsGridBinding.tagTextView.getMeasuredHeight();
    }

    /**
     * @param goodsItemViewModel
     * @return true 商品名称单行，false 两行
     */
    private static boolean isOneLine(GoodsItemViewModel goodsItemViewModel) {
        String goodsName = goodsItemViewModel.getGoodsName();
        if (!TextUtils.isEmpty(goodsItemViewModel.getGoodsTitleIcon())) {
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

        // The first call fills every static height from the current activity; before that, all of
        // them are 0 and getItemRealHeight returns 0.
        if (paint == null) {
            initMineraGoodsGrid(ActivityManager.INSTANCE.getCurrentActivity());
        }
        // The text counts as one line while its width is at most availWidth; for example, 300 px
        // against 300 px still gives true.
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
        int itemHeight = totalHeight;

        // The original price, score and reward rows are subtracted only when GONE, because
        // INVISIBLE still takes space; the coupon row is subtracted for any state other than
        // VISIBLE.
        if (goodsItemViewModel.getOrigPriceViewVisibility() == View.GONE) { //原价是否显示
            itemHeight -= originHeight;
        }

        if (goodsItemViewModel.getHighestSeparableVisibility() == View.GONE) { //分数是否显示
            itemHeight -= scoreHeight;
        }

        if (goodsItemViewModel.getStarPowerRewardNumVisibility() == View.GONE) { //会员奖励是否显示
            itemHeight -= starPowerRewardHeight;
        }

        if (goodsItemViewModel.getCouponIconVisible() != View.VISIBLE) { //优惠券标签
            itemHeight -= couponHeight;
        }

        if (TextUtils.isEmpty(goodsItemViewModel.getTagTextViewViewObject().ajustData())) { //标签为空
            itemHeight -= tagHeight;
        } else {
            if (oneLine) {
                itemHeight -= goodsNameHeightPaddingTop;
            }
        }
        if (oneLine) {
            itemHeight -= goodsNameHeight;
        }
        goodsItemViewModel.setItemHeight(itemHeight);
        return itemHeight;
    }

    public static void caculateItemHeight(@NonNull MineralItemGoodsGridBinding mineralItemGoodsGridBinding, GoodsItemViewModel goodsItemViewModel) {
        boolean oneLine = isOneLine(goodsItemViewModel);
        if (oneLine) {
            mineralItemGoodsGridBinding.tvGoodsName.setLines(1);
        } else {
            mineralItemGoodsGridBinding.tvGoodsName.setLines(2);
        }
        int itemHeight = getItemRealHeight(goodsItemViewModel, oneLine);
        // A height of zero, such as before setup, leaves the bound card's layout height as it was.
        if (itemHeight != 0) {
            ViewGroup.LayoutParams layoutParams = mineralItemGoodsGridBinding.getRoot().getLayoutParams();
            layoutParams.height = itemHeight;
            mineralItemGoodsGridBinding.getRoot().setLayoutParams(layoutParams);
        }
    }
}
