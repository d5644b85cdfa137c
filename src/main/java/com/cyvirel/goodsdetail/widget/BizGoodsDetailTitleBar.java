/*
 * Overlays a goods detail screen with a title bar that fades from a gray icon set to a solid bar
 * with dark icons and section tabs as the page scrolls. The constructor inflates a data-bound
 * layout, and init grabs mutated copies of the drawables, starting the solid set at alpha 0.
 * setViewModel rebinds, swaps the more-icons, re-runs init so the stored drawables match them, and
 * builds one RadioButton per title. setScrollAlpha then drives the cross-fade, and a tapped tab
 * reports its index through detailTitleBarInterface and becomes the only checked tab.
 */
package com.cyvirel.goodsdetail.widget;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.cyvirel.base.framework.widget.BadgeView;
import com.cyvirel.common.Platform;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizBarShopDetailTitleBinding;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel;
import com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener;

import java.util.ArrayList;
import java.util.List;

public class BizGoodsDetailTitleBar extends RelativeLayout {
    /*滚动时通过设置各个drawable的透明度，在普通图标和灰色图标之间过渡*/

    public BizBarShopDetailTitleBinding mTitleBarBinding;
    /**
     * Badge views read by setCarNum; showBadgeView skips any that are null.
     */
    private BadgeView badgeView;
    private BadgeView garyBadgeView;

    private Drawable mBarBackgroundDrawable;  //背景色drawable
    private Drawable mGoBackDrawable; // 返回  drawable
    private Drawable mGoBackDrawableGray; // 返回  灰色 drawable
    private Drawable mShoppingCartDrawable; // 购物车 drawable
    private Drawable mShoppingCartGrayDrawable; //购物车 灰色 drawable
    private Drawable mShowMoreDrawable; // 更多按钮 drawable
    private Drawable mShowMoreGrayDrawable;//更多按钮的图片，默认状态
    private Drawable mBottomLineBackground;//底部线条背景色


    private BizGoodsTitleBarListener        eventHandler;
    private BizGoodsDetailBarViewModel      viewModel;
    /**
     * Receives tab taps; while it is null, a tap neither notifies anyone nor changes the checked
     * tab.
     */
    private detailTitleBarInterface     barInterface;
    private Context context;
    /**
     * Tab buttons in title order, so a list index equals the index passed to titleItemOnClick and
     * changeBtnState.
     */
    private List<RadioButton>  buttonList;

    public BizGoodsDetailTitleBar(Context context) {
        this(context, null);
    }

    public BizGoodsDetailTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BizGoodsDetailTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // attachToRoot true puts the layout inside this RelativeLayout; a default view model is
        // bound so the layout has one before setViewModel is called.
        mTitleBarBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.biz_bar_shop_detail_title,this,true);
        mTitleBarBinding.setViewModel(new BizGoodsDetailBarViewModel());
        init();
    }

    public RelativeLayout rlTitleBarContainer;
    private RadioGroup mTitleLayout;

    /**
     * Each drawable is mutated so alpha changes stay on this bar rather than reaching other users
     * of the same resource. The solid set starts fully transparent, while the gray back and more
     * icons are left as they are. Running it again after setImageResource stores the new images.
     */
    public void init() {
        rlTitleBarContainer = mTitleBarBinding.rlTitleBarContainer;
        mBarBackgroundDrawable = rlTitleBarContainer.getBackground().mutate();
        mBarBackgroundDrawable.setAlpha(0);

        mTitleLayout = mTitleBarBinding.radioGroup;
        mTitleLayout.setAlpha(0);

        mGoBackDrawable = mTitleBarBinding.ivGoBack.getDrawable().mutate();
        mGoBackDrawable.setAlpha(0);

        mGoBackDrawableGray = mTitleBarBinding.ivGoBackGray.getDrawable().mutate();
        mShowMoreGrayDrawable = mTitleBarBinding.ivShowMoreGray.getDrawable().mutate();

        mShowMoreDrawable = mTitleBarBinding.ivShowMore.getDrawable().mutate();
        mBottomLineBackground = mTitleBarBinding.barBottomLine.getBackground().mutate();
        mBottomLineBackground.setAlpha(0);

        mShoppingCartDrawable = getResources().getDrawable(R.mipmap.common_btn_shopcar_black).mutate();
        mShoppingCartDrawable.setAlpha(0);
        mTitleBarBinding.ivShoppingCart.setShoppingCartIcon(mShoppingCartDrawable);
        mTitleBarBinding.ivShoppingCart.setBadgeViewBg("#FFFFFF", "#FF162E");

        mShoppingCartGrayDrawable = getResources().getDrawable(R.mipmap.common_btn_product_shoppingcar_n).mutate();
        mTitleBarBinding.ivShoppingCartGray.setShoppingCartIcon(mShoppingCartGrayDrawable);
        mTitleBarBinding.ivShoppingCartGray.setBadgeViewBg("#FFFFFF", "#FF162E");
    }

    /**
     * Sends the same count to both cart badges, so whichever icon set is visible shows it.
     */
    public void setCarNum(int num) {
        showBadgeView(badgeView, num);
        showBadgeView(garyBadgeView, num);
    }

    /**
     * Zero hides the badge; counts above 99 show as "99", and others show as their decimal text,
     * including negatives. Any exception while updating hides it instead.
     */
    public void showBadgeView(BadgeView badgeView, int num) {
        if (badgeView == null) return;
        try {
            if (num != 0) {
                if (num > 99) {
                    badgeView.setText("99");
                } else {
                    badgeView.setText(String.valueOf(num));
                }
                badgeView.show();
            } else {
                badgeView.hide();
            }
        } catch (Exception e) {
            badgeView.hide();
        }
    }

    /**
     * alpha is the solid bar's opacity. Values above 1, and NaN, which fails the <= test, become
     * 1. The +0.5 rounds, so 0.5 gives 128: the solid drawables get 128 and the gray ones 255 -
     * 128 = 127, and each pair sums to 255.
     */
    public void setScrollAlpha(float alpha) {
        // 蒙版透明度 1不透明 0完全透明
        if (!(alpha <= 1f))
            alpha = 1f;
        //蒙版alpha 0~255
        int alphaTemp = (int) (alpha * 255 + 0.5);
        //titleLayout
        mTitleLayout.setAlpha(alpha);
        //barContent background
        mBarBackgroundDrawable.setAlpha(alphaTemp);
        //Go back
        mGoBackDrawable.setAlpha(alphaTemp);
        //Go back gray
        mGoBackDrawableGray.setAlpha(255 - alphaTemp);
        //shopping car back
        mShoppingCartDrawable.setAlpha(alphaTemp);
        //shopping car gray
        mShoppingCartGrayDrawable.setAlpha(255 - alphaTemp);
        //shopping car back
        mShoppingCartDrawable.setAlpha(alphaTemp);
        //show more gray
        mShowMoreGrayDrawable.setAlpha(255 - alphaTemp);
        //show more
        mShowMoreDrawable.setAlpha(alphaTemp);
        //bottomLine drawable
        mBottomLineBackground.setAlpha(alphaTemp);
        // rlTitleBarContainer
        rlTitleBarContainer.getBackground().setAlpha(alphaTemp);
    }

    /**
     * Order matters here. The more-icons are set before init so that init mutates and stores the
     * new images. viewModel is stored before setTitleText because setRaidBtnAttribute reads its
     * icon and colour. init also makes the solid set transparent again, so a bar that was already
     * scrolled shows fully gray until setScrollAlpha runs again.
     */
    public void setViewModel(BizGoodsDetailBarViewModel viewModel, detailTitleBarInterface barInterface) {
        mTitleBarBinding.setViewModel(viewModel);
        mTitleBarBinding.ivShoppingCart.setCountCart(viewModel.getCartType());
        mTitleBarBinding.ivShoppingCartGray.setCountCart(viewModel.getCartType());

        mTitleBarBinding.ivShowMore.setImageResource(viewModel.getMoreIconId());
        mTitleBarBinding.ivShowMoreGray.setImageResource(viewModel.getGayBgMoreIconId());
        this.viewModel = viewModel;
        this.barInterface = barInterface;
        init();
        setTitleText(viewModel);
    }

    /*
    * 为每个标题创建一个RadioButton，所有按钮都使用同一张图标
    * */
    private void setTitleText(BizGoodsDetailBarViewModel viewModel) {
        List<String> titleList = viewModel.getTitleList();
        // A null or empty title list adds no tabs and leaves buttonList as it was.
        if (titleList == null || titleList.isEmpty()) return;
        buttonList = new ArrayList<>();
        for (int i = 0; i < titleList.size(); i++) {
            RadioButton button = new RadioButton(context);
            setRaidBtnAttribute(button, titleList.get(i), i);
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            params.rightMargin = Platform.dip2px(context, 8);
            // This runs after setRaidBtnAttribute, so this colour state list, not the plain colour
            // set there, is the one the button keeps.
            button.setTextColor(context.getResources().getColorStateList(viewModel.getTitleTextColor()));
            button.setLayoutParams(params);
            mTitleBarBinding.radioGroup.addView(button);
            buttonList.add(button);
        }
    }

    /*
    * 设置RaidButton 属性
    * */
    private void setRaidBtnAttribute(RadioButton button, String text, final int index) {
        if (button != null) {
            // Resource id 0 removes the radio circle, leaving the text and the shared icon on its
            // left.
            button.setButtonDrawable(0);
            button.setText(text);
            button.setCompoundDrawablesWithIntrinsicBounds(viewModel.getSameTitleIcon(), 0, 0, 0);
            button.setTextColor(viewModel.getTitleTextColor());
            button.setGravity(Gravity.CENTER);
            button.setCompoundDrawablePadding(Platform.dip2px(context, 2.5f));
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // index is captured separately for each button, so the third tab always
                    // reports 2.
                    if (barInterface != null) {
                        barInterface.titleItemOnClick(index);
                        changeBtnState(index);
                    }
                }
            });
        }
    }

    /*
    * 改变状态
    *
    * */
    public void changeBtnState(int index) {
        // An index at or past the end is ignored; a negative index unchecks every tab because no
        // position matches it.
        if (buttonList == null || buttonList.isEmpty()) return;
        if (buttonList.size() <= index) return;
        for (int i = 0; i < buttonList.size(); i++) {
            RadioButton button = buttonList.get(i);
            if (i == index) {
                button.setChecked(true);
            } else {
                button.setChecked(false);
            }
        }

    }

    /**
     * Callback for tab taps, given the tab's zero-based position in the title list.
     */
    public interface detailTitleBarInterface {
        public void titleItemOnClick(int position);
    }

}
