/*
 * Shopping cart icon with a count badge. Attributes pick the icon style and which cart, normal or
 * industry, the view counts; a click checks login and then opens that cart. requestData asks
 * MsgNumUtils for the count, and results come back as CommonMsgModel events on the default
 * EventBus, accepted only while attached and only when their source matches countCart. addNum
 * instead adds to the number already shown on the badge.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.IntDef;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.ea.net.utils.AppInstanceUtils;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.framework.utils.BadgeViewUtil;
import com.cyvirel.base.framework.utils.MsgNumUtils;
import com.cyvirel.base.framework.widget.msgView.CommonMsgView;
import com.cyvirel.base.framework.widget.msgView.entitys.CommonMsgModel;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 购物车图标view
 */
public class ShopCartIconView extends CommonMsgView {

    /**
     * Assigned the application context in initView; setAttrts and every BadgeView creation read
     * it, as they read ivShopCart and badgeView, so initView must have run before setAttrts.
     */
    private Context context;
    private ImageView ivShopCart;//购物车图标
    private Drawable drawableWhiteCart;
    private Drawable drawableGrayCart;
    private Drawable drawableBlankCart;
    public static final String KEY_SHOPPING_CART_NUMBER = "shopping_cart_number";

    public static final int WHITE = 4;  // 白色图标
    public static final int GRAY = 5;   // 灰色图标
    public static final int BLANK = 6;  // 取的有色图标(黑色)
    public static final int LOAD = 0;  //默认加载状态
    public static final int NOT_LOAD= 1;  //默认不加载
    private int iconType;    // 图标类型
    private int isLoad;   //是否加载数据
    /**
     * Holds INDUSTRY_CART or NORMAL_CART; it decides the badge colour for BLANK, which request is
     * made, which cart a click opens and which events are accepted.
     */
    private int countCart = 0;

    public static final int INDUSTRY_CART = 12;    // 行业区购物车数量
    public static final int NORMAL_CART = 14;       //普通购物车数量

    @IntDef({INDUSTRY_CART,NORMAL_CART })
    @Retention(RetentionPolicy.SOURCE)
    public @interface CartCountType {
    }

    private BadgeView badgeView;    // 小圆角
    private String numInCart;     // 购物车里面的商品数量

    public ShopCartIconView(Context context) {
        this(context, null);
    }

    public ShopCartIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAttrts(attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.shopping_cart_icon_view_layout;
    }

    @Override
    public void initView() {
        context = AppInstanceUtils.INSTANCE.getApplicationContext();
        ivShopCart = (ImageView) findViewById(R.id.iv_shopping_cart_icon);
        drawableWhiteCart = getResources().getDrawable(R.mipmap.common_btn_product_shoppingcar_s);
        drawableGrayCart = getResources().getDrawable(R.mipmap.common_btn_product_shoppingcar_n);
        drawableBlankCart = getResources().getDrawable(R.mipmap.common_btn_shopcar_black);
        if (badgeView == null) {
            badgeView = new BadgeView(context, ivShopCart);
        }
    }

    @Override
    public void setAttrts(AttributeSet attrs) {
        if (null != attrs) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShopCartIconView);
            iconType = a.getInt(R.styleable.ShopCartIconView_icon_type, WHITE);
            // Without the attribute the view counts the normal cart.
            countCart = a.getInt(R.styleable.ShopCartIconView_count_type, NORMAL_CART);
            isLoad = a.getInt(R.styleable.ShopCartIconView_default_not_load, LOAD);
            a.recycle();
        } else {
            iconType = WHITE;
            countCart = NORMAL_CART;
            isLoad = LOAD;
        }
        // Called only after countCart is read, as the BLANK branch of setIconType needs.
        setIconType(iconType);
        ivShopCart.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                YDLoginBasePresenter loginPresenter = AppContextUtils.getLoginPresenter();
                // With no login presenter the click does nothing.
                if (loginPresenter != null) {
                    loginPresenter.checkLoginStatus(new LoginFinishListener() {
                        @Override
                        public void onLoginFinished() {
                            jumpShoppingCartActivity();
                        }
                    });
                }
            }
        });
    }

    /**
     * @param iconType 图标类型
     */
    public void setIconType(int iconType) {
        if (iconType == WHITE) {
            badgeView.setBadgeTextColor(Color.parseColor("#FF0000"));
            badgeView.setBadgeBackgroundColor(Color.parseColor("#FFFFFF"));
            ivShopCart.setImageDrawable(drawableWhiteCart);
        } else if (iconType == GRAY) {
            // GRAY swaps only the drawable and keeps the badge colours from before.
            ivShopCart.setImageDrawable(drawableGrayCart);
        } else if (iconType == BLANK) {
            badgeView.setBadgeTextColor(Color.parseColor("#FFFFFF"));
            // The industry cart gets its own badge background; countCart must be set before this
            // call.
            badgeView.setBadgeBackgroundColor(countCart != INDUSTRY_CART ? Color.parseColor("#FD2A5B") : getResources().getColor(R.color.YD_E63E27));
            ivShopCart.setImageDrawable(drawableBlankCart);
        }
    }

    public void setIconTypeWithBlackOrWhite(int iconType) {
        // Badge colours are fixed here whatever iconType is; GRAY or other values leave the
        // drawable unchanged.
        badgeView.setBadgeTextColor(Color.parseColor("#FFFFFF"));
        badgeView.setBadgeBackgroundColor(Color.parseColor("#FD2A5B"));
        if (iconType == WHITE) {
            ivShopCart.setImageDrawable(drawableWhiteCart);
        } else if (iconType == BLANK) {
            ivShopCart.setImageDrawable(drawableBlankCart);
        }
    }

    private void jumpShoppingCartActivity() {
        // Any countCart other than the two cart constants opens nothing.
        if (countCart == NORMAL_CART) {
            ServiceFactory.getShoppingCartService().startShoppingCartActivity();
        } else if (countCart == INDUSTRY_CART) {
            ServiceFactory.getShoppingCartService().startIndustryAreaShoppingCart();
        }
    }

    public void setCountCart(int countType) {
        this.countCart = countType;
        // Asks for the count of the new cart type straight away; nothing is requested while logged
        // out.
        requestData();
    }

    @Override
    public void requestData() {
       if(!FriendShipShopPreferences.getInstance().isLogin())return;
        // 需要刷新的通知
        ShopIconRefreshEvent eventSticky = EventBus.getDefault().getStickyEvent(ShopIconRefreshEvent.class);
        // The sticky event is taken once: needRefresh is set on MsgNumUtils and the event removed,
        // so later calls do not force another refresh.
        if (eventSticky != null) {
            //需要刷新
            MsgNumUtils.getInstance().setNeedRefresh(true);
            EventBus.getDefault().removeStickyEvent(ShopIconRefreshEvent.class);
        }
        if (countCart == NORMAL_CART) {
            MsgNumUtils.getInstance().requestModel(NORMAL_CART);
        } else if (countCart == INDUSTRY_CART) {
            MsgNumUtils.getInstance().requestModel(INDUSTRY_CART);
        }
    }

    @Override
    public void addNum(String msgNum) {
        if (TextUtils.isEmpty(msgNum)) {
            return;
        }
        int num;
        try {
            num = Integer.parseInt(msgNum);
        } catch (Exception e) {
            // A non-numeric msgNum leaves the badge unchanged.
            return;
        }
        if (badgeView == null) {
            badgeView = new BadgeView(context, ivShopCart);
        }
        String showedNum = badgeView.getText().toString();
        // An empty badge shows the parsed amount; otherwise the amount is added, e.g.
        // shown 3 plus 2 gives 5.
        if (TextUtils.isEmpty(showedNum)) {
            BadgeViewUtil.showBadgeView(badgeView, num + "");
        } else {
            try {
                int showedNumInt = Integer.parseInt(showedNum);
                BadgeViewUtil.showBadgeView(badgeView, showedNumInt + num + "");
            } catch (Exception e) {
                // Badge text that is not a number is replaced by "1" rather than added to.
                BadgeViewUtil.showBadgeView(badgeView, "1");
            }
        }
    }

    @Subscribe
    public void onEvent(CommonMsgModel msgModel) {
        if (msgModel == null) return;
        // Events for the other cart type are ignored, so a normal and an industry icon can share
        // the bus.
        if (countCart != msgModel.getSource()) return;
        numInCart = msgModel.getNumInCart();
        if (TextUtils.isEmpty(numInCart)) return;
        if (badgeView == null) {
            badgeView = new BadgeView(context, ivShopCart);
        }
        try {
            // Counts above 99 show as "99", e.g. "150" gives "99"; text that is not a number
            // throws here and leaves the badge as it was.
            if (Integer.valueOf(numInCart) > 99) {
                BadgeViewUtil.showBadgeView(badgeView, "99");
            } else {
                BadgeViewUtil.showBadgeView(badgeView, numInCart);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setShoppingCartIcon(Drawable drawable) {
       if(ivShopCart!=null&&drawable!=null){
           ivShopCart.setImageDrawable(drawable);
       }
    }


    public void setBadgeViewBg(String textColor, String backgroundColor) {
        if (badgeView != null) {
            if (!TextUtils.isEmpty(textColor)) {
                // Color.parseColor throws IllegalArgumentException for text it cannot parse; empty
                // strings are skipped instead.
                badgeView.setBadgeTextColor(Color.parseColor(textColor));
            }
            if (!TextUtils.isEmpty(backgroundColor)) {
                badgeView.setBadgeBackgroundColor(Color.parseColor(backgroundColor));
            }
        }
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered while attached; it is unregistered in onDetachedFromWindow.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }
}
