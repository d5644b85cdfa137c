/*
 * Shows a promotion poster that the presenter delivers as comma-separated base64 image text.
 * showPoster decodes it into the bitmap field, shows the image or an error tip, and keeps the
 * share icon in sync. savePoster writes that same bitmap under storage permissions, and the
 * toolbar's right button asks the presenter to share. The toolbar view model captured in
 * setNormalToolbar is shared state, so the toolbar must be set up before showPoster or
 * showErrorPage run.
 */
package com.cyvirel.friendshipshop.main.activity;

import android.Manifest;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.databinding.ViewParametersBindingAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.share.ImageLoadUtils;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityExclusiveBinding;
import com.cyvirel.friendshipshop.main.model.entity.PosterEntity;
import com.cyvirel.friendshipshop.main.presenter.ExclusivePromotionPersenter;
import com.cyvirel.friendshipshop.main.view.interfaces.IExclusivePromotionView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.permission.interfaces.EAPermission;
import com.orhanobut.logger.Logger;

/**
 * 专属海报推广
 */
@RequiresPresenter(ExclusivePromotionPersenter.class)
@Route(path = "/app/exclusive_promotion_activity")
public class ExclusivePromotionActivity extends YDBaseActivity<ExclusivePromotionPersenter> implements IExclusivePromotionView {
    private ActivityExclusiveBinding mBinding;
    /**
     * Holds the result of the latest decode, which may be null; savePoster saves whatever is here.
     */
    private Bitmap bitmap;
    /**
     * Kept so later calls can hide or restore the share icon.
     */
    private NormalToolBarViewModel viewModel;

    @Override protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        this.viewModel = viewModel;
        viewModel.setTitle("专属推广");
        viewModel.setRightImageRes(ContextCompat.getDrawable(this, R.mipmap.shopkeeper_icon_share));
    }

    @Override public void initView(ViewDataBinding binding) {
        mBinding = (ActivityExclusiveBinding) binding;
        mBinding.setPresenter(getPresenter());
    }

    @Override public void showPoster(PosterEntity posterEntity) {
        // Shown before decoding, so if an exception is thrown below, the buttons stay visible
        // while the image views keep their earlier state.
        mBinding.buttonLayout.setVisibility(View.VISIBLE);
        try {
            // Only the second comma-separated segment is decoded; for "a,b" that is "b". Input
            // without a comma throws here and is only logged.
            String[] parts = posterEntity.getImageBase64().split(",");
            byte[] decodedString = Base64.decode(parts[1], Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            // A null bitmap means the bytes were not a decodable image. The error tip replaces the
            // poster and buttons, and the share icon is removed.
            if (bitmap == null) {
                mBinding.postErrorTip.setVisibility(View.VISIBLE);
                mBinding.buttonLayout.setVisibility(View.GONE);
                mBinding.imageLayout.setVisibility(View.GONE);
                viewModel.setRightImageRes(null);
                mBinding.root.setBackgroundColor(Color.parseColor("#FFFFFF"));
            } else {
                mBinding.postErrorTip.setVisibility(View.GONE);
                mBinding.buttonLayout.setVisibility(View.VISIBLE);
                mBinding.imageLayout.setVisibility(View.VISIBLE);
                viewModel.setRightImageRes(ContextCompat.getDrawable(this, R.mipmap.shopkeeper_icon_share));
                RequestOptions options = new RequestOptions();
                String width = posterEntity.getWidth();
                String height = posterEntity.getHeight();
                // If either size is empty, both fall back to 360×575 dp converted to pixels, so
                // the fallback sizes are never mixed with a server value.
                if (TextUtils.isEmpty(width) || TextUtils.isEmpty(height)) {
                    width = Platform.dip2px(this, 360.0F) + "";
                    height = Platform.dip2px(this, 575.0F) + "";
                }
                // A non-numeric size throws NumberFormatException here and ends in the catch block
                // without loading the image.
                float[] wAndH = ViewParametersBindingAdapter.getLayoutWidthAndHeight(Float.parseFloat(width), Float.parseFloat(height));
                options.override((int) wAndH[0], (int) wAndH[1]);
                options.fitCenter();
                options.centerCrop();
                // Glide loads the raw decoded bytes, not the bitmap field, at the computed
                // override size cast down to whole pixels.
                Glide.with(this).load(decodedString).apply(options).into(mBinding.ivPoster);
            }

        } catch (Exception exception) {
            Logger.d("ExclusivePromotionActivity ==》 " + exception.getMessage());
        }
    }

    @Override public int getLayoutId() {
        return R.layout.activity_exclusive;
    }

    @Override
    @EAPermission(permissions = { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE })
    public void savePoster() {
        ImageLoadUtils.onSaveBitmap(bitmap, this);
        MyToast.show("保存成功");
    }

    @Override public void onToolbarRightClick() {
        // The presenter performs sharing; no poster data is passed from here.
        getPresenter().sharePoster(null);
    }

    @Override public void showErrorPage(EmptyPageType emptyPageType, OnEmptyPageClick onEmptyPageClick) {
        super.showErrorPage(emptyPageType, onEmptyPageClick);
        // Removes the share icon so nothing can be shared while the error page is shown.
        viewModel.setRightImageRes(null);
    }
}
