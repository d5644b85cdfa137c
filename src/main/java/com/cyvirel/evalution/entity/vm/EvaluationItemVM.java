/*
 * Observable, Parcelable row model for the evaluation list: bound getters feed the row views, and
 * the setters of bound properties call notifyPropertyChanged. The string type drives the row:
 * setType sets isEdit true only for "0", and getItemBtnText maps type to the button label.
 * Parcelling writes thirteen strings and then the isEdit byte in a fixed order, and the Parcel
 * constructor reads them back in the same order; isShopBag, virtual and orderBtnVisibility are not
 * written, so a parcelled copy gets their field defaults.
 */
package com.cyvirel.evalution.entity.vm;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.evalution.BR;

/**
 * 评价列表
 */
public class EvaluationItemVM extends BaseObservable implements Parcelable {

    private String goodsIcon;//商品Icon
    private String goodsName;//商品名称
    private String goodsId;
    private String orderSn;
    private String sratNum;//评论几星
    private String type;//0编辑、1 修改、2 只是查看
    private String evaluateId;//评论id
    private String itemBtnText;//item 的 button 文字
    /**
     * True for a fresh instance; setType recomputes it, and setEdit changes it without notifying
     * observers.
     */
    private boolean isEdit = true;//判断是编辑还是查看商品
    /**
     * Not parcelled, so a parcelled copy goes back to "0".
     */
    private String isShopBag = "0";//是否加入购物车  0不加入 1加入
    private String goodsSpecId;
    private String goodsSpecJson;
    private String ydPrice;
    private String shopBag;
    private String maxEmpiricalValue;//最大经验值

    public EvaluationItemVM() {
    }

    @Bindable
    public String getMaxEmpiricalValue() {
        return maxEmpiricalValue;
    }

    public void setMaxEmpiricalValue(String maxEmpiricalValue) {
        this.maxEmpiricalValue = maxEmpiricalValue;
        notifyPropertyChanged(BR.maxEmpiricalValue);
    }

    /**
     * Starts hidden; callers pass View constants such as View.VISIBLE.
     */
    private int orderBtnVisibility = View.GONE;//是否显示　订单详情

    @Bindable
    public int getOrderBtnVisibility() {
        return orderBtnVisibility;
    }

    public void setOrderBtnVisibility(int orderBtnVisibility) {
        this.orderBtnVisibility = orderBtnVisibility;
        notifyPropertyChanged(BR.orderBtnVisibility);
    }

    @Bindable
    public String getIsShopBag() {
        return isShopBag;
    }

    public void setIsShopBag(String isShopBag) {
        this.isShopBag = isShopBag;
        notifyPropertyChanged(BR.isShopBag);
    }

    @Bindable
    public String getVirtual() {
        return virtual;
    }

    public void setVirtual(String virtual) {
        this.virtual = virtual;
        notifyPropertyChanged(BR.virtual);
    }

    private String virtual; //是否虚拟


    @Bindable
    public String getItemBtnText() {
        // The label comes only from type: "0" gives 评价晒单, "1" gives 添加晒图, and null or any other
        // value gives 查看评价.
        if (TextUtils.equals("0",getType())) {
            return "评价晒单";
        } else if (TextUtils.equals("1", getType())) {
            return "添加晒图";
        } else {
            return "查看评价";
        }
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Bindable
    public String getEvaluateId() {
        return evaluateId;
    }

    public void setEvaluateId(String evaluateId) {
        this.evaluateId = evaluateId;
        notifyPropertyChanged(BR.evaluateId);
    }

    public void setItemBtnText(String itemBtnText) {
        this.itemBtnText = itemBtnText;
        notifyPropertyChanged(BR.itemBtnText);
    }

    @Bindable
    public String getGoodsIcon() {
        return goodsIcon;
    }

    public void setGoodsIcon(String goodsIcon) {
        this.goodsIcon = goodsIcon;
        notifyPropertyChanged(BR.goodsIcon);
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
    public String getSratNum() {
        return sratNum;
    }

    public void setSratNum(String sratNum) {
        this.sratNum = sratNum;
        notifyPropertyChanged(BR.sratNum);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        // Example: setType("0") makes isEdit true, while "1", "2" or null make it false. isEdit is
        // updated before the type notification fires.
        setEdit(TextUtils.equals("0",getType()));
        notifyPropertyChanged(BR.type);
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getGoodsSpecId() {
        return goodsSpecId;
    }

    public void setGoodsSpecId(String goodsSpecId) {
        this.goodsSpecId = goodsSpecId;
    }

    public String getGoodsSpecJson() {
        return goodsSpecJson;
    }

    public void setGoodsSpecJson(String goodsSpecJson) {
        this.goodsSpecJson = goodsSpecJson;
    }

    public String getYdPrice() {
        return ydPrice;
    }

    public void setYdPrice(String ydPrice) {
        this.ydPrice = ydPrice;
    }

    public String getShopBag() {
        return shopBag;
    }

    public void setShopBag(String shopBag) {
        this.shopBag = shopBag;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering one side alone
     * shifts every later value. type is assigned directly rather than through setType, so isEdit
     * comes from the trailing byte.
     */
    protected EvaluationItemVM(Parcel in) {
        goodsIcon = in.readString();
        goodsName = in.readString();
        sratNum = in.readString();
        type = in.readString();
        evaluateId = in.readString();
        itemBtnText = in.readString();
        goodsId = in.readString();
        orderSn = in.readString();
        goodsSpecId = in.readString();
        goodsSpecJson = in.readString();
        ydPrice = in.readString();
        shopBag = in.readString();
        maxEmpiricalValue = in.readString();
        isEdit = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goodsIcon);
        dest.writeString(goodsName);
        dest.writeString(sratNum);
        dest.writeString(type);
        dest.writeString(evaluateId);
        dest.writeString(itemBtnText);
        dest.writeString(goodsId);
        dest.writeString(orderSn);
        dest.writeString(goodsSpecId);
        dest.writeString(goodsSpecJson);
        dest.writeString(ydPrice);
        dest.writeString(shopBag);
        dest.writeString(maxEmpiricalValue);
        // Stored as 1 or 0 and read back as true for any nonzero byte.
        dest.writeByte((byte) (isEdit ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Parcelable requires this static CREATOR; createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of nulls of the given size.
     */
    public static final Creator<EvaluationItemVM> CREATOR = new Creator<EvaluationItemVM>() {
        @Override
        public EvaluationItemVM createFromParcel(Parcel in) {
            return new EvaluationItemVM(in);
        }

        @Override
        public EvaluationItemVM[] newArray(int size) {
            return new EvaluationItemVM[size];
        }
    };
}
