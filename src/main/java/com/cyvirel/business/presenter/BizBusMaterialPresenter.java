/*
 * Handles taps on material items. Share asks the server for a share link and image and opens a
 * share panel. Download saves the item through the Glide image helper, but only for items that
 * support download. Preview opens the photo preview route for downloadable items; otherwise it
 * shows a toast and falls back to sharing. The class is generic over the view so subclasses with
 * their own views reuse these handlers, and `model` is created on attach and shared with them.
 * Refresh and load-more do nothing here and are meant for subclasses to override.
 */
package com.cyvirel.business.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.business.model.BusinessModel;
import com.cyvirel.business.model.viewmodel.ItemMaterialVM;
import com.cyvirel.business.view.IBusMaterialItemOnClick;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.utils.ImageUtils;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.business.entity.ShareMaterialEntity;

import java.util.ArrayList;

/**
 * 对materialzhanshi的操作和事件
 */
public class BizBusMaterialPresenter<V extends YDBaseView> extends YDBasePresenter<V> implements IBusMaterialItemOnClick, OnRefreshListener, OnLoadListener {

    /**
     * Public so subclasses can issue their own requests; it is null until onAttachView runs.
     */
    public BusinessModel model;

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        model = new BusinessModel();


    }

    @Override
    public void onClickShareMaterial(ItemMaterialVM viewModel) {
        loading(true);
        model.getMaterialShareInfo(viewModel.getMaterialId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<ShareMaterialEntity>(mView) {
                    @Override
                    public void onNext(ShareMaterialEntity s) {
                        ShareInfo shareInfo = new ShareInfo();
                        shareInfo.setTitle(viewModel.getMaterialName());
                        shareInfo.setImgUrl(s.shareImg);
                        shareInfo.setTitleUrl(s.shareUrl);
                        // An item whose download control is not visible is shared as a PDF.
                        shareInfo.setIsPdf(viewModel.getDownloadVisible() != View.VISIBLE);
                        shareInfo.setFileSuffix(viewModel.getFileSuffix());
                        YDShareUtils mTencentOpenAPI = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                        mTencentOpenAPI.Show(shareInfo, 8);
                    }
                });
    }

    @Override
    public void onClickDownMaterial(ItemMaterialVM viewModel) {
        // Taps on items that do not support download are ignored without feedback.
        if (viewModel.getIsSupportDownload()) {
            ImageUtils.getInstance().downloadImageUseGlide(mContext, viewModel.getMaterialDownloadUrl());
        }
    }

    @Override
    public void onClickPreviewMaterial(ItemMaterialVM viewModel) {
        if (viewModel.getIsSupportDownload()) {
            // The preview gets a one-image list holding the item's icon URL, and the whole item is
            // passed along as a Parcelable.
            ArrayList<String> previewList = new ArrayList();
            previewList.add(viewModel.getMaterialIcon());
            ARouter.getInstance().build("/business/preview_photo_activity")
                    .withStringArrayList(ShowPhotosActivity.IMG_LIST, previewList)
                    .withParcelable("ItemMaterialVM", viewModel)
                    .navigation();
        } else {
            // Items that cannot be downloaded cannot be previewed either, so the user is told this
            // and the share flow starts instead.
            MyToast.show("PDF文件不支持预览哦");
            onClickShareMaterial(viewModel);
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public boolean onLoadMore() {
        // Starts no request and returns false.
        return false;
    }
}
