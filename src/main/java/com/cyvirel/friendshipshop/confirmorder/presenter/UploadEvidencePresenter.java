/*
 * Drives a payment-evidence screen: it reads the order number, source and origin flag from the
 * screen's bundle, then turns the user's image list into an order commit. commitEvidence first
 * sends pending local images through uploadFileList, which compresses them, uploads them, writes
 * the remote paths back into the same view-model objects and calls commitEvidence again with the
 * stored list. That second pass finds nothing pending and posts the comma-joined remote URLs.
 * After a failed upload, a one-shot flag makes the next pass commit whatever already succeeded. A
 * successful commit opens an order page chosen by source, returns RESULT_OK, broadcasts a refresh
 * event and closes the screen.
 */
package com.cyvirel.friendshipshop.confirmorder.presenter;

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
import com.cyvirel.friendshipshop.confirmorder.model.UploadEvidenceModel;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.UploadEvidenceImageVM;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.UploadEvidenceViewModel;
import com.cyvirel.friendshipshop.confirmorder.view.interfaces.UploadEvidenceView;
import com.cyvirel.image.compress.EACompress;
import com.cyvirel.image.compress.callback.Callback;
import com.cyvirel.service.industry.IndustryUrl;
import com.cyvirel.x5webview.handler.notify.NotificationPostObserverParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UploadEvidencePresenter extends YDBasePresenter<UploadEvidenceView> {

    public static final String KEY_FROM_NATIVE = "from_native";
    public static final String KEY_TRADE_NUMBER = "trade_number";
    public static final String KEY_SOURCE = "source";

    private UploadEvidenceModel mRequestModel;
    private UploadEvidenceView mUploadEvidenceView;
    private String tradeNo = "";
    private String source;
    private boolean fromNative;
    /**
     * The list last passed to commitEvidence; the upload callbacks reuse it to re-enter
     * commitEvidence after the images in it have been marked in place.
     */
    private List<UploadEvidenceImageVM> mCommitData;
    /**
     * Set only by a failed upload that was meant to commit; commitEvidence reads and clears it, so
     * it skips the upload step for exactly one call.
     */
    private boolean mUploadFailed;

    /**
     * A missing key gives a null string from the bundle, and commitEvidence then leaves orderSn
     * out of the request.
     */
    @Override
    protected void onAttachView(UploadEvidenceView view) {
        super.onAttachView(view);
        mUploadEvidenceView = view;
        mRequestModel = new UploadEvidenceModel();
        Bundle bundle = getMergeBundle();
        tradeNo = bundle.getString(KEY_TRADE_NUMBER);
        source = bundle.getString(KEY_SOURCE);
        fromNative = bundle.getBoolean(KEY_FROM_NATIVE);
        this.mUploadEvidenceView.setViewModel(new UploadEvidenceViewModel(source));
    }

    /**
     * 提交图片凭证
     *
     * @param data
     */
    public void commitEvidence(final List<UploadEvidenceImageVM> data) {
        mCommitData = data;
        // Copy then clear, so the skip applies to this call only and a later commit will try
        // pending images again.
        boolean skipUpload = mUploadFailed;
        mUploadFailed = false;
        final List<UploadEvidenceImageVM> uploadEvidenceImageVMList = new ArrayList<>();
        //图片地址,用 ，分割
        StringBuilder builder = new StringBuilder();
        int size = data.size();
        for (int i = 0; i < size; i++) {
            UploadEvidenceImageVM uploadEvidenceImageVM = data.get(i);
            boolean isUploadSuccess = uploadEvidenceImageVM.getIsUploadSuccess();
            boolean isActionItem = uploadEvidenceImageVM.getIsActionItem();
            // Only uploaded, non-action items contribute a URL. A comma follows each one unless it
            // sits at the final index, so two uploaded images A and B give "A,B".
            if (!isActionItem && isUploadSuccess) {
                builder.append(uploadEvidenceImageVM.getRemoteImageUrl());
                if (i != size - 1) {
                    builder.append(",");
                }
            }
            // An item is pending when it has a local path, is not yet uploaded and is not the
            // action item.
            String imageUrl = uploadEvidenceImageVM.getImageUrl();
            //添加上传图片 ， 去掉加号和已经上传的
            if (!(TextUtils.isEmpty(imageUrl) || isUploadSuccess || isActionItem)) {
                uploadEvidenceImageVMList.add(uploadEvidenceImageVM);
            }
        }

        // Upload first when anything is pending and the previous upload did not just fail. The
        // upload callback calls back into this method, which takes the else branch once every
        // pending item is marked uploaded.
        if (!skipUpload && !uploadEvidenceImageVMList.isEmpty()) {
            //上传图片
            uploadFileList(uploadEvidenceImageVMList, true);
        } else {
            loading(true);
            // Each parameter is added only when non-empty, so an order with no uploaded images is
            // still committed, just without paymentVoucherUrl.
            HashMap<String, String> params = new HashMap<>();
            String voucherUrls = builder.toString();
            if (!TextUtils.isEmpty(voucherUrls)) {
                params.put("paymentVoucherUrl", voucherUrls);
            }

            // The chain through getUser and getUserInfo has no null check, so a logged-in user is
            // required here.
            String userId = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUserId();
            if (!TextUtils.isEmpty(userId)) {
                params.put("userid", userId);
            }

            if (!TextUtils.isEmpty(tradeNo)) {
                params.put("orderSn", tradeNo);
            }

            mRequestModel.commitEvidenceImages(params).compose(new LifecycleTransformer<>(mUploadEvidenceView))
                    .subscribe(new YDLoadingSubscriber<Object>(mUploadEvidenceView) {
                        @Override
                        public void onNext(Object o) {
                            MyToast.show("上传成功，请耐心等待发货");
                            //上传凭证跳转到H5
                            if (TextUtils.equals(source, "12")) {
                                ARouter.getInstance().build("/common/web_activity").withString("url", IndustryUrl.my_order).navigation();
                            } else if (TextUtils.equals(source, "2")) {
                                if (fromNative) {
                                    ARouter.getInstance().build("/common/web_activity").withString("url", "/gift/index.html#/order/myOrder").navigation();
                                }
                            } else {
                                ARouter.getInstance().build("/common/web_activity").withString("url", "/myOrder.html#/").navigation();
                            }
                            // The result, the refreshObserver event and finish run for every
                            // source, including source "2" without native origin, where no page is
                            // opened.
                            setResult(Activity.RESULT_OK, new Bundle());
                            EventBus.getDefault().post(new NotificationPostObserverParams("refreshObserver", null));
                            finish();
                        }
                    });

        }
    }

    /**
     * 上传文件列表
     *
     * @param fileList
     */
    public void uploadFileList(final List<UploadEvidenceImageVM> fileList, final boolean isNeedCommit) {
        // A null list does nothing, and so does a list with no pending items; in that case neither
        // callback nor commit happens.
        if (fileList != null) {
            final List<String> urlList = new ArrayList<>();
            for (int i = 0; i < fileList.size(); i++) {
                UploadEvidenceImageVM uploadEvidenceImageVM = fileList.get(i);
                boolean isUploadSuccess = uploadEvidenceImageVM.getIsUploadSuccess();
                // Same pending test as commitEvidence, so a list already filtered there passes
                // through unchanged and urlList keeps its order.
                String imageUrl = uploadEvidenceImageVM.getImageUrl();
                //添加上传图片 ， 去掉加号和已经上传的
                if (!(isUploadSuccess || TextUtils.isEmpty(imageUrl) || uploadEvidenceImageVM.getIsActionItem())) {
                    urlList.add(imageUrl);
                }
            }

            if (!urlList.isEmpty()) {
                loading(true);
                // The view is cast to Activity, so this presenter needs an Activity-backed view;
                // compression takes all pending paths and hands back one list of compressed paths.
                EACompress.with((Activity) mUploadEvidenceView)
                        .load(urlList)
                        .compress(new Callback<List<String>>() {
                            @Override
                            public void callback(List<String> result) {
                                new CommonFileTransformModel().uploadFilePathList(result)
                                        .compose(new LifecycleTransformer<>(mUploadEvidenceView))
                                        .subscribe(new YDLoadingSubscriber<UploadFileEntity>(mUploadEvidenceView) {
                                            @Override
                                            public void onNext(UploadFileEntity uploadFileEntity) {
                                                // Results are marked into fileList before
                                                // re-entering commitEvidence, because that method
                                                // decides what is still pending from those flags.
                                                uploadFileListSuccess(fileList, uploadFileEntity);
                                                if (isNeedCommit) {
                                                    commitEvidence(mCommitData);
                                                } else {
                                                    mUploadEvidenceView.uploadSuccess();
                                                }
                                            }

                                            @Override
                                            public void onError(int type, String msg) {
                                                super.onError(type, msg);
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
     * 上传文件成功
     *
     * @param fileList
     * @param uploadFileEntity
     */
    private void uploadFileListSuccess(List<UploadEvidenceImageVM> fileList, UploadFileEntity uploadFileEntity) {
        List<UploadFileEntity.UploadResultListEntity> uploadResultList = uploadFileEntity.getUploadResultList();
        if (uploadResultList != null && uploadResultList.size() > 0) {
            for (int i = 0; i < uploadResultList.size(); i++) {
                UploadFileEntity.UploadResultListEntity uploadResultListEntity = uploadResultList.get(i);
                boolean isSuccess = TextUtils.equals(uploadResultListEntity.getIsSuccess(), "0");
                String fullFilePath = uploadResultListEntity.getFullFilePath();
                UploadEvidenceImageVM uploadEvidenceImageVM = fileList.get(i);
                uploadEvidenceImageVM.setIsUploadSuccess(isSuccess);
                uploadEvidenceImageVM.setRemoteImageUrl(fullFilePath);
            }
        }
    }
}
