/*
 * Shows a non-cancelable shop upgrade dialog. Level "3" uses the director layout and any other
 * level uses the manager layout. initView looks up the views, and initData fills in the text, a
 * red-highlighted tip and the progress bar from the UpgradeInfoEntity, setting maxProgress as it
 * goes. doTherThing then positions the sales label and the pointer over the bar in pixels derived
 * from dp sizes. Levels "2" and "3" get different targets and tips; any other level keeps
 * maxProgress at 100 and gets no tip.
 */
package com.cyvirel.friendshipshop.main.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.entity.UpgradeInfoEntity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.math.BigDecimal;

/**
 * 商家升级
 */

public class ShopMasterUpgradeDialog extends Dialog {
    //	店铺头像
    private CircleImageView mShop_logo;
    //	店铺名称
    private TextView mShop_name;
    //	店铺等级
    private TextView mShop_grade;
    //	升级提示
    private TextView mUpgrade_tip;
    //	销售额布局
    private LinearLayout mSales_layout;
    //	销售额
    private TextView mSales_volume;
    //	进度
    private ProgressBar mSales_progress;
    //	关闭
    private RelativeLayout mDismiss;
    //	上限
    private TextView mMaxLimit;
    //	最大值
    private int maxProgress = 100;
    //	指针
    private ImageView mSales_point;
    //	升级限制名称
    private TextView mLevelName;

    /**
     * Must not be null, because onCreate reads its shop level before any null check.
     */
    private UpgradeInfoEntity entity;
    private Context context;

    public ShopMasterUpgradeDialog(@NonNull Context context, UpgradeInfoEntity entity) {
        super(context, R.style.DialogStyle);
        // Back-key cancel and outside taps are both disabled, so the user closes the dialog
        // through the dismiss view wired in initListener.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        this.entity = entity;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Level "3" gets the director layout and any other value, including null, gets the manager
        // layout. Both layouts must contain every id that initView looks up.
        if (TextUtils.equals(entity.getShopLevel(), "3"))
            setContentView(R.layout.shop_director_upgrade_dialog);
        else setContentView(R.layout.shop_manager_upgrade_dialog);
        if (getWindow() != null)
            getWindow().setDimAmount(0.65f);
        initView();
        initListener();
        // initData runs before doTherThing because it sets maxProgress from the entity; a parse
        // failure in either leaves the rest of the dialog unfilled, but it can still be closed.
        try {
            initData();
            doTherThing();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //  实现动态精确计算百分比
    private void doTherThing() {
        // Sales are parsed as a float and truncated, so "1234.9" gives 1234. Zero or negative
        // sales skip placement, and the label and pointer stay where the XML puts them.
        int cur_sales = (int) Float.parseFloat(entity.getCurrentSales());
        if (cur_sales > 0) {
            float progress_btm_width;    // 销售额占上限的比例
            // Sales at or above the target clamp the ratio to 1, which pins the pointer at the
            // right end. Below the target the exact float sales are divided, e.g. 300.5 / 1000 =
            // 0.3005.
            if (cur_sales >= maxProgress)
                progress_btm_width = 1f;
            else progress_btm_width = Float.parseFloat(entity.getCurrentSales()) / maxProgress;    // 销售额 / 上限 : progress 百分比精确值
            // getWinX returns a BigDecimal of rounded pixels, and toString plus parseFloat turn it
            // into an int. The 274 dp track minus the full pointer width (two halves of 21.5 dp)
            // is the distance the pointer's left edge can travel.
            int mLayout_width = (int) Float.parseFloat(getWinX(274).toString());    // layout 宽度
            int ponit_width_half = (int) Float.parseFloat(getWinX(21.5f).toString());    // 指针宽度的一半
            int margin_4dp = (int) Float.parseFloat(getWinX(6).toString());    //  layout 位置调整
            mLayout_width = mLayout_width - ponit_width_half * 2;    // 减去指针宽度
            // Worked example at density 2: the track is 548 px and the half pointer is 43 px, so
            // the travel is 548 - 86 = 462 px. At a ratio of 0.3005, layout_margin is about 138.8
            // and curr_x rounds half-up to 139.
            float layout_margin = mLayout_width * progress_btm_width;
            int curr_x = (int) Float.parseFloat(new BigDecimal(layout_margin).setScale(0, BigDecimal.ROUND_HALF_UP).toString());    // layout x轴坐标 (未包含指针宽度)
            // Level "2" gives the sales label a 27 dp top margin; every other level uses 0.
            int vicePoint = TextUtils.equals("2", entity.getShopLevel()) ? (int) Float.parseFloat(getWinX(27).toString()) : 0;    // 销售额布局的上边距
            countLayoutMar(mLayout_width, curr_x, ponit_width_half, margin_4dp, vicePoint);
            countPointMar(curr_x, ponit_width_half);
        }
    }

    /**
     * Centers the sales label on the pointer's center at curr_x + ponit_width_half and
     * right-aligns it when it would run past the track end. When curr_x + margin_4dp is not above
     * half the label width, the layout params are left untouched.
     */
    private void countLayoutMar(int mLayout_width, int curr_x, int ponit_width_half, int margin_4dp, int vicePoint) {
        // measure(0, 0) uses UNSPECIFIED specs, so the wrap-content width is known before the
        // first layout pass.
        mSales_layout.measure(0, 0); // 预加载布局绘制
        int sales_layout_width = mSales_layout.getMeasuredWidth(); //  获取销售额宽度
        int sales_layout_width_half = sales_layout_width / 2;    // 销售额布局宽度的一半
        if (curr_x + margin_4dp > sales_layout_width_half) { // 销售额最左侧误差矫正
            // On right overflow, the left margin places the label's right edge at mLayout_width +
            // ponit_width_half + 2 × margin_4dp minus 10 px.
            if (curr_x + sales_layout_width_half - mLayout_width - margin_4dp > 0) { // 超出进度条右端时靠右对齐
                LinearLayout.LayoutParams sales_layout_lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                sales_layout_lp.setMargins(mLayout_width + ponit_width_half + margin_4dp * 2 - sales_layout_width - 10, vicePoint, 0, 0);
                mSales_layout.setLayoutParams(sales_layout_lp);
            } else {
                LinearLayout.LayoutParams sales_layout_lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Example: with curr_x 139, a half pointer of 43 and a 120 px label, the margin is
                // 139 + 43 - 60 = 122.
                sales_layout_lp.setMargins(curr_x + ponit_width_half - sales_layout_width_half, vicePoint, 0, 0);
                mSales_layout.setLayoutParams(sales_layout_lp);
            }
        }
    }

    /**
     * Centers the pointer image on curr_x + ponit_width_half using its measured width rather than
     * the assumed 21.5 dp. The new wrap-content params replace any margins set in the XML.
     */
    private void countPointMar(int curr_x, int ponit_width_half) {
        mSales_point.measure(0, 0); // 预加载布局绘制
        int sales_point_width_half = mSales_point.getMeasuredWidth() / 2;
        LinearLayout.LayoutParams sales_point_lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        sales_point_lp.setMargins(curr_x + ponit_width_half - sales_point_width_half, 0, 0, 0);
        mSales_point.setLayoutParams(sales_point_lp);
    }

    /**
     * Converts dp to pixels with Platform.dip2px and rounds half-up to a whole number, e.g. 21.5
     * dp at density 2 gives 43.
     */
    private BigDecimal getWinX(float dp_value) {
        return new BigDecimal((float) Platform.dip2px(context, dp_value)).setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    private void initListener() {
        mDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private void initData() {
        if (entity != null) {
            // Glide loads the logo asynchronously into the circular view, using the context stored
            // by the constructor.
            Glide.with(context).load(entity.getShopLogo()).into(mShop_logo);
            mShop_name.setText(entity.getShopName());
            mShop_grade.setText(entity.getShopLevelName());
            mSales_volume.setText(entity.getCurrentSales());
            mLevelName.setText(entity.getUpgradeableName());
            if (TextUtils.equals(entity.getShopLevel(), "2")) {
                mMaxLimit.setText(entity.getUpgradeManagerSales() + " 元");
                // The target is this level's upgrade sales amount truncated to an int, and
                // doTherThing's ratio also uses it. A non-numeric string throws here, and onCreate
                // catches it.
                maxProgress = (int) Float.parseFloat(entity.getUpgradeManagerSales());
                String upgradePoorSales = entity.getUpgradePoorSales() ;
                String poorGiftPackageNumber = entity.getPoorGiftPackageNumber() ;
                // The tip is built in pieces so their lengths give the span offsets. Because sales
                // ends with "\n差", the gift count starts exactly at sales.length().
                String sales = "差" + upgradePoorSales + "元礼包销售额" + "\n差";
                String gift =  poorGiftPackageNumber + "个礼包";
                String tip = sales + gift;
                // The first red span starts at index 1, just after the leading "差", and covers the
                // shortfall amount, so "500" colors indices 1 to 4. The second red span covers the
                // gift count.
                SpannableStringBuilder style=new SpannableStringBuilder(tip);
                //参数：色值，开始位置，结束位置，设置样式
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")),1,1+upgradePoorSales.length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")),sales.length(), sales.length() + poorGiftPackageNumber.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                mUpgrade_tip.setText(style);
            } else if (TextUtils.equals(entity.getShopLevel(), "3")) {
                mMaxLimit.setText(entity.getUpgradeDirectorSales() + " 元");
                maxProgress = (int) Float.parseFloat(entity.getUpgradeDirectorSales());
                String  upgradePoorSales = entity.getUpgradePoorSales() ;
                String upgradePoorManager = entity.getUpgradePoorManager() ;
                String poorGiftPackageNumber = entity.getPoorGiftPackageNumber() ;
                String sales = "差" + upgradePoorSales + "元礼包销售额" + "\n差培养";
                // In the level-3 tip the manager count starts at sales.length() and the gift count
                // starts at sales.length() + allege.length(). Each span ends after its own value's
                // length.
                String allege = upgradePoorManager + "个经理" + "\n差"  ;
                String gift =  poorGiftPackageNumber + "个礼包";
                String tip = sales + allege + gift;
                SpannableStringBuilder style=new SpannableStringBuilder(tip);
                //参数：色值，开始位置，结束位置，设置样式
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")),1,1+upgradePoorSales.length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")),sales.length(), sales.length() + upgradePoorManager.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")),sales.length() + allege.length(), sales.length() + allege.length()+ poorGiftPackageNumber.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                mUpgrade_tip.setText(style);
            }
            // setMax must come before setProgress; otherwise the progress would be clamped against
            // the default maximum of 100.
            mSales_progress.setMax(maxProgress);
            // Progress is the truncated current sales; levels other than "2" and "3" keep a
            // maximum of 100.
            mSales_progress.setProgress((int) Float.parseFloat(entity.getCurrentSales()));
        }
    }

    /**
     * Must run after setContentView. Any id missing from the chosen layout leaves its field null.
     */
    private void initView() {
        mShop_logo = (CircleImageView) findViewById(R.id.shop_logo);
        mShop_name = (TextView) findViewById(R.id.shop_name);
        mShop_grade = (TextView) findViewById(R.id.shop_grade);
        mUpgrade_tip = (TextView) findViewById(R.id.upgrade_tip);
        mSales_layout = (LinearLayout) findViewById(R.id.sales_layout);
        mSales_volume = (TextView) findViewById(R.id.sales_volume);
        mSales_progress = (ProgressBar) findViewById(R.id.sales_progress);
        mDismiss = (RelativeLayout) findViewById(R.id.dismiss);
        mSales_point = (ImageView) findViewById(R.id.sales_point);
        mMaxLimit = (TextView) findViewById(R.id.max_limit);
        mLevelName = (TextView) findViewById(R.id.LevelName);
    }
}
