/*
 * Represents one bargain goods row in a binding-adapter list, drawn with the item_super_bargain
 * layout. Bindable setters push changes through a private PropertyChangeRegistry rather than a
 * base class. A few members derive other properties: setActivityType sets goodsNumStrVisible,
 * setGoodsNum rebuilds goodsNumStr, and getIsPay recomputes from goodsState. Items can also travel
 * in a Parcel, where the Parcel constructor and writeToParcel must handle the same fields in the
 * same order.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

public class SuperBargainItemVM implements BindingAdapterItemType, Observable, Parcelable {
    /**
     * Required by Parcelable: Android calls createFromParcel to rebuild one item and newArray to
     * size a typed array when it unparcels several.
     */
    public static final Creator<SuperBargainItemVM> CREATOR = new Creator<SuperBargainItemVM>() {
        @Override
        public SuperBargainItemVM createFromParcel(Parcel in) {
            return new SuperBargainItemVM(in);
        }

        @Override
        public SuperBargainItemVM[] newArray(int size) {
            return new SuperBargainItemVM[size];
        }
    };

    private String superBargainId;
    private String goodsName;
    private String goodsLogo;
    private String goodsPrice;
    private String startTime;
    private String goodsState;
    private String goodsStateText;
    /**
     * Colour ints are resolved from resources whenever an object is constructed, unparceling
     * included, so AppInstanceUtils.INSTANCE must be usable by then. The Parcel constructor later
     * overwrites these with the stored values.
     */
    private int startTimeTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B);
    private int goodsStateTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FF9902);
    private int progressIconVisible = View.VISIBLE;
    /**
     * Not written to the Parcel, so an unparceled item always holds this default banner_bg
     * drawable.
     */
    private Drawable progressDrawable = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.banner_bg);
    private int editBtnVisible = View.VISIBLE;
    private String goodsId;
    private String isAllowShopkeeperBuy;
    private String commission;
    private String cutAwardMoney;
    private String participantsNumber;
    private String superCutType;
    private String adEffectiveTime;
    private String activityType;
    private String adStartTime;
    private String specId;
    private String specName;
    private String currentCutPrice;
    private String orderSn;
    private String goodsNum;
    private String goodsNumStr;
    /**
     * Hidden by default; setActivityType switches it.
     */
    private int goodsNumStrVisible = View.GONE;
    /**
     * Replaced on every getIsPay call, so a value set here or by setIsPay lasts only until the
     * next read. writeToParcel writes whatever value is held at that moment.
     */
    private boolean isPay = false;
    private String payAmount;
    private String OrderPayTimeOutMsg;
    private String inventory;
    private String remainSecond;
    private String editText = "编辑" ;
    private String userLevel;

    public SuperBargainItemVM() {
        super();
    }

    /**
     * Reads in exactly the order writeToParcel writes. The strings come first, with
     * goodsNumStrVisible between goodsNumStr and payAmount. The four colour and visibility ints
     * follow, and isPay comes last as a byte. A new field must go in at the same position in both
     * methods, or every later value lands in the wrong field.
     */
    protected SuperBargainItemVM(Parcel in) {
        specId = in.readString();
        specName = in.readString();
        currentCutPrice = in.readString();
        superBargainId = in.readString();
        goodsName = in.readString();
        goodsLogo = in.readString();
        goodsPrice = in.readString();
        startTime = in.readString();
        goodsState = in.readString();
        goodsStateText = in.readString();
        goodsId = in.readString();
        isAllowShopkeeperBuy = in.readString();
        commission = in.readString();
        cutAwardMoney = in.readString();
        participantsNumber = in.readString();
        superCutType = in.readString();
        adEffectiveTime = in.readString();
        activityType = in.readString();
        adStartTime = in.readString();
        orderSn = in.readString();
        goodsNum = in.readString();
        goodsNumStr = in.readString();
        goodsNumStrVisible = in.readInt();
        payAmount = in.readString();
        OrderPayTimeOutMsg = in.readString();
        inventory = in.readString();
        remainSecond = in.readString();
        editText = in.readString();
        userLevel = in.readString();
        startTimeTextColor = in.readInt();
        goodsStateTextColor = in.readInt();
        progressIconVisible = in.readInt();
        editBtnVisible = in.readInt();
        // Any non-zero byte reads as true; writeToParcel only writes 1 or 0.
        isPay = in.readByte() != 0;
    }
    public String getAdStartTime() {
        return adStartTime;
    }

    public void setAdStartTime(String adStartTime) {
        this.adStartTime = adStartTime;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getIsAllowShopkeeperBuy() {
        return isAllowShopkeeperBuy;
    }

    public void setIsAllowShopkeeperBuy(String isAllowShopkeeperBuy) {
        this.isAllowShopkeeperBuy = isAllowShopkeeperBuy;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getCutAwardMoney() {
        return cutAwardMoney;
    }

    public void setCutAwardMoney(String cutAwardMoney) {
        this.cutAwardMoney = cutAwardMoney;
    }

    public String getParticipantsNumber() {
        return participantsNumber;
    }

    public void setParticipantsNumber(String participantsNumber) {
        this.participantsNumber = participantsNumber;
    }

    public String getSuperCutType() {
        return superCutType;
    }

    public void setSuperCutType(String superCutType) {
        this.superCutType = superCutType;
    }

    public String getAdEffectiveTime() {
        return adEffectiveTime;
    }

    public void setAdEffectiveTime(String adEffectiveTime) {
        this.adEffectiveTime = adEffectiveTime;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
        // Activity type "3" shows the quantity text, and every other value, null included, hides
        // it: "3" gives VISIBLE and "1" gives GONE. TextUtils.equals accepts null without
        // throwing. activityType itself sends no notification; only goodsNumStrVisible does.
        if (TextUtils.equals("3",activityType)){
            setGoodsNumStrVisible(View.VISIBLE);
        }else {
            setGoodsNumStrVisible(View.GONE);
        }

    }

    /**
     * Every instance reports item_super_bargain, so all bargain rows share one layout.
     */
    @Override
    public int getViewType() {
        return R.layout.item_super_bargain;
    }

    public String getSuperBargainId() {
        return superBargainId;
    }

    public void setSuperBargainId(String superBargainId) {
        this.superBargainId = superBargainId;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        // Calls this class's own private notifyChange, because the class implements Observable
        // directly instead of extending BaseObservable.
        notifyChange(BR.goodsName);
    }

    /**
     * Holds the callbacks of bound views. It is never written to the Parcel, so the field
     * initializer gives each new or unparceled instance an empty registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing a callback when there is no registry does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    // propertyId is the generated data binding property id
    private synchronized void notifyChange(int propertyId) {
        // Creating the registry lazily means a notification never hits a null field.
        // PropertyChangeRegistry then calls onPropertyChanged on each registered callback with
        // this item and the id.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Bindable
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        notifyChange(BR.goodsLogo);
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
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(BR.startTime);
    }

    @Bindable
    public String getGoodsState() {
        return goodsState;
    }

    public void setGoodsState(String goodsState) {
        this.goodsState = goodsState;
        notifyChange(BR.goodsState);
    }

    @Bindable
    public int getStartTimeTextColor() {
        return startTimeTextColor;
    }

    public void setStartTimeTextColor(int startTimeTextColor) {
        this.startTimeTextColor = startTimeTextColor;
        notifyChange(BR.startTimeTextColor);
    }

    @Bindable
    public int getProgressIconVisible() {
        return progressIconVisible;
    }

    public void setProgressIconVisible(int progressIconVisible) {
        this.progressIconVisible = progressIconVisible;
        notifyChange(BR.progressIconVisible);
    }

    @Bindable
    public int getGoodsStateTextColor() {
        return goodsStateTextColor;
    }

    public void setGoodsStateTextColor(int goodsStateTextColor) {
        this.goodsStateTextColor = goodsStateTextColor;
        notifyChange(BR.goodsStateTextColor);
    }

    @Bindable
    public Drawable getProgressDrawable() {
        return progressDrawable;
    }

    public void setProgressDrawable(Drawable progressDrawable) {
        this.progressDrawable = progressDrawable;
        notifyChange(BR.progressDrawable);
    }

    @Bindable
    public String getGoodsStateText() {
        return goodsStateText;
    }

    public void setGoodsStateText(String goodsStateText) {
        this.goodsStateText = goodsStateText;
        notifyChange(BR.goodsStateText);
    }

    @Bindable
    public int getEditBtnVisible() {
        return editBtnVisible;
    }

    public void setEditBtnVisible(int editBtnVisible) {
        this.editBtnVisible = editBtnVisible;
        notifyChange(BR.editBtnVisible);
    }

    @Bindable
    public String getEditText() {
        return editText;
    }

    public void setEditText(String editText) {
        this.editText = editText;
        notifyChange(BR.editText);
    }
    @Bindable
    public boolean getIsPay() {
        // Derived rather than stored: true only when goodsState equals "4", and the result is
        // written back into isPay. For example, goodsState "4" gives true, while "2" or null gives
        // false.
        if (TextUtils.equals("4",getGoodsState())){
            isPay = true;
        }else {
            isPay = false;
        }
        return isPay;
    }

    public void setIsPay(boolean pay) {
        isPay = pay;
        notifyChange(BR.isPay);
    }

    public void setSpecId(String specId) {
        this.specId = specId;
        notifyChange(BR.specId);
    }
    @Bindable
    public String getSpecId() {
        return specId;
    }
    @Bindable
    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
        notifyChange(BR.specName);
    }
    @Bindable
    public String getCurrentCutPrice() {
        return currentCutPrice;
    }

    public void setCurrentCutPrice(String currentCutPrice) {
        this.currentCutPrice = currentCutPrice;
        notifyChange(BR.currentCutPrice);
    }
    @Bindable
    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        notifyChange(BR.orderSn);
    }
    @Bindable
    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
        notifyChange(BR.goodsNum);
        // After goodsNum is notified, the display string is rebuilt with an x prefix, which
        // notifies goodsNumStr as well; "2" gives "x2". goodsNumStrVisible is still set separately
        // by setActivityType.
        setGoodsNumStr("x" + goodsNum);
    }
    @Bindable
    public String getGoodsNumStr() {
        return goodsNumStr;
    }

    public void setGoodsNumStr(String goodsNumStr) {
        this.goodsNumStr = goodsNumStr;
        notifyChange(BR.goodsNumStr);
    }
    @Bindable
    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
        notifyChange(BR.payAmount);
    }
    @Bindable
    public String getOrderPayTimeOutMsg() {
        return OrderPayTimeOutMsg;
    }

    public void setOrderPayTimeOutMsg(String orderPayTimeOutMsg) {
        OrderPayTimeOutMsg = orderPayTimeOutMsg;
        // The field name starts with a capital O, but the generated id follows the getter name,
        // hence BR.orderPayTimeOutMsg.
        notifyChange(BR.orderPayTimeOutMsg);
    }
    @Bindable
    public String getRemainSecond() {
        return remainSecond;
    }

    public void setRemainSecond(String remainSecond) {
        this.remainSecond = remainSecond;
        notifyChange(BR.remainSecond);
    }
    @Bindable
    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
        notifyChange(BR.inventory);
    }
    @Bindable
    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
        notifyChange(BR.userLevel);
    }
    @Bindable
    public int getGoodsNumStrVisible() {
        return goodsNumStrVisible;
    }

    public void setGoodsNumStrVisible(int goodsNumStrVisible) {
        this.goodsNumStrVisible = goodsNumStrVisible;
        notifyChange(BR.goodsNumStrVisible);
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is what the Parcel constructor reads back. progressDrawable and the
        // callback registry are skipped, the colour and visibility ints follow the strings, and
        // isPay goes last as a single byte.
        dest.writeString(specId);
        dest.writeString(specName);
        dest.writeString(currentCutPrice);
        dest.writeString(superBargainId);
        dest.writeString(goodsName);
        dest.writeString(goodsLogo);
        dest.writeString(goodsPrice);
        dest.writeString(startTime);
        dest.writeString(goodsState);
        dest.writeString(goodsStateText);
        dest.writeString(goodsId);
        dest.writeString(isAllowShopkeeperBuy);
        dest.writeString(commission);
        dest.writeString(cutAwardMoney);
        dest.writeString(participantsNumber);
        dest.writeString(superCutType);
        dest.writeString(adEffectiveTime);
        dest.writeString(activityType);
        dest.writeString(adStartTime);
        dest.writeString(orderSn);
        dest.writeString(goodsNum);
        dest.writeString(goodsNumStr);
        dest.writeInt(goodsNumStrVisible);
        dest.writeString(payAmount);
        dest.writeString(OrderPayTimeOutMsg);
        dest.writeString(inventory);
        dest.writeString(remainSecond);
        dest.writeString(editText);
        dest.writeString(userLevel);
        dest.writeInt(startTimeTextColor);
        dest.writeInt(goodsStateTextColor);
        dest.writeInt(progressIconVisible);
        dest.writeInt(editBtnVisible);
        dest.writeByte((byte) (isPay ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }
}
