/*
 * Issues the home tab's content requests: navigation categories, banners, banner contents,
 * posters, the member area, top info, the scrolling announcement and organ cashier data. Several
 * calls read the user level from the cached user in shared preferences and send it to the server.
 * Requests go through three service singletons (main, middle-tier and user), each wrapped with the
 * success transformer.
 */
package com.cyvirel.friendshipshop.main.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.function.Json2ObjectFunction;
import com.cyvirel.cashiering.model.bean.GetOrganCashierRspBean;
import com.cyvirel.friendshipshop.common.net.MiddleRetrofitSingleton;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.main.model.entity.MainAdInfoEntity;
import com.cyvirel.friendshipshop.main.model.entity.MainCategoryEntity;
import com.cyvirel.friendshipshop.main.model.entity.MainMemberAreaEntity;
import com.cyvirel.friendshipshop.main.model.entity.PosterEntity;
import com.cyvirel.friendshipshop.main.model.entity.TabZeroTopBroadcastEntity;
import com.cyvirel.friendshipshop.main.model.params.ClassifyGoodsListParams;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabZeroTopViewModel;
import com.cyvirel.user.model.UserRetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * 首页数据请求
 */
public class TabIndexModel {
    /***
     * 获取导航分类
     */
    public Flowable<MainCategoryEntity> navigationlist() {
        // The level comes from the cached user object, reached by chained getters with no null
        // checks.
        String level = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        return MiddleRetrofitSingleton.getInstance().getHttpApiService().navigationlist(level).compose(new SuccessDefaultTransformer<MainCategoryEntity>());
    }

    /**
     * 获取轮播图信息
     */
    public Flowable<MainAdInfoEntity> adinfo() {
        String level = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        // Same level lookup as navigationlist, but sent to the main service's banner endpoint.
        return RetrofitSingleton.getInstance().getHttpApiService().adinfo(level).compose(new SuccessDefaultTransformer<MainAdInfoEntity>());
    }

    public Flowable<MainAdInfoEntity> adinfo3() {
        String level = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        // Same as adinfo, but calls the adinfo3 endpoint.
        return RetrofitSingleton.getInstance().getHttpApiService().adinfo3(level).compose(new SuccessDefaultTransformer<MainAdInfoEntity>());
    }

    /**
     * 获取轮播图内容信息
     */
    public Flowable<MainAdInfoEntity> adinfoContent(ClassifyGoodsListParams params) {
        String level = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        // Only non-empty values are sent. The user level goes under "type" and categoryid under
        // "cateid".
        Map<String, String> map = new HashMap<>();
        String homemodulecode = params.homemodulecode;
        if (!TextUtils.isEmpty(homemodulecode)) {
            map.put("homemodulecode", homemodulecode);
        }
        if (!TextUtils.isEmpty(level)) {
            map.put("type", level);
        }
        String citycode = params.citycode;
        if (!TextUtils.isEmpty(citycode)) {
            map.put("citycode", citycode);
        }
        String categoryid = params.categoryid;
        if (!TextUtils.isEmpty(categoryid)) {
            map.put("cateid", categoryid);
        }

        String shopbag = params.shopbag;
        if (!TextUtils.isEmpty(shopbag)) {
            map.put("shopbag", shopbag);
        }

        return RetrofitSingleton.getInstance().getHttpApiService().adinfoContents(map).compose(new SuccessDefaultTransformer<MainAdInfoEntity>());
    }

    public Flowable<MainAdInfoEntity> cateadinfo2(ClassifyGoodsListParams params) {
        // Uses the same keys and renames as adinfoContent ("cateid" and "type" for the level), but
        // calls the cateadinfo2 endpoint.
        HashMap<String, String> map = new HashMap<>();
        String categoryid = params.categoryid;
        if (!TextUtils.isEmpty(categoryid)) {
            map.put("cateid", categoryid);
        }
        String shopbag = params.shopbag;
        if (!TextUtils.isEmpty(shopbag)) {
            map.put("shopbag", shopbag);
        }
        String citycode = params.citycode;
        if (!TextUtils.isEmpty(citycode)) {
            map.put("citycode", citycode);
        }
        String homemodulecode = params.homemodulecode;
        if (!TextUtils.isEmpty(homemodulecode)) {
            map.put("homemodulecode", homemodulecode);
        }
        String type = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLevel();
        if (!TextUtils.isEmpty(type)) {
            map.put("type", type);
        }

        return RetrofitSingleton.getInstance().getHttpApiService().cateadinfo2(map).compose(new SuccessDefaultTransformer<MainAdInfoEntity>());
    }

    /**
     * 获取活动信息
     */
    public Flowable<PosterEntity> gerPostre() {
        // Takes no arguments and uses neither the user level nor a parameter map.
        return RetrofitSingleton.getInstance().getHttpApiService().getPosterData().compose(new SuccessDefaultTransformer<PosterEntity>());
    }

    /**
     * 获取会员专区产品
     */
    public Flowable<MainMemberAreaEntity> getMemberAreaProduct() {
        // Two steps: the success transformer unwraps the payload, then Json2ObjectFunction
        // converts it into a MainMemberAreaEntity.
        return MiddleRetrofitSingleton.getInstance().getHttpApiService().getMemberAreaProduct().compose(new SuccessDefaultTransformer<>()).compose(new Json2ObjectFunction<>(MainMemberAreaEntity.class));
    }


    /**
     * 获取顶部随机数据
     */
    public Flowable<TabZeroTopViewModel> getMyTopInfo() {
        // The view model type is emitted straight from the middle-tier response after unwrapping.
        return MiddleRetrofitSingleton.getInstance().getHttpApiService().getMyTopInfo().compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取首砖滚动提示
     */
    public Flowable<TabZeroTopBroadcastEntity> getJewelAnnounce() {
        return MiddleRetrofitSingleton.getInstance().getHttpApiService().getJewelAnnounce().compose(new SuccessDefaultTransformer<>());
    }

    public Flowable<GetOrganCashierRspBean> getOrganCashier(String organCode) {
        // Uses the user module's Retrofit singleton rather than the shop's main or middle-tier
        // service.
        return UserRetrofitSingleton.getInstance().getHttpApiService().getOrganCashier(organCode).compose(new SuccessDefaultTransformer<>());
    }

}
