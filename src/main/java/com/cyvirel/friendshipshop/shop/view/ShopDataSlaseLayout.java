/*
 * Shows a shop's sales and goods sales as progress toward upgrade thresholds, with a text bubble
 * and a point marker placed along each bar. The constructors inflate the layout and look up the
 * child views. setData first calls initData, which fills the texts, picks the thresholds by shop
 * level and sets both bars. It then calls initProgressData once per bar, which converts dp sizes
 * to pixels with getWinX and positions the bubble with countLayoutMar and the point with
 * countPointMar. The two max fields are shared state: initData must set them before
 * initProgressData reads them.
 */
package com.cyvirel.friendshipshop.shop.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.databinding.TextViewBindingAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.entity.UpgradeInfoEntity;

import java.math.BigDecimal;

public class ShopDataSlaseLayout extends RelativeLayout {
    private Context context;
    private RelativeLayout mTop_sales_layout;
    private RelativeLayout mSales_rl;
    private LinearLayout mSales_ll;
    private LinearLayout mSales_layout;
    private LinearLayout mGoods_Sales_layout;
    private TextView mNow_sale;
    private TextView mGoods_Now_sale;
    private ImageView mSales_point;
    private ImageView mGoodsSales_point;
    private ProgressBar mSales_progress;
    private ProgressBar mGoods_Sales_progress;

    private TextView mTv_limt;
    private TextView mTv_goods_limt;

    private TextView mUpdate_tip;
    private TextView mGoods_Update_tip;
    private TextView mTv_surplus_time;

    /**
     * Bar maximums, in the same units as the sales values. They start at 100; a level branch in
     * initData overwrites them, and otherwise each keeps its last value across calls.
     */
    private int maxProgress = 100;
    private int maxGoodsProgress = 100;

    /**
     * Code-only constructor; it passes null attributes and inflates the same way as the XML
     * constructor.
     */
    public ShopDataSlaseLayout(Context context) {
        super(context, null);
        this.context = context;
        initView();
    }

    public ShopDataSlaseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        // Inflated with attachToRoot false, so the child is added below with its own centered
        // wrap-content params instead of the inflated ones.
        View view = LayoutInflater.from(context).inflate(R.layout.shop_data_sales_layout, this, false);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(view, layoutParams);
        // These lookups search this layout's children, so they find the views only because addView
        // has already run.
        mTop_sales_layout = (RelativeLayout) findViewById(R.id.top_sales_layout);
        mSales_rl = (RelativeLayout) findViewById(R.id.sales_rl);
        mSales_ll = (LinearLayout) findViewById(R.id.sales_ll);
        mSales_layout = (LinearLayout) findViewById(R.id.sales_layout);
        mGoods_Sales_layout = (LinearLayout) findViewById(R.id.goods_sales_layout);
        mNow_sale = (TextView) findViewById(R.id.now_sale);
        mGoods_Now_sale = (TextView) findViewById(R.id.goods_now_sale);
        mSales_point = (ImageView) findViewById(R.id.sales_point);
        mGoodsSales_point = (ImageView) findViewById(R.id.goods_sales_point);
        mSales_progress = (ProgressBar) findViewById(R.id.sales_progress);
        mGoods_Sales_progress = (ProgressBar) findViewById(R.id.goods_sales_progress);
        mTv_limt = (TextView) findViewById(R.id.tv_limt);
        mTv_goods_limt = (TextView) findViewById(R.id.tv_goods_limt);
        mUpdate_tip = (TextView) findViewById(R.id.update_tip);
        mGoods_Update_tip = (TextView) findViewById(R.id.goods_update_tip);
        mTv_surplus_time = (TextView) findViewById(R.id.tv_surplus_time);
    }

    public void setData(UpgradeInfoEntity entity) {
        initData(entity);
        if (null == entity) {
            return;
        }
        // Vertical offsets of 15.8dp for the sales bubble and 8dp for the goods bubble, each as
        // whole pixels.
        int translationY = (int) Float.parseFloat(getWinX(15.8f).toString());
        int translationYGoods = (int) Float.parseFloat(getWinX(8f).toString());
        // Both bars are positioned even for level "4", where the top sales block is hidden.
        initProgressData(entity.getCurrentSales(), maxProgress, mSales_layout, mSales_point, translationY);
        initProgressData(entity.getCurrentGoodsSales(), maxGoodsProgress, mGoods_Sales_layout, mGoodsSales_point, translationYGoods);
    }

    /**
     * A null entity changes nothing, and setData then returns without parsing values from it.
     */
    private void initData(UpgradeInfoEntity entity) {
        // Texts, thresholds and bars are touched only for a non-null entity.
        if (null != entity) {
            mNow_sale.setText(entity.getCurrentSales());
            mGoods_Now_sale.setText(entity.getCurrentGoodsSales());

            // Level "2" uses the manager thresholds for both bars and sets a fixed goods tip.
            if (TextUtils.equals(entity.getShopLevel(), "2")) {
                mGoods_Update_tip.setText("当前普通商品销售额");
                mTv_limt.setText(entity.getUpgradeManagerSales() + " 元");
                mTv_goods_limt.setText(entity.getUpgradeManagerGoodsSales() + " 元");
                // Thresholds are parsed as float and then truncated, so "1999.9" becomes 1999; a
                // non-numeric string throws NumberFormatException.
                maxProgress = (int) Float.parseFloat(entity.getUpgradeManagerSales());
                maxGoodsProgress = (int) Float.parseFloat(entity.getUpgradeManagerGoodsSales());
            } else if (TextUtils.equals(entity.getShopLevel(), "3")) {
                mTv_surplus_time.setText("剩余" + entity.getSailRewardStarRemainDays() + "天");
                mGoods_Update_tip.setText(entity.getStarRewardSailTimeHorizon() + entity.getStarRewardSailTimeHorizonUnit() + "内普通商品销售额");
                mTv_limt.setText(entity.getUpgradeDirectorSales() + " 元");
                mTv_goods_limt.setText(entity.getUpgradeManagerGoodsSales() + " 元");
                maxProgress = (int) Float.parseFloat(entity.getUpgradeDirectorSales());
                maxGoodsProgress = (int) Float.parseFloat(entity.getUpgradeManagerGoodsSales());
            } else if (TextUtils.equals(entity.getShopLevel(), "4")) {
                // Level "4" hides the top sales block and sets only the goods threshold, so
                // maxProgress keeps whatever value it held before. For any other level string,
                // neither max nor these texts change.
                mTop_sales_layout.setVisibility(GONE);
                mTv_surplus_time.setText("剩余" + entity.getSailRewardStarRemainDays() + "天");
                mGoods_Update_tip.setText(entity.getStarRewardSailTimeHorizon() + entity.getStarRewardSailTimeHorizonUnit() + "内普通商品销售额");
                mTv_goods_limt.setText(entity.getUpgradeDirectorGoodsSales() + " 元");
                maxGoodsProgress = (int) Float.parseFloat(entity.getUpgradeDirectorGoodsSales());
            }

            // The upgrade message is wrapped just before the next draw, after layout has run. The
            // listener removes itself first, so it runs once for each initData call.
            getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    getViewTreeObserver().removeOnPreDrawListener(this);
                    TextViewBindingAdapter.autoWrap(mUpdate_tip, entity.getUpgradeMsg(), new TextViewBindingAdapter.WrapListener() {
                        @Override
                        public void onWrap(TextView textView, String text) {
                            mUpdate_tip.setText(text);
                        }
                    });
                    // Returning true lets the current draw go ahead.
                    return true;
                }
            });

            // setMax comes before setProgress because ProgressBar clamps progress to its current
            // max. If progress were set first, a sales value of 5000 would be clamped against the
            // old max of 100.
            mSales_progress.setMax(maxProgress);
            mSales_progress.setProgress((int) Float.parseFloat(entity.getCurrentSales()));
            mGoods_Sales_progress.setMax(maxGoodsProgress);
            mGoods_Sales_progress.setProgress((int) Float.parseFloat(entity.getCurrentGoodsSales()));

        }
    }

    /**
     * Places the bubble and the point along a 293dp track in proportion to current over max. A
     * current value that truncates to 0 or less leaves both untouched. Division runs only when the
     * current value is below max, so max is then at least 2 and never zero. At or above max,
     * progress stays 1 and the marker sits at the track's end.
     */
    private void initProgressData(String currentSales, int max, LinearLayout layout, ImageView point, int t) {
        int intCurrentSales = (int) Float.parseFloat(currentSales);
        if (intCurrentSales > 0) {
            float progress = 1;
            if (intCurrentSales < max) {
                progress = Float.parseFloat(currentSales) / max;
            }
            // Fixed dp sizes, each rounded to whole pixels: the track length, then the horizontal
            // inset shared by the bubble and the point, then the extra width allowed at the
            // track's end.
            int progressWinX = (int) Float.parseFloat(getWinX(293f).toString());
            int translationYPoint = (int) Float.parseFloat(getWinX(19.2f).toString());
            int point_winX = (int) Float.parseFloat(getWinX(7.2f).toString());
            // The marker's pixel distance along the track, rounded half up. For example, current
            // "150" with max 600 gives 0.25, and a 586px track gives 146.5, which rounds to 147.
            int translationX = (int) Float.parseFloat(new BigDecimal(progressWinX * progress).setScale(0, BigDecimal.ROUND_HALF_UP).toString());

            countLayoutMar(layout, progressWinX, translationX, translationYPoint, point_winX, t);
            countPointMar(point, translationX, translationYPoint);
        }
    }

    /**
     * Converts dp to pixels with Platform.dip2px and rounds half up to zero decimals; callers turn
     * the result into an int through its string form.
     */
    private BigDecimal getWinX(float dp_x) {
        return new BigDecimal((float) Platform.dip2px(context, dp_x)).setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Moves the bubble so it is centered over the marker, but right-aligns it at the track's end
     * when centering would overrun. While the marker is still within half the bubble's width of
     * the start, the layout params are left as they were.
     */
    private void countLayoutMar(LinearLayout layout, int progressWinX, int translationX, int translationYPoint, int point_winX, int t) {

        // measure(0, 0) passes UNSPECIFIED specs, which gives the bubble's natural width before it
        // has been laid out; v is half of it, truncated.
        layout.measure(0, 0);
        int measuredWidth = layout.getMeasuredWidth();
        int v = measuredWidth / 2;

        if (translationX + point_winX > v) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Right-end case: the left margin puts the bubble's right edge at the track length
            // plus the inset plus twice the end allowance.
            if ((translationX + v - progressWinX - point_winX) > 0) {
                layoutParams.setMargins((progressWinX + translationYPoint + point_winX * 2) - measuredWidth, t, 0, 0);
            } else {
                // Centered case: with translationX 147, inset 38 and a bubble 200 wide (v 100),
                // the left margin is 147 + 38 - 100 = 85. The top margin t is applied in both
                // cases.
                layoutParams.setMargins((translationX + translationYPoint) - v, t, 0, 0);
            }
            layout.setLayoutParams(layoutParams);
        }

    }

    /**
     * Centers the point on translationX plus the same inset used for the bubble; the new params
     * replace any margins the point had.
     */
    private void countPointMar(ImageView point, int translationX, int translationYPoint) {
        point.measure(0, 0);
        int measuredWidth = point.getMeasuredWidth();
        LinearLayout.LayoutParams layoutParamsPoint = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParamsPoint.setMargins((translationX + translationYPoint) - measuredWidth / 2, 0, 0, 0);
        point.setLayoutParams(layoutParamsPoint);
    }
}
