package com.cyvirel.friendshipshop.common.net;

import com.cyvirel.base.framework.http.response.MiddleResponse;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.friendshipshop.classify.model.ClassifyListEntityv2;
import com.cyvirel.friendshipshop.confirmorder.model.entity.OrderCouponEntity;
import com.cyvirel.friendshipshop.main.model.entity.ConfigEntity;
import com.cyvirel.friendshipshop.main.model.entity.MainCategoryEntity;
import com.cyvirel.friendshipshop.main.model.entity.TabZeroTopBroadcastEntity;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabZeroTopViewModel;

import io.reactivex.Flowable;

import java.util.Map;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 中台网络请求的api列表
 */

public interface MiddleApiInterfaces {
    /**
     * 获取配置
     */
    @FormUrlEncoded
    @POST("api/sysmanage/sys/config/getConfig.do")
    Flowable<Response<ConfigEntity>> getConfig(@FieldMap Map<String, String> map);

    /**
     * 获取导航列表数据
     *
     * @param type 导航类型
     */
    @FormUrlEncoded
    @POST("api/page/app/adverdata/navigationList.do")
    Flowable<MiddleResponse<MainCategoryEntity>> navigationlist(@Field("type") String type);


    /**
     * 会员专区模块
     */
    @POST("api/page/app/adverdata/getMemberAreaProduct.do")
    Flowable<MiddleResponse<JSONObject>> getMemberAreaProduct();

    /**
     * 获取分类标签列表
     */
    @POST("api/page/back/pageOther/getLabelInfoListByApp.do")
    Flowable<MiddleResponse<String>> getLabelInfoList();
    /**
     * 查询订单赠券领取信息
     */
    @FormUrlEncoded
    @POST("api/promotion/marketing/coupon/orderSendOutCouponInfo.do")
    Flowable<Response<OrderCouponEntity>> getOrderCouponInfo(@Field("orderSn") String orderSn);

    /**
     * 获取0元购顶部数据
     */
    @POST("api/promotion/jewelApp/getMyTopInfo.do")
    Flowable<MiddleResponse<TabZeroTopViewModel>> getMyTopInfo();
    /**
     * 获取0元购公告
     */
    @POST("api/promotion/jewelApp/getJewelAnnounce.do")
    Flowable<MiddleResponse<TabZeroTopBroadcastEntity>> getJewelAnnounce();

    /**
     * 获取分类列表数据
     */
    @POST("api/page/app/adverdata/hotClassifyLIst.do ")
    Flowable<MiddleResponse<ClassifyListEntityv2>> getClassifyList();
}
