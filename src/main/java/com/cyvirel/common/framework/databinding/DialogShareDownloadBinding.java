package com.cyvirel.common.framework.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for dialog_share_download: what to save (goods link, goods pictures, detail pictures) and the download button.
 */
public abstract class DialogShareDownloadBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView closeIv;
    @NonNull
    public final android.widget.TextView download;
    @NonNull
    public final android.widget.LinearLayout shareDetailPic;
    @NonNull
    public final android.widget.CheckBox shareDetailPicCb;
    @NonNull
    public final android.widget.LinearLayout shareGoodsLink;
    @NonNull
    public final android.widget.CheckBox shareGoodsLinkCb;
    @NonNull
    public final android.widget.LinearLayout shareGoodsPic;
    @NonNull
    public final android.widget.CheckBox shareGoodsPicCb;

    protected DialogShareDownloadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeIv
        , android.widget.TextView download
        , android.widget.LinearLayout shareDetailPic
        , android.widget.CheckBox shareDetailPicCb
        , android.widget.LinearLayout shareGoodsLink
        , android.widget.CheckBox shareGoodsLinkCb
        , android.widget.LinearLayout shareGoodsPic
        , android.widget.CheckBox shareGoodsPicCb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.download = download;
        this.shareDetailPic = shareDetailPic;
        this.shareDetailPicCb = shareDetailPicCb;
        this.shareGoodsLink = shareGoodsLink;
        this.shareGoodsLinkCb = shareGoodsLinkCb;
        this.shareGoodsPic = shareGoodsPic;
        this.shareGoodsPicCb = shareGoodsPicCb;
    }

    @NonNull
    public static DialogShareDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShareDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogShareDownloadBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.dialog_share_download, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogShareDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShareDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogShareDownloadBinding>inflate(inflater, com.cyvirel.common.framework.R.layout.dialog_share_download, null, false, bindingComponent);
    }

    public static DialogShareDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogShareDownloadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogShareDownloadBinding) bind(bindingComponent, view, com.cyvirel.common.framework.R.layout.dialog_share_download);
    }
}
