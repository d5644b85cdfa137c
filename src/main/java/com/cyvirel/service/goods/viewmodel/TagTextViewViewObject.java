package com.cyvirel.service.goods.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * 商品标签（预售、秒杀、券、满减、ep）的文字与显示状态，绑定到 user_goods_tag_view
 */
public class TagTextViewViewObject extends BaseObservable implements Parcelable {

    private int starCouponVisibility = View.GONE;
    private String epTitle = "";
    private int epTitleVisibility = View.GONE;
    private String fullReduceTitle = "";
    private int fullReduceTitleVisibility = View.GONE;
    private String seckillTitle = "";
    private int seckillVisibility = View.GONE;
    private int textColor = Color.parseColor("#FF162E");
    private int textBg = R.drawable.new_discount_txt_bg;
    private String preSaleText = "";
    private int preSaleVisible = View.GONE;
    private int preSaletextColor = Color.WHITE;
    private int preSaleBg = R.drawable.pre_sale_txt_bg;

    public TagTextViewViewObject() {
    }

    protected TagTextViewViewObject(Parcel in) {
        starCouponVisibility = in.readInt();
        epTitle = in.readString();
        epTitleVisibility = in.readInt();
        fullReduceTitle = in.readString();
        fullReduceTitleVisibility = in.readInt();
        seckillTitle = in.readString();
        seckillVisibility = in.readInt();
        textColor = in.readInt();
        textBg = in.readInt();
        preSaleText = in.readString();
        preSaleVisible = in.readInt();
        preSaletextColor = in.readInt();
        preSaleBg = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(starCouponVisibility);
        dest.writeString(epTitle);
        dest.writeInt(epTitleVisibility);
        dest.writeString(fullReduceTitle);
        dest.writeInt(fullReduceTitleVisibility);
        dest.writeString(seckillTitle);
        dest.writeInt(seckillVisibility);
        dest.writeInt(textColor);
        dest.writeInt(textBg);
        dest.writeString(preSaleText);
        dest.writeInt(preSaleVisible);
        dest.writeInt(preSaletextColor);
        dest.writeInt(preSaleBg);
    }

    @Override
    public int describeContents() {
        return 0;
    }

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
     * 按文字是否为空设置各标签的显示，返回最后一个非空的标签文字（顺序：预售、ep、满减、秒杀）
     */
    public String ajustData() {
        String reply = "";
        setPreSaleVisible(TextUtils.isEmpty(preSaleText) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(preSaleText)) {
            reply = preSaleText;
        }
        setEpTitleVisibility(TextUtils.isEmpty(epTitle) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(epTitle)) {
            reply = epTitle;
        }
        setFullReduceTitleVisibility(TextUtils.isEmpty(fullReduceTitle) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(fullReduceTitle)) {
            reply = fullReduceTitle;
        }
        setSeckillVisibility(TextUtils.isEmpty(seckillTitle) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(seckillTitle)) {
            reply = seckillTitle;
        }
        return reply;
    }

    /**
     * 绑定属性 tagTextBackGround：bg 为 drawable 资源id
     */
    @BindingAdapter(requireAll = false, value = "tagTextBackGround")
    public static void setTagBackGroun(TextView textView, int bg) {
        textView.setBackgroundResource(bg);
    }

    @Bindable
    public int getStarCouponVisibility() {
        return starCouponVisibility;
    }

    public void setStarCouponVisibility(int starCouponVisibility) {
        this.starCouponVisibility = starCouponVisibility;
        notifyPropertyChanged(BR.starCouponVisibility);
    }

    @Bindable
    public String getEpTitle() {
        return epTitle;
    }

    public void setEpTitle(String epTitle) {
        this.epTitle = epTitle;
        notifyPropertyChanged(BR.epTitle);
    }

    @Bindable
    public int getEpTitleVisibility() {
        return epTitleVisibility;
    }

    public void setEpTitleVisibility(int epTitleVisibility) {
        this.epTitleVisibility = epTitleVisibility;
        notifyPropertyChanged(BR.epTitleVisibility);
    }

    @Bindable
    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
        notifyPropertyChanged(BR.fullReduceTitle);
    }

    @Bindable
    public int getFullReduceTitleVisibility() {
        return fullReduceTitleVisibility;
    }

    public void setFullReduceTitleVisibility(int fullReduceTitleVisibility) {
        this.fullReduceTitleVisibility = fullReduceTitleVisibility;
        notifyPropertyChanged(BR.fullReduceTitleVisibility);
    }

    @Bindable
    public String getSeckillTitle() {
        return seckillTitle;
    }

    public void setSeckillTitle(String seckillTitle) {
        this.seckillTitle = seckillTitle;
        notifyPropertyChanged(BR.seckillTitle);
    }

    @Bindable
    public int getSeckillVisibility() {
        return seckillVisibility;
    }

    public void setSeckillVisibility(int seckillVisibility) {
        this.seckillVisibility = seckillVisibility;
        notifyPropertyChanged(BR.seckillVisibility);
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    @Bindable
    public int getTextBg() {
        return textBg;
    }

    @Bindable
    public String getPreSaleText() {
        return preSaleText;
    }

    public void setPreSaleText(String preSaleText) {
        this.preSaleText = preSaleText;
        notifyPropertyChanged(BR.preSaleText);
    }

    @Bindable
    public int getPreSaleVisible() {
        return preSaleVisible;
    }

    public void setPreSaleVisible(int preSaleVisible) {
        this.preSaleVisible = preSaleVisible;
        notifyPropertyChanged(BR.preSaleVisible);
    }

    @Bindable
    public int getPreSaletextColor() {
        return preSaletextColor;
    }

    @Bindable
    public int getPreSaleBg() {
        return preSaleBg;
    }
}
