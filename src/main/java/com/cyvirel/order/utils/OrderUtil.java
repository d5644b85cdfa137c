/*
 * Walks the settlement result tree (stores, then supplier pre-orders, then goods lines) to write
 * each goods' status from a status list and to total the amount payable. It also keeps a static,
 * process-wide cache of a status result and status list, filled by setGoodsStatusEntity.
 * getStatus, getStatusNum and getHaveBuy read that cache by goods id and spec id. They return null
 * or false when the cached result equals ALL_PASS, or before the cache is set, so
 * setGoodsStatusEntity must run before they give answers. Amounts stay doubles until
 * getPlatformLastPay formats the platform total.
 */
package com.cyvirel.order.utils;

import android.text.TextUtils;

import com.cyvirel.order.model.entity.CouponInfoEntity;
import com.cyvirel.order.model.entity.DeliveryInfoEntity;
import com.cyvirel.order.model.entity.FullReduceEntity;
import com.cyvirel.order.model.entity.GoodsSettleEntity;
import com.cyvirel.order.model.entity.GoodsSettleListEntity;
import com.cyvirel.order.model.entity.GoodsStatusEntity;
import com.cyvirel.order.model.entity.OrderSettleResultEntity;
import com.cyvirel.order.model.entity.PreOrderListEntity;
import com.cyvirel.order.model.entity.StoreEntity;

import java.util.List;

import org.json.JSONObject;

public class OrderUtil {

    /**
     * Result value that means no goods needs a status: isAllPassCheck tests for it, and the three
     * cache lookups stop early with null or false when the cached result equals it.
     */
    private static final String ALL_PASS = "1";
    // 商品状态
    private static String goodsStatusResult;
    //商品列表
    private static List<GoodsStatusEntity> goodsStatusEntityList;

    /**
     * Reads only the JSON object, never the static cache. A missing key makes optString return its
     * default, which is not ALL_PASS, so the result is false.
     */
    public static boolean isAllPassCheck(JSONObject settleDatas) {
        // This local shadows the static field of the same name, so the cached value is left
        // unchanged.
        String goodsStatusResult = settleDatas.optString("goodsStatusResult");
        return ALL_PASS.equals(goodsStatusResult);
    }

    /**
     * 商品的上下架状态
     */
    public static void updateGoodsStatus(OrderSettleResultEntity settleResult, List<GoodsStatusEntity> goodsStatusData) {
        // Sets status on the goods objects inside settleResult in place. Null inputs or a null
        // store list make the call do nothing.
        if (settleResult == null || goodsStatusData == null) {
            return;
        }
        List<StoreEntity> storeList = settleResult.getStoreList();
        if (storeList == null) {
            return;
        }
        //商品分区信息
        int storeLength = storeList.size();
        for (int i = 0; i < storeLength; i++) {
            StoreEntity storeSettleEntity = storeList.get(i);
            if (storeSettleEntity == null) {
                continue;
            }
            //供应商
            List<PreOrderListEntity> preOrderList = storeSettleEntity.getPreOrderListEntity();
            // A null pre-order list is handled inside updateSupplier, so the loop goes on to the
            // next store.
            updateSupplier(preOrderList, goodsStatusData);
        }
    }

    /**
     * Skips null pre-orders, goods lists and goods lines at each level, and passes every goods
     * object it reaches, even a null one, to updateStatus, which ignores nulls.
     */
    private static void updateSupplier(List<PreOrderListEntity> preOrderList, List<GoodsStatusEntity> goodsStatusData) {
        if (preOrderList == null) {
            return;
        }
        int length = preOrderList.size();
        for (int i = 0; i < length; i++) {
            PreOrderListEntity preOrderListEntity = preOrderList.get(i);
            if (preOrderListEntity == null) {
                continue;
            }
            //供应商中普通商品
            List<GoodsSettleListEntity> goodsList = preOrderListEntity.getGoodsList();
            if (goodsList == null) {
                continue;
            }
            int goodsLength = goodsList.size();
            for (int m = 0; m < goodsLength; m++) {
                GoodsSettleListEntity goodsSettleListEntity = goodsList.get(m);
                if (goodsSettleListEntity == null) {
                    continue;
                }
                GoodsSettleEntity goods = goodsSettleListEntity.getGoods();
                updateStatus(goods, goodsStatusData);
            }
        }
    }

    /**
     * The first status entry with a matching goods id and a null or matching spec id is used.
     */
    private static void updateStatus(GoodsSettleEntity goods, List<GoodsStatusEntity> goodsStatusData) {
        if (goods == null || goodsStatusData == null) {
            return;
        }
        int length = goodsStatusData.size();
        for (int i = 0; i < length; i++) {
            // A null status entry or a null goods id in an entry throws inside this block. The
            // catch logs it and moves on to the next entry instead of ending the whole update.
            try {
                String goodsId = goodsStatusData.get(i).getGoodsId();
                String specificationId = goodsStatusData.get(i).getSpecId();
                if (goodsId.equals(goods.getGoodsId())) {
                    // An entry with a spec id must also match the goods' spec, otherwise the
                    // search goes on. An entry without a spec id matches any spec. Example:
                    // entries (g1, s1, "1") and (g1, null, "2") with goods g1/s2 skip the first
                    // and set status "2".
                    if (specificationId != null) {
                        if (specificationId.equals(goods.getSpecId())) {
                            goods.setStatus(goodsStatusData.get(i).getStatus());
                            // Breaking here makes the first matching entry win, so any later
                            // entries for the same goods are never applied.
                            break;
                        }
                    } else {
                        goods.setStatus(goodsStatusData.get(i).getStatus());
                        break;
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Linear search that returns the first non-null entry whose deliverySeq equals the given one.
     * It returns null for a null list, a null seq or no match, and getSupplierLastPay then adds no
     * delivery fee.
     */
    public static DeliveryInfoEntity getDefaultDelivery(List<DeliveryInfoEntity> deliveryList, String deliverySeq) {
        if (deliveryList == null || deliverySeq == null) {
            return null;
        }
        int length = deliveryList.size();
        for (int i = 0; i < length; i++) {
            DeliveryInfoEntity deliveryInfoEntity = deliveryList.get(i);
            if (deliveryInfoEntity == null) {
                continue;
            }
            if (deliverySeq.equals(deliveryInfoEntity.getDeliverySeq())) {
                return deliveryInfoEntity;
            }
        }
        return null;
    }

    /**
     * Sums getSupplierLastPay over every non-null store and formats the sum with
     * CalculateUtil.getNoSci. Example: stores paying 18.00 and 7.50 pass 25.5 to getNoSci. A null
     * result or a null store list gives "0.00" without calling it.
     */
    public static String getPlatformLastPay(OrderSettleResultEntity settleResult) {
        if (settleResult == null) {
            return "0.00";
        }
        List<StoreEntity> storeList = settleResult.getStoreList();
        if (storeList == null) {
            return "0.00";
        }
        //商品分区信息
        int storeLength = storeList.size();
        double total = 0.00d;
        for (int i = 0; i < storeLength; i++) {
            StoreEntity storeSettleEntity = storeList.get(i);
            if (storeSettleEntity == null) {
                continue;
            }
            //供应商
            List<PreOrderListEntity> preOrderList = storeSettleEntity.getPreOrderListEntity();
            double supplierLastPay = getSupplierLastPay(preOrderList);
            total += supplierLastPay;
        }
        return CalculateUtil.getNoSci(total);
    }

    /**
     * 供应商实付金额
     * 供应商实付 = 商品总额 + 运费 - 商品满减优惠 - 优惠券
     *
     * @param preOrderList 供应商列表
     */
    public static double getSupplierLastPay(List<PreOrderListEntity> preOrderList) {
        // A null list gives 0. For goods 10.00 x 2, fee 5.00, full reduce 3.00 and a 4.00
        // coupon the result is 20 + 5 - 3 - 4 = 18.00.
        double lastPay = 0.00;
        if (preOrderList == null) {
            return lastPay;
        }
        int length = preOrderList.size();
        for (int i = 0; i < length; i++) {
            PreOrderListEntity preOrderListEntity = preOrderList.get(i);
            if (preOrderListEntity == null) {
                continue;
            }
            //供应商中普通商品
            List<GoodsSettleListEntity> goodsList = preOrderListEntity.getGoodsList();
            if (goodsList == null) {
                continue;
            }
            int goodsLength = goodsList.size();
            for (int m = 0; m < goodsLength; m++) {
                GoodsSettleListEntity goodsSettleListEntity = goodsList.get(m);
                if (goodsSettleListEntity == null) {
                    continue;
                }
                GoodsSettleEntity goods = goodsSettleListEntity.getGoods();
                if (goods == null) {
                    continue;
                }
                // Price and count both go through CalculateUtil.getDouble before multiplying.
                // Lines with a null goods object add nothing.
                double storePrice = CalculateUtil.getDouble(goods.getStorePrice());
                double count = CalculateUtil.getDouble(goodsSettleListEntity.getCount());
                lastPay += (storePrice * count);
            }
            // Only the delivery option chosen by defaultDeliverySeq adds a fee. If none matches,
            // no fee is added.
            DeliveryInfoEntity defaultDeliveryInfo = getDefaultDelivery(preOrderListEntity.getDeliveryList(), preOrderListEntity.getDefaultDeliverySeq());
            if (defaultDeliveryInfo != null) {
                String deliveryFee = defaultDeliveryInfo.getDeliveryFee();
                double fee = CalculateUtil.getDouble(deliveryFee);
                lastPay += fee;
            }
            FullReduceEntity fullReduceEntity = preOrderListEntity.getFullReduce();
            // The full-reduce amount is subtracted once per supplier, not once per goods line.
            if (fullReduceEntity != null) {
                double reducePrice = CalculateUtil.getDouble(fullReduceEntity.getReducedPrice());
                lastPay -= reducePrice;
            }
            List<CouponInfoEntity> couponlist = preOrderListEntity.getCouponlist();
            // Only the coupon whose id equals the pre-order's newCouponId is deducted, and the
            // break stops after the first match. TextUtils.equals also matches when both ids are
            // null.
            if (couponlist != null && couponlist.size() > 0) {
                int couponsize = couponlist.size();
                for (int p = 0; p < couponsize; p++) {
                    CouponInfoEntity couponInfoEntity = couponlist.get(p);
                    if (couponInfoEntity == null) {
                        continue;
                    }
                    String couponId = couponInfoEntity.getCouponId();
                    String newCouponId = preOrderListEntity.getNewCouponId();
                    if (TextUtils.equals(newCouponId, couponId)) {
                        double faceValue = CalculateUtil.getDouble(couponInfoEntity.getFaceValue());
                        lastPay -= faceValue;
                        break;
                    }
                }
            }
        }
        // Nothing clamps the total, so reductions larger than goods plus fee give a negative
        // value.
        return lastPay;
    }

    /**
     * Stores the result string and the list reference in static fields. They stay in effect for
     * every later lookup until this is called again.
     */
    public static void setGoodsStatusEntity(String result, List<GoodsStatusEntity> goodsStatusEntity) {
        goodsStatusResult = result;
        goodsStatusEntityList = goodsStatusEntity;
    }

    /**
     * Returns the display text for the status of the first matching cached entry. With an empty
     * specId, only the goods id is compared, so the first entry for that goods wins whatever its
     * spec. The result is null when all goods pass, goodsId is empty, the cache is unset, nothing
     * matches, or the code is unknown.
     */
    public static String getStatus(String goodsId, String specId) {
        if (ALL_PASS.equals(goodsStatusResult)) {
            return null;
        }
        if (TextUtils.isEmpty(goodsId) || goodsStatusEntityList == null) {
            return null;
        }
        int length = goodsStatusEntityList.size();
        for (int i = 0; i < length; i++) {
            GoodsStatusEntity goodsSettleEntity = goodsStatusEntityList.get(i);
            if (goodsSettleEntity == null) {
                continue;
            }
            if (TextUtils.isEmpty(specId)) {
                if (goodsId.equals(goodsSettleEntity.getGoodsId())) {
                    String status = goodsSettleEntity.getStatus();
                    return getStatusContent(status);
                }
            } else {
                if (goodsId.equals(goodsSettleEntity.getGoodsId()) && specId.equals(goodsSettleEntity.getSpecId())) {
                    String status = goodsSettleEntity.getStatus();
                    return getStatusContent(status);
                }
            }
        }
        return null;
    }

    /**
     * Uses the same matching rules as getStatus, but returns the entry's raw limit-number string
     * without converting it.
     */
    public static String getStatusNum(String goodsId, String specId) {
        if (ALL_PASS.equals(goodsStatusResult)) {
            return null;
        }
        if (TextUtils.isEmpty(goodsId) || goodsStatusEntityList == null) {
            return null;
        }
        int length = goodsStatusEntityList.size();
        for (int i = 0; i < length; i++) {
            GoodsStatusEntity goodsSettleEntity = goodsStatusEntityList.get(i);

            if (goodsSettleEntity == null) {
                continue;
            }

            if (TextUtils.isEmpty(specId)) {
                if (goodsId.equals(goodsSettleEntity.getGoodsId())) {
                    return goodsSettleEntity.getLimitNum();
                }
            } else {
                if (goodsId.equals(goodsSettleEntity.getGoodsId()) && specId.equals(goodsSettleEntity.getSpecId())) {
                    return goodsSettleEntity.getLimitNum();
                }
            }

        }
        return null;
    }

    /**
     * Uses the same matching rules as getStatus. It is true only when the matched entry's haveBuy
     * equals "1", and false in every other case, including no match.
     */
    public static boolean getHaveBuy(String goodsId, String specId) {
        if (ALL_PASS.equals(goodsStatusResult)) {
            return false;
        }
        if (TextUtils.isEmpty(goodsId) || goodsStatusEntityList == null) {
            return false;
        }
        int length = goodsStatusEntityList.size();
        for (int i = 0; i < length; i++) {
            GoodsStatusEntity goodsSettleEntity = goodsStatusEntityList.get(i);

            if (goodsSettleEntity == null) {
                continue;
            }

            if (TextUtils.isEmpty(specId)) {
                if (goodsId.equals(goodsSettleEntity.getGoodsId())) {
                    return TextUtils.equals(goodsSettleEntity.getHaveBuy(), "1");
                }
            } else {
                if (goodsId.equals(goodsSettleEntity.getGoodsId()) && specId.equals(goodsSettleEntity.getSpecId())) {
                    return TextUtils.equals(goodsSettleEntity.getHaveBuy(), "1");
                }
            }

        }
        return false;
    }


    /**
     * Maps status codes to display labels: "1" is off shelf, "2" is insufficient stock, "3" is
     * purchase limit reached. Null and any other code give null, so callers show nothing.
     */
    public static String getStatusContent(String statusStr) {
        if (statusStr == null) {
            return null;
        }
        switch (statusStr) {
            case "1":
                return "已下架";
            case "2":
                return "库存不足";
            case "3":
                return "已达购买上限";
            default:
                return null;
        }
    }

}
