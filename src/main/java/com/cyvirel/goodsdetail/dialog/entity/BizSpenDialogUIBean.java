package com.cyvirel.goodsdetail.dialog.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

/**
 * 规格弹框的按钮、价格样式; 默认是圆角按钮、按钮间留 margin(dp) 的间距
 */
public class BizSpenDialogUIBean extends BaseObservable {

    private int btnTextColor;//文字颜色资源, 0 不改
    private int buyBtnBg;
    private int btnSureBg = R.drawable.biz_spec_buy_bg;
    private int btnAddCartBg = R.drawable.biz_spec_add_cart_bg;
    private int margin = 10;
    private int priceTextColor = Color.parseColor("#FD2A5B");

    @Bindable
    public int getBtnTextColor() {
        return btnTextColor;
    }

    public void setBtnTextColor(int btnTextColor) {
        this.btnTextColor = btnTextColor;
        notifyPropertyChanged(BR.btnTextColor);
    }

    public int getBuyBtnBg() {
        return buyBtnBg;
    }

    public void setBuyBtnBg(int buyBtnBg) {
        this.buyBtnBg = buyBtnBg;
    }

    @Bindable
    public int getBtnSureBg() {
        return btnSureBg;
    }

    public void setBtnSureBg(int btnSureBg) {
        this.btnSureBg = btnSureBg;
        notifyPropertyChanged(BR.btnSureBg);
    }

    @Bindable
    public int getBtnAddCartBg() {
        return btnAddCartBg;
    }

    public void setBtnAddCartBg(int btnAddCartBg) {
        this.btnAddCartBg = btnAddCartBg;
        notifyPropertyChanged(BR.btnAddCartBg);
    }

    @Bindable
    public int getMargin() {
        return margin;
    }

    public void setMargin(int margin) {
        this.margin = margin;
        notifyPropertyChanged(BR.margin);
    }

    @Bindable
    public int getPriceTextColor() {
        return priceTextColor;
    }

    public void setPriceTextColor(int priceTextColor) {
        this.priceTextColor = priceTextColor;
        notifyPropertyChanged(BR.priceTextColor);
    }

    @BindingAdapter("leftMargin")
    public static void setLeftMargin(TextView view, int margin) {
        setMargins(view, margin, 0);
    }

    @BindingAdapter("rightMargin")
    public static void setRightMargin(TextView view, int margin) {
        setMargins(view, 0, margin);
    }

    @BindingAdapter("margin")
    public static void setMargin(TextView view, int margin) {
        setMargins(view, margin, margin);
    }

    private static void setMargins(TextView view, int left, int right) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            float density = view.getResources().getDisplayMetrics().density;
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.leftMargin = (int) (left * density);
            params.rightMargin = (int) (right * density);
            view.setLayoutParams(params);
        }
    }
}
