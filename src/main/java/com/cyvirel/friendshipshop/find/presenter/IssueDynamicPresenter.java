/*
 * Backs the publish-dynamic screen. On attach it reads the VIDEO_SWITCH parameter to decide
 * whether the video option appears. Picked images are compressed and uploaded in one batch, and
 * the remote paths that come back are written onto the image view models. The list of view models
 * carries state between these steps: the upload flag and remote URL set during upload are what
 * publishDynamic later reads. A successful publish posts DynamicRefreshEvent, so the discover feed
 * reloads, and then closes the screen.
 */
package com.cyvirel.friendshipshop.find.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.find.entity.ParamsInfoEntity;
import com.cyvirel.friendshipshop.find.model.FoundRequestModel;
import com.cyvirel.friendshipshop.find.model.event.DynamicRefreshEvent;
import com.cyvirel.friendshipshop.find.model.viewobject.PublishDynamicImageVM;
import com.cyvirel.friendshipshop.find.view.interfaces.IssueDynamicView;
import com.cyvirel.image.compress.EACompress;
import com.cyvirel.image.compress.callback.Callback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * <p>
 *     发布动态presenter
 * </p>
 */
public class IssueDynamicPresenter extends YDBasePresenter<IssueDynamicView> {

    private IssueDynamicView issueDynamicView;
    private FoundRequestModel requestModel;


    @Override
    protected void onAttachView(IssueDynamicView issueDynamicView) {
        super.onAttachView(issueDynamicView);
        this.issueDynamicView = issueDynamicView;
        requestModel = new FoundRequestModel();
        requestIsShowVideo();
    }

    /**
     * 请求接口判断是否显示视频
     */
    private void requestIsShowVideo() {
        requestModel.requestIsShowVideo("VIDEO_SWITCH").compose(new LifecycleTransformer<ParamsInfoEntity>())
                .subscribe(new YDLoadingSubscriber<ParamsInfoEntity>(issueDynamicView){
                    @Override
                    public void onNext(ParamsInfoEntity paramsInfoEntity) {
                        // The video option appears only when the first parameter's prmValue equals
                        // "1"; a null or empty list leaves it hidden.
                        if(paramsInfoEntity.list != null && !paramsInfoEntity.list.isEmpty()){
                            if(TextUtils.equals(paramsInfoEntity.list.get(0).prmValue,"1")){
                                issueDynamicView.showVideo();
                            }
                        }
                    }
                });
    }

    /**
     * Collects the local paths of items that are not yet uploaded, have an image URL and are not
     * action items. uploadFileListSuccess uses the same filter, so results match items by order.
     * When nothing needs uploading, nothing happens, including no publish call when isSure is set.
     */
    public void uploadFlieList(final List<PublishDynamicImageVM> fileList, final boolean isSure){
        if (fileList == null) {
            return;
        }
        List<String> urls = new ArrayList<>();
        for(int i = 0;i<fileList.size();i++){
            PublishDynamicImageVM vm = fileList.get(i);
            boolean isUploadSuccess = vm.getIsUploadSuccess();
            String imageUrl = vm.getImageUrl();
            if(!isUploadSuccess && !TextUtils.isEmpty(imageUrl)){
                boolean isActionItem = vm.getIsActionItem();
                if(!isActionItem){
                    urls.add(imageUrl);
                }
            }
        }

        // 这里需要做图片压缩，然后上传
        if (!urls.isEmpty()) {
            loading(true);
            // The view is cast to Activity for compression. The compressed paths arrive in a
            // callback and are then uploaded together in a single request.
            EACompress.with((Activity) issueDynamicView).load(urls).compress(new Callback<List<String>>() {
                @Override
                public void callback(List<String> compressResult) {
                    new CommonFileTransformModel().uploadFilePathList(compressResult).compose(new LifecycleTransformer<UploadFileEntity>(mView))
                            .subscribe(new YDLoadingSubscriber<UploadFileEntity>(mView) {
                                @Override
                                public void onNext(UploadFileEntity uploadFileEntity) {
                                    uploadFileListSuccess(fileList,uploadFileEntity);
                                    // With isSure, publishing goes ahead after the upload, whether
                                    // it succeeds or fails; without it, only a failure gives
                                    // feedback, as a toast.
                                    if (isSure) {
                                        issueDynamicView.questPublishDynamic();
                                    }
                                }

                                @Override
                                public void onError(int code, String msg) {
                                    super.onError(code, msg);
                                    if(isSure){
                                        issueDynamicView.questPublishDynamic();
                                    }else{
                                        MyToast.show("图片上传失败");
                                    }
                                }
                            });
                }
            });
        }
    }

    /**
     * Uploads one item. Only the first result is used, and the item is marked uploaded whenever
     * that result list is non-empty.
     */
    public void uploadFlieList(final PublishDynamicImageVM file){
        loading(true);
        new CommonFileTransformModel().uploadFile(file.getImageUrl()).compose(new LifecycleTransformer<UploadFileEntity>(mView))
                .subscribe(new YDLoadingSubscriber<UploadFileEntity>(mView){
                    @Override
                    public void onNext(UploadFileEntity uploadFileEntity) {
                        super.onNext(uploadFileEntity);
                        List<UploadFileEntity.UploadResultListEntity> uploadResultList = uploadFileEntity.getUploadResultList();
                        if(uploadResultList !=null && !uploadResultList.isEmpty()){
                            file.setRemoteImageUrl(uploadResultList.get(0).getFullFilePath());
                            file.setIsUploadSuccess(true);
                        }
                    }
                });
    }

    public void uploadFileListSuccess(List<PublishDynamicImageVM> list,UploadFileEntity entity) {
        List<UploadFileEntity.UploadResultListEntity> uploadResultList = entity.getUploadResultList();
        // A null or empty result list leaves every item unchanged.
        if(uploadResultList!=null && uploadResultList.size()>0){
            int size = uploadResultList.size();
            int j = 0;
            for(int i = 0;i<size;i++){
                UploadFileEntity.UploadResultListEntity entity1 = uploadResultList.get(i);
                // An isSuccess value of "0" counts as a successful upload for this item.
                boolean equals = TextUtils.equals(entity1.getIsSuccess(), "0");
                String fullFilePath = entity1.getFullFilePath();
                // Result i is written to the i-th item still awaiting upload, so the list needs at
                // least as many such items as there are results.
                while (j < list.size() && (list.get(j).getIsUploadSuccess()
                        || TextUtils.isEmpty(list.get(j).getImageUrl()) || list.get(j).getIsActionItem())) {
                    j++;
                }
                // The post-increment moves past the item just filled. For example, with items
                // [uploaded A, pending B, action item, pending C] and two results, result 0 goes
                // to B and result 1 goes to C.
                PublishDynamicImageVM vm = list.get(j++);
                vm.setIsUploadSuccess(equals);  // 是否上传成功
                vm.setRemoteImageUrl(fullFilePath); // 设置上传图片的远程地址
            }
        }
    }

    /**
     * Joins the remote URLs of non-video, non-action items with commas; for example u1 and u2 give
     * "u1,u2". A video item's remote URL becomes videoPhoto, and if there are several the last one
     * wins. Content is always sent, while photos, goodsid, video and videoPhoto are sent only when
     * non-empty.
     */
    public void publishDynamic(String content, List<PublishDynamicImageVM> fileList, String goodsId, String video) {
        StringBuilder str = new StringBuilder();
        int size = fileList.size();
        String videoPhoto = "";
        for (int i = 0; i < size; i++) {
            PublishDynamicImageVM vm = fileList.get(i);
            String remoteImageUrl = vm.getRemoteImageUrl();
            boolean isActionItem = vm.getIsActionItem();
            if(vm.getIsVideo()){
                videoPhoto = remoteImageUrl;
            }else{
                if (!TextUtils.isEmpty(remoteImageUrl) && !isActionItem) {
                    if (str.length() > 0) {
                        str.append(",");
                    }
                    str.append(remoteImageUrl);
                }
            }
        }
        String photos = str.toString();
        loading(true);
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        if (!TextUtils.isEmpty(photos)) {
            map.put("photos", photos);
        }
        if (!TextUtils.isEmpty(goodsId)) {
            map.put("goodsid", goodsId);
        }
        if(!TextUtils.isEmpty(video)){
            map.put("video",video);
        }
        if(!TextUtils.isEmpty(videoPhoto)){
            map.put("videoPhoto",videoPhoto);
        }

        requestModel.publishDynamic(map).compose(new LifecycleTransformer<JSONObject>(issueDynamicView))
                .subscribe(new YDLoadingSubscriber<JSONObject>(issueDynamicView){
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        MyToast.show("发布动态成功");
                        EventBus.getDefault().post(new DynamicRefreshEvent());
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // Error code 3305101 with a non-empty message shows that message, posts
                        // the refresh event and closes the screen, as on success. Other errors are
                        // left to the base subscriber.
                        if(code == 3305101){
                            if(!TextUtils.isEmpty(msg)){
                                MyToast.show(msg);
                                EventBus.getDefault().post(new DynamicRefreshEvent());
                                finish();
                            }
                        }
                    }
                });
    }

    /**
     * 添加选取商品
     */
    public void addProduct(View v) {
        // Opened with request code 1, so the picked goods come back through the activity's result
        // callback.
        ARouter.getInstance().build("/app/select_goods_activity").navigation((Activity) getContext(), 1);
    }

    /**
     * 删除商品
     */
    public void deleteProduct(View v) {
        issueDynamicView.deleteGoods();
    }
}
