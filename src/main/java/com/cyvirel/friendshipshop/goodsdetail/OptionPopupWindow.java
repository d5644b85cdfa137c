/*
 * Shows a full-width menu on the goods detail page with entries for search, favourites, home,
 * share and price comparison, each handled by a click listener wired in initView. The constructor
 * inflates the layout and wires the listeners once. It reads the login state only at that moment
 * to decide whether the share and price-compare entries appear and which background image is used.
 * setEntity must supply the goods data before price-compare or share is tapped, because those
 * listeners read it at tap time. setCollectInfo stores the favourite state, showAtLocation paints
 * it onto the favourite entry, and handlerResult flips it after a successful request.
 */
package com.cyvirel.friendshipshop.goodsdetail;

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
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.compareprice.model.ComparePriceVM;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.service.ServiceFactory;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OptionPopupWindow extends PopupWindow {
    private Context context;
    private TextView search;
    private TextView collect;
    private TextView goHome;
    private TextView lowPrice;
    private ShareInfo shareInfo;
    private TextView share;
    /**
     * Set only when the context implements YDBaseView; while it is null, every loading-indicator
     * call in this class is skipped.
     */
    private YDBaseView buyerCommonView;
    private ComparePriceVM entity;
    private View container;
    private static final String URL = "/newbuyer/33/collect/addordelcollectgoods.do";

    public void setEntity(ComparePriceVM entity) {
        this.entity = entity;
    }

    /**
     * Decides whether a share carries the goods profit or an empty string.
     */
    private final boolean isShopper;

    /**
     * Defaults to a non-shopper menu, so shares from it pass an empty string instead of the
     * profit.
     */
    public OptionPopupWindow(Context context) {
        this(context, false);
    }

    // 是否开启分佣
    public OptionPopupWindow(Context context, boolean isShopper) {
        super(context);
        this.context = context;
        this.isShopper = isShopper;
        if (context instanceof YDBaseView) {
            buyerCommonView = (YDBaseView) context;
        }
        init(context);
    }

    private void init(Context context) {
        // The layout is inflated without a parent, so the popup's width and height come from the
        // setWidth and setHeight calls below rather than from the layout root.
        View contentView = LayoutInflater.from(context).inflate(R.layout.goods_detail_popup_window, null);
        initView(contentView);
        setContentView(contentView);
        setAnimationStyle(0);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(null);
    }

    private void initView(View view) {
        search = ((TextView) view.findViewById(R.id.search_tv));
        collect = ((TextView) view.findViewById(R.id.collect_tv));
        goHome = ((TextView) view.findViewById(R.id.back_home_tv));
        lowPrice = ((TextView) view.findViewById(R.id.low_price_tv));
        container = view.findViewById(R.id.container);
        share = ((TextView) view.findViewById(R.id.share_tv));
        FriendShipShopPreferences.getInstance().isShopper();
        // Visibility is fixed at construction, so a login that happens after the menu is built
        // leaves share and price-compare hidden until a new instance is made.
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
                // Reaches into the stored user without null checks; this entry is hidden for
                // logged-out users, so it is only tappable while a user is stored. Only the exact
                // string "1" counts as having a pay password, and any other value, including null,
                // takes the else branch.
                String hasPayPwd = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getHasPayPwd();
                Map<String, String> map = new HashMap<>();
                // Requires setEntity to have been called, otherwise entity is null here.
                map.put("goodsid", entity.getGoodsId());
                if (TextUtils.equals(hasPayPwd, "1")) {
                    // The loading indicator shown here is cleared in both onNext and onError, so
                    // each request outcome hides it again.
                    if (buyerCommonView != null) {buyerCommonView.loading(true);}
                    RetrofitSingleton.getInstance()
                            .getHttpApiService()
                            .checkGoodsComparePrice(map)
                            .compose(new SuccessDefaultTransformer<>())
                            .compose(new LifecycleTransformer<>(context))
                            .subscribe(new YDDefaultSubscriber<Object>() {
                                @Override
                                public void onNext(Object o) {
                                    super.onNext(o);
                                    if (buyerCommonView != null) {buyerCommonView.loading(false);}
                                    // If the response cannot be read as a JSON object with a
                                    // content field, the rule is left as it was and navigation
                                    // below still happens.
                                    try {
                                        JSONObject json = (JSONObject) JSONObject.toJSON(o);
                                        String content = json.getString("content");
                                        entity.setRule(content);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    // Passes the whole entity, including any rule just set, to the
                                    // compare-price screen as a Parcelable.
                                    ARouter.getInstance().build("/app/compare_price_activity").withParcelable("goods_info", entity).navigation();
                                }

                                @Override
                                public void onError(int errorCode, String errorMsg) {
                                    super.onError(errorCode, errorMsg);
                                    if (buyerCommonView != null) {buyerCommonView.loading(false);}
                                }
                            });
                } else {
                    // Without a pay password the user sees a prompt and is sent to the
                    // pay-password setup flow instead of the request.
                    MyToast.show("该功能需先设置星链卡密码");
                    ServiceFactory.getUserService().entrySetPayPassword();
                }
            }
        });
        // A tap on the root view, outside the entry views, closes the menu.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/app/search")
                        .navigation();
                dismiss();
            }
        });
        collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only when the host is a YDBaseActivity whose presenter is a
                // YDLoginBasePresenter; otherwise the tap does nothing and the menu stays open.
                // Once the login check finishes, it opens the favourites web page and closes the
                // menu.
                if (context instanceof YDBaseActivity) {
                    if (((YDBaseActivity) context).getPresenter() instanceof YDLoginBasePresenter) {
                        ((YDLoginBasePresenter) ((YDBaseActivity) context).getPresenter())
                                .checkLoginStatus(new LoginFinishListener() {
                                    @Override
                                    public void onLoginFinished() {
                                        ARouter.getInstance().build("/common/web_activity")
                                                .withString("url", "/my-favor.html#/")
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
                // The context is cast to Activity here, so the share entry needs the window to
                // have been built with an Activity context.
                YDShareUtils shareUtils = null;
                if (isShopper) {
                    shareUtils = new YDShareUtils((Activity) context, entity.getProfit());
                } else {
                    shareUtils = new YDShareUtils((Activity) context, "");
                }
                // Cover images come from getGoodsStringList and detail images straight from the
                // entity, so both depend on setEntity.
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
                ARouter.getInstance().build("/app/home")
                        .withInt("main_tab", 0)
                        .navigation();
                dismiss();
            }
        });
    }

    private HashMap<String, String> logMap;

    public void setLogMap(HashMap<String, String> map) {
        this.logMap = map;
    }

    public void setShareInfo(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
    }

    private void collect() {

    }

    private void unCollect() {

    }

    /**
     * Binds a favourite add-or-remove request to the host view's lifecycle with a loading
     * subscriber. On success it inverts isCollected, repaints the entry and shows a toast naming
     * the new state; on error the state and label stay unchanged.
     */
    private void handlerResult(Flowable<Object> flowable) {
        flowable.compose(new LifecycleTransformer<Object>(buyerCommonView))
                .subscribe(new YDLoadingSubscriber<Object>(buyerCommonView) {
                    @Override
                    public void onNext(@NonNull Object objectBaseResponseEntity) {
                        super.onNext(objectBaseResponseEntity);
                        isCollected = !isCollected;
                        setCollect(isCollected);
                        MyToast.show(isCollected ? "收藏成功" : "取消收藏");
                    }
                });
    }

    private static final int CODE = 3023;

    /**
     * Stores the ids and state without repainting; the entry is updated the next time
     * showAtLocation runs.
     */
    public void setCollectInfo(@android.support.annotation.NonNull String shopId,
            @android.support.annotation.NonNull String goodsId,
            @android.support.annotation.NonNull boolean isCollected) {
        this.shopId = shopId;
        this.goodsId = goodsId;
        this.isCollected = isCollected;
    }

    private void setCollect(boolean isCollected) {
        // Colours are ARGB with full alpha: grey once collected, dark text otherwise.
        collect.setTextColor(isCollected ? 0xffD8D8D8 : 0xff333333);
        collect.setText(isCollected ? "已收藏" : "收藏");
        setDrawable(isCollected ? R.mipmap.detail_icon_like_s : R.mipmap.detail_icon_like);
    }

    private void setDrawable(@DrawableRes int resource) {
        // setCompoundDrawables draws using the drawable's own bounds, so they are set from its
        // minimum size here; with empty bounds the icon would not be visible.
        Drawable drawable = context.getResources().getDrawable(resource);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        collect.setCompoundDrawables(drawable, null, null, null);
    }

    private String shopId;
    private String goodsId;
    private boolean isCollected;

    /**
     * Repaints the favourite entry after showing so it reflects the latest setCollectInfo or
     * toggle; only this show method refreshes it.
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        setCollect(isCollected);
    }

    /**
     * Returns an empty list when the entity has no view pictures; otherwise the URLs come out in
     * the entity's order, e.g. three pictures give three strings. Requires entity to be set.
     */
    private ArrayList<String> getGoodsStringList() {
        List<ImageUrlEntity> viewPicList = entity.getViewPicList();
        ArrayList<String> list = new ArrayList<>();
        if (viewPicList == null || viewPicList.size() == 0) {
            return list;
        }
        for (ImageUrlEntity goodsImg : viewPicList) {
            list.add(goodsImg.getUrl());
        }
        return list;
    }
}
