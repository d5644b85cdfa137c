package com.cyvirel.friendshipshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cyvirel.common.widget.NoEmojiEditText;
import com.cyvirel.friendshipshop.customerservice.adapter.CustomGridView;

import com.cyvirel.friendshipshop.R;

/**
 * Binding for R.layout.fragment_return_tag_fund_layout: the refund-only form: goods state, reason, amount, note and photos.
 */
public abstract class FragmentReturnTagFundLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final LinearLayout layoutCanInput;
    @NonNull
    public final EditText etReasonMoney;
    @NonNull
    public final LinearLayout layoutNoInput;
    @NonNull
    public final TextView tvReasonMoney;
    @NonNull
    public final TextView tvMaxReasonMoney;
    @NonNull
    public final NoEmojiEditText etExplain;
    @NonNull
    public final TextView tvReturnGoodsTextNum;
    @NonNull
    public final CustomGridView gvPostPhotoList;

    protected FragmentReturnTagFundLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView tvState
            , TextView tvReason
            , LinearLayout layoutCanInput
            , EditText etReasonMoney
            , LinearLayout layoutNoInput
            , TextView tvReasonMoney
            , TextView tvMaxReasonMoney
            , NoEmojiEditText etExplain
            , TextView tvReturnGoodsTextNum
            , CustomGridView gvPostPhotoList
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvState = tvState;
        this.tvReason = tvReason;
        this.layoutCanInput = layoutCanInput;
        this.etReasonMoney = etReasonMoney;
        this.layoutNoInput = layoutNoInput;
        this.tvReasonMoney = tvReasonMoney;
        this.tvMaxReasonMoney = tvMaxReasonMoney;
        this.etExplain = etExplain;
        this.tvReturnGoodsTextNum = tvReturnGoodsTextNum;
        this.gvPostPhotoList = gvPostPhotoList;
    }

    @NonNull
    public static FragmentReturnTagFundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentReturnTagFundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentReturnTagFundLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_return_tag_fund_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentReturnTagFundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentReturnTagFundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentReturnTagFundLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_return_tag_fund_layout, null, false, bindingComponent);
    }

    public static FragmentReturnTagFundLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentReturnTagFundLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentReturnTagFundLayoutBinding) bind(bindingComponent, view, R.layout.fragment_return_tag_fund_layout);
    }
}
