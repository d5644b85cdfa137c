package com.cyvirel.base.goods;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

import com.cyvirel.common.BR;

/**
 * 订单列表（客服会话里选择订单发送）的一项，也用来把商品卡片传给在线客服
 */
public class OrderItemViewModel extends BaseObservable implements Parcelable {
    public String orderSN;      // 订单号（商品卡片时为商品链接）
    public String orderDate;    // 下单时间
    public String imageUrl;     // 商品图
    public String title;        // 商品名称
    public String subTitle;     // 价格等说明
    public String orderStatus;  // 订单状态
    public String sendButtonText;   // 发送按钮文字

    public OrderItemViewModel() {
    }

    protected OrderItemViewModel(Parcel in) {
        orderSN = in.readString();
        orderDate = in.readString();
        imageUrl = in.readString();
        title = in.readString();
        subTitle = in.readString();
        orderStatus = in.readString();
        sendButtonText = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderSN);
        dest.writeString(orderDate);
        dest.writeString(imageUrl);
        dest.writeString(title);
        dest.writeString(subTitle);
        dest.writeString(orderStatus);
        dest.writeString(sendButtonText);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderItemViewModel> CREATOR = new Creator<OrderItemViewModel>() {
        @Override
        public OrderItemViewModel createFromParcel(Parcel in) {
            return new OrderItemViewModel(in);
        }

        @Override
        public OrderItemViewModel[] newArray(int size) {
            return new OrderItemViewModel[size];
        }
    };

    @Bindable
    public String getOrderSN() {
        return orderSN;
    }

    public void setOrderSN(String orderSN) {
        this.orderSN = orderSN;
        notifyPropertyChanged(BR.orderSN);
    }

    @Bindable
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
        notifyPropertyChanged(BR.orderDate);
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyPropertyChanged(BR.imageUrl);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyPropertyChanged(BR.subTitle);
    }

    @Bindable
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        notifyPropertyChanged(BR.orderStatus);
    }

    public void setSendButtonText(String sendButtonText) {
        this.sendButtonText = sendButtonText;
    }
}
