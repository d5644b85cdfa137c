package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cyvirel.common.widget.NoEmojiEditText;
import com.cyvirel.friendshipshop.customerservice.adapter.CustomGridView;

import com.cyvirel.friendshipshop.R;

/**
 * Binding for R.layout.activity_customer_refund: the refund request form: reason, amount, note, photos and the next button.
 */
public abstract class ActivityCustomerRefundBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final TextView tvRefundReason;
    @NonNull
    public final TextView tvRefundMoney;
    @NonNull
    public final TextView tvMaxReasonMoney;
    @NonNull
    public final NoEmojiEditText etRefundExplain;
    @NonNull
    public final TextView tvRefundTextNum;
    @NonNull
    public final CustomGridView gvPostPhotoList;
    @NonNull
    public final LinearLayout layoutButtom;
    @NonNull
    public final TextView tvRefundNext;

    protected ActivityCustomerRefundBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LinearLayout layout
            , TextView tvRefundReason
            , TextView tvRefundMoney
            , TextView tvMaxReasonMoney
            , NoEmojiEditText etRefundExplain
            , TextView tvRefundTextNum
            , CustomGridView gvPostPhotoList
            , LinearLayout layoutButtom
            , TextView tvRefundNext
    ) {
        super(bindingComponent, root, localFieldCount);
        this.layout = layout;
        this.tvRefundReason = tvRefundReason;
        this.tvRefundMoney = tvRefundMoney;
        this.tvMaxReasonMoney = tvMaxReasonMoney;
        this.etRefundExplain = etRefundExplain;
        this.tvRefundTextNum = tvRefundTextNum;
        this.gvPostPhotoList = gvPostPhotoList;
        this.layoutButtom = layoutButtom;
        this.tvRefundNext = tvRefundNext;
    }

    @NonNull
    public static ActivityCustomerRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCustomerRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCustomerRefundBinding) DataBindingUtil.inflate(inflater, R.layout.activity_customer_refund, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCustomerRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCustomerRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCustomerRefundBinding) DataBindingUtil.inflate(inflater, R.layout.activity_customer_refund, null, false, bindingComponent);
    }

    public static ActivityCustomerRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCustomerRefundBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCustomerRefundBinding) bind(bindingComponent, view, R.layout.activity_customer_refund);
    }
}
