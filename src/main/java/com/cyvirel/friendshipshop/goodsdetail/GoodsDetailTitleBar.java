/*
 * The product detail title bar, inflated through data binding, crossfades from a transparent state
 * to an opaque one. init makes each drawable mutable and sets the starting state: the bar
 * background, title group, dark icons and bottom line are hidden, while the gray icons keep their
 * alpha. setScrollAlpha, given a fraction from 0 to 1, then fades the dark set in and the gray set
 * out by the same amount. Clicks are delegated to an OnClickTitleBarListener stored on the
 * binding.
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
import com.cyvirel.friendshipshop.databinding.BarShopDetailTitleBinding;

/**
 * 商品详情顶部标题栏
 */

public class GoodsDetailTitleBar extends RelativeLayout {

    /**
     * Public so callers can reach the bound views directly.
     */
    public BarShopDetailTitleBinding mTitleBarBinding;

    private Drawable mBarBackgroundDrawable;
    private View mTitleLayout;
    private Drawable mGoBackDrawable;
    private Drawable mGoBackDrawableGray;
    private Drawable mShowMoreDrawable;
    private Drawable mShowMoreDrawableGray;
    private Drawable mShoppingCartDrawable;
    private Drawable mShoppingCartGrayDrawable;
    private ShopCartIconView ivShoppingCart;
    private ShopCartIconView ivShoppingCartGray;
    private Drawable mBottomLineBackground;
    public RelativeLayout rlTitleBarContainer;

    public GoodsDetailTitleBar(Context context) {
        this(context, null);
    }

    public GoodsDetailTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoodsDetailTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing attachToRoot as true makes the inflated layout this view's content. init must
        // run after it because it reads the binding's fields.
        mTitleBarBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bar_shop_detail_title, this, true);
        init();
    }


    /**
     * mutate() gives each drawable its own state, so changing alpha here does not change other
     * views that use the same resource.
     */
    public void init() {
        rlTitleBarContainer = mTitleBarBinding.rlTitleBarContainer;
        mBarBackgroundDrawable = rlTitleBarContainer.getBackground().mutate();
        mBarBackgroundDrawable.setAlpha(0);

        mTitleLayout = mTitleBarBinding.radioGroup;
        mTitleLayout.setAlpha(0f);

        mGoBackDrawable = mTitleBarBinding.ivGoBack.getDrawable().mutate();
        mGoBackDrawable.setAlpha(0);

        mGoBackDrawableGray = mTitleBarBinding.ivGoBackGray.getDrawable().mutate();

        mShowMoreDrawable = mTitleBarBinding.ivShowMore.getDrawable().mutate();
        mShowMoreDrawableGray = mTitleBarBinding.ivShowMoreGray.getDrawable().mutate();

        //购物车,带小红点
        ivShoppingCart = mTitleBarBinding.ivShoppingCart;
        // A fresh black cart icon is handed to the cart view and starts hidden, matching the other
        // dark icons.
        mShoppingCartDrawable = getResources().getDrawable(R.mipmap.common_btn_shopcar_black).mutate();
        mShoppingCartDrawable.setAlpha(0);
        ivShoppingCart.setShoppingCartIcon(mShoppingCartDrawable);
        ivShoppingCart.setBadgeViewBg("#FFFFFF","#FF162E");

        //灰色购物车,带小红点
        ivShoppingCartGray = mTitleBarBinding.ivShoppingCartGray;
        mShoppingCartGrayDrawable = getResources().getDrawable(R.mipmap.common_btn_product_shoppingcar_n).mutate();
        ivShoppingCartGray.setShoppingCartIcon(mShoppingCartGrayDrawable);
        ivShoppingCartGray.setBadgeViewBg("#FFFFFF","#FF162E");

        //初始化底部横线透明度
        mBottomLineBackground = mTitleBarBinding.barBottomLine.getBackground().mutate();
        mBottomLineBackground.setAlpha(0);

    }

    /**
     * Only values above 1 are clamped, so callers must pass a value of 0 or more. The +0.5 rounds
     * to the nearest integer: alpha 0.5 gives (int)(127.5 + 0.5) = 128, so the dark icons get 128
     * and the gray ones 127.
     */
    public void setScrollAlpha(float alpha) {
        if (alpha > 1.0f) {
            alpha = 1f;
        }
        int fullAlpha = (int) (255 * alpha + 0.5);
        mTitleLayout.setAlpha(alpha);
        mBarBackgroundDrawable.setAlpha(fullAlpha);
        mGoBackDrawable.setAlpha(fullAlpha);//返回
        // Each gray counterpart receives 255 minus the value, so a pair always sums to 255 and the
        // two icons crossfade in place.
        mGoBackDrawableGray.setAlpha(255 - fullAlpha);
        mShowMoreDrawable.setAlpha(fullAlpha);//更多
        mShowMoreDrawableGray.setAlpha(255 - fullAlpha);
        mShoppingCartDrawable.setAlpha(fullAlpha);
        mShoppingCartGrayDrawable.setAlpha(255 - fullAlpha);    //灰色购物车
        ivShoppingCart.setAlpha(fullAlpha);                   //购物车,带小红点
        ivShoppingCartGray.setAlpha(255 - fullAlpha);   //灰色购物车,带小红点
        mBottomLineBackground.setAlpha(fullAlpha);
        rlTitleBarContainer.getBackground().setAlpha(fullAlpha);
    }

    /**
     * 设置标题栏的按钮事件
     */
    public void setEventHandler(OnClickTitleBarListener titleBarListener) {
        mTitleBarBinding.setEventHandler(titleBarListener);
    }

    /**
     * 标题栏点击事件监听
     */
    public interface OnClickTitleBarListener {

        void onClickEvaluation();

        void onClickRecommend();

        void onClickDetail();
        void onClickGoods();

        void onClickGoBack(View v);

        void onClickShowMore(View v);

        void onClickShoppingCart(View v);

    }

}
