/*
 * Builds the detail page's title bar from a data-bound layout and crossfades it between two looks
 * as the page scrolls. Each icon exists twice, as a colored version and a gray one. init starts
 * the bar background, title group, bottom line and colored icons fully transparent while the gray
 * ones stay visible. setScrollAlpha then drives both sets from one fraction, so as one fades in
 * the other fades out. setEventHandler forwards a click listener to the binding.
 */
package com.cyvirel.friendshipshop.goodsdetail;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.IndustyBarShopDetailTitleBinding;

public class IndustryGoodsDetailTitleBar extends RelativeLayout {

    public IndustyBarShopDetailTitleBinding mTitleBarBinding;
    public RelativeLayout rlTitleBarContainer;
    private ShopCartIconView ivShoppingCart;
    private View mTitleLayout;
    private ShopCartIconView ivShoppingCartGray;

    private Drawable mBarBackgroundDrawable;//背景(原图)
    private Drawable mGoBackDrawable;//返回键(原图)
    private Drawable mGoBackDrawableGray;//返回键(灰度图)
    private Drawable mShoppingCartDrawable;//购物车(原图)
    private Drawable mShoppingCartGrayDrawable;//购物车(灰度图)
    private Drawable mShareDrawable;//分享(原图)
    private Drawable mShareDrawableGray;//分享(灰度图)
    private Drawable mBottomLineBackground;//底部分隔线

    public IndustryGoodsDetailTitleBar(Context context) {
        this(context, null);
    }

    public IndustryGoodsDetailTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndustryGoodsDetailTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With attachToRoot true the inflated layout becomes this bar's child; init must follow
        // because it reads its views from the binding.
        mTitleBarBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.industy_bar_shop_detail_title, this, true);
        init();
    }

    public void init() {
        rlTitleBarContainer = mTitleBarBinding.rlTitleBarContainer;
        // mutate gives this view its own drawable state, so changing its alpha does not change
        // other users of the same resource.
        mBarBackgroundDrawable = rlTitleBarContainer.getBackground().mutate();
        mBarBackgroundDrawable.setAlpha(0);

        mTitleLayout = mTitleBarBinding.radioGroup;
        mTitleLayout.setAlpha(0);

        mGoBackDrawable = mTitleBarBinding.ivGoBack.getDrawable().mutate();
        mGoBackDrawable.setAlpha(0);

        // The gray copies are not faded here, so the bar starts in its gray look.
        mGoBackDrawableGray = mTitleBarBinding.ivGoBackGray.getDrawable().mutate();

        mShareDrawable = mTitleBarBinding.ivShare.getDrawable().mutate();
        mShareDrawable.setAlpha(0);

        mShareDrawableGray = mTitleBarBinding.ivShareGray.getDrawable().mutate();

        ivShoppingCart = mTitleBarBinding.ivShoppingCart;
        // The cart views get their drawables from resources here, and the references are kept so
        // setScrollAlpha can fade them.
        mShoppingCartDrawable=getResources().getDrawable(R.mipmap.common_btn_shopcar_black).mutate();
        mShoppingCartDrawable.setAlpha(0);
        ivShoppingCart.setShoppingCartIcon(mShoppingCartDrawable);
        ivShoppingCart.setBadgeViewBg("#FFFFFF","#FD2A5B");

        ivShoppingCartGray = mTitleBarBinding.ivShoppingCartGray;
        mShoppingCartGrayDrawable=getResources().getDrawable(R.mipmap.common_btn_product_shoppingcar_n).mutate();
        ivShoppingCartGray.setShoppingCartIcon(mShoppingCartGrayDrawable);
        ivShoppingCartGray.setBadgeViewBg("#FFFFFF","#FD2A5B");


        mBottomLineBackground = mTitleBarBinding.barBottomLine.getBackground().mutate();
        mBottomLineBackground.setAlpha(0);
    }

    public void setScrollAlpha(float fraction) {
        // Values above 1, and NaN, become 1 because the test is negated; values up to 1 pass
        // through unchanged.
        if (!(fraction <= 1)) fraction = 1f;
        // Rounds to the nearest 0..255 step, e.g. fraction = 0.5 gives 128, leaving the gray copies
        // at 127 so each pair sums to 255.
        int alpha = (int) ((255 * fraction) + 0.5);

        // The title group takes the float fraction directly, while the drawables need the 0..255
        // integer.
        mTitleLayout.setAlpha(fraction);
        mBarBackgroundDrawable.setAlpha(alpha);

        mGoBackDrawable.setAlpha(alpha);
        // Each gray copy gets the complement; e.g. fraction 0.2 gives alpha 51 to the colored icon
        // and 204 to the gray one.
        mGoBackDrawableGray.setAlpha(255 - alpha);

        mShareDrawable.setAlpha(alpha);
        mShareDrawableGray.setAlpha(255 - alpha);

        mShoppingCartDrawable.setAlpha(alpha);
        mShoppingCartGrayDrawable.setAlpha(255 - alpha);

        ivShoppingCart.setAlpha(alpha);
        ivShoppingCartGray.setAlpha(255 - alpha);

        mBottomLineBackground.setAlpha(alpha);

        rlTitleBarContainer.getBackground().setAlpha(alpha);
    }

    public void setEventHandler(IndustryGoodsDetailTitleBar.OnClickTitleBarListener eventHandler) {
        mTitleBarBinding.setEventHandler(eventHandler);
    }

    public interface OnClickTitleBarListener {
        void onClickGoods();

        void onClickDetail();

        void onClickGoBack(View view);

        void shareBtn();

        void onClickShoppingCart(View view);
    }

}
