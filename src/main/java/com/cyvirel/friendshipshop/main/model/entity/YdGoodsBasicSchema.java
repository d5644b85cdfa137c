/*
 * Holds the data for one goods item as a mutable bean. It is mostly strings, plus a few string
 * lists, an integer activity type and a nested advertising entry, each reachable through public
 * fields or getter/setter pairs. It implements Parcelable so instances can travel in Android
 * Parcels. writeToParcel and the Parcel constructor handle the same fixed subset in the same
 * order: twenty-one strings, the promotion title list, then the spike title. Every other field
 * comes back at its initial value. The nested AdsEntity serialises its own nine fields, including
 * a TargetCondition, with its own matching write and read pair.
 */
package com.cyvirel.friendshipshop.main.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyvirel.base.webview.model.TargetCondition;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品基础数据模型
 */

public class YdGoodsBasicSchema implements Parcelable {
    /**
     * Starts at 0 and is neither written to nor read from a Parcel, so an unparcelled copy always
     * reports 0 here whatever the sender held.
     */
    private int activityType;
    public String goodsId;
    public String productId;
    public String goodsName;
    public String goodsLogo;
    public String goodsPrice;
    public String goodsOrigPrice;
    public String goodsSales;
    public String goodsInventory;
    public String status;
    public String goodsStatus;
    public String shopId;
    public String shopType;
    public String eptitle;
    public String subjectTitle;
    public String goodsDesc;
    public String sendArea;
    public String crossBorderUrl;
    public String replenishmentNum;
    public String profit;
    public String month;
    public String isHasCoupon;
    /**
     * Unlike rewardList and headimgList, this list is included in the Parcel, between isHasCoupon
     * and spikeTitle.
     */
    public List<String> promotionTitle;
    public String isReplenish;
    private List<String> rewardList;
    private List<String> headimgList;
    private String goodsSellingPoint;
    public String vipPrice;
    private String vipCoupon;
    private String preSell;
    private String preSellTitle;
    private String unit;
    private String upgradeEarnCommission;
    private String supportRole;
    private String delivery;
    private String selfTag;
    private String cityDistribution;
    private String discountDiamond;
    private String shareStarTitle;//分享会员看板
    private String saleStarTitle;//销售伙伴看板
    /**
     * Field initialisers also run before the Parcel constructor body, so both new and unparcelled
     * instances start with an empty string here rather than null. This field is not part of the
     * Parcel data.
     */
    private String starPowerRewardNum = "";
    private String spikeTitle;//秒杀标志
    private String shopbag;
    private String shopbagCoupon;
    public String crossBorder;
    private String carefulSelection;
    private String spikeGoodsStatus;//秒杀状态
    private String snatchInfo;//抢购信息
    private String vipCouponType;
    private String vipCouponNum;
    /**
     * Defaults to an empty string for the same reason as starPowerRewardNum, and is likewise not
     * carried through a Parcel.
     */
    private String vipCouponPrice = "";
    private String isVirtual;
    /**
     * The outer writeToParcel does not write this entry, even though AdsEntity is Parcelable
     * itself, so after unparcelling it is null unless setAds is called again.
     */
    private AdsEntity ads;

    /**
     * Leaves every reference field null except the two string fields initialised to an empty
     * string, and leaves activityType at 0.
     */
    public YdGoodsBasicSchema() {
    }

    /**
     * Parcels hold values without field names, so this must read in exactly the order
     * writeToParcel writes. Reading productId before goodsId, for example, would silently swap the
     * two ids, and every later value would shift the same way.
     */
    protected YdGoodsBasicSchema(Parcel in) {
        goodsId = in.readString();
        productId = in.readString();
        goodsName = in.readString();
        goodsLogo = in.readString();
        goodsPrice = in.readString();
        goodsOrigPrice = in.readString();
        goodsSales = in.readString();
        goodsInventory = in.readString();
        status = in.readString();
        goodsStatus = in.readString();
        shopId = in.readString();
        shopType = in.readString();
        eptitle = in.readString();
        subjectTitle = in.readString();
        goodsDesc = in.readString();
        sendArea = in.readString();
        crossBorderUrl = in.readString();
        replenishmentNum = in.readString();
        profit = in.readString();
        month = in.readString();
        isHasCoupon = in.readString();
        // readList appends into the list it is given instead of returning one, so a fresh
        // ArrayList is created first. The field therefore holds a new list object rather than the
        // sender's instance.
        promotionTitle = new ArrayList<String>();
        // The class loader lets the Parcel resolve element classes. For plain strings it is not
        // strictly needed, but readList expects one.
        in.readList(promotionTitle, getClass().getClassLoader());
        // Read last because writeToParcel writes it after the promotion list. Adding a parcelled
        // field means appending it at the same position on both sides.
        spikeTitle = in.readString();
    }

    /**
     * @return 商品活动类型
     */
    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object. It is not
     * part of the Parcel data.
     */
    public List<String> getRewardList() {
        return rewardList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes by the caller show up
     * here.
     */
    public void setRewardList(List<String> rewardList) {
        this.rewardList = rewardList;
    }

    /**
     * Same sharing rule as getRewardList: the live list is returned and it is not parcelled.
     */
    public List<String> getHeadimgList() {
        return headimgList;
    }

    public void setHeadimgList(List<String> headimgList) {
        this.headimgList = headimgList;
    }

    public String getStarPowerRewardNum() {
        return starPowerRewardNum;
    }

    public void setStarPowerRewardNum(String starPowerRewardNum) {
        this.starPowerRewardNum = starPowerRewardNum;
    }

    public String getVipCoupon() {
        return vipCoupon;
    }

    public void setVipCoupon(String vipCoupon) {
        this.vipCoupon = vipCoupon;
    }

    public String getVipCouponType() {
        return vipCouponType;
    }

    public void setVipCouponType(String vipCouponType) {
        this.vipCouponType = vipCouponType;
    }

    public String getVipCouponNum() {
        return vipCouponNum;
    }

    public void setVipCouponNum(String vipCouponNum) {
        this.vipCouponNum = vipCouponNum;
    }

    public String getVipCouponPrice() {
        return vipCouponPrice;
    }

    public void setVipCouponPrice(String vipCouponPrice) {
        this.vipCouponPrice = vipCouponPrice;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public String getCarefulSelection() {
        return carefulSelection;
    }

    public void setCarefulSelection(String carefulSelection) {
        this.carefulSelection = carefulSelection;
    }

    public String getShopbagCoupon() {
        return shopbagCoupon;
    }

    public void setShopbagCoupon(String shopbagCoupon) {
        this.shopbagCoupon = shopbagCoupon;
    }

    public String getPreSell() {
        return preSell;
    }

    public void setPreSell(String preSell) {
        this.preSell = preSell;
    }

    public String getPreSellTitle() {
        return preSellTitle;
    }

    public void setPreSellTitle(String preSellTitle) {
        this.preSellTitle = preSellTitle;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUpgradeEarnCommission() {
        return upgradeEarnCommission;
    }

    public void setUpgradeEarnCommission(String upgradeEarnCommission) {
        this.upgradeEarnCommission = upgradeEarnCommission;
    }

    public String getSupportRole() {
        return supportRole;
    }

    public void setSupportRole(String supportRole) {
        this.supportRole = supportRole;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public String getSelfTag() {
        return selfTag;
    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
    }

    public String getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(String cityDistribution) {
        this.cityDistribution = cityDistribution;
    }

    public String getDiscountDiamond() {
        return discountDiamond;
    }

    public void setDiscountDiamond(String discountDiamond) {
        this.discountDiamond = discountDiamond;
    }

    public String getShareStarTitle() {
        return shareStarTitle;
    }

    public void setShareStarTitle(String shareStarTitle) {
        this.shareStarTitle = shareStarTitle;
    }

    public String getSaleStarTitle() {
        return saleStarTitle;
    }

    public void setSaleStarTitle(String saleStarTitle) {
        this.saleStarTitle = saleStarTitle;
    }

    public String getSpikeTitle() {
        return spikeTitle;
    }

    public void setSpikeTitle(String spikeTitle) {
        this.spikeTitle = spikeTitle;
    }

    public String getGoodsSellingPoint() {
        return goodsSellingPoint;
    }

    public void setGoodsSellingPoint(String goodsSellingPoint) {
        this.goodsSellingPoint = goodsSellingPoint;
    }

    public String getSnatchInfo() {
        return snatchInfo;
    }

    public void setSnatchInfo(String snatchInfo) {
        this.snatchInfo = snatchInfo;
    }

    public String getSpikeGoodsStatus() {
        return spikeGoodsStatus;
    }

    public void setSpikeGoodsStatus(String spikeGoodsStatus) {
        this.spikeGoodsStatus = spikeGoodsStatus;
    }

    public String getShopbag() {
        return shopbag;
    }

    public void setShopbag(String shopbag) {
        this.shopbag = shopbag;
    }


    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    /**
     * These two logo variants are plain public fields declared further down, and neither is
     * written to a Parcel.
     */
    public String getGoodsLogoMin() {
        return goodsLogoMin;
    }

    public void setGoodsLogoMin(String goodsLogoMin) {
        this.goodsLogoMin = goodsLogoMin;
    }

    public String getGoodsLogoMiddle() {
        return goodsLogoMiddle;
    }

    public void setGoodsLogoMiddle(String goodsLogoMiddle) {
        this.goodsLogoMiddle = goodsLogoMiddle;
    }

    /**
     * Declared after their accessors. Field order does not affect the Parcel layout, which is
     * fixed only by writeToParcel.
     */
    public String goodsLogoMin;
    public String goodsLogoMiddle;

    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsOrigPrice() {
        return goodsOrigPrice;
    }

    public void setGoodsOrigPrice(String goodsOrigPrice) {
        this.goodsOrigPrice = goodsOrigPrice;
    }

    public String getGoodsSales() {
        return goodsSales;
    }

    public void setGoodsSales(String goodsSales) {
        this.goodsSales = goodsSales;
    }

    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getEptitle() {
        return eptitle;
    }

    public void setEptitle(String eptitle) {
        this.eptitle = eptitle;
    }

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public void setSubjectTitle(String subjectTitle) {
        this.subjectTitle = subjectTitle;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public String getSendArea() {
        return sendArea;
    }

    public void setSendArea(String sendArea) {
        this.sendArea = sendArea;
    }

    public String getCrossBorderUrl() {
        return crossBorderUrl;
    }

    public void setCrossBorderUrl(String crossBorderUrl) {
        this.crossBorderUrl = crossBorderUrl;
    }

    public String getReplenishmentNum() {
        return replenishmentNum;
    }

    public void setReplenishmentNum(String replenishmentNum) {
        this.replenishmentNum = replenishmentNum;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getIsHasCoupon() {
        return isHasCoupon;
    }

    public void setIsHasCoupon(String isHasCoupon) {
        this.isHasCoupon = isHasCoupon;
    }

    /**
     * Returns the live list. After unparcelling it is the ArrayList created in the Parcel
     * constructor.
     */
    public List<String> getPromotionTitle() {
        return promotionTitle;
    }

    /**
     * Replaces the list reference without copying. A null set here is what writeToParcel later
     * hands to writeList.
     */
    public void setPromotionTitle(List<String> promotionTitle) {
        this.promotionTitle = promotionTitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goodsId);
        dest.writeString(productId);
        dest.writeString(goodsName);
        dest.writeString(goodsLogo);
        dest.writeString(goodsPrice);
        dest.writeString(goodsOrigPrice);
        dest.writeString(goodsSales);
        dest.writeString(goodsInventory);
        dest.writeString(status);
        dest.writeString(goodsStatus);
        dest.writeString(shopId);
        dest.writeString(shopType);
        dest.writeString(eptitle);
        dest.writeString(subjectTitle);
        dest.writeString(goodsDesc);
        dest.writeString(sendArea);
        dest.writeString(crossBorderUrl);
        dest.writeString(replenishmentNum);
        dest.writeString(profit);
        dest.writeString(month);
        dest.writeString(isHasCoupon);
        // writeList records the element count before the elements, which is how readList in the
        // constructor knows how many entries to read back.
        dest.writeList(promotionTitle);
        // Must stay last to match the final read in the Parcel constructor.
        dest.writeString(spikeTitle);
    }

    /**
     * Android looks up a public static field named CREATOR to rebuild Parcelable objects.
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array whose
     * slots are all null.
     */
    public static final Creator<YdGoodsBasicSchema> CREATOR = new Creator<YdGoodsBasicSchema>() {
        @Override
        public YdGoodsBasicSchema createFromParcel(Parcel in) {
            return new YdGoodsBasicSchema(in);
        }

        @Override
        public YdGoodsBasicSchema[] newArray(int size) {
            return new YdGoodsBasicSchema[size];
        }
    };

    public AdsEntity getAds() {
        return ads;
    }

    /**
     * Stores the reference as given. The entry is not copied and does not survive parcelling of
     * the outer object.
     */
    public void setAds(AdsEntity ads) {
        this.ads = ads;
    }

    /**
     * Static nested class, so an instance holds no reference to an enclosing goods object and can
     * be created and parcelled on its own.
     */
    public static class AdsEntity implements Parcelable {
        private String adverCode;
        private String adverId;
        private String title;
        private String brief;
        private String iconId;
        private String iconsUrl;
        /**
         * The misspelled name is used consistently by its accessors and by both parcel methods.
         */
        private TargetCondition targetConditon;
        private String modulePosition;
        private String sortid;

        public TargetCondition getTargetConditon() {
            return targetConditon;
        }

        public void setTargetConditon(TargetCondition targetConditon) {
            this.targetConditon = targetConditon;
        }

        public String getAdverCode() {
            return adverCode;
        }

        public void setAdverCode(String adverCode) {
            this.adverCode = adverCode;
        }

        public String getAdverId() {
            return adverId;
        }

        public void setAdverId(String adverId) {
            this.adverId = adverId;
        }

        public String getBrief() {
            return brief;
        }

        public void setBrief(String brief) {
            this.brief = brief;
        }

        public String getIconId() {
            return iconId;
        }

        public void setIconId(String iconId) {
            this.iconId = iconId;
        }

        public String getIconsUrl() {
            return iconsUrl;
        }

        public void setIconsUrl(String iconsUrl) {
            this.iconsUrl = iconsUrl;
        }

        public String getModulePosition() {
            return modulePosition;
        }

        public void setModulePosition(String modulePosition) {
            this.modulePosition = modulePosition;
        }

        public String getSortid() {
            return sortid;
        }

        public void setSortid(String sortid) {
            this.sortid = sortid;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.adverCode);
            dest.writeString(this.adverId);
            dest.writeString(this.brief);
            dest.writeString(this.iconId);
            dest.writeString(this.iconsUrl);
            dest.writeString(this.modulePosition);
            dest.writeString(this.sortid);
            // writeParcelable records the object's class name before its own data. This lets
            // readParcelable recreate the right type, and flags are passed through to the nested
            // object.
            dest.writeParcelable(this.targetConditon, flags);
            dest.writeString(this.title);
        }

        /**
         * Leaves all nine fields null; values are filled in through the setters.
         */
        public AdsEntity() {
        }

        /**
         * Reads in the same order as writeToParcel. Moving any line here without moving its
         * partner would shift every later value into the wrong field.
         */
        protected AdsEntity(Parcel in) {
            this.adverCode = in.readString();
            this.adverId = in.readString();
            this.brief = in.readString();
            this.iconId = in.readString();
            this.iconsUrl = in.readString();
            this.modulePosition = in.readString();
            this.sortid = in.readString();
            // The class loader of TargetCondition is used to resolve the class name stored by
            // writeParcelable, so the nested object is rebuilt as its recorded type.
            this.targetConditon = in.readParcelable(TargetCondition.class.getClassLoader());
            // Title is read last, matching its final position on the write side.
            this.title = in.readString();
        }

        /**
         * Required by the Parcelable contract, and also what readParcelable would use when an
         * AdsEntity is itself nested inside another Parcel. newArray returns null-filled slots.
         */
        public static final Creator<AdsEntity> CREATOR = new Creator<AdsEntity>() {
            @Override
            public AdsEntity createFromParcel(Parcel source) {
                // Delegates to the protected Parcel constructor, which assumes the Parcel is
                // positioned at the start of this entry's data.
                return new AdsEntity(source);
            }

            @Override
            public AdsEntity[] newArray(int size) {
                return new AdsEntity[size];
            }
        };
    }
}
