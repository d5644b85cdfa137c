/*
 * Observable data for a YS015 block in three levels: the block holds a list of pages, each page
 * holds a list of goods, and each goods item holds the fields a goods cell binds to. Every setter
 * stores its value and then notifies data binding of only that property, so only the views bound
 * to it refresh. Goods items can also pass through a Parcel: writeToParcel and the Parcel
 * constructor handle the same fields in the same order, and CREATOR links the two. YS015Adapter
 * merges the goods of all pages into one list for its grid.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class YS015ViewModel extends BaseObservable implements BindingAdapterItemType {
    /**
     * Starts empty, not null; setViewPagerViewModels may still store null, and YS015Adapter checks
     * for that before use.
     */
    private List<ViewPagerViewModel> viewPagerViewModels = new ArrayList<>();

    @Bindable
    public List<ViewPagerViewModel> getViewPagerViewModels() {
        return viewPagerViewModels;
    }

    /**
     * Replaces the whole list and notifies once; adding to or removing from the old list in place
     * sends no notification.
     */
    public void setViewPagerViewModels(List<ViewPagerViewModel> viewPagerViewModels) {
        this.viewPagerViewModels = viewPagerViewModels;
        notifyPropertyChanged(BR.viewPagerViewModels);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys014;
    }

    /**
     * One page of goods; YS015Adapter reads only its goods list and appends it to the merged list
     * in page order.
     */
    public static class ViewPagerViewModel extends BaseObservable implements BindingAdapterItemType {
        private List<GoodsItemViewModel> goodsItemViewModels = new ArrayList<>();

        @Bindable
        public List<GoodsItemViewModel> getGoodsItemViewModels() {
            return goodsItemViewModels;
        }

        public void setGoodsItemViewModels(List<GoodsItemViewModel> goodsItemViewModels) {
            this.goodsItemViewModels = goodsItemViewModels;
            notifyPropertyChanged(BR.goodsItemViewModels);
        }

        @Override
        public int getViewType() {
            return 0;
        }

        /**
         * Bindable fields of one goods cell; the visibility fields hold View constants such as
         * View.VISIBLE and View.GONE as plain ints.
         */
        public static class GoodsItemViewModel extends YSBaseViewModel implements BindingAdapterItemType, Parcelable {
            private String goodsName;
            private String price;
            private String goodsImage;
            private String profit;
            private int rankImage;
            private String rankNumber;
            /**
             * Defaults to 0, which is the value of View.VISIBLE.
             */
            private int rankNumberVisible;
            private String goodsId;
            private String salesCount;
            /**
             * May be null; the parcel keeps null apart from an empty list, because writeStringList
             * and createStringArrayList both handle null.
             */
            private List<String> headUrl;
            /**
             * YS015Adapter compares this with "1" to get a boolean, so any other value, or null,
             * counts as false.
             */
            private String shopBag;
            private String goodsStatus;
            private String originPrice;
            /**
             * Hidden by default, while profitVisible and leftGapVisible start as visible.
             */
            private int originPriceVisible = View.GONE;
            private int profitVisible = View.VISIBLE;
            private String specId;//规格id
            private int leftGapVisible = View.VISIBLE;
            private String starPowerRewardNum;//升星收益

            @Bindable
            public String getStarPowerRewardNum() {
                return starPowerRewardNum;
            }

            public void setStarPowerRewardNum(String starPowerRewardNum) {
                this.starPowerRewardNum = starPowerRewardNum;
                // Every setter in this class follows this pattern: store the value, then notify
                // the one BR id generated from the matching @Bindable getter.
                notifyPropertyChanged(BR.starPowerRewardNum);
            }

            @Bindable
            public int getLeftGapVisible() {
                return leftGapVisible;
            }

            public void setLeftGapVisible(int leftGapVisible) {
                this.leftGapVisible = leftGapVisible;
                notifyPropertyChanged(BR.leftGapVisible);
            }

            @Bindable
            public String getSpecId() {
                return specId;
            }

            public void setSpecId(String specId) {
                this.specId = specId;
                notifyPropertyChanged(BR.specId);
            }

            @Bindable
            public int getProfitVisible() {
                return profitVisible;
            }

            public void setProfitVisible(int profitVisible) {
                this.profitVisible = profitVisible;
                notifyPropertyChanged(BR.profitVisible);
            }

            @Bindable
            public int getOriginPriceVisible() {
                return originPriceVisible;
            }

            public void setOriginPriceVisible(int originPriceVisible) {
                this.originPriceVisible = originPriceVisible;
                notifyPropertyChanged(BR.originPriceVisible);
            }

            @Bindable
            public String getOriginPrice() {
                return originPrice;
            }

            public void setOriginPrice(String originPrice) {
                this.originPrice = originPrice;
                notifyPropertyChanged(BR.originPrice);
            }

            @Bindable
            public String getGoodsStatus() {
                return goodsStatus;
            }

            public void setGoodsStatus(String goodsStatus) {
                this.goodsStatus = goodsStatus;
                notifyPropertyChanged(BR.goodsStatus);
            }

            /**
             * Static binding adapter: a rankResId attribute on a TextView in a layout calls this
             * with the bound int and sets it as the view's background, and a value of 0 clears the
             * background.
             */
            @BindingAdapter("rankResId")
            public static void setRandIcon(TextView textView, int resId) {
                textView.setBackgroundResource(resId);
            }

            @Bindable
            public String getShopBag() {
                return shopBag;
            }

            public void setShopBag(String shopBag) {
                this.shopBag = shopBag;
                notifyPropertyChanged(BR.shopBag);
            }

            @Bindable
            public String getRankNumber() {
                return rankNumber;
            }

            public void setRankNumber(String rankNumber) {
                this.rankNumber = rankNumber;
                notifyPropertyChanged(BR.rankNumber);
            }

            @Bindable
            public int getRankNumberVisible() {
                return rankNumberVisible;
            }

            public void setRankNumberVisible(int rankNumberVisible) {
                this.rankNumberVisible = rankNumberVisible;
                notifyPropertyChanged(BR.rankNumberVisible);
            }

            @Bindable
            public int getRankImage() {
                return rankImage;
            }

            public void setRankImage(int rankImage) {
                this.rankImage = rankImage;
                notifyPropertyChanged(BR.rankImage);
            }

            @Bindable
            public String getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
                notifyPropertyChanged(BR.goodsId);
            }

            @Bindable
            public String getProfit() {
                return profit;
            }

            public void setProfit(String profit) {
                this.profit = profit;
                notifyPropertyChanged(BR.profit);
            }

            @Bindable
            public String getSalesCount() {
                return salesCount;
            }

            public void setSalesCount(String salesCount) {
                this.salesCount = salesCount;
                notifyPropertyChanged(BR.salesCount);
            }

            @Bindable
            public List<String> getHeadUrl() {
                return headUrl;
            }

            public void setHeadUrl(List<String> headUrl) {
                this.headUrl = headUrl;
                notifyPropertyChanged(BR.headUrl);
            }

            @Bindable
            public String getGoodsImage() {
                return goodsImage;
            }

            public void setGoodsImage(String goodsImage) {
                this.goodsImage = goodsImage;
                notifyPropertyChanged(BR.goodsImage);
            }

            @Bindable
            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
                notifyPropertyChanged(BR.goodsName);
            }

            @Bindable
            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
                notifyPropertyChanged(BR.price);
            }

            @Override
            public int getViewType() {
                return R.layout.item_ys015_goods;
            }

            /**
             * No file descriptors are written into the parcel, so no content flags are reported.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes only the fourteen fields below, in a set order. The four fields not written
             * come back from the Parcel constructor at their initializers: originPriceVisible as
             * GONE, profitVisible and leftGapVisible as VISIBLE, and starPowerRewardNum as null.
             * Nothing held by YSBaseViewModel is written.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.goodsName);
                dest.writeString(this.price);
                // profit is written before goodsImage, the reverse of their declaration order, and
                // the reader must keep this same order.
                dest.writeString(this.profit);
                dest.writeString(this.goodsImage);
                dest.writeInt(this.rankImage);
                dest.writeString(this.rankNumber);
                dest.writeInt(this.rankNumberVisible);
                dest.writeString(this.salesCount);
                dest.writeString(this.goodsId);
                dest.writeString(this.shopBag);
                dest.writeString(this.goodsStatus);
                dest.writeStringList(this.headUrl);
                dest.writeString(this.originPrice);
                dest.writeString(this.specId);
            }

            /**
             * Plain constructor for building items in code; fields keep their initializers until
             * setters run.
             */
            public GoodsItemViewModel() {
            }

            /**
             * Reads the fields back in exactly the order writeToParcel wrote them. Adding or
             * moving a field means changing both methods together, or every later field reads the
             * wrong value.
             */
            protected GoodsItemViewModel(Parcel in) {
                this.goodsName = in.readString();
                this.price = in.readString();
                this.profit = in.readString();
                this.goodsImage = in.readString();
                this.rankImage = in.readInt();
                this.rankNumber = in.readString();
                this.rankNumberVisible = in.readInt();
                this.salesCount = in.readString();
                this.goodsId = in.readString();
                this.shopBag = in.readString();
                this.goodsStatus = in.readString();
                // Returns null when null was written, otherwise a new list.
                this.headUrl = in.createStringArrayList();
                this.originPrice = in.readString();
                this.specId = in.readString();
            }

            /**
             * Android finds this public static field by the name CREATOR and uses it to rebuild
             * items, and arrays of them, from a Parcel.
             */
            public static final Parcelable.Creator<GoodsItemViewModel> CREATOR = new Parcelable.Creator<GoodsItemViewModel>() {
                @Override
                public GoodsItemViewModel createFromParcel(Parcel source) {
                    return new GoodsItemViewModel(source);
                }

                @Override
                public GoodsItemViewModel[] newArray(int size) {
                    return new GoodsItemViewModel[size];
                }
            };
        }
    }
}
