package com.cyvirel.common.framework.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

/**
 * Binding for goods_qrcode_share_dialog_layout, the goods QR-code share card: goods picture, name,
 * prices and discount, the QR code, and the save and close buttons. ShareGoodsQRCodeDialog finds
 * the views by id and saves the card (root) as a picture.
 */
public abstract class GoodsQrcodeShareDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIv;
    @NonNull
    public final LinearLayout discountContainer;
    @NonNull
    public final TextView downloadIv;
    @NonNull
    public final ImageView goodsImage;
    @NonNull
    public final TextView goodsName;
    @NonNull
    public final TextView goodsPrice;
    @NonNull
    public final TextView origPrice;
    @NonNull
    public final ImageView qrCode;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView tvDiscountPrice;

    protected GoodsQrcodeShareDialogLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView closeIv
        , LinearLayout discountContainer
        , TextView downloadIv
        , ImageView goodsImage
        , TextView goodsName
        , TextView goodsPrice
        , TextView origPrice
        , ImageView qrCode
        , RelativeLayout root
        , TextView tvDiscountPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.discountContainer = discountContainer;
        this.downloadIv = downloadIv;
        this.goodsImage = goodsImage;
        this.goodsName = goodsName;
        this.goodsPrice = goodsPrice;
        this.origPrice = origPrice;
        this.qrCode = qrCode;
        this.root = root;
        this.tvDiscountPrice = tvDiscountPrice;
    }

    @NonNull
    public static GoodsQrcodeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsQrcodeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<GoodsQrcodeShareDialogLayoutBinding>inflate(inflater, R.layout.goods_qrcode_share_dialog_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsQrcodeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoodsQrcodeShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<GoodsQrcodeShareDialogLayoutBinding>inflate(inflater, R.layout.goods_qrcode_share_dialog_layout, null, false, bindingComponent);
    }

    public static GoodsQrcodeShareDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsQrcodeShareDialogLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (GoodsQrcodeShareDialogLayoutBinding)bind(bindingComponent, view, R.layout.goods_qrcode_share_dialog_layout);
    }
}
