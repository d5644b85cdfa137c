/*
 * Builds RxJava Flowable requests for business pages through the shared retrofit singleton's API
 * service: banner page data, material lists and search, article lists, bars, details, share info
 * and article thumbs-up. Every call is passed through SuccessDefaultTransformer. Calls whose
 * service returns a JSONObject are then mapped to an entity class with Json2ObjectFunction. The
 * class holds no fields, so one instance can serve any number of callers.
 */
package com.cyvirel.business.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.base.framework.http.function.Json2ObjectFunction;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;
import com.cyvirel.business.model.entity.BusArticleBarListEntity;
import com.cyvirel.business.model.entity.BusArticleClassifyListEntity;
import com.cyvirel.business.model.entity.BusArticleListEntity;
import com.cyvirel.business.model.entity.BusArticleShareInfoEntity;
import com.cyvirel.service.business.entity.ArticleDetailEntity;
import com.cyvirel.service.business.entity.MaterialListEntity;
import com.cyvirel.service.business.entity.ShareMaterialEntity;
import com.cyvirel.service.business.entity.ThumbsUpArticleEntity;

import io.reactivex.Flowable;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BusinessModel {

    public Flowable<PageDataEntity> getTopBannerData(){
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("pageCode", "YM029");

        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .getPageData(paramsMap)
                .compose(new SuccessDefaultTransformer<PageDataEntity>());
    }

    /**
     * currentPage is passed through as given, and the page size is fixed at 10.
     */
    public Flowable<MaterialListEntity> getMaterialList(String currentPage){
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("currentPage",currentPage);
        paramsMap.put("pageSize","10");
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .getMaterialList(paramsMap)
                .compose(new SuccessDefaultTransformer<MaterialListEntity>());
    }

    /**
     * The article id is passed straight to the service, not in a parameter map.
     */
    public Flowable<BusArticleBarListEntity> requestArticleBar(String articleId) {
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .requestArticleBar(articleId)
                .compose(new SuccessDefaultTransformer<JSONObject>())
                .compose(new Json2ObjectFunction<BusArticleBarListEntity>(BusArticleBarListEntity.class));
    }

    /**
     * The caller builds the whole parameter map, and it is sent unchanged.
     */
    public Flowable<BusArticleClassifyListEntity> requestList(Map<String, String> paramsMap) {
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .requestArticleList(paramsMap)
                .compose(new SuccessDefaultTransformer<JSONObject>())
                .compose(new Json2ObjectFunction<BusArticleClassifyListEntity>(BusArticleClassifyListEntity.class));
    }

    public Flowable<BusArticleShareInfoEntity> getArticleShareInfo(String articleId) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("articleId", articleId);
        // clientType is always sent as "1" alongside the article id.
        paramsMap.put("clientType", "1");

        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .getArticleShareInfo(paramsMap)
                .compose(new SuccessDefaultTransformer<JSONObject>())
                .compose(new Json2ObjectFunction<BusArticleShareInfoEntity>(BusArticleShareInfoEntity.class));
    }

    public Flowable<ArticleDetailEntity> getArticleDetail(String articleId){
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("articleId", articleId);

        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .getArticleDetail(paramsMap)
                .compose(new SuccessDefaultTransformer<ArticleDetailEntity>());
    }

    /**
     * The caller's map is sent unchanged. Unlike searchArticle, the response is typed directly and
     * not converted from JSON.
     */
    public Flowable<MaterialListEntity> searchMaterial(Map<String, String> paramsMap) {
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .searchMaterial(paramsMap)
                .compose(new SuccessDefaultTransformer<MaterialListEntity>());
    }

    public Flowable<BusArticleListEntity> searchArticle(Map<String, String> paramsMap) {
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .searchArticle(paramsMap)
                .compose(new SuccessDefaultTransformer<JSONObject>())
                .compose(new Json2ObjectFunction<BusArticleListEntity>(BusArticleListEntity.class));
    }

    /**
     * The material id goes straight to the service, and the response is typed without a JSON
     * conversion step.
     */
    public Flowable<ShareMaterialEntity> getMaterialShareInfo(String materialId){
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .getMaterialShareInfo(materialId)
                .compose(new SuccessDefaultTransformer<ShareMaterialEntity>());
    }

    /**
     * The operation string is forwarded unchanged, so callers decide which values it takes.
     */
    public Flowable<ThumbsUpArticleEntity> thumbsUpArticle(String articleId, String operation) {
        return MiddleCommonRetrofitSingleton.getInstance().getHttpApiService()
                .thumbsUpArticle(articleId, operation)
                .compose(new SuccessDefaultTransformer<ThumbsUpArticleEntity>());
    }

}
