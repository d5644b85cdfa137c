package com.cyvirel.friendshipshop.industry.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.ApiInterfaces;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.friendshipshop.main.model.entity.MainAdInfoEntity;
import com.cyvirel.friendshipshop.main.model.params.ClassifyGoodsListParams;
import com.cyvirel.friendshipshop.search.model.GoodsListRequestParams;
import com.cyvirel.friendshipshop.search.model.SearchGoodsEntity;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Flowable;

/**
 * 行业专区的请求：首页广告与商品、分类商品、商品搜索
 */
public class IndustryIndexModel {

    private ApiInterfaces getApi() {
        return RetrofitSingleton.getInstance().getHttpApiService();
    }

    private static void put(Map<String, String> map, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            map.put(key, value);
        }
    }

    private static Map<String, String> goodsListMap(GoodsListRequestParams params) {
        Map<String, String> map = new HashMap<>();
        put(map, "keyword", params.getKeyword());
        put(map, "order", params.getOrder());
        put(map, "pagesize", params.getPagesize());
        put(map, "pagenum", params.getPagenum());
        put(map, "lowPrice", params.getLowPrice());
        put(map, "highPrice", params.getHighPrice());
        put(map, "tCategoryId", params.getCategoryid());
        put(map, "subCategoryId", params.getSubcategoryid());
        put(map, "brandid", params.getBrandId());
        put(map, "hotCategoryId", params.getHotCategoryId());
        return map;
    }

    /**
     * 行业商品搜索
     */
    public Flowable<SearchGoodsEntity> searchGoods(GoodsListRequestParams params) {
        return getApi().industrySearchGoods(goodsListMap(params))
                .compose(new SuccessDefaultTransformer<SearchGoodsEntity>());
    }

    /**
     * 行业分类商品
     */
    public Flowable<SearchGoodsEntity> classifyGoods(GoodsListRequestParams params) {
        return getApi().getIndustryClassifyGoodsList(goodsListMap(params))
                .compose(new SuccessDefaultTransformer<SearchGoodsEntity>());
    }

    /**
     * 行业首页（第一页广告模块）
     */
    public Flowable<MainAdInfoEntity> homeInfo() {
        return getApi().getIndustryHomeInfo()
                .compose(new SuccessDefaultTransformer<MainAdInfoEntity>());
    }

    /**
     * 行业首页后续的广告模块
     */
    public Flowable<MainAdInfoEntity> nextPageAdInfo(ClassifyGoodsListParams params) {
        Map<String, String> map = new HashMap<>();
        put(map, "homemodulecode", params.homemodulecode);
        put(map, "citycode", params.citycode);
        return getApi().getNextPageAdInfoFlowable(map)
                .compose(new SuccessDefaultTransformer<MainAdInfoEntity>());
    }

    /**
     * 行业首页商品列表
     */
    public Flowable<ClassifyGoodsListEntity> homeGoodsList(ClassifyGoodsListParams params) {
        Map<String, String> map = new HashMap<>();
        put(map, "order", params.order);
        put(map, "pagesize", params.pagesize);
        put(map, "pagenum", params.pagenum);
        put(map, "citycode", params.citycode);
        return getApi().getGoodsInfoFlowable(map)
                .compose(new SuccessDefaultTransformer<ClassifyGoodsListEntity>());
    }
}
