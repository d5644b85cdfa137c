/*
 * Holds the data for one price comparison entry: the goods' own id, name, price, image and area,
 * the third-party link, price and image entered for comparison, chart series, and several View
 * visibility flags. Bindable setters notify through a private PropertyChangeRegistry. The three
 * third-party setters also recompute btnSubmitEnable, so the submit state turns on only when link,
 * price and image are all filled. Instances pass through a Parcel with a fixed subset of fields,
 * map to JSON by field or annotated name, and feed a line chart through the static binding
 * adapter.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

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
import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.model.entity.BizImageUrlEntity;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GoodsComparePriceVM implements Observable, Parcelable, BindingAdapterItemType {
    public int cityDistribution = View.GONE;
    public String goodsId;
    public String goodsName;
    /**
     * Read from and written to JSON under the key crossBorderUrl by both fastjson and Gson, so the
     * Java name and the JSON key differ.
     */
    @JSONField(name = "crossBorderUrl")
    @SerializedName("crossBorderUrl")
    public String goodsTitleIcon;
    public String goodsPrice;
    public String goodsImageUrl;
    /**
     * Mapped to the JSON key sendArea by both fastjson and Gson.
     */
    @JSONField(name = "sendArea")
    @SerializedName("sendArea")
    public String goodsArea;
    /**
     * Derived state: updateBtnSubmitState recomputes it whenever any of the three third-party
     * setters runs. It is also carried in the Parcel.
     */
    public boolean btnSubmitEnable;
    public String thirdGoodsLink;
    public String thirdGoodsPrice;
    public String cuteImageUrl;
    private String rule;
    private String profit;
    private List<BizImageUrlEntity> viewPicList;
    private ArrayList<String> detailImgList;
    /**
     * Starts VISIBLE, while the head and line-table flags start GONE. Each holds a View visibility
     * value bound through its getter.
     */
    private int lymoretipsVisibility = View.VISIBLE;
    private int lyheadVisibility = View.GONE;
    private int lylinetable = View.GONE;
    private String selfTag;
    private List<Double> lineDate;
    private List<Double> lineDateTwo;
    private List<String> textList;
    private String delivery;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    @Bindable
    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
        notifyChange(BR.rule);
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    /**
     * The two image lists are plain properties: they send no notification and are not written to
     * the Parcel.
     */
    public List<BizImageUrlEntity> getViewPicList() {
        return viewPicList;
    }

    public void setViewPicList(List<BizImageUrlEntity> viewPicList) {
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
        // The submit state is recomputed before this property is notified, so the btnSubmitEnable
        // change is sent first.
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

    /**
     * Creates the registry when null, since it is transient and serializers skip it. It then
     * passes this object and the property id to every registered callback.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. Example: with link and price set but
     * cuteImageUrl null the result is false; setting the image flips it to true, and clearing any
     * one of the three flips it back. setBtnSubmitEnable is always called, so a notification fires
     * even when the value does not change.
     */
    public void updateBtnSubmitState() {
        setBtnSubmitEnable(!TextUtils.isEmpty(this.thirdGoodsLink)
                && !TextUtils.isEmpty(this.thirdGoodsPrice)
                && !TextUtils.isEmpty(this.cuteImageUrl));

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


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.goodsId);
        dest.writeString(this.goodsName);
        dest.writeString(this.goodsTitleIcon);
        dest.writeString(this.goodsPrice);
        dest.writeString(this.goodsImageUrl);
        dest.writeString(this.goodsArea);
        // The boolean is stored as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte(this.btnSubmitEnable ? (byte) 1 : (byte) 0);
        dest.writeString(this.thirdGoodsLink);
        dest.writeString(this.thirdGoodsPrice);
        dest.writeString(this.cuteImageUrl);
        dest.writeString(this.rule);
        dest.writeString(this.selfTag);
        dest.writeString(this.delivery);
    }

    public GoodsComparePriceVM() {
    }

    /**
     * Fields absent from the Parcel keep their initializer values here: cityDistribution, the head
     * flag and the table flag are GONE, the tips flag is VISIBLE, and the lists and profit are
     * null. Values are assigned directly, so no callback fires.
     */
    protected GoodsComparePriceVM(Parcel in) {
        this.goodsId = in.readString();
        this.goodsName = in.readString();
        this.goodsTitleIcon = in.readString();
        this.goodsPrice = in.readString();
        this.goodsImageUrl = in.readString();
        this.goodsArea = in.readString();
        this.btnSubmitEnable = in.readByte() != 0;
        this.thirdGoodsLink = in.readString();
        this.thirdGoodsPrice = in.readString();
        this.cuteImageUrl = in.readString();
        this.rule = in.readString();
        this.selfTag = in.readString();
        this.delivery = in.readString();
    }

    /**
     * Required by Parcelable. It rebuilds each instance through the protected Parcel constructor
     * and allocates typed arrays of the requested size.
     */
    public static final Creator<GoodsComparePriceVM> CREATOR = new Creator<GoodsComparePriceVM>() {
        @Override
        public GoodsComparePriceVM createFromParcel(Parcel source) {
            return new GoodsComparePriceVM(source);
        }

        @Override
        public GoodsComparePriceVM[] newArray(int size) {
            return new GoodsComparePriceVM[size];
        }
    };

    /**
     * Every instance reports view type 0 to code that uses BindingAdapterItemType.
     */
    @Override
    public int getViewType() {
        return 0;
    }

    //个性化签名
    @Bindable
    public String getSelfTag() {
        return selfTag;

    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
        notifyChange(com.cyvirel.goodsdetail.BR.selfTag);
    }

    //发货时间
    @Bindable
    public String getDelivery() {
        return delivery;

    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyChange(BR.delivery);
    }

    //折线图数据
    @Bindable
    public List<Double> getLineDate() {
        return lineDate;
    }

    public void setLineDate(List<Double> lineDate) {
        this.lineDate = lineDate;
        notifyChange(com.cyvirel.goodsdetail.BR.lineDate);
    }

    //折线图数据二
    @Bindable
    public List<Double> getLineDateTwo() {
        return lineDateTwo;
    }

    public void setLineDateTwo(List<Double> lineDateTwo) {
        this.lineDateTwo = lineDateTwo;
        notifyChange(BR.lineDateTwo);
    }

    //折线图X轴数据
    @Bindable
    public List<String> getTextList() {
        return textList;
    }

    public void setTextList(List<String> textList) {
        this.textList = textList;
        notifyChange(BR.textList);
    }


    @BindingAdapter({"setLineData", "setLineDataTwo", "setTextListDate"})
    public static void setLineChartViewDate(GoodsLineChartView goodsLineChartView, List<Double> lineDate, List<Double> lineDateTwo, List<String> textList) {
        if (lineDate != null && lineDateTwo != null && textList != null) {
            goodsLineChartView.setData(lineDate);
            goodsLineChartView.setData2(lineDateTwo);
            goodsLineChartView.setTextData(textList);
        }
    }

    //页面状态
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
        return lyheadVisibility;
    }

    public void setLyheadVisibility(int lyheadVisibility) {
        this.lyheadVisibility = lyheadVisibility;
        notifyChange(BR.lyheadVisibility);
    }

    //商品竞品对比度表格显示
    @Bindable
    public int getLylinetable() {
        return lylinetable;
    }

    public void setLylinetable(int lylinetable) {
        this.lylinetable = lylinetable;
        notifyChange(BR.lylinetable);
    }

}
