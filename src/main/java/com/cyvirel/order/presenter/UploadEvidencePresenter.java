/*
 * Lets the user attach payment-proof images to an order and submit them. onAttachView reads the
 * order number, the source app and the from-native flag from the merged bundle and gives the view
 * a view model built from the source. commitEvidence first sends images that exist only locally to
 * uploadFileList, which compresses them, uploads them and writes the returned remote URLs back
 * into the same image objects. It then calls commitEvidence again on the saved list; that pass
 * sees those images as uploaded and submits every remote URL with the user id and order number.
 * mCommitData and mUploadFailed carry state between the two passes.
 */
package com.cyvirel.order.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.image.compress.EACompress;
import com.cyvirel.image.compress.callback.Callback;
import com.cyvirel.order.model.UploadEvidenceModel;
import com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM;
import com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel;
import com.cyvirel.order.view.interfaces.UploadEvidenceView;
import com.cyvirel.service.industry.IndustryUrl;
import com.cyvirel.x5webview.handler.notify.NotificationPostObserverParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UploadEvidencePresenter extends YDBasePresenter<UploadEvidenceView> {
    public static final String KEY_TRADE_NUMBER = "trade_number";//订单号
    public static final String KEY_SOURCE = "source";//上传来自哪个应用
    public static final String KEY_FROM_NATIVE = "from_native";
    private UploadEvidenceView mUploadEvidenceView;
    private UploadEvidenceModel mRequestModel;
    private //订单号
    String tradeNo = "";

    // 上传凭证来自哪个应用 2为giftapp
    private String source;
    private boolean fromNative;
    /**
     * The list from the latest commitEvidence call, which the upload callbacks resubmit. The
     * failed items are the same objects, so marking them uploaded changes what the second pass
     * sees.
     */
    private List<UploadEvidenceImageVM> mCommitData;
    /**
     * Set when an upload made during a commit fails, so the following pass submits without
     * uploading again; it lasts for one pass only.
     */
    private boolean mUploadFailed;

    @Override
    protected void onAttachView(UploadEvidenceView view) {
        super.onAttachView(view);
        mUploadEvidenceView = view;
        mRequestModel = new UploadEvidenceModel();
        Bundle mergeBundle = getMergeBundle();
        tradeNo = mergeBundle.getString(KEY_TRADE_NUMBER);
        source = mergeBundle.getString(KEY_SOURCE);
        fromNative = mergeBundle.getBoolean(KEY_FROM_NATIVE);

        mUploadEvidenceView.setViewModel(new UploadEvidenceViewModel(source));
    }

    public void commitEvidence(List<UploadEvidenceImageVM> imageList) {
        mCommitData = imageList;
        // The flag is read and cleared at the start, so only the pass right after a failed upload
        // skips uploading, and the user's next tap tries the uploads again. Without this, the
        // failure path would keep uploading, failing and recommitting in a loop.
        boolean skipUpload = mUploadFailed;
        mUploadFailed = false;
        boolean isUploadSuccess;        //图片是否已上传成功
        boolean isActionItem;           //是否是添加图片的ActionItem
        String uploadImageUrl;          //图片上传成功后的地址
        String localImageUrl;           //图片的本地地址
        List<UploadEvidenceImageVM> failList = new ArrayList<>();
        StringBuilder uploadSuccessImageUrls = new StringBuilder();
        int length = imageList.size();
        for (int i = 0; i < length; i++) {
            UploadEvidenceImageVM data = imageList.get(i);
            uploadImageUrl = data.getRemoteImageUrl();
            localImageUrl = data.getImageUrl();
            isUploadSuccess = data.getIsUploadSuccess();
            isActionItem = data.getIsActionItem();
            // Action items, the add-image slot, are never uploaded or submitted; only real images
            // that are already uploaded contribute their remote URL.
            if (!isActionItem && isUploadSuccess) {
                uploadSuccessImageUrls.append(uploadImageUrl);
                if (i != length - 1) {
                    uploadSuccessImageUrls.append(",");
                }
            }
            // A real image with a local path that has not been uploaded yet must be uploaded
            // before the submit.
            if (!TextUtils.isEmpty(localImageUrl) && !isUploadSuccess &&
                    !isActionItem) {
                failList.add(data);
            }
        }
        // Example: image A is already uploaded as "a" and image B is only local, so failList is
        // [B]. The upload sets B's remote URL to "b", and the second pass submits "a,b". If that
        // upload fails, the second pass submits only A's URL.
        if (!skipUpload && !failList.isEmpty()) {
            uploadFileList(failList, true);
        } else {
            loading(true);
            HashMap<String, String> parameters = new HashMap<String, String>();
            String commitUrl = uploadSuccessImageUrls.toString();
            // Empty values are left out of the request rather than sent as empty fields, so with
            // no uploaded image the request has no paymentVoucherUrl at all.
            if (!TextUtils.isEmpty(commitUrl)) {
                parameters.put("paymentVoucherUrl", commitUrl);
            }
            String userId = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
            if (!TextUtils.isEmpty(userId)) {
                parameters.put("userid", userId);
            }
            if (!TextUtils.isEmpty(tradeNo)) {
                parameters.put("orderSn", tradeNo);
            }
            mRequestModel.commitEvidenceImages(parameters)
                    .compose(new LifecycleTransformer<>(mUploadEvidenceView))
                    .subscribe(new YDLoadingSubscriber<Object>(mUploadEvidenceView) {
                        @Override
                        public void onNext(Object o) {
                            MyToast.show("上传成功，请耐心等待发货");
                            // The next screen depends on source. "12" opens the industry order
                            // list; "2" opens the gift order list, but only when fromNative is
                            // set; any other value opens the general order list. In every case the
                            // result is set to OK, a refresh event is posted and the screen
                            // closes.
                            if (TextUtils.equals(source, "12")) {
                                ARouter.getInstance().build("/common/web_activity")
                                        .withString("url", IndustryUrl.my_order).navigation();
                            } else if (TextUtils.equals(source, "2")) {
                                if (fromNative) {
                                    ARouter.getInstance().build("/common/web_activity")
                                            .withString("url", "/gift/index.html#/order/myOrder").navigation();
                                }
                            } else {
                                ARouter.getInstance().build("/common/web_activity")
                                        .withString("url", "/myOrder.html#/").navigation();
                            }
                            setResult(Activity.RESULT_OK, new Bundle());
                            // Posting "refreshObserver" on the default EventBus notifies its
                            // subscribers once the submit has succeeded.
                            EventBus.getDefault().post(new NotificationPostObserverParams("refreshObserver", null));
                            finish();
                        }
                    });
        }
    }

    /**
     * Uploads the images in the list that still need uploading. With isNeedCommit true, it is part
     * of a commit and goes back into commitEvidence on both success and failure. With false, it
     * only reports success to the view, and on failure it shows the toast and stops.
     */
    public void uploadFileList(final List<UploadEvidenceImageVM> uploadImageList,
                               final boolean isNeedCommit) {
        if (uploadImageList != null) {
            final List<String> uploadImagePathList = new ArrayList<>();
            boolean isUploadSuccess;        //图片是否已上传成功
            boolean isActionItem;           //是否是添加图片的ActionItem
            String localImageUrl;           //图片的本地地址
            for (int i = 0; i < uploadImageList.size(); i++) {
                UploadEvidenceImageVM data = uploadImageList.get(i);
                isUploadSuccess = data.getIsUploadSuccess();
                localImageUrl = data.getImageUrl();
                isActionItem = data.getIsActionItem();
                // Same selection rule as failList in commitEvidence, so the uploaded paths line up
                // with the items that the results are later written to.
                if (!isUploadSuccess && !TextUtils.isEmpty(localImageUrl) && !isActionItem) {
                    uploadImagePathList.add(localImageUrl);
                }
            }
            if (!uploadImagePathList.isEmpty()) {
                loading(true);
                // The view is cast to Activity for the compressor, so this presenter expects an
                // Activity as its view. The callback receives the compressed file paths, and those
                // are what get uploaded.
                EACompress.with((Activity) mUploadEvidenceView)
                        .load(uploadImagePathList)
                        .compress(new Callback<List<String>>() {
                            @Override
                            public void callback(List<String> list) {
                                new CommonFileTransformModel().uploadFilePathList(list).compose(new LifecycleTransformer<UploadFileEntity>(mUploadEvidenceView))
                                        .subscribe(new YDLoadingSubscriber<UploadFileEntity>(mUploadEvidenceView) {
                                            @Override
                                            public void onNext(UploadFileEntity uploadFileEntity) {
                                                uploadFileListSuccess(uploadImageList, uploadFileEntity);
                                                if (isNeedCommit) {
                                                    commitEvidence(mCommitData);
                                                } else {
                                                    mUploadEvidenceView.uploadSuccess();
                                                }
                                            }

                                            @Override
                                            public void onError(int code, String msg) {
                                                super.onError(code, msg);
                                                MyToast.show("图片上传失败");
                                                if (isNeedCommit) {
                                                    mUploadFailed = true;
                                                    commitEvidence(mCommitData);
                                                }
                                            }
                                        });
                            }
                        });
            }
        }
    }

    /**
     * 文件上传成功后，给要上传到服务器的字段重新赋值
     */
    private void uploadFileListSuccess(List<UploadEvidenceImageVM> uploadImageList,
                                       UploadFileEntity data) {
        // Results are matched to the image list by position: the i-th result updates the i-th
        // image, so result order is taken to follow the order of the uploaded paths. A result
        // counts as a success only when isSuccess is "0", but the remote path is stored either
        // way. A null or empty result list leaves every image unchanged.
        List<UploadFileEntity.UploadResultListEntity> list = data.getUploadResultList();
        if (list != null && list.size() > 0) {
            String fullFilePath;
            boolean newIsUploadSuccess;
            for (int i = 0; i < list.size(); i++) {
                UploadFileEntity.UploadResultListEntity resultListEntity = list.get(i);
                newIsUploadSuccess = TextUtils.equals(resultListEntity.getIsSuccess(), "0");
                fullFilePath = resultListEntity.getFullFilePath();
                UploadEvidenceImageVM itemViewModel = uploadImageList.get(i);
                itemViewModel.setIsUploadSuccess(newIsUploadSuccess);
                itemViewModel.setRemoteImageUrl(fullFilePath);
            }
        }
    }
}
