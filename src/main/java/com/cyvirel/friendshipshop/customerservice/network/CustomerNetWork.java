/*
 * Sends the after-sale requests: cash refund, goods return and the refund-reason list. Each static
 * request method builds a string parameter map, calls the matching method on the RetrofitSingleton
 * API service and composes a SuccessDefaultTransformer onto the Flowable it returns. Optional
 * values are dropped from the map when TextUtils.isEmpty is true for them, which covers both null
 * and "". Nested classes hold command codes and path fragments, and webUrl joins a path to the WAP
 * host.
 */
package com.cyvirel.friendshipshop.customerservice.network;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.url.UrlBuilder;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.customerservice.model.ReFundListModel;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CustomerNetWork {
    private static volatile CustomerNetWork instance;

    /**
     * Double-checked locking: the volatile field makes a fully built instance visible to other
     * threads, and the second null check stops two threads that pass the first check from both
     * constructing one.
     */
    public static CustomerNetWork getInstance() {
        if (instance == null) {
            synchronized (CustomerNetWork.class) {
                if (instance == null) {
                    instance = new CustomerNetWork();
                }
            }
        }
        return instance;
    }

    /**
     * ordersn, reasonid and reason always go into the map, even when null. memo, postsaledsn and
     * pics are added only when non-empty, and pics is sent under the key "picids".
     */
    public static Flowable<JSONObject> getReFundHelper(String ordersn, String reasonid, String memo,
                                                       String postsaledsn, String reason,String pics) {
        Map<String, String> map = new HashMap<>();
        map.put("ordersn", ordersn);
        map.put("reasonid", reasonid);
        if (!TextUtils.isEmpty(memo)) {
            map.put("memo", memo);
        }
        if (!TextUtils.isEmpty(postsaledsn)) {
            map.put("postsaledsn",postsaledsn);
        }
        map.put("reason",reason);
        if (!TextUtils.isEmpty(pics)) {
            map.put("picids",pics);
        }
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getReFundHelper(
                        map).compose(new SuccessDefaultTransformer<JSONObject>());
    }

    /**
     * The One, Two and Three wrappers call getReasonListHelper with refundtype fixed to "1", "2"
     * and "3".
     */
    public static Flowable<ReFundListModel> getReasonListHelperOne() {
        return getReasonListHelper("1");
    }

    public static Flowable<ReFundListModel> getReasonListHelperTwo() {
        return getReasonListHelper("2");
    }

    public static Flowable<ReFundListModel> getReasonListHelperThree() {
        return getReasonListHelper("3");
    }

    public static Flowable<ReFundListModel> getReasonListHelper(String type) {
        Map<String, String> map = new HashMap<>();
        map.put("refundtype", type);
        return RetrofitSingleton.getInstance()
                .getHttpApiService().getReasonListHelper(map).compose(new SuccessDefaultTransformer<ReFundListModel>());
    }

    /**
     * This overload always puts memo, picids and goodsquantity, even when they are empty. Only
     * specid and postsaledsn are optional.
     */
    public static Flowable<JSONObject> getReTurnGoodsHelper(String ordersn, String goodsid, String specid,
                                                            String memo, String pics, String postSaleDsn, String goodsquantity) {
        Map<String, String> map = new HashMap<>();
        map.put("ordersn", ordersn);
        map.put("goodsid", goodsid);
        map.put("memo", memo);
        map.put("picids", pics);
        map.put("goodsquantity",goodsquantity);
        if (!TextUtils.isEmpty(specid)) {
            map.put("specid", specid);
        }
        if (!TextUtils.isEmpty(postSaleDsn)) {
            map.put("postsaledsn", postSaleDsn);
        }
        return RetrofitSingleton.getInstance().getHttpApiService()
                .getReTurnGoodsHelper(
                        map).compose(new SuccessDefaultTransformer<JSONObject>());
    }
    /**
     * Uses the same endpoint as the shorter overload, but memo is optional here. picids, reasonid,
     * reason and returntype are always sent. goodsstatus, applyamount and combineInfoId are sent
     * only when non-empty.
     */
    public static Flowable<JSONObject> getReTurnGoodsHelper(String ordersn, String goodsid, String specid,
                                                            String memo, String pics, String postSaleDsn,String reasonid,String reason,String returntype,
                                                            String goodsstatus,String applyamount,String combineInfoId) {
        Map<String, String> map = new HashMap<>();
        map.put("ordersn", ordersn);
        map.put("goodsid", goodsid);
        if (!TextUtils.isEmpty(specid)) {
            map.put("specid", specid);
        }
        if (!TextUtils.isEmpty(memo)) {
            map.put("memo", memo);
        }
        map.put("picids", pics);
        if (!TextUtils.isEmpty(postSaleDsn)) {
            map.put("postsaledsn", postSaleDsn);
        }
        map.put("reasonid",reasonid);
        map.put("reason",reason);
        map.put("returntype",returntype);
        if (!TextUtils.isEmpty(goodsstatus)) {
            map.put("goodsstatus",goodsstatus);
        }
        if(!TextUtils.isEmpty(applyamount)){
            map.put("applyamount",applyamount);
        }
        if(!TextUtils.isEmpty(combineInfoId)){
            map.put("combineInfoId",combineInfoId);
        }

        return RetrofitSingleton.getInstance().getHttpApiService()
                .getReTurnGoodsHelper(
                        map).compose(new SuccessDefaultTransformer<JSONObject>());
    }
    /**
     * The codes run one after another from INDEX: 14000, then 14001 to 14003.
     */
    public static final class Command {
        public static final int INDEX = 14000;
        public static final int C_REFUND = 14001;
        public static final int C_RETURN_GOODS = 14002;
        public static final int C_REFUND_EXPLAIN_LIST = 14003;
    }

    public static final class Path {
        private static final String P_REFUND = "/buyer/postorder/postsaledrecash.do";
        private static final String P_RETURN_GOODS = "/buyer/postorder/postsaledregoods.do";
        private static final String P_REFUND_EXPLAIN_LIST = "/buyer/postorder/refundcauselist.do";

        /**
         * This fragment and PATH_WEB_CUSTOMER_SERVICE_DELAIL end in "?ordersn=" or "?", so callers
         * append the query value directly.
         */
        public static final String PATH_WAP_ORDER_DETAIL = "/life/assets/pages/order-details.html?ordersn=";

        public static final String PATH_WEB_CUSTOMER_LIST = "/life/assets/pages/myPostOrder.html";
        public static final String PATH_WEB_ORDER = "/life/assets/pages/myOrder.html";
        public static final String PATH_WEB_CUSTOMER_SERVICE_DELAIL = "/life/assets/pages/postorder-detail.html?";
    }

    /**
     * Plain concatenation with no separator, so the path must start with "/". For example,
     * webUrl(Path.PATH_WEB_ORDER) gives the WAP host followed by
     * "/life/assets/pages/myOrder.html". A new UrlBuilder is created on every call.
     */
    public static String webUrl(String path) {
        UrlBuilder builder = new UrlBuilder();
        String host = builder.getTargetHost(UrlBuilder.HOST_WAP_KEY);
        return host + path;
    }

}
