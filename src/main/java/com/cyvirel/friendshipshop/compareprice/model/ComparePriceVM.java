/*
 * Data-binding view model for the price-comparison header row, whose view type is the
 * compare_price_head layout. It holds the goods details and the user's third-party link, price and
 * comma-joined image URLs, and it recomputes btnSubmitEnable from those three whenever one of them
 * is set. Most setters notify bound views through a PropertyChangeRegistry that is created when
 * needed. A static binding adapter feeds two price series and their labels into a LineChartView.
 * Parceling carries only the goods and submission strings, the flag, rule, selfTag and delivery,
 * in one fixed order.
 */
package com.cyvirel.friendshipshop.compareprice.model;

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
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.compareprice.widget.LineChartView;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.ImageUrlEntity;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ComparePriceVM implements Observable, Parcelable, BindingAdapterItemType {
    /**
     * Holds a View visibility constant and starts hidden.
     */
    public int cityDistribution = View.GONE;
    /**
     * Both fastjson and Gson read the JSON key crossBorderUrl into this field, so either parser
     * fills it.
     */
    @JSONField(name = "crossBorderUrl")
    @SerializedName("crossBorderUrl")
    public String goodsTitleIcon;
    public String goodsId;
    public String goodsName;
    public String goodsPrice;
    public String goodsImageUrl;
    /**
     * Mapped from the JSON key sendArea for both parsers.
     */
    @JSONField(name = "sendArea")
    @SerializedName("sendArea")
    public String goodsArea;
    public boolean btnSubmitEnable;
    public String thirdGoodsLink;
    public String thirdGoodsPrice;
    /**
     * Comma-separated image URLs, written by ComPriceAdapter when the picked images change.
     */
    public String cuteImageUrl;
    private String rule;
    /**
     * The two series plotted by the line chart. Together with textList they reach the chart only
     * when all three are non-null.
     */
    private List<Double> lineDate;
    private List<Double> lineDateTwo;
    /**
     * Visibility constants: only lymoretipsVisibility starts VISIBLE, and the other two start
     * GONE.
     */
    private int lymoretipsVisibility = View.VISIBLE;
    private int lyheadVisibility = View.GONE;
    private int lylinetable = View.GONE;
    private List<String> textList;
    private String profit;
    private List<ImageUrlEntity> viewPicList;
    private ArrayList<String> detailImgList;

    public ComparePriceVM() {
    }

    private String selfTag;
    private String delivery;

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other shifts every later value. Fields that are not parcelled, such as the chart lists,
     * visibilities, profit and image lists, fall back to their initial values.
     */
    protected ComparePriceVM(Parcel in) {
        goodsId = in.readString();
        goodsName = in.readString();
        goodsTitleIcon = in.readString();
        goodsPrice = in.readString();
        goodsImageUrl = in.readString();
        goodsArea = in.readString();
        btnSubmitEnable = in.readByte() != 0;
        thirdGoodsLink = in.readString();
        thirdGoodsPrice = in.readString();
        cuteImageUrl = in.readString();
        rule = in.readString();
        selfTag = in.readString();
        delivery = in.readString();
    }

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

    /**
     * setProfit, setViewPicList and setDetailImgList send no change notification, so bound views
     * only show a new value after some other rebind.
     */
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

    /**
     * Required by Parcelable; creation delegates to the Parcel constructor.
     */
    public static final Creator<ComparePriceVM> CREATOR = new Creator<ComparePriceVM>() {
        @Override
        public ComparePriceVM createFromParcel(Parcel in) {
            return new ComparePriceVM(in);
        }

        @Override
        public ComparePriceVM[] newArray(int size) {
            return new ComparePriceVM[size];
        }
    };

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

    /**
     * Recomputes the submit flag before announcing the link, so listeners receive btnSubmitEnable
     * first. setThirdGoodsPrice and setCuteImageUrl follow the same order.
     */
    public void setThirdGoodsLink(String thirdGoodsLink) {
        this.thirdGoodsLink = thirdGoodsLink;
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

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Creates the registry if it is null before notifying. addOnPropertyChangedCallback has the
     * same guard, so whichever is called first creates it.
     */
    private void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, property);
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
        // Without a registry no callbacks were ever added, so nothing is created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    // 更新btnSubmit状态
    public void updateBtnSubmitState() {
        // TextUtils.isEmpty treats null and "" alike, so all three values must be present: link
        // "x", price "9.9" and cuteImageUrl "" give false. The flag is sent to listeners on every
        // call, even when it does not change.
        setBtnSubmitEnable(!TextUtils.isEmpty(thirdGoodsLink)
                && !TextUtils.isEmpty(thirdGoodsPrice) && !TextUtils.isEmpty(cuteImageUrl));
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

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor. The boolean is stored as one byte: 1 for
        // true, 0 for false.
        dest.writeString(goodsId);
        dest.writeString(goodsName);
        dest.writeString(goodsTitleIcon);
        dest.writeString(goodsPrice);
        dest.writeString(goodsImageUrl);
        dest.writeString(goodsArea);
        dest.writeByte((byte) (btnSubmitEnable ? 1 : 0));
        dest.writeString(thirdGoodsLink);
        dest.writeString(thirdGoodsPrice);
        dest.writeString(cuteImageUrl);
        dest.writeString(rule);
        dest.writeString(selfTag);
        dest.writeString(delivery);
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

    public void setLineDate(List<Double> lineDate) {
        this.lineDate = lineDate;
        notifyChange(BR.lineDate);
    }

    @Bindable
    public List<Double> getLineDateTwo() {
        return lineDateTwo;
    }

    public void setLineDateTwo(List<Double> lineDateTwo) {
        this.lineDateTwo = lineDateTwo;
        notifyChange(BR.lineDateTwo);
    }

    @Bindable
    public List<String> getTextList() {
        return textList;
    }

    public void setTextList(List<String> textList) {
        this.textList = textList;
        notifyChange(BR.textList);
    }

    /**
     * Applies only when an element sets all three attributes. If any list is null it returns early
     * and the chart keeps its previous data.
     */
    @BindingAdapter({"setLineData", "setLineDataTwo", "setTextListDate"})
    public static void setLineChartViewDate(LineChartView lineChartView, List<Double> lineData, List<Double> lineDataTwo, List<String> list) {
        if (lineData == null) {
            return;
        } else if (lineDataTwo == null) {
            return;
        } else if (list == null) {
            return;
        }
        lineChartView.setData(lineData);
        lineChartView.setData2(lineDataTwo);
        lineChartView.setTextData(list);
    }

    /**
     * ComPriceAdapter uses this layout id both as the view type and as the layout to inflate for
     * the row.
     */
    @Override
    public int getViewType() {
        return R.layout.compare_price_head;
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
        return lyheadVisibility;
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
}
