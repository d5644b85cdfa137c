/*
 * Shared base for presenters that let the user take or pick a photo, crop it, compress it and
 * upload it. onAttachView builds the photo helper and an icon dialog whose two buttons start the
 * camera or the album. The chosen image comes back through onActivityResult and is cropped, and
 * the cropped file goes to compressImage. compressImage calls the changeUrl hook, compresses the
 * file and passes the result to uploadFile. Single upload results go to the abstract
 * uploadFileSuccess, and batch results go to the uploadFileListSuccess hook. Loading is turned on
 * before compression and turned off on each failure path here, but on success turning it off is
 * left to the subclass.
 */
package com.cyvirel.industry.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDEventBusPresenter;
import com.cyvirel.base.framework.dialog.PictureIconDialog;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.image.compress.EACompress;
import com.cyvirel.image.compress.callback.Callback;
import com.cyvirel.photo.utils.PhotoUtils;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.List;

public abstract class IndustryAbstractPicturePresenter<V extends YDBaseView> extends YDEventBusPresenter<V> {
    /**
     * Both this and iconDialog stay null if their construction in onAttachView throws, which is
     * why showPhotoDialog and getCacheDir check for null.
     */
    public PhotoUtils photoUtils;
    public PictureIconDialog iconDialog;

    private CommonFileTransformModel fileTransformModel;
    Activity activity;
    /**
     * Crop size passed to cropImage, 256 by 256 until setCropImageSize changes it.
     */
    private int x = 256;
    private int y = 256;

    @Override
    protected void onAttachView(V v) {
        super.onAttachView(v);
        fileTransformModel = new CommonFileTransformModel();
        // The current foreground activity is the fallback host; a view that is itself an Activity
        // takes precedence.
        activity = ActivityManager.INSTANCE.getCurrentActivity();
        if (v instanceof Activity) {
            activity = (Activity) v;
        }
        // Any exception while building the helper or the dialog is swallowed, leaving photoUtils
        // and iconDialog null.
        try {
            photoUtils = new PhotoUtils(activity);
            iconDialog = new PictureIconDialog(activity);
            iconDialog.setIconListener(new PictureIconDialog.ClickIconListener() {
                @Override
                public void onClickTakePhoto() {
                    photoUtils.takePhoto();
                }

                @Override
                public void onClickSelectPhoto() {
                    photoUtils.pickAlbum();
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * The first argument ends up in x and the second in y, so cropImage(x, y) receives them in the
     * order given here; setCropImageSize(300, 200) crops with 300, 200.
     */
    public void setCropImageSize(int y, int x) {
        this.y = x;
        this.x = y;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Exceptions here, including one from a null photoUtils, are caught below and only
        // printed.
        try {
            // photoUtils resolves the result into file paths; a null or empty list ends handling
            // with nothing done.
            List<String> urlList = photoUtils.onActivityResult(requestCode, resultCode, data);
            if (urlList == null || urlList.isEmpty()) return;
            if (requestCode == PhotoUtils.CAMERA_CODE) {
                // Taking a photo and picking from the album both lead to the same crop step. The
                // crop result arrives later, as its own onActivityResult call with CROP_CODE.
                photoUtils.cropImage(x, y);
            } else if (requestCode == PhotoUtils.PHOTO_CODE) {
                photoUtils.cropImage(x, y);
            } else if (requestCode == PhotoUtils.CROP_CODE) {
                // Only the first cropped image is compressed and uploaded.
                List<String> list = photoUtils.getCropImgList();
                if (list != null && list.size() > 0)
                    compressImage(list.get(0));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void compressImage(String cropUrl) {
        // changeUrl receives the uncompressed crop path before compression starts, so a subclass
        // can show it right away.
        changeUrl(cropUrl);
        loading(true);
        EACompress.with(activity).load(cropUrl).compress(new Callback<String>() {
            @Override
            public void callback(String result) {
                // An empty compression result ends the flow with an upload-failure toast and
                // loading turned off.
                if (TextUtils.isEmpty(result)) {
                    MyToast.show("图片上传失败");
                    loading(false);
                    return;
                }
                uploadFile(result);


            }
        });
    }

    protected void changeUrl(String result) {
    }

    public void uploadFile(String path) {
        // The request is bound to the view's lifecycle through LifecycleTransformer.
        fileTransformModel.uploadFile(path).compose(new LifecycleTransformer<UploadFileEntity>(mView))
                .filter(new Predicate<UploadFileEntity>() {
                    @Override
                    public boolean test(UploadFileEntity uploadFileEntity) throws Exception {
                        // Responses with an empty result list are dropped here, so map can take
                        // entry 0 without an index error.
                        return uploadFileEntity.getUploadResultList().size() > 0;
                    }
                })
                .map(new Function<UploadFileEntity, UploadFileEntity.UploadResultListEntity>() {
                    @Override
                    public UploadFileEntity.UploadResultListEntity apply(UploadFileEntity uploadFileEntity) throws Exception {
                        return uploadFileEntity.getUploadResultList().get(0);
                    }
                })
                .subscribe(new YDDefaultSubscriber<UploadFileEntity.UploadResultListEntity>() {
                    @Override
                    public void onNext(UploadFileEntity.UploadResultListEntity entity) {
                        // Only an isSuccess value of "0" counts as success; any other value shows
                        // the failure toast and turns loading off.
                        if (TextUtils.equals("0", entity.getIsSuccess())) {
                            uploadFileSuccess(entity);
                        } else {
                            MyToast.show("图片上传失败");
                            loading(false);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        MyToast.show("图片上传失败");
                        loading(false);
                    }
                });
    }

    /**
     * Receives the first upload result on success; loading is still on when this is called, so
     * turning it off falls to the implementation.
     */
    public abstract void uploadFileSuccess(UploadFileEntity.UploadResultListEntity entity);

    protected void uploadFileListSuccess(UploadFileEntity fileEntity) {
    }

    /**
     * Uploads several paths in one request and hands the whole response to uploadFileListSuccess,
     * which does nothing unless overridden.
     */
    public void uploadFlieList(List<String> filelist) {
        loading(true);
        fileTransformModel.uploadFilePathList(filelist).compose(new LifecycleTransformer<UploadFileEntity>(mView))
                .subscribe(new YDLoadingSubscriber<UploadFileEntity>(mView) {
                    @Override
                    public void onNext(UploadFileEntity entity) {
                        super.onNext(entity);
                        uploadFileListSuccess(entity);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        MyToast.show("图片上传失败");
                        IndustryAbstractPicturePresenter.this.loading(false);
                    }
                });
    }

    public void showPhotoDialog(View view) {
        if (iconDialog != null)
            iconDialog.showIconDialog();
    }

    public String getCacheDir() {
        // Fixed fallback path used when photoUtils could not be built.
        if (photoUtils == null) return "/sdcard/mnt";
        return photoUtils.getCacheDir();
    }

}
