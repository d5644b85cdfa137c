/*
 * Builds a full-width, focusable popup menu for a goods detail screen with search, favourites,
 * share and back-to-home actions. The constructor inflates the layout, wires every click listener
 * and chooses, from the login state at that moment, whether share is shown and which background is
 * used. Callers must call setEntity (and setIsDiamond if needed) before share can be tapped,
 * because its listener reads the entity directly. The collected state is kept in isCollected:
 * setCollectInfo stores it, showAtLocation draws it on the collect button, and handlerResult flips
 * it after each successful response.
 */
package com.cyvirel.goodsdetail.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.entity.BizImageUrlEntity;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsComparePriceVM;
import com.cyvirel.service.ServiceFactory;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * description :  进入详情页面 分享的选项
 */
public class GoodsOptionPopupWindow extends PopupWindow {

    /**
     * Used to inflate the layout and load drawables, and cast at click time: to Activity for
     * sharing and to YDBaseActivity for the login check, so the share path needs an Activity
     * context.
     */
    private Context context;

    /**
     * Fixed at construction; when true and not diamond, the share helper is built with the
     * entity's profit value.
     */
    private final boolean isShopper;

    /**
     * Read by the share listener and getGoodsStringList without a null check, so it must be set
     * before the share button is tapped.
     */
    private GoodsComparePriceVM entity;

    //搜索-收藏-回首页
    private TextView search, collect, goHome;
    //分享
    private TextView share;
    //背景切换
    private View container;
    //判断是否是钻石的分享
    private boolean isDiamond;

    private HashMap<String, String> logMap;
    private ShareInfo shareInfo;


    //接口
    private final static String URL = "/newbuyer/33/collect/addordelcollectgoods.do";
    private final static int CODE = 3023;
    /**
     * Stays null unless the context implements YDBaseView; handlerResult passes it to both the
     * lifecycle transformer and the loading subscriber.
     */
    private YDBaseView buyerCommonView;
    private String shopId;
    private String goodsId;
    /**
     * Holds the collect button's state; it is only drawn on screen when the popup is shown through
     * showAtLocation or after a handlerResult emission.
     */
    private boolean isCollected;


    /**
     * Shopper defaults to false, so a non-diamond share goes through the branch that passes an
     * empty string.
     */
    public GoodsOptionPopupWindow(Context context) {
        this(context, false);
    }

    public GoodsOptionPopupWindow(Context context, boolean isShopper) {
        super(context);
        this.context = context;
        this.isShopper = isShopper;
        // The cast is guarded so that a plain Context still works; only the collect-result
        // handling depends on this view.
        if(context instanceof YDBaseView){
            buyerCommonView = (YDBaseView)context;
        }
        // Runs after context and isShopper are assigned, because the listeners created in initView
        // read both fields.
        init(context);
    }

    public void setEntity(GoodsComparePriceVM entity) {
        this.entity = entity;
    }

    public void setIsDiamond(boolean isDiamond) {
        this.isDiamond = isDiamond;
    }

    private void init(Context context) {
        // Inflated without a parent, so the root's layout params are dropped; the size is set
        // explicitly just below.
        View contentView = LayoutInflater.from(context).inflate(R.layout.goods_details_popup_window, null);
        initView(contentView);
        this.setContentView(contentView);
        // An animation style of 0 makes the popup appear and disappear without animation.
        this.setAnimationStyle(0);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setTouchable(true);
        // Focusable plus outside-touchable lets a tap outside the popup dismiss it.
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(null);

    }

    /**
     * Passing true does nothing, so this can only hide share; it then switches to the same
     * background that the logged-out case uses.
     */
    public void setShareVisible(boolean isVisible) {
        if (!isVisible) {
            share.setVisibility(View.GONE);
            container.setBackgroundResource(R.mipmap.goods_common_ball_product_2);
        }

    }


    private void initView(View view) {
        //初始化控件
        search = view.findViewById(R.id.search_tv);
        collect = view.findViewById(R.id.collect_tv);
        goHome = view.findViewById(R.id.back_home_tv);
        container = view.findViewById(R.id.container);
        share = view.findViewById(R.id.share_tv);

        FriendShipShopPreferences.getInstance().isShopper();
        // Login is checked only once, here, so a login after construction does not bring back a
        // share button hidden at this point.
        if (FriendShipShopPreferences.getInstance().isLogin()) {
            share.setVisibility(View.VISIBLE);
            container.setBackgroundResource(R.mipmap.goods_common_ball_product_3);
        } else {
            share.setVisibility(View.GONE);
            container.setBackgroundResource(R.mipmap.goods_common_ball_product_2);
        }

        // A tap on the root view outside the individual buttons closes the popup.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //搜索
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/search").navigation();
                dismiss();
            }
        });

        //收藏
        collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing happens unless the context is a YDBaseActivity whose presenter is a
                // YDLoginBasePresenter; once login finishes, the favourites web page opens through
                // ARouter and the popup closes.
                if(context instanceof YDBaseActivity && ((YDBaseActivity) context).getPresenter() instanceof YDLoginBasePresenter){
                    ((YDLoginBasePresenter)((YDBaseActivity) context).getPresenter()).checkLoginStatus(new LoginFinishListener() {
                        @Override
                        public void onLoginFinished() {
                            ARouter.getInstance().build("/common/web_activity").withString("url", "/my-favor.html#/").navigation();
                            dismiss();
                        }
                    });
                }
            }
        });

        //分享
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YDShareUtils shareUtils;
                // The diamond share skips the logo list, detail list and configuration, uses its
                // own type string and returns early.
                if (isDiamond) {
                    shareUtils = new YDShareUtils((Activity) context);
                    shareUtils.Show(entity.getGoodsId(), "28");
                    dismiss();
                    return;
                } else if (isShopper) {
                    shareUtils = new YDShareUtils((Activity) context, entity.getProfit());
                } else {
                    shareUtils = new YDShareUtils((Activity) context, "");
                }
                // The image lists and configuration must be set before Show, because Show starts
                // the share from the helper's current state.
                shareUtils.setLogoUrlList(getGoodsStringList());
                shareUtils.setDetailUrlList(entity.getDetailImgList());
                shareUtils.setConfiguration(2, 1);
                shareUtils.Show(entity.getGoodsId(), "2");
                dismiss();
            }
        });


        goHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to the app service to open the main activity on its index tab, then
                // closes the popup.
                ServiceFactory.getAppService().startMainActivityIndexTab();
                dismiss();
            }
        });
    }

    public void setLogMap(HashMap<String, String> logMap) {
        this.logMap = logMap;
    }


    public void setShareInfo(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
    }

    private void collect() {

    }

    private void unCollect() {
    }

    /**
     * Binds the request to buyerCommonView's lifecycle and shows loading through the subscriber.
     * Each onNext flips isCollected, redraws the button and shows a toast, so from false one
     * emission gives true with the collected-success message. A second emission would flip it
     * back.
     */
    private void handlerResult(Flowable<Object> buyerCommonBaseFlowable) {
        buyerCommonBaseFlowable
                .compose(new LifecycleTransformer<Object>(buyerCommonView))
                .subscribe(new YDLoadingSubscriber<Object>(buyerCommonView) {
                    @Override
                    public void onNext(@NonNull Object object) {
                        super.onNext(object);
                        isCollected = !isCollected;
                        setCollect(isCollected);
                        MyToast.show(isCollected ? "收藏成功" : "取消收藏");
                    }
                });
    }

    /**
     * Only stores the values and does not redraw; call it before showAtLocation so the button
     * reflects isCollected when shown.
     */
    public void setCollectInfo(@android.support.annotation.NonNull String shopId, @android.support.annotation.NonNull String goodsId, @android.support.annotation.NonNull boolean isCollected) {
        this.shopId = shopId;
        this.goodsId = goodsId;
        this.isCollected = isCollected;
    }

    private void setCollect(boolean isCollected){
        // The collected state uses the lighter opaque grey and the collected label; otherwise the
        // dark text and plain label are used.
        collect.setTextColor(isCollected ? 0xFFD8D8D8 : 0xFF333333);
        collect.setText(isCollected ? "已收藏" : "收藏");
        setDrawable(isCollected ? R.mipmap.goods_detail_icon_like_s : R.mipmap.goods_detail_icon_like);
    }

    private void setDrawable(@DrawableRes int drawableId){
        Drawable top = context.getResources().getDrawable(drawableId);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // to its minimum size first.
        top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());
        // The icon goes into the left slot; the top, right and bottom slots are cleared.
        collect.setCompoundDrawables(top, null, null, null);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        setCollect(isCollected);
    }


    /**
     * 将BizImageUrlEntity转换为String类型
     */
    private ArrayList<String> getGoodsStringList() {
        // A null or empty picture list gives an empty list. Otherwise each entity's URL is copied
        // in order, including any null URL.
        List<BizImageUrlEntity> bizImageUrlEntityList = entity.getViewPicList();
        ArrayList<String> goodsStringList = new ArrayList<>();
        if (null != bizImageUrlEntityList && 0 != bizImageUrlEntityList.size()) {
            String goodsString;
            for (BizImageUrlEntity goodsBizImageUrlEntity : bizImageUrlEntityList) {
                goodsString = goodsBizImageUrlEntity.getUrl();
                goodsStringList.add(goodsString);
            }
        } else {
            return goodsStringList;
        }
        return goodsStringList;
    }

}
