/*
 * Wraps the shop-management endpoints as RxJava Flowables: profile edits, goods listings, shelving
 * and restocking, activity lists and details, receiver info and adverts. Every request goes
 * through RetrofitSingleton's HTTP API service and is composed with SuccessDefaultTransformer. The
 * main logic lies in the helpers that build request maps. The four updateShop* helpers each send
 * one edited field plus optype "2" through updateShop, and the two goods-list methods forward only
 * non-empty parameters. The class keeps no state between calls.
 */
package com.cyvirel.friendshipshop.shop.model;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.friendshipshop.main.model.entity.DigMineralGoodsListEntity;
import com.cyvirel.friendshipshop.main.model.entity.ReplenishmentEntity;
import com.cyvirel.friendshipshop.main.model.params.DigMineralGoodsListParams;
import com.cyvirel.friendshipshop.shop.model.entity.AcceptGiftInformatEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ActivityListEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopActivityListEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopKeeperPartakeEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopkeeperActivityDetaEntity;
import com.cyvirel.friendshipshop.shop.model.entity.StarDiamondMallBannerEntity;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class ShopModel {

    public Flowable<ShopEntity> shopInfo() {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .shopinfo()
                .compose(new SuccessDefaultTransformer<>());
    }

    // 修改商家信息
    public Flowable<Object> updateShop(Map<String, String> map) {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .updateshop(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    /**
     * Each profile edit builds a fresh map holding only the edited key or keys plus optype "2", so
     * two edits mean two separate requests.
     */
    public Flowable<Object> updateShopName(String content) {
        Map<String, String> map = new HashMap<>();
        map.put("shopname", content);
        map.put("optype", "2");
        return updateShop(map);
    }

    /**
     * The logo is sent as two parts, logoprefix and logosuffix, in one request.
     */
    public Flowable<Object> updateShopLogo(String logoprefix,String logosuffix) {
        Map<String, String> map = new HashMap<>();
        map.put("logoprefix", logoprefix);
        map.put("logosuffix", logosuffix);
        map.put("optype", "2");
        return updateShop(map);
    }

    public Flowable<Object> updateShopIntroduction(String content) {
        Map<String, String> map = new HashMap<>();
        map.put("remark", content);
        map.put("optype", "2");
        return updateShop(map);
    }

    public Flowable<Object> updateShopSignurl(String content) {
        Map<String, String> map = new HashMap<>();
        map.put("shopsignurl", content);
        map.put("optype", "2");
        return updateShop(map);
    }

    // 店主商品列表.
    public Flowable<ClassifyGoodsListEntity> adgoodslist(Map<String, String> params) {
        // Only six keys are forwarded, each only when non-empty (TextUtils.isEmpty treats null and
        // "" alike), and the paging keys are renamed to lower case. For example,
        // {"type":"1","pageSize":"20","cateid":""} becomes {"type":"1","pagesize":"20"}. Any other
        // key in params is dropped, and a null params map throws NullPointerException at the first
        // get.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(params.get("type"))) {
            map.put("type", params.get("type"));
        }
        if (!TextUtils.isEmpty(params.get("adcode"))) {
            map.put("adcode", params.get("adcode"));
        }
        if (!TextUtils.isEmpty(params.get("cateid"))) {
            map.put("cateid", params.get("cateid"));
        }
        if (!TextUtils.isEmpty(params.get("pageSize"))) {
            map.put("pagesize", params.get("pageSize"));
        }
        if (!TextUtils.isEmpty(params.get("pageNum"))) {
            map.put("pagenum", params.get("pageNum"));
        }
        if (!TextUtils.isEmpty(params.get("shopbag"))) {
            map.put("shopbag", params.get("shopbag"));
        }
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .adgoodslist(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    // 库存商品 上下架
    public Flowable<Object> requestGoodsShelves(String commoncode,String scene) {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .requestGoodsShelves(commoncode,scene)
                .compose(new SuccessDefaultTransformer<>());
    }
    /**
     * 商品补货
     */
    public Flowable<ReplenishmentEntity> goodsReplenishment(String commoncode,String num) {
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .goodsReplenishment(commoncode,num)
                .compose(new SuccessDefaultTransformer<>());
    }

    // 提交面议处主商品上架申请
    public Flowable<Object> submitApply(Map params) {
        // The raw Map goes to the endpoint as given, without the empty-value filtering that
        // adgoodslist applies.
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .submitApplyInfo(params)
                .compose(new SuccessDefaultTransformer<>());
    }

    // 店主可申请和已申请的活动列表
    public Flowable<ActivityListEntity> activitylist(String actuserlevel, String limit, int page) {
        // page becomes its decimal string by concatenation, so 3 becomes "3"; actuserlevel and
        // limit pass through unchanged.
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .activitylist(actuserlevel, limit, page + "")
                .compose(new SuccessDefaultTransformer<>());
    }

    // 店主已申请的活动列表
    public Flowable<ShopActivityListEntity> shopactivitylist(String limit, int type) {
        // type is turned into a string the same way, so 2 becomes "2".
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .shopactivitylist(limit, type + "")
                .compose(new SuccessDefaultTransformer<>());
    }

    //挖矿中心 获取商品列表
    public Flowable<DigMineralGoodsListEntity> potholinggoodslist(DigMineralGoodsListParams params) {
        // Reads the public fields of DigMineralGoodsListParams and forwards each one only if it is
        // non-empty; key names are kept as they are, with no renaming. A null params object throws
        // NullPointerException on the first field access.
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(params.type)) {
            map.put("type", params.type);
        }
        if (!TextUtils.isEmpty(params.pagesize)) {
            map.put("pagesize", params.pagesize);
        }
        if (!TextUtils.isEmpty(params.pagenum)) {
            map.put("pagenum", params.pagenum);
        }
        if (!TextUtils.isEmpty(params.sc)) {
            map.put("sc", params.sc);
        }
        if (!TextUtils.isEmpty(params.sortby)) {
            map.put("sortby", params.sortby);
        }
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .potholinggoodslist(map)
                .compose(new SuccessDefaultTransformer<>());
    }

    // 提交挖矿中心商品上架申请
    public Flowable<Object> submitGoodsApply(Map<String, String> params) {
        // params is forwarded as given, with nothing checked or filtered here.
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .submitHotGoods(params)
                .compose(new SuccessDefaultTransformer<>());
    }

    //店主活动主页
    public Flowable<ShopkeeperActivityDetaEntity> getShopKeeperActivityDetail(String activityID){
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .shopKeeperActivityDetail(activityID)
                .compose(new SuccessDefaultTransformer<>());
    }

    //查询收货人信息
    public Flowable<AcceptGiftInformatEntity> showReceiver(String activityID){
        // The activity ID is wrapped in a map under the key "activityId", whereas
        // getShopKeeperActivityDetail passes it directly as an argument.
        HashMap<String, String> params = new HashMap<>();
        params.put("activityId", activityID);
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .showReceiver(params)
                .compose(new SuccessDefaultTransformer<>());
    }
    //店主参与活动主页
    public Flowable<ShopKeeperPartakeEntity> getAttendDetail(String activityID){
        // Returns ShopKeeperPartakeEntity, the input type of both
        // ShopKeeperMainActivityDetailFunction and ShopKeeperPartakeActivityDetailFunction.
        // getRewardDetail below returns the same type from a different endpoint.
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getAttendDetail(activityID)
                .compose(new SuccessDefaultTransformer<>());
    }

    //我的进度主页
    public Flowable<ShopKeeperPartakeEntity> getRewardDetail(String activityID){
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .getRewardDetail(activityID)
                .compose(new SuccessDefaultTransformer<>());
    }

    // 获取广告
    public Flowable<StarDiamondMallBannerEntity> requestadvertlist(String type) {
        HashMap<String, String> map = new HashMap<>();
        // type is put in the map in every case, so a null or empty value still goes in, unlike in
        // the filtered builders above.
        map.put("type", type);
        return RetrofitSingleton.getInstance()
                .getHttpApiService()
                .requestadvertlist(map)
                .compose(new SuccessDefaultTransformer<>());
    }
}
