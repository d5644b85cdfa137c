/*
 * Builds the home page's network requests and returns them as RxJava Flowables passed through a
 * success transformer, which emits the unwrapped entity. It also manages the home tab labels: they
 * are fetched as a JSON string, cached in shared preferences and parsed into MainLabelEntity
 * lists. getTabActivityUrl and getMainLabelEntities() read that cached copy, so they reflect the
 * last successful getLabelInfoList call.
 */
package com.cyvirel.friendshipshop.main.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.friendshipshop.common.net.MiddleRetrofitSingleton;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.friendshipshop.main.model.entity.ConfigEntity;
import com.cyvirel.friendshipshop.main.model.entity.GlobalConfigEntity;
import com.cyvirel.friendshipshop.main.model.entity.MainLabelEntity;
import com.cyvirel.friendshipshop.main.model.entity.ReplenishmentEntity;
import com.cyvirel.friendshipshop.main.model.params.ClassifyGoodsListParams;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类描述：首页三个模块请求数据接口
 */
public class MainTabModel {

    /**
     * 首页级联布局数据
     */
    public Flowable<ClassifyGoodsListEntity> requestClassifyGoodsList(ClassifyGoodsListParams params) {
        // Only non-empty parameters become query keys. Most keys match the field names, but
        // categoryid is sent as "categoryId".
        HashMap<String, String> map = new HashMap<>();
        String type = params.type;
        if (!TextUtils.isEmpty(type)) {
            map.put("type", type);
        }
        String categoryid = params.categoryid;
        if (!TextUtils.isEmpty(categoryid)) {
            map.put("categoryId", categoryid);
        }
        String subcategoryid = params.subcategoryid;
        if (!TextUtils.isEmpty(subcategoryid)) {
            map.put("subcategoryid", subcategoryid);
        }
        String brandid = params.brandid;
        if (!TextUtils.isEmpty(brandid)) {
            map.put("brandid", brandid);
        }
        String order = params.order;
        if (!TextUtils.isEmpty(order)) {
            map.put("order", order);
        }
        String pagesize = params.pagesize;
        if (!TextUtils.isEmpty(pagesize)) {
            map.put("pagesize", pagesize);
        }
        String pagenum = params.pagenum;
        if (!TextUtils.isEmpty(pagenum)) {
            map.put("pagenum", pagenum);
        }
        String shopbag = params.shopbag;
        if (!TextUtils.isEmpty(shopbag)) {
            map.put("shopbag", shopbag);
        }
        String citycode = params.citycode;
        if (!TextUtils.isEmpty(citycode)) {
            map.put("citycode", citycode);
        }
        String citydistribution = params.citydistribution;
        if (!TextUtils.isEmpty(citydistribution)) {
            map.put("citydistribution", citydistribution);
        }
        String bargainshopbag = params.bargainshopbag;
        if (!TextUtils.isEmpty(bargainshopbag)) {
            map.put("bargainshopbag", bargainshopbag);
        }
        // Sent through the main Retrofit service. The caller subscribes to the returned Flowable,
        // which triggers the request.
        return RetrofitSingleton.getInstance().getHttpApiService().requestClassifyGoodsList(map).compose(new SuccessDefaultTransformer<ClassifyGoodsListEntity>());
    }

    /**
     * 商品补货
     */
    public Flowable<ReplenishmentEntity> goodsReplenishment(String goodsId, String type) {
        return RetrofitSingleton.getInstance().getHttpApiService().goodsReplenishment(goodsId, type).compose(new SuccessDefaultTransformer<ReplenishmentEntity>());
    }

    public Flowable<Object> requestGoodsShelves(String goodsId, String type) {
        // Same argument shape as goodsReplenishment, but calls a different endpoint and emits an
        // untyped result.
        return RetrofitSingleton.getInstance().getHttpApiService().requestGoodsShelves(goodsId, type).compose(new SuccessDefaultTransformer<>());
    }

    /**
     * 获取配置信息
     */
    public Flowable<ConfigEntity> getConfig() {
        Map<String, String> map = new HashMap<>();
        // Asks for two config codes at once as one comma-separated value, and uses the middle-tier
        // service rather than the main one.
        map.put("code", "EAFS_PRESENT_GIFT_INTRODUCE,EAFS_SALES_OREDER_INTRODUCE");
        return MiddleRetrofitSingleton.getInstance().getHttpApiService().getConfig(map)
                .compose(new SuccessDefaultTransformer<ConfigEntity>());
    }

    /**
     * 获取初始化信息
     */
    public Flowable<GlobalConfigEntity> getGlobalConfig() {
        Map<String, String> map = new HashMap<>();
        // Requests one global config key from the main service.
        map.put("keys", "youdian_upgrade_button");
        return RetrofitSingleton.getInstance().getHttpApiService().getGlobalConfig(map).compose(new SuccessDefaultTransformer<GlobalConfigEntity>());
    }

    /**
     * 获取 tab 栏（首页）第三个 activity 地址
     */
    public String getTabActivityUrl() {
        // Returns the activity URL of the third cached label (index 2). With fewer than three
        // labels the loop never reaches index 2 and the method returns an empty string.
        List<MainLabelEntity> mainLabelEntities = getMainLabelEntities();
        if (!mainLabelEntities.isEmpty()) {
            for (int i = 0; i < mainLabelEntities.size(); i++) {
                if (i == 2) {
                    return mainLabelEntities.get(i).getActivityUrl();
                }
            }
        }

        return "";
    }

    /**
     * 获取首页栏
     */
    public List<MainLabelEntity> getMainLabelEntities() {
        // Reads from the preferences cache only; there is no network call, so it returns an empty
        // list until labels have been stored.
        return getMainLabelEntities(FriendShipShopPreferences.getInstance().getMainLabel());
    }

    /**
     * 获取首页栏
     */
    public List<MainLabelEntity> getMainLabelEntities(String mainLabel) {
        // An empty or null string skips parsing and returns an empty list.
        List<MainLabelEntity> mainLabelEntities = new ArrayList<>();
        try {
            if (!TextUtils.isEmpty(mainLabel)) {
                mainLabelEntities = (List<MainLabelEntity>) JsonUtils.parseJsonList(mainLabel, new
                        TypeToken<List<MainLabelEntity>>() {
                        }.getType());

            }
        } catch (Exception e) {
            // Any parse failure also yields an empty list, so callers never see an exception from
            // bad cached JSON.
            mainLabelEntities = new ArrayList<>();
        }
        return mainLabelEntities;
    }

    /**
     * 获取首页栏
     */
    public Flowable<List<MainLabelEntity>> getLabelInfoList() {
        // Emits the raw label JSON string from the middle-tier service.
        return MiddleRetrofitSingleton.getInstance().getHttpApiService()
                .getLabelInfoList().compose(new SuccessDefaultTransformer<>())
                .map(new Function<String, List<MainLabelEntity>>() {
                    @Override
                    public List<MainLabelEntity> apply(String mainLabel) throws Exception {
                        // The raw string is cached before parsing, so a string that fails to parse
                        // is still stored, and later cache reads of it return an empty list.
                        FriendShipShopPreferences.getInstance().setMainLabel(mainLabel);
                        return getMainLabelEntities(mainLabel);
                    }
                });
    }
}
