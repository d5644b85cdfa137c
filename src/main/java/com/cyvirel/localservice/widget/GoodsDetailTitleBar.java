/*
 * Renders the goods-detail title bar, whose background, tabs and icons fade in as the page
 * scrolls. Each icon exists as a colored and a gray copy stacked together. init mutates the
 * drawables and hides the colored ones, and setScrollAlpha cross-fades the two sets. Clicks go to
 * a listener stored in the data binding.
 */
package com.cyvirel.localservice.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceBarShopDetailTitleBinding;

public class GoodsDetailTitleBar extends RelativeLayout {

    public RelativeLayout rlTitleBarContainer;

    private ShopCartIconView ivShoppingCart;
    private ShopCartIconView ivShoppingCartGray;

    private View mTitleLayout;

    // titlebar 背景
    private Drawable mBarBackgroundDrawable;
    private Drawable mGoBackDrawable;
    private Drawable mGoBackDrawableGray;
    private Drawable mShowMoreDrawable;
    private Drawable mShowMoreDrawableGray;
    private Drawable mShoppingCartDrawable;
    private Drawable mShoppingCartGrayDrawable;
    private Drawable mBottomLineBackground;


    public LocalServiceBarShopDetailTitleBinding mTitleBarBinding;

    public GoodsDetailTitleBar(Context context) {
        this(context, null);
    }

    public GoodsDetailTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates into this view with attachToRoot true before init, which reads the bound views.
     */
    public GoodsDetailTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mTitleBarBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.local_service_bar_shop_detail_title, this, true);

        init();
    }

    public void init() {//初始化数据


        rlTitleBarContainer = mTitleBarBinding.rlTitleBarContainer;
        // mutate() gives this view its own drawable state, so alpha changes do not leak into other
        // users of the same resource; the gray copies start at their default alpha.
        mBarBackgroundDrawable = rlTitleBarContainer.getBackground().mutate();
        mBarBackgroundDrawable.setAlpha(0);
        mTitleLayout = mTitleBarBinding.radioGroup;
        mTitleLayout.setAlpha(0f);
        mGoBackDrawable = mTitleBarBinding.ivGoBack.getDrawable().mutate();
        mGoBackDrawable.setAlpha(0);
        mGoBackDrawableGray = mTitleBarBinding.ivGoBackGray.getDrawable().mutate();
        mShowMoreDrawable = mTitleBarBinding.ivShowMore.getDrawable().mutate();
        mShowMoreDrawableGray = mTitleBarBinding.ivShowMoreGray.getDrawable().mutate();
        ivShoppingCart = mTitleBarBinding.ivShoppingCart;
        mShoppingCartDrawable = getResources().getDrawable(R.mipmap.common_btn_shopcar_black).mutate();
        mShoppingCartDrawable.setAlpha(0);
        ivShoppingCart.setShoppingCartIcon(mShoppingCartDrawable);
        // Both cart badges use the same colors.
        ivShoppingCart.setBadgeViewBg("#FFFFFF", "#FF162E");
        ivShoppingCartGray = mTitleBarBinding.ivShoppingCartGray;
        mShoppingCartGrayDrawable = getResources().getDrawable(R.mipmap.common_btn_product_shoppingcar_n).mutate();
        ivShoppingCartGray.setShoppingCartIcon(mShoppingCartGrayDrawable);
        ivShoppingCartGray.setBadgeViewBg("#FFFFFF", "#FF162E");
        mBottomLineBackground = mTitleBarBinding.barBottomLine.getBackground().mutate();
        mBottomLineBackground.setAlpha(0);

    }

    public void setScrollAlpha(float progress) { // 滑动事件的监听


        // Values above 1 are clamped to 1; a NaN progress also fails the test and becomes 1, while
        // negatives pass through unchanged.
        if (!(progress <= 1)) {
            progress = 1;
        }

        // Rounds half up: a progress of 0.5 gives 128, so the colored layers get 128 and the gray
        // layers 127.
        int alpha = (int) (255f * progress + 0.5);
        mTitleLayout.setAlpha(progress);
        mBarBackgroundDrawable.setAlpha(alpha);
        mGoBackDrawable.setAlpha(alpha);
        mGoBackDrawableGray.setAlpha(255 - alpha);
        mShowMoreDrawable.setAlpha(alpha);
        mShowMoreDrawableGray.setAlpha(255 - alpha);
        mShoppingCartDrawable.setAlpha(alpha);
        mShoppingCartGrayDrawable.setAlpha(255 - alpha);
        ivShoppingCart.setAlpha(alpha);
        ivShoppingCartGray.setAlpha(255 - alpha);
        mBottomLineBackground.setAlpha(alpha);

        rlTitleBarContainer.getBackground().setAlpha(alpha);
    }

    /**
     * Passes the listener to the binding's eventHandler variable.
     */
    public void setEventHandler(OnClickTitleBarListener eventHandler) {
        mTitleBarBinding.setEventHandler(eventHandler);
    }

    /**
     * The first three callbacks receive the clicked view; the four tab callbacks take no
     * arguments.
     */
    public interface OnClickTitleBarListener {
        void onClickGoBack(View view);

        void onClickShowMore(View view);

        void onClickShoppingCart(View view);

        void onClickGoods();

        void onClickDetail();

        void onClickRecommend();

        void onClickEvaluation();
    }

}
