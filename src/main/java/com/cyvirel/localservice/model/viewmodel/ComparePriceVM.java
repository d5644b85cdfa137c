/*
 * Observable, parcelable item model for a price-comparison screen. It holds a goods entry's
 * details, the user-entered third-party link, price and screenshot URL, and the data for a
 * two-line price chart. Setters store the value, then notify bound views by BR id. The three
 * user-entry setters also recompute btnSubmitEnable, which is true only when all three are
 * non-empty. A static binding adapter pushes the chart lists into a LineChartView once all three
 * are present. Parceling carries the goods fields, entry fields, rule, selfTag and delivery, in
 * one fixed order shared by writeToParcel and the Parcel constructor.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.model.entity.ImageUrlEntity;
import com.cyvirel.localservice.widget.LineChartView;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ComparePriceVM implements Observable, Parcelable, BindingAdapterItemType {

    /**
     * Holds a View visibility constant and starts hidden.
     */
    public int cityDistribution = View.GONE;
    public String goodsId;
    public String goodsName;
    /**
     * Maps the JSON key crossBorderUrl onto goodsTitleIcon for both Gson and fastjson.
     */
    @SerializedName("crossBorderUrl")
    @JSONField(name = "crossBorderUrl")
    public String goodsTitleIcon;
    public String goodsPrice;
    public String goodsImageUrl;
    /**
     * Maps the JSON key sendArea onto goodsArea for both Gson and fastjson.
     */
    @SerializedName("sendArea")
    @JSONField(name = "sendArea")
    public String goodsArea;
    /**
     * Derived state recomputed by updateBtnSubmitState whenever the link, price or screenshot URL
     * setter runs; a direct write to this public field skips that rule and sends no change.
     */
    public boolean btnSubmitEnable;
    public String thirdGoodsLink;
    public String thirdGoodsPrice;
    public String cuteImageUrl;
    private String rule;
    private String profit;
    private String selfTag;
    private String delivery;
    /**
     * View visibility constants for layout sections: the more-tips section starts visible, and the
     * header and line-chart sections start hidden. They are not parcelled, so an instance rebuilt
     * from a Parcel gets these initial values.
     */
    private  int lymoretipsVisibility = View.VISIBLE;
    private int lyheadVisibility = View.GONE;
    private int lylinetable = View.GONE;
    /**
     * Chart data: lineDate and lineDateTwo are the two series and textList holds the labels, all
     * handed to LineChartView by the binding adapter below.
     */
    private List<Double> lineDate;
    private List<Double> lineDateTwo;
    private List<String> textList; 
    private ArrayList<String> detailImgList;
    private List<ImageUrlEntity> viewPicList;



    /**
     * Transient and rebuilt lazily in every method that adds or notifies, so a null field never
     * stops notification.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    @Bindable
    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
        notifyChange(BR.rule);
    }

    /**
     * profit, viewPicList and detailImgList have plain accessors that send no change notification.
     */
    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public List<ImageUrlEntity> getViewPicList() {
        return viewPicList;
    }

    public void setViewPicList(List<ImageUrlEntity> viewPicList) {
        this.viewPicList = viewPicList;
    }

    public ArrayList<String> getDetailImgList() {
        return detailImgList;
    }

    public void setDetailImgList(ArrayList<String> detailImgList) {
        this.detailImgList = detailImgList;
    }

    @Bindable
    public int getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(int cityDistribution) {
        this.cityDistribution = cityDistribution;
        notifyChange(BR.cityDistribution);
    }

    @Bindable
    public String getThirdGoodsLink() {
        return thirdGoodsLink;
    }

    public void setThirdGoodsLink(String thirdGoodsLink) {
        this.thirdGoodsLink = thirdGoodsLink;
        // The submit state is recomputed before the link's own change fires, so bound views get
        // both updates from this one call.
        updateBtnSubmitState();
        notifyChange(BR.thirdGoodsLink);
    }

    @Bindable
    public String getThirdGoodsPrice() {
        return thirdGoodsPrice;
    }

    public void setThirdGoodsPrice(String thirdGoodsPrice) {
        this.thirdGoodsPrice = thirdGoodsPrice;
        updateBtnSubmitState();
        notifyChange(BR.thirdGoodsPrice);
    }

    @Bindable
    public String getCuteImageUrl() {
        return cuteImageUrl;
    }

    public void setCuteImageUrl(String cuteImageUrl) {
        this.cuteImageUrl = cuteImageUrl;
        updateBtnSubmitState();
        notifyChange(BR.cuteImageUrl);
    }

    private void notifyChange(int property) {
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, property);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }
    }

    public void updateBtnSubmitState() {
        // True only when the link, price and screenshot URL are all non-null and non-empty, e.g. a
        // link and price with an empty screenshot URL give false. The setter then fires its own
        // btnSubmitEnable change.
        setBtnSubmitEnable(!TextUtils.isEmpty(thirdGoodsLink) && !TextUtils.isEmpty(thirdGoodsPrice) && !TextUtils.isEmpty(cuteImageUrl));
    }

    @Override
    public int getViewType() {
        // Every instance reports the single item type 0 to the binding list adapter.
        return 0;
    }


    @Bindable
    public boolean getBtnSubmitEnable() {
        return btnSubmitEnable;
    }

    public void setBtnSubmitEnable(boolean btnSubmitEnable) {
        this.btnSubmitEnable = btnSubmitEnable;
        notifyChange(BR.btnSubmitEnable);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getGoodsTitleIcon() {
        return goodsTitleIcon;
    }

    public void setGoodsTitleIcon(String goodsTitleIcon) {
        this.goodsTitleIcon = goodsTitleIcon;
        notifyChange(BR.goodsTitleIcon);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
    }

    @Bindable
    public String getGoodsImageUrl() {
        return goodsImageUrl;
    }

    public void setGoodsImageUrl(String goodsImageUrl) {
        this.goodsImageUrl = goodsImageUrl;
        notifyChange(BR.goodsImageUrl);
    }

    @Bindable
    public String getGoodsArea() {
        return goodsArea;
    }

    public void setGoodsArea(String goodsArea) {
        this.goodsArea = goodsArea;
        notifyChange(BR.goodsArea);
    }

    public static final Parcelable.Creator<ComparePriceVM> CREATOR = new Parcelable.Creator<ComparePriceVM>() {
        @Override
        public ComparePriceVM createFromParcel(Parcel source) {
            // Instances are rebuilt through the protected Parcel constructor.
            return new ComparePriceVM(source);
        }

        @Override
        public ComparePriceVM[] newArray(int size) {
            return new ComparePriceVM[size];
        }
    };

    public ComparePriceVM() {
    }

    protected ComparePriceVM(Parcel in) {
        // Reads in exactly the order writeToParcel writes, so a new field must go at the same
        // position in both or every later field is read shifted. Setters are not called here, so
        // no change notifications fire.
        this.goodsId = in.readString();
        this.goodsName = in.readString();
        this.goodsTitleIcon = in.readString();
        this.goodsPrice = in.readString();
        this.goodsImageUrl = in.readString();
        this.goodsArea = in.readString();
        // The boolean arrives as one byte, and any non-zero value means true.
        this.btnSubmitEnable = in.readByte() != 0;
        this.thirdGoodsLink = in.readString();
        this.thirdGoodsPrice = in.readString();
        this.cuteImageUrl = in.readString();
        this.rule = in.readString();
        this.selfTag = in.readString();
        this.delivery = in.readString();
    }

    @Bindable
    public String getSelfTag() {
        return selfTag;
    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
        notifyChange(BR.selfTag);
    }

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyChange(BR.delivery);
    }

    @Bindable
    public List<Double> getLineDate() {
        return lineDate;
    }

    public void setLineDate(List<Double>  date) {

        this.lineDate = date;
        notifyChange(BR.lineDate);
    }

    @Bindable
    public List<Double> getLineDateTwo() {
        return lineDateTwo;
    }

    public void setLineDateTwo(List<Double> date) {
        this.lineDateTwo = date;
        notifyChange(BR.lineDateTwo);

    }

    @Bindable
    public List<String> getTextList() {
        return textList;
    }

    public void setTextList(List<String> date) {
        this.textList = date;
        notifyChange(BR.textList);
    }

    @BindingAdapter({"setLineData", "setLineDataTwo", "setTextListDate"})
    public static void setLineChartViewDate(LineChartView lineChartView,List<Double> date, List<Double> datetwo, List<String> textListDate) {
        // Takes all three attributes together; if any list is null the chart is left unchanged, so
        // lines and labels are only pushed as a complete set.
        if (date != null && datetwo != null && textListDate!=null) {
            lineChartView.setData(date);
            lineChartView.setData2(datetwo);
            lineChartView.setTextData(textListDate);
        }
    }

    @Bindable
    public int getLymoretipsVisibility() {
        return lymoretipsVisibility;
    }

    public void setLymoretipsVisibility(int lymoretipsVisibility) {
        this.lymoretipsVisibility = lymoretipsVisibility;
        notifyChange(BR.lymoretipsVisibility);
    }

    @Bindable
    public int getLyheadVisibility() {
        return  lyheadVisibility;
    }

    public void setLyheadVisibility(int lyheadVisibility) {
        this.lyheadVisibility = lyheadVisibility;
        notifyChange(BR.lyheadVisibility);

    }

    @Bindable
    public int getLylinetable() {
        return lylinetable;
    }

    public void setLylinetable(int lylinetable) {
        this.lylinetable = lylinetable;
        notifyChange(BR.lylinetable);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor. The chart lists, visibility fields,
        // profit, cityDistribution and picture lists are not written.
        dest.writeString(this.goodsId);
        dest.writeString(this.goodsName);
        dest.writeString(this.goodsTitleIcon);
        dest.writeString(this.goodsPrice);
        dest.writeString(this.goodsImageUrl);
        dest.writeString(this.goodsArea);
        // The boolean is written as one byte, 1 or 0, matching the non-zero check on read.
        dest.writeByte(this.btnSubmitEnable ? (byte) 1 : (byte) 0);
        dest.writeString(this.thirdGoodsLink);
        dest.writeString(this.thirdGoodsPrice);
        dest.writeString(this.cuteImageUrl);
        dest.writeString(this.rule);
        dest.writeString(this.selfTag);
        dest.writeString(this.delivery);
    }

}
