package com.cyvirel.friendshipshop.finance.model.viewobject;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.user.model.viewmodel.ExtractMoneyModel;
import com.cyvirel.friendshipshop.finance.utils.SomeDrawable;

/**
 * Bank card row model that is also Parcelable. Only the fields written in writeToParcel survive a
 * round trip.
 */
public class MyBankCardVM implements Observable, Parcelable {
    public static final Creator<MyBankCardVM> CREATOR = new Creator<MyBankCardVM>() {
        @Override
        public MyBankCardVM createFromParcel(Parcel in) {
            return new MyBankCardVM(in);
        }

        @Override
        public MyBankCardVM[] newArray(int size) {
            return new MyBankCardVM[size];
        }
    };
    private String logoUrl;
    private String cardType;
    private String bankName;
    private String cardNum;
    private String cardId;
    private String ownerName;
    private int backGroundColor;
    private String cardTypeName;
    private int visibility;
    private int subBranchBankRemindVisible = View.GONE;
    private String plainTextCardNum;
    private String branchBankName;
    private SomeDrawable someDrawable;
    /**
     * Not transient, unlike the other view models, but it is never written to a parcel either.
     */
    private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public MyBankCardVM() {
    }

    /**
     * Must read fields in exactly the order writeToParcel writes them. branchBankName and
     * someDrawable are not restored and stay null.
     */
    protected MyBankCardVM(Parcel in) {
        logoUrl = in.readString();
        bankName = in.readString();
        cardType = in.readString();
        cardNum = in.readString();
        cardId = in.readString();
        ownerName = in.readString();
        backGroundColor = in.readInt();
        cardTypeName = in.readString();
        visibility = in.readInt();
        subBranchBankRemindVisible = in.readInt();
        plainTextCardNum = in.readString();
    }

    public MyBankCardVM(ExtractMoneyModel moneyModel) {
        this.logoUrl = moneyModel.getLogoUrl();
        this.bankName = moneyModel.getBankName();
        // Card type code "2" maps to credit card; any other value, including null, maps to savings
        // card.
        this.cardType = TextUtils.equals(moneyModel.getCardType(),"2")?"信用卡":"储蓄卡";
        this.cardNum = getLastFourBankNum(moneyModel.getCardNo());
        this.cardId = moneyModel.getCardId();
        // parseColor throws on a null or malformed colour. When it does, the background colour
        // stays 0 and someDrawable stays null, and construction still finishes.
        try {
            this.backGroundColor = Color.parseColor(moneyModel.getBgColor());
            this.someDrawable = new SomeDrawable(Color.parseColor(moneyModel.getBgColor()));
        }catch (Exception e){
            e.printStackTrace();
        }
        this.cardTypeName = moneyModel.getCardTypeName();
        this.ownerName = moneyModel.getOwnerName();
        this.plainTextCardNum = moneyModel.getCardNo();
        this.branchBankName = moneyModel.getBranchName();
        // An empty or null branch name shows the reminder to complete the branch information.
        if(TextUtils.isEmpty(branchBankName)){
            setSubBranchBankRemindVisible(View.VISIBLE);//需要完善支行信息
        }
    }

    /**
     * Masks all but the last four digits, for example "6222021234567890" becomes " **** **** ****
     * 7890". Input must be non-null and at least 4 characters long, or substring throws.
     */
    public static final String getLastFourBankNum(String cardNO){
        return " **** **** **** "+cardNO.substring(cardNO.length()-4,cardNO.length());
    }

    public String getPlainTextCardNum() {
        return plainTextCardNum;
    }

    /**
     * Not bindable and fires no notification.
     */
    public void setPlainTextCardNum(String plainTextCardNum) {
        this.plainTextCardNum = plainTextCardNum;
    }

    @Bindable
    public int getBackGroundColor() {
        return backGroundColor;
    }

    public void setBackGroundColor(int backGroundColor) {
        this.backGroundColor = backGroundColor;
        notifyChange(BR.backGroundColor);
    }

    @Bindable
    public SomeDrawable getSomeDrawable() {
        return someDrawable;
    }

    public void setSomeDrawable(SomeDrawable someDrawable) {
        this.someDrawable = someDrawable;
        notifyChange(BR.someDrawable);
    }

    @Bindable
    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
        notifyChange(BR.cardId);
    }

    @Bindable
    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        notifyChange(BR.logoUrl);
    }

    @Bindable
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
        notifyChange(BR.cardType);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyChange(BR.bankName);
    }

    @Bindable
    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
        notifyChange(BR.cardNum);
    }

    @Bindable
    public String getCardTypeName() {
        return cardTypeName;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
        notifyChange(BR.cardTypeName);
    }

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyChange(BR.visibility);
    }

    private void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Unlike the other view models, this creates a registry just to remove from it, which has
        // the same effect as doing nothing.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(onPropertyChangedCallback);
    }

    @Bindable
    public int getSubBranchBankRemindVisible() {
        return subBranchBankRemindVisible;
    }

    public void setSubBranchBankRemindVisible(int subBranchBankRemindVisible) {
        this.subBranchBankRemindVisible = subBranchBankRemindVisible;
        notifyChange(BR.subBranchBankRemindVisible);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(logoUrl);
        dest.writeString(bankName);
        dest.writeString(cardType);
        dest.writeString(cardNum);
        dest.writeString(cardId);
        dest.writeString(ownerName);
        dest.writeInt(backGroundColor);
        dest.writeString(cardTypeName);
        dest.writeInt(visibility);
        dest.writeInt(subBranchBankRemindVisible);
        dest.writeString(plainTextCardNum);
    }

    @Bindable
    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        notifyChange(BR.ownerName);
    }

    /**
     * Copies every field through its setter so each bound property is notified. someDrawable is
     * not copied.
     */
    public void setCloneData(MyBankCardVM myBankCard){
        setBankName(myBankCard.getBankName());
        setCardNum(myBankCard.getCardNum());
        setLogoUrl(myBankCard.getLogoUrl());
        setCardType(myBankCard.getCardType());
        setCardId(myBankCard.getCardId());
        setOwnerName(myBankCard.getOwnerName());
        setBackGroundColor(myBankCard.getBackGroundColor());
        setCardTypeName(myBankCard.getCardTypeName());
        setVisibility(myBankCard.getVisibility());
        setSubBranchBankRemindVisible(myBankCard.getSubBranchBankRemindVisible());
        setPlainTextCardNum(myBankCard.getPlainTextCardNum());
        setBranchBankName(myBankCard.getBranchBankName());
    }
    @Bindable
    public String getBranchBankName() {
        return branchBankName;
    }

    public void setBranchBankName(String branchBankName) {
        this.branchBankName = branchBankName;
        notifyChange(BR.branchBankName);
    }
}
