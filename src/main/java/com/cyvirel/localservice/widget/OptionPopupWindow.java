/*
 * A full-width, focusable popup menu for a goods detail screen that offers search, favorites,
 * home, share and a price-comparison action. Most actions open a route through ARouter, and most
 * then dismiss the popup. The constructor inflates the layout and wires every listener once,
 * reading the login state at that moment to decide whether share and price comparison appear.
 * Callers must call setEntity before the share or price buttons are tapped, because both handlers
 * read that entity. setCollectInfo stores a collected flag, and each showAtLocation call pushes it
 * into the collect button's text, colour and icon.
 */
package com.cyvirel.localservice.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.LocalServiceApiInterface;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;
import com.cyvirel.localservice.model.entity.ImageUrlEntity;
import com.cyvirel.localservice.model.viewmodel.ComparePriceVM;
import com.cyvirel.service.ServiceFactory;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OptionPopupWindow extends PopupWindow {

    private static final String URL = "/newbuyer/33/collect/addordelcollectgoods.do";
    private Context context;
    /**
     * Set only when the context implements YDBaseView, so the loading calls below check it for
     * null first.
     */
    private YDBaseView buyerCommonView;
    private TextView search, collect, goHome, lowPrice;
    private View container;
    private TextView share;
    private ShareInfo shareInfo;
    /**
     * Supplied through setEntity; the price-comparison and share handlers use it directly, so it
     * must be set before those taps.
     */
    private   ComparePriceVM entity;
    private HashMap<String, String> logMap;
    private String shopId;
    private String goodsId;
    /**
     * Set by setCollectInfo, flipped after a successful request in handlerResult, and applied to
     * the button on every showAtLocation.
     */
    private boolean isCollected;
    private static final int CODE = 3023;
    /**
     * Decides whether sharing passes the entity's profit value or an empty string to YDShareUtils.
     */
    private final boolean isShopper;

    public OptionPopupWindow(Context context) {
        this(context, false);
    }

    /**
     * The context is kept for resources, casts and lifecycle binding, and is cast to YDBaseView
     * when it implements it.
     */
    public OptionPopupWindow(Context context, boolean isShopper) {
        super(context);
        this.context = context;
        this.isShopper = isShopper;
        if (context instanceof YDBaseView) {
            buyerCommonView = (YDBaseView) context;
        }
        init(context);
    }

    public void setEntity(ComparePriceVM entity) {
        this.entity = entity;
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, so the root's layout params are not used; width and height are
        // set on the popup below.
        View view = inflater.inflate(R.layout.local_service_goods_detail_popup_window, null);
        initView(view);
        setContentView(view);
        setAnimationStyle(0);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable together with outside-touchable lets a tap outside the popup or the back key
        // close it.
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(null);

    }

    private void initView(View view) {
        search = view.findViewById(R.id.search_tv);
        collect = view.findViewById(R.id.collect_tv);
        goHome = view.findViewById(R.id.back_home_tv);
        lowPrice = view.findViewById(R.id.low_price_tv);
        container = view.findViewById(R.id.container);
        share = view.findViewById(R.id.share_tv);
        FriendShipShopPreferences.getInstance().isShopper();

        // Login is read only once, here; logging in later does not show share or price comparison
        // until a new popup is built.
        if (FriendShipShopPreferences.getInstance().isLogin()) {
            share.setVisibility(View.VISIBLE);
            container.setBackgroundResource(R.mipmap.common_ball_product_3);
        } else {
            share.setVisibility(View.GONE);
            lowPrice.setVisibility(View.GONE);
            container.setBackgroundResource(R.mipmap.common_ball_product_2);
        }

        lowPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.equals treats null safely, so any value other than the string "1",
                // including null, takes the password-setup branch.
                String hasPayPwd = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd();
                Map<String, String> map = new HashMap<>();
                map.put("goodsid",entity.getGoodsId());
                if (TextUtils.equals(hasPayPwd, "1")) {
                    if (buyerCommonView != null) {
                        // The loading indicator is turned on before the request and turned off in
                        // both onNext and onError.
                        buyerCommonView.loading(true);
                    }
                    LocalServiceApiInterface apiService = LocalServiceRetrofitSingleton.getInstance()
                            .getHttpApiService();
                    apiService.checkGoodsComparePrice(map)
                            .compose(new SuccessDefaultTransformer<>())
                            .compose(new LifecycleTransformer<>(context))
                            .subscribe(new YDDefaultSubscriber<Object>(){
                                @Override
                                public void onNext(Object data) {
                                    super.onNext(data);
                                    if (buyerCommonView != null) {
                                        buyerCommonView.loading(false);
                                    }
                                    try {
                                        // The response is converted to a fastjson JSONObject and
                                        // its "content" becomes the entity's rule; if this throws,
                                        // the error is logged and navigation still goes ahead.
                                        String content = ((JSONObject) JSONObject.toJSON(data)).getString("content");
                                        entity.setRule(content);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    // The entity, with the rule just set, is passed as the
                                    // parcelable "goods_info"; this branch does not dismiss the
                                    // popup.
                                    ARouter.getInstance().build("/app/compare_price_activity").withParcelable("goods_info", entity)
                                            .navigation();
                                }

                                @Override
                                public void onError(int code, String message) {
                                    super.onError(code, message);
                                    if (buyerCommonView != null) {
                                        buyerCommonView.loading(false);
                                    }

                                }
                            });
                } else {
                    // Shows a toast and then opens the user service's pay-password setup screen.
                    MyToast.show("该功能需先设置星链卡密码");
                    ServiceFactory.getUserService().entrySetPayPassword();
                }
            }
        });
        // A tap on the root view dismisses the popup; the buttons have their own listeners, so
        // they consume their own taps.
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/search").navigation();
                dismiss();
            }
        });

        collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing unless the context is a YDBaseActivity whose presenter is a
                // YDLoginBasePresenter; the favorites page opens, and the popup closes, only in
                // the login-finished callback.
                if (context instanceof YDBaseActivity) {
                    if (((YDBaseActivity) context).getPresenter() instanceof YDLoginBasePresenter) {
                        ((YDLoginBasePresenter) ((YDBaseActivity) context).getPresenter()).checkLoginStatus(new LoginFinishListener() {
                            @Override
                            public void onLoginFinished() {
                                // open the favorites page once logged in
                                ARouter.getInstance().build("/common/web_activity")
                                        .withString("url", "/my-favor" + ".html" + "#" + "/")
                                        .navigation();
                                dismiss();
                            }
                        });
                    }
                }
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                YDShareUtils shareUtils;
                if (isShopper) {
                    shareUtils = new YDShareUtils((Activity) context, entity.getProfit());
                } else {
                    shareUtils = new YDShareUtils((Activity) context, "");
                }
                // The logo list comes from the entity's view pictures and the detail list straight
                // from the entity; sharing then shows for the goods id.
                ArrayList<String> goodsList = getGoodsStringList();
                shareUtils.setLogoUrlList(goodsList);
                ArrayList<String> detailImgList = entity.getDetailImgList();
                shareUtils.setDetailUrlList(detailImgList);
                shareUtils.setConfiguration(2,1);

                shareUtils.Show(entity.getGoodsId(), "2");
                dismiss();

            }

        });

        goHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/home").withInt("main_tab", 0).navigation();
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
     * Binds the request to buyerCommonView's lifecycle with a loading subscriber; on success it
     * flips isCollected and redraws the button. For example, true becomes false and the button
     * shows the grey-free uncollected style.
     */
    private void handlerResult(Flowable<Object> flowable) {
        flowable.compose(new LifecycleTransformer<>(buyerCommonView))
                .subscribe(new YDLoadingSubscriber<Object>(buyerCommonView) {
                    @Override
                    public void onNext(@NonNull Object o) {
                        super.onNext(o);
                        // toggle the collected state and refresh the button
                        isCollected = !isCollected;
                        setCollect(isCollected);
                        MyToast.show(isCollected ? "收藏成功" : "取消收藏");
                    }
                });
    }

    /**
     * Only stores the values; the button is redrawn the next time showAtLocation runs.
     */
    public void setCollectInfo(@android.support.annotation.NonNull String shopId,
                               @android.support.annotation.NonNull String goodsId,
                               @android.support.annotation.NonNull boolean isCollected) {
        this.shopId = shopId;
        this.goodsId = goodsId;
        this.isCollected = isCollected;
    }

    /**
     * Collected uses light grey 0xffd8d8d8 text and the selected icon; not collected uses dark
     * 0xff333333 text and the plain icon.
     */
    private void setCollect(boolean isCollected) {
        collect.setTextColor(isCollected ? 0xffd8d8d8 : 0xff333333);
        collect.setText(isCollected ? "已收藏" : "收藏");
        setDrawable(isCollected ? R.mipmap.detail_icon_like_s : R.mipmap.detail_icon_like);
    }

    private void setDrawable(@DrawableRes int id) {
        Drawable drawable = context.getResources().getDrawable(id);
        // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
        // minimum size; without bounds the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        collect.setCompoundDrawables(drawable, null, null, null);
    }


    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // Runs after the popup is shown so the collect button reflects the latest isCollected each
        // time it opens.
        setCollect(isCollected);
    }
    /**
     * Returns an empty list, not null, when the entity has no view pictures, so the share utility
     * always receives a list.
     */
    private ArrayList<String> getGoodsStringList() {
        List<ImageUrlEntity> list = entity.getViewPicList();
        ArrayList<String> goodsList = new ArrayList<>();
        if (list == null || list.size() == 0) {
            return goodsList;
        }
        for (ImageUrlEntity imgEntity : list) {
            goodsList.add(imgEntity.getUrl());
        }
        return goodsList;

    }
}
