/*
 * Fades a white title bar in as content scrolls. init, run once after the data-bound layout is
 * inflated, makes the background, title and bottom line fully transparent and takes private copies
 * of the icon drawables. setScrollAlpha then turns a 0–1 fraction into a 0–255 alpha: it applies
 * that alpha to the background, title, bottom line and the normal icons, and the remainder up to
 * 255 to the gray icons, so the two icon sets cross-fade. Click callbacks and the preview URL are
 * passed to the binding.
 */
package com.cyvirel.user.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserBarGoodsManagerTitleBinding;

/**
 * 店铺商品列表titlebar
 **/

public class GoodsManagerTitleBar extends RelativeLayout {

    public  UserBarGoodsManagerTitleBinding   mTitleBarBinding;
    private Drawable                          mGoBackDrawable;
    private Drawable                          mGoBackDrawableGray;
    private Drawable                          mShowMoreDrawable;
    private Drawable                          mShowSetDrawable;
    private Drawable                          mShowSetDrawableGray;
    private Drawable                          mShowMoreDrawableGray;
    private TextView mTvTitle;
    private Drawable mBottomLineBackground;

    public GoodsManagerTitleBar(Context context) {
        this(context, null);
    }

    public GoodsManagerTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflation must happen before init, because init reads its views from mTitleBarBinding.
     */
    public GoodsManagerTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        mTitleBarBinding = DataBindingUtil.inflate(layoutInflater, R.layout.user_bar_goods_manager_title, this, true);
        init();
    }

    public void init() {
        setBackgroundColor(getResources().getColor(R.color.YD_FFFFFF));
        mTvTitle = mTitleBarBinding.tvTitle;
        // mutate gives this view its own drawable state, so changing its alpha does not change
        // other views that share the same drawable.
        getBackground().mutate().setAlpha(0);// 跟着滑动的距离去修改alpha的值
        mTvTitle.setAlpha(0);

        // 跟着滑动的距离修改 透明度和颜色的渐变
        mGoBackDrawable = mTitleBarBinding.ivGoBack.getDrawable().mutate();
        // Each icon drawable is mutated for the same reason, because setScrollAlpha changes its
        // alpha on every call.
        mGoBackDrawableGray = mTitleBarBinding.ivGoBackGray.getDrawable().mutate();
        mShowMoreDrawable = mTitleBarBinding.ivShowMore.getDrawable().mutate();
        mShowSetDrawable = mTitleBarBinding.ivShowSet.getDrawable().mutate();
        mShowSetDrawableGray = mTitleBarBinding.ivShowSetGray.getDrawable().mutate();
        mShowMoreDrawableGray = mTitleBarBinding.ivShowMoreGray.getDrawable().mutate();
        mBottomLineBackground = mTitleBarBinding.barBottomLine.getBackground().mutate();
        mBottomLineBackground.setAlpha(0);
    }

    /**
     * 滑动的距离对应alpha, 0-1
     *
     * @param alpha 透明度，大于1时按1处理
     **/
    public void setScrollAlpha(float alpha) {
        // Values above 1 are treated as 1, so every alpha below stays at 255 or less.
        alpha = alpha > 1 ? 1 : alpha;
        // Rounds to the nearest int; for example, 0.5 gives 127.5 + 0.5 = 128.
        int intAlpha = (int) (alpha * 255 + 0.5);
        // The normal and gray alphas always add up to 255; with 128, the gray icons get 127.
        int grayIntAlpha = 255 - intAlpha;
        // 跟着滑动的距离修改alpha
        getBackground().setAlpha(intAlpha);
        mTvTitle.setAlpha(alpha);
        mGoBackDrawable.setAlpha(intAlpha);
        mGoBackDrawableGray.setAlpha(grayIntAlpha);
        mShowMoreDrawable.setAlpha(intAlpha);
        mShowSetDrawable.setAlpha(intAlpha);
        mShowMoreDrawableGray.setAlpha(grayIntAlpha);
        mShowSetDrawableGray.setAlpha(grayIntAlpha);

        mBottomLineBackground.setAlpha(intAlpha);
    }

    public void setEventHandler(OnClickTitleBarListener listener) {
        mTitleBarBinding.setEventHandler(listener);
    }

    public void setShopPreShowUrl(String shopPreShowUrl) {
        mTitleBarBinding.setShopPreShowUrl(shopPreShowUrl);
    }

    /**
     * The binding's layout calls these methods on the handler given to setEventHandler.
     */
    public static interface OnClickTitleBarListener {
        void onClickGoBack();

        void onClickPreShow(String shopPreShowUrl);

        void onClickSetShow(String shopId);
    }
}
