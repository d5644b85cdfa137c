/*
 * Helpers for the order confirmation step that walk a settle result store by store, then supplier
 * by supplier, then goods by goods. The walk covers both the normal store list and the self-run
 * group list. updateGoodsStatus pushes a check response's per-goods status into that tree,
 * getPlatformLastPay totals what is payable, and restoreMsg carries user input from an old settle
 * result onto a freshly loaded one by position. A second group of lookups reads a status list
 * cached in static fields by setGoodsStatusEntity, so that call has to come first; until then
 * those lookups find nothing.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

import android.text.TextUtils;

import com.cyvirel.friendshipshop.settle.CouponInfo;
import com.cyvirel.friendshipshop.settle.DeliveryInfoEntity;
import com.cyvirel.friendshipshop.settle.FullReduce;
import com.cyvirel.friendshipshop.settle.GoodsSettleEntity;
import com.cyvirel.friendshipshop.settle.GoodsSettleListEntity;
import com.cyvirel.friendshipshop.settle.GoodsStatusEntity;
import com.cyvirel.friendshipshop.settle.SelfGroupStoreEntity;
import com.cyvirel.friendshipshop.settle.SettleResultEntity;
import com.cyvirel.friendshipshop.settle.StoreEntity;
import com.cyvirel.friendshipshop.settle.SupplierEntity;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class OrderUtil {
    /**
     * Both the JSON check result and the cached goodsStatusResult are compared with this value.
     * Because the constant is the receiver of equals, a null result simply reads as not passed.
     */
    private final static String ALL_PASS = "1";
    /**
     * Shared cache written only by setGoodsStatusEntity and read by getStatus, getStatusNum and
     * getHaveBuy; a later set replaces it for all readers.
     */
    private static String goodsStatusResult;
    /**
     * The three lookups search this list; when it is null they return their not-found value.
     */
    private static List<GoodsStatusEntity> goodsStatusEntityList;

    /**
     * optString yields an empty string when the key is missing, so a response without
     * goodsStatusResult counts as not all passed.
     */
    public static boolean isAllPassCheck(JSONObject result) {
        String checkResult = result.optString("goodsStatusResult");
        return ALL_PASS.equals(checkResult);
    }

    /**
     * Copies each returned status onto the matching goods, first for the normal store list and
     * then for the self-run group list. Null lists and null entries are skipped, and a null store
     * list still lets the self-run stores be visited.
     */
    public static void updateGoodsStatus(SettleResultEntity settleResultEntity,
                                         List<GoodsStatusEntity> goodsStatusList) {
        if (settleResultEntity == null || goodsStatusList == null) {
            return;
        }
        List<StoreEntity> storeList = settleResultEntity.getStoreList();
        if (storeList == null) {
            storeList = Collections.emptyList();
        }
        for (int storePosition = 0,
             storeSize = storeList.size();
             storePosition < storeSize;
             storePosition++) {
            StoreEntity store = storeList.get(storePosition);
            if (store == null) {
                continue;
            }
            List<SupplierEntity> supplierEntities = store.getSupplierList();
            updateSupplier(supplierEntities, goodsStatusList);
        }

        //自营商品校验
        List<SelfGroupStoreEntity> selfGroupStoreEntities = settleResultEntity.getSelfGrouponStoreList();
        // A null self-run list ends the walk here, after the normal stores above have already been
        // updated.
        if (selfGroupStoreEntities == null) {
            return;
        }
        for (int selfGroupPosition = 0,
             size = selfGroupStoreEntities.size();
             selfGroupPosition < size; ++selfGroupPosition) {
            SelfGroupStoreEntity selfStoreEntity = selfGroupStoreEntities.get(selfGroupPosition);
            if (selfStoreEntity != null) {
                List<SupplierEntity> supplierEntities = selfStoreEntity.getSupplierList();
                updateSupplier(supplierEntities, goodsStatusList);

            }
        }
    }

    /**
     * Descends from suppliers to goods lines and hands each line's goods to updateStatus. Null
     * suppliers, null goods lists and null lines are skipped, and a null goods is left to
     * updateStatus, which ignores it.
     */
    private static void updateSupplier(List<SupplierEntity> supplierEntities,
                                       List<GoodsStatusEntity> goodsStatusList) {
        if (supplierEntities == null) {
            return;
        }
        for (int supplierPosition = 0,
             supplierSize = supplierEntities.size();
             supplierPosition < supplierSize; supplierPosition++) {
            SupplierEntity supplier = supplierEntities.get(supplierPosition);
            if (supplier == null) {
                continue;
            }
            List<GoodsSettleListEntity> goodsSettleListEntities = supplier.getGoodsList();
            if (goodsSettleListEntities == null) {
                continue;
            }
            for (int goodsPosition = 0,
                 goodsSize = goodsSettleListEntities.size();
                 goodsPosition < goodsSize; goodsPosition++) {
                GoodsSettleListEntity goodsSettleListEntity = goodsSettleListEntities.get(goodsPosition);
                if (goodsSettleListEntity == null) {
                    continue;
                }
                updateStatus(goodsSettleListEntity.getGoods(),
                        goodsStatusList);
            }
        }
    }

    /**
     * The first status entry whose goodsId matches and whose specId is null or equal to the
     * goods' specId is used. A
     * null goodsId in an entry throws, is logged, and the scan goes on to the next entry.
     */
    private static void updateStatus(GoodsSettleEntity goods, List<GoodsStatusEntity> statusList) {
        if (goods != null && statusList != null) {
            int i = 0;
            for (int size = statusList.size(); i < size; ++i) {
                try {
                    String goodId = statusList.get(i).getGoodsId();
                    String specId = statusList.get(i).getSpecId();
                    // equals is called on the status entry's id, so a goods with a null id never
                    // matches and keeps its status.
                    if (goodId.equals(goods.getGoodsId())) {
                        // An entry whose spec differs does not stop the scan, so a later entry for
                        // the same goods, with the right spec or with no spec, can still apply.
                        // For example, entries (g1, s1, "2") and (g1, null, "1") give goods (g1,
                        // s2) the status "1".
                        if (specId != null) {
                            if (specId.equals(goods.getSpecId())) {
                                goods.setStatus(statusList.get(i).getStatus());
                                break;
                            }
                        } else {
                            goods.setStatus((statusList.get(i)).getStatus());
                            break;
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }


    /**
     * Returns the first non-null entry whose delivery seq equals defaultId. It returns null when
     * either argument is null or nothing matches, and in that case getSupplierLastPay adds no
     * delivery fee.
     */
    public static DeliveryInfoEntity getDefaultDelivery(List<DeliveryInfoEntity> delivery,
                                                        String defaultId) {
        if (delivery != null && defaultId != null) {
            for (int i = 0, size = delivery.size(); i < size; i++) {
                DeliveryInfoEntity deliveryInfoEntity = delivery.get(i);
                if (deliveryInfoEntity == null) {
                    continue;
                }
                if (defaultId.equals(deliveryInfoEntity.getDeliverySeq())) {
                    return deliveryInfoEntity;
                }
            }
        }
        return null;
    }


    public static String getPlatformLastPay(SettleResultEntity settleResultEntity) {

        // This literal is returned as is, without passing through CalculateUtil.getNoSci, which
        // only formats the computed sum.
        if (settleResultEntity == null) {
            return "0.00";
        }
        List<StoreEntity> storeEntities = settleResultEntity.getStoreList();
        if (storeEntities == null) {
            storeEntities = Collections.emptyList();
        }
        // Accumulated as a double over both store lists, with each supplier's share coming from
        // getSupplierLastPay; a negative supplier total therefore lowers the platform total.
        double platformPay = 0;
        for (int i = 0, size = storeEntities.size(); i < size; i++) {
            StoreEntity storeEntity = storeEntities.get(i);
            if (storeEntity == null) {
                continue;
            }
            List<SupplierEntity> supplierEntities = storeEntity.getSupplierList();
            platformPay = platformPay + getSupplierLastPay(supplierEntities);
        }

        List<SelfGroupStoreEntity> selfGroupStoreEntities = settleResultEntity.getSelfGrouponStoreList();
        if (selfGroupStoreEntities != null) {
            for (int j = 0, selfStoreSize = selfGroupStoreEntities.size(); j < selfStoreSize; j++) {
                SelfGroupStoreEntity storeEntity = selfGroupStoreEntities.get(j);
                if (storeEntity == null) {
                    continue;
                }
                List<SupplierEntity> supplierEntities = storeEntity.getSupplierList();
                platformPay = platformPay + getSupplierLastPay(supplierEntities);
            }
        }
        return CalculateUtil.getNoSci(platformPay);
    }

    /**
     * Per supplier, the total is price times count for each goods, plus the default delivery fee,
     * minus the full-reduce amount, minus the face value of the chosen coupon. For example 2 ×
     * 10.00 + 5.00 − 3.00 − 2.00 gives 20.00. The result can go below zero, since nothing clamps
     * it. A null list gives 0.
     */
    public static double getSupplierLastPay(List<SupplierEntity> supplierEntities) {
        double supplierPay = 0;
        if (supplierEntities == null) {
            return supplierPay;
        }
        for (int k = 0, supplierSize = supplierEntities.size(); k < supplierSize; k++) {
            SupplierEntity supplierEntity = supplierEntities.get(k);
            if (supplierEntity == null) {
                continue;
            }
            List<GoodsSettleListEntity> goodsSettleListEntities =
                    supplierEntity.getGoodsList();
            if (goodsSettleListEntities == null) {
                continue;
            }
            for (int p = 0, goodsSize = goodsSettleListEntities.size();
                 p < goodsSize;
                 p++) {
                GoodsSettleListEntity goodsSettleListEntity =
                        goodsSettleListEntities.get(p);
                if (goodsSettleListEntity == null) {
                    continue;
                }
                GoodsSettleEntity goodsSettleEntity = goodsSettleListEntity.getGoods();
                if (goodsSettleEntity == null) {
                    continue;
                }
                // Price and count are strings converted by CalculateUtil.getDouble before
                // multiplying, so a price of "10.00" and a count of "2" add 20.0.
                supplierPay += CalculateUtil.getDouble(goodsSettleEntity.getStorePrice()) *
                        CalculateUtil.getDouble(
                                goodsSettleListEntity.getCount());

            }
            //运费
            DeliveryInfoEntity defaultDelivery =
                    OrderUtil.getDefaultDelivery(supplierEntity.getDeliveryList(),
                            supplierEntity.getDefaultDeliverySeq());
            // Only the delivery whose seq equals the supplier's default seq is charged. With no
            // match or no seq, the supplier pays no delivery fee.
            if (defaultDelivery != null) {
                supplierPay += CalculateUtil.getDouble(defaultDelivery.getDeliveryFee());
            }
            //满减金额
            FullReduce fullReduce = supplierEntity.getFullReduce();
            if (fullReduce != null) {
                // No threshold is checked here; the reduced price is subtracted whenever a
                // FullReduce is present.
                supplierPay -= CalculateUtil.getDouble(fullReduce.getReducedPrice());
            }
            //代金券
            List<CouponInfo> couponList = supplierEntity.getCouponlist();
            if (couponList != null && couponList.size() > 0) {
                for (int q = 0, size = couponList.size(); q < size; q++) {
                    CouponInfo couponInfo = couponList.get(q);
                    if (couponInfo == null) {
                        continue;
                    }
                    // TextUtils.equals treats two nulls as equal, so a supplier with no chosen
                    // coupon id matches a coupon whose id is also null. The break means at most
                    // one coupon is subtracted per supplier.
                    if (TextUtils.equals(supplierEntity.getNewCouponId(), couponInfo.getCouponId())) {
                        supplierPay -= CalculateUtil.getDouble(couponInfo.getFaceValue());
                        break;
                    }
                }
            }
        }
        return supplierPay;
    }

    /**
     * Stores both values in the static cache for the later lookups. Passing the all-pass code
     * makes every lookup return its not-found value, whatever the list holds.
     */
    public static void setGoodsStatusEntity(String goodsStatusResult, List<GoodsStatusEntity> goodsStatusEntityList) {
        OrderUtil.goodsStatusResult = goodsStatusResult;
        OrderUtil.goodsStatusEntityList = goodsStatusEntityList;
    }

    /**
     * Maps the matching entry's status code to display text. With an empty specId, the first entry
     * with that goodsId wins whatever its spec; otherwise both ids must match. For example, a
     * cached entry (g1, s1, "2") gives the low-stock text for getStatus("g1", null) and for
     * getStatus("g1", "s1"), but null for getStatus("g1", "s2").
     */
    public static String getStatus(String goodsId, String specId) {
        if (ALL_PASS.equals(goodsStatusResult)) {
            return null;
        }

        if (TextUtils.isEmpty(goodsId)) {
            return null;
        }

        if (goodsStatusEntityList == null) {
            return null;
        }

        for (int i = 0, size = goodsStatusEntityList.size(); i < size; i++) {
            GoodsStatusEntity goodsStatusEntity = goodsStatusEntityList.get(i);
            if (goodsStatusEntity == null) {
                continue;
            }
            if (TextUtils.isEmpty(specId)) {
                if (goodsId.equals(goodsStatusEntity.getGoodsId())) {
                    return getStatusContent(goodsStatusEntity.getStatus());
                }
            } else {
                if (goodsId.equals(goodsStatusEntity.getGoodsId())) {
                    if (specId.equals(goodsStatusEntity.getSpecId())) {
                        return getStatusContent(goodsStatusEntity.getStatus());
                    }
                }
            }
        }
        return null;
    }

    /**
     * Uses the same matching as getStatus, but returns the entry's limit number as a string,
     * unconverted. It returns null when nothing matches or everything passed.
     */
    public static String getStatusNum(String goodsId, String specId) {
        if (ALL_PASS.equals(goodsStatusResult)) {
            return null;
        }
        if (TextUtils.isEmpty(goodsId)) {
            return null;
        }

        if (goodsStatusEntityList == null) {
            return null;
        }

        for (int i = 0, size = goodsStatusEntityList.size(); i < size; i++) {
            GoodsStatusEntity goodsStatusEntity = goodsStatusEntityList.get(i);
            if (goodsStatusEntity == null) {
                continue;
            }
            if (TextUtils.isEmpty(specId)) {
                if (goodsId.equals(goodsStatusEntity.getGoodsId())) {
                    return goodsStatusEntity.getLimitNum();
                }
            } else {
                if (goodsId.equals(goodsStatusEntity.getGoodsId())) {
                    if (specId.equals(goodsStatusEntity.getSpecId())) {
                        return goodsStatusEntity.getLimitNum();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Uses the same matching again. The result is true only when the matched entry's have-buy flag
     * is exactly "1"; a null or any other flag, and every not-found case, give false.
     */
    public static boolean getHaveBuy(String goodsId, String specId) {
        if (ALL_PASS.equals(goodsStatusResult)) {
            return false;
        }
        if (TextUtils.isEmpty(goodsId)) {
            return false;
        }

        if (goodsStatusEntityList == null) {
            return false;
        }

        for (int i = 0, size = goodsStatusEntityList.size(); i < size; i++) {
            GoodsStatusEntity goodsStatusEntity = goodsStatusEntityList.get(i);
            if (goodsStatusEntity == null) {
                continue;
            }
            if (TextUtils.isEmpty(specId)) {
                if (goodsId.equals(goodsStatusEntity.getGoodsId())) {
                    String flag = goodsStatusEntity.getHaveBuy();
                    return TextUtils.equals(flag,"1");
                }
            } else {
                if (goodsId.equals(goodsStatusEntity.getGoodsId())) {
                    if (specId.equals(goodsStatusEntity.getSpecId())) {
                        String flag = goodsStatusEntity.getHaveBuy();
                        return TextUtils.equals(flag,"1");
                    }
                }
            }
        }
        return false;
    }

    /**
     * Turns status codes "1", "2" and "3" into the shop's texts for removed from shelf, not enough
     * stock and purchase limit reached. Any other code, including null, gives null, which
     * getStatus passes on as no message.
     */
    public static String getStatusContent(String status) {
        if (status == null) {
            return null;
        }
        switch (status) {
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

    /**
     * Pairs the stores and suppliers of the old and new results purely by index. It copies the
     * leave message, self-pickup name and phone, and default delivery seq, but for self-run stores
     * only the leave message. A single try covers everything, so the first exception (a null list,
     * or a new list shorter than the old) is printed and stops all remaining copying, including
     * the self-run part; copies already made stay in place.
     */
    public static void restoreMsg(SettleResultEntity settleResultEntityOld, SettleResultEntity settleResultEntityNew) {
        if (settleResultEntityOld == null || settleResultEntityNew == null) {
            return;
        }
        List<StoreEntity> storeListOld = settleResultEntityOld.getStoreList();
        List<StoreEntity> storeListNew = settleResultEntityNew.getStoreList();
        try {
            for (int i = 0, size1 = storeListOld.size(); i < size1; i++) {
                List<SupplierEntity> supplierListOld = storeListOld.get(i).getSupplierList();
                List<SupplierEntity> supplierListNew = storeListNew.get(i).getSupplierList();
                for (int t = 0, size2 = supplierListOld.size(); t < size2; t++) {
                    supplierListNew.get(t).setLeaveMsg(supplierListOld.get(t).getLeaveMsg());
                    supplierListNew.get(t).setSelfGetName(supplierListOld.get(t).getSelfGetName());
                    supplierListNew.get(t).setSelfGetPhone(supplierListOld.get(t).getSelfGetPhone());
                    // This reads the seq of the old supplier. It is set on the new supplier only
                    // when that seq appears in the new delivery list.
                    String defaultDeliverySeqOld = supplierListOld.get(t).getDefaultDeliverySeq();
                    List<DeliveryInfoEntity> deliveryInfoEntities = supplierListNew.get(t).getDeliveryList();
                    if (deliveryInfoEntities != null) {
                        for (int v = 0, sizeV = deliveryInfoEntities.size(); v < sizeV; v++) {
                            String deliverySeq = deliveryInfoEntities.get(v).getDeliverySeq();
                            // TextUtils.equals treats two nulls as equal, so a null old seq is
                            // carried over only if some new delivery also has a null seq.
                            if (TextUtils.equals(defaultDeliverySeqOld, deliverySeq)) {
                                supplierListNew.get(t).setDefaultDeliverySeq(deliverySeq);
                                break;
                            }
                        }
                    }

                }
            }

            //自营界面
            List<SelfGroupStoreEntity> selfGroupStoreEntityListOld = settleResultEntityOld.getSelfGrouponStoreList();
            List<SelfGroupStoreEntity> selfGroupStoreEntityListNew = settleResultEntityNew.getSelfGrouponStoreList();
            for (int i = 0, sizeSelf = selfGroupStoreEntityListOld.size(); i < sizeSelf; i++) {
                List<SupplierEntity> supplierListOld = selfGroupStoreEntityListOld.get(i).getSupplierList();
                List<SupplierEntity> supplierListNew = selfGroupStoreEntityListNew.get(i).getSupplierList();
                for (int t = 0, size2S = supplierListOld.size(); t < size2S; t++) {
                    supplierListNew.get(t).setLeaveMsg(supplierListOld.get(t).getLeaveMsg());
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
