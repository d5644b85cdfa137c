/*
 * Observable, parcelable model behind the goods tag layout, holding the presale, coupon, epTitle,
 * full-reduction and seckill texts with a visibility flag for each, plus a shared text colour and
 * background resource. ajustData turns each text into VISIBLE or GONE, and getTagList turns the
 * shown texts into TagViewEntity items that carry the shared colour and background. Every property
 * change goes through one PropertyChangeRegistry to the callbacks registered on it. Only part of
 * the state crosses a Parcel.
 */
package com.cyvirel.friendshipshop.common.widget.viewobject;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bindable holder for the goods tag texts. Each setter raises a change for its own property.
 */
public class  TagTextViewViewObject implements Observable, Parcelable {


    /**
     * The coupon text defaults to a non-empty label, but ajustData never touches
     * starCouponVisibility, so the coupon stays GONE until setStarCouponVisibility is called.
     */
    private String starCoupon ="券";
    private int starCouponVisibility = View.GONE;
    private String epTitle ="";
    private int epTitleVisibility = View.GONE;
    private String fullReduceTitle ="";
    private int fullReduceTitleVisibility = View.GONE;
    private String seckillTitle ="";
    private int seckillVisibility = View.GONE;




    /**
     * The six-digit hex form makes parseColor return an opaque ARGB int. textColor and textBg are
     * copied into every TagViewEntity built by getTagList.
     */
    private int textColor = Color.parseColor("#FF162E");
    /**
     * Holds a drawable resource id, not a Drawable: the kind of value setTagBackGroun passes to
     * setBackgroundResource.
     */
    private int textBg = R.drawable.new_discount_txt_bg;

    @Bindable
    public int getPreSaleBg() {
        return preSaleBg;
    }

    public void setPreSaleBg(int preSaleBg) {
        this.preSaleBg = preSaleBg;
        notifyChange(BR.preSaleBg);
    }

    private String preSale="";
    private int preSaleVisible= View.GONE;
    private int preSaleBg = R.drawable.pre_sale_txt_bg;




    @Bindable
    public int getPreSaleVisible() {
        return preSaleVisible;
    }

    public void setPreSaleVisible(int preSaleVisible) {
        this.preSaleVisible = preSaleVisible;
        notifyChange(BR.preSaleVisible);
    }

    @Bindable
    public String getPreSale() {
        return preSale;
    }

    public void setPreSale(String preSale) {
        this.preSale = preSale;
        notifyChange(BR.preSale);
    }

    /**
     * When true, ajustData returns at once and leaves every visibility flag as it was.
     */
    private  boolean isVirtual = false;



    /**
     * Builds a fresh list on each call in a fixed order: seckill, coupon, full reduction, epTitle;
     * presale is never included. The coupon is gated on its visibility flag, the other three on
     * non-empty text. Example: seckillTitle "A", epTitle "B" and the coupon GONE give two entries,
     * A then B.
     */
    public List<TagViewEntity> getTagList(){
        List<TagViewEntity> list = new ArrayList<>();

        if(!TextUtils.isEmpty(getSeckillTitle())){
            list.add(new TagViewEntity(getSeckillTitle(),getTextBg(),getTextColor()));
        }
        if(getStarCouponVisibility()==View.VISIBLE){
            list.add(new TagViewEntity(getStarCoupon(),getTextBg(),getTextColor()));
        }
        if(!TextUtils.isEmpty(getFullReduceTitle())){
            list.add(new TagViewEntity(getFullReduceTitle(),getTextBg(),getTextColor()));
        }
        if(!TextUtils.isEmpty(getEpTitle())){
            list.add(new TagViewEntity(getEpTitle(),getTextBg(),getTextColor()));
        }


        return list;
    }

    @Bindable
    public int getStarCouponVisibility() {
        return starCouponVisibility;
    }

    public void setStarCouponVisibility(int starCouponVisibility) {
        this.starCouponVisibility = starCouponVisibility;
        notifyChange(BR.starCouponVisibility);
    }

    @Bindable
    public String getEpTitle() {
        return epTitle;
    }

    public void setEpTitle(String epTitle) {
        this.epTitle = epTitle;
        notifyChange(BR.epTitle);
    }

    @Bindable
    public int getEpTitleVisibility() {
        return epTitleVisibility;
    }

    public void setEpTitleVisibility(int epTitleVisibility) {
        this.epTitleVisibility = epTitleVisibility;
        notifyChange(BR.epTitleVisibility);
    }

    @Bindable
    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
        notifyChange(BR.fullReduceTitle);
    }

    @Bindable
    public int getFullReduceTitleVisibility() {
        return fullReduceTitleVisibility;
    }

    public void setFullReduceTitleVisibility(int fullReduceTitleVisibility) {
        this.fullReduceTitleVisibility = fullReduceTitleVisibility;
        notifyChange(BR.fullReduceTitleVisibility);
    }

    @Bindable
    public String getSeckillTitle() {
        return seckillTitle;
    }

    public void setSeckillTitle(String seckillTitle) {
        this.seckillTitle = seckillTitle;
        notifyChange(BR.seckillTitle);
    }

    @Bindable
    public int getSeckillVisibility() {
        return seckillVisibility;
    }

    public void setSeckillVisibility(int seckillVisibility) {
        this.seckillVisibility = seckillVisibility;
        notifyChange(BR.seckillVisibility);
    }

    public TagTextViewViewObject() {
    }

    /**
     * Sets each visibility from its text (non-empty gives VISIBLE, empty or null gives GONE).
     * Returns the last non-empty text in the order presale, epTitle, full reduction, seckill, so
     * seckill wins when set, and returns "" when all four are empty. Example: preSale "P",
     * fullReduceTitle "F" and seckill empty return "F". Every flag is written through its setter,
     * so each raises a change even when its value is unchanged.
     */
    public String ajustData(){
        String repley = "";
        if(isVirtual()){
            return repley;
        }else {
            if(!TextUtils.isEmpty(getPreSale())){
                setPreSaleVisible(View.VISIBLE);
                repley = getPreSale();
            }else {
                setPreSaleVisible(View.GONE);
            }
            if(!TextUtils.isEmpty(getEpTitle())){
                setEpTitleVisibility(View.VISIBLE);
                repley = getEpTitle();
            }else {
                setEpTitleVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(getFullReduceTitle())){

                setFullReduceTitleVisibility(View.VISIBLE);
                repley = getFullReduceTitle();
            }else {
                setFullReduceTitleVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(getSeckillTitle())){
                setSeckillVisibility(View.VISIBLE);
                repley = getSeckillTitle();
            }else {
                setSeckillVisibility(View.GONE);
            }


             return repley;
        }



    }





    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // The registry is normally created by its field initializer, so this lazy creation only
        // matters if the field is ever null.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);
    }

    private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * Reads values in exactly the order writeToParcel writes them; reordering one side shifts
     * every later read. Fields that are not written, such as the coupon text, seckill, presale and
     * isVirtual, keep their defaults.
     */
    protected TagTextViewViewObject(Parcel in) {
        starCouponVisibility = in.readInt();
        epTitle = in.readString();
        epTitleVisibility = in.readInt();
        fullReduceTitle = in.readString();
        fullReduceTitleVisibility = in.readInt();
        textColor = in.readInt();
        textBg = in.readInt();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(starCouponVisibility);
        dest.writeString(epTitle);
        dest.writeInt(epTitleVisibility);
        dest.writeString(fullReduceTitle);
        dest.writeInt(fullReduceTitleVisibility);
        dest.writeInt(textColor);
        dest.writeInt(textBg);
    }

    /**
     * Parcelable needs this static CREATOR to rebuild instances through the Parcel constructor.
     */
    public static final Creator<TagTextViewViewObject> CREATOR = new Creator<TagTextViewViewObject>() {
        @Override
        public TagTextViewViewObject createFromParcel(Parcel in) {
            return new TagTextViewViewObject(in);
        }

        @Override
        public TagTextViewViewObject[] newArray(int size) {
            return new TagTextViewViewObject[size];
        }
    };

    /**
     * Passes this as the sender with the BR id of the changed property, so bound expressions that
     * use that property are re-evaluated.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }

    @Bindable
    public int getTextBg() {
        return textBg;
    }

    public void setTextBg(int textBg) {
        this.textBg = textBg;
        notifyChange(BR.textBg);
    }

    /**
     * Static adapter for the tagTextBackGround layout attribute. bg is a drawable resource id, and
     * 0 removes the background.
     */
    @BindingAdapter(requireAll = false, value = "tagTextBackGround")
    public static void setTagBackGroun(TextView textView,int bg){
        textView.setBackgroundResource(bg);
    }

    @Bindable
    public String getStarCoupon() {
        return starCoupon;
    }

    public void setStarCoupon(String starCoupon) {
        this.starCoupon = starCoupon;
        notifyChange(BR.starCoupon);
    }

    @Bindable
    public boolean isVirtual() {
        return isVirtual;
    }


    /**
     * ajustData runs before the isVirtual change is raised. Switching to true keeps the
     * visibilities of the previous run; switching to false recomputes them from the texts.
     */
    public void setVirtual(boolean virtual) {
        isVirtual = virtual;
        ajustData();
        notifyChange(BR.isVirtual);
    }
}
