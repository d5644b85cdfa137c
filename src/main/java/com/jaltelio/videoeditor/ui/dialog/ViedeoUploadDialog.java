/*
 * Shows a small, centered loading dialog that cannot be cancelled. It takes a local video path and
 * can first trim it to a time range. It then compresses the video, unless the path lies in the
 * WeChat cache folder, and uploads it while showing the upload percentage. initView reads the
 * arguments packed by newInstance when the dialog is created and chooses between
 * trim-then-compress and compress alone. Each stage passes its output path to the next through
 * VideoUtil callbacks. mContext and callBack must be set through show(Activity, callBack) or
 * showDialog before creation. After a successful upload, an image loaded from the file is saved to
 * a path and handed to callBack with the server result, then the small_video cache folder is
 * deleted.
 */
package com.jaltelio.videoeditor.ui.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.utils.AppInstanceUtils;
import com.ea.net.utils.FileUtils;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.common.Platform;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.video.R;
import com.cyvirel.video.databinding.UploadDialogVideoDownloadBinding;
import com.jaltelio.videoeditor.base.BaseActivity;
import com.jaltelio.videoeditor.interfaces.IUploadVideoCallBack;
import com.jaltelio.videoeditor.interfaces.IVideoCompressCallBack;
import com.jaltelio.videoeditor.utils.VideoUtil;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DefaultSubscriber;

import java.io.File;

/***********************************************************************************
 * 描述：视频处理 上传 弹窗
 ***********************************************************************************/
public class ViedeoUploadDialog extends DialogFragment {
    /**
     * Argument keys written by newInstance and read back by initView; both sides must use the same
     * constants.
     */
    private static final String URL = "url";//链接
    private static final String LEFT_PROGRESS = "leftProgress";//左边progress
    private static final String RIGHT_PROGRESS = "rightProgress";//右边progress
    /**
     * When false, trimming is skipped and the two progress values are ignored.
     */
    private static final String NEED_CUT = "needCut";//是否需要裁剪
    /**
     * /tencent/MicroMsg/WeiXin/
     */
    private static final String WX_PATH = "/tencent/MicroMsg/WeiXin/";
    /**
     * 动画
     */
    private RotateAnimation rotateAnimation;
    /**
     * Set only by the two show entry points. It is used for compression, upload, Glide and
     * subscription tracking, so it must be non-null before the dialog is created.
     */
    private Context mContext;
    private IUploadVideoCallBack callBack;
    /**
     * Assigned in initView, which onCreateDialog calls before initWindowParams; initWindowParams
     * reads binding.salesLoading, so that order must stay.
     */
    private UploadDialogVideoDownloadBinding binding;
    private boolean canceled = false;

    private Disposable disposable;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // initView needs the arguments set by newInstance and starts the work here, so the dialog
        // must be created through newInstance. One the system restores after a recreation has lost
        // mContext and callBack, so it closes instead of starting the work again.
        Dialog dialog = new Dialog(getActivity(), R.style.VideoDialogStyle);
        if (savedInstanceState != null) {
            dismissDialog();
            return dialog;
        }
        ViewDataBinding views = getLayoutBind();
        dialog.setContentView(views.getRoot());
        initView(views);
        initWindowParams(dialog);
        return dialog;
    }

    /**
     * 窗体宽度
     */
    public int getWindowWidth() {
        // Five sixths of the screen width, using integer math; for example, 1080 px gives 1080 * 5
        // / 6 = 900.
        return Platform.getScreenWidth(getActivity()) * 5 / 6;
    }

    public UploadDialogVideoDownloadBinding getBinding() {
        return binding;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // A commit after the host has saved its state throws IllegalStateException; catching it
        // means the dialog simply does not appear instead of crashing the caller.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public ViewDataBinding getLayoutBind() {
        return DataBindingUtil.inflate(getActivity().getLayoutInflater(), getLayoutId(), null, false);
    }

    /**
     * toString() gives each instance its own fragment tag.
     */
    public void show(Activity mContext, IUploadVideoCallBack callBack) {
        this.mContext = mContext;
        this.callBack = callBack;
        show(mContext, toString());
    }

    /**
     * Works for an Activity or a Fragment, using the host activity's fragment manager in both
     * cases; any other object shows nothing. An instance that is already added is dismissed first,
     * so it can be shown again.
     */
    public void show(Object mContext, String tag) {
        FragmentManager fragmentManager;
        if (mContext instanceof Activity) {
            fragmentManager = ((Activity) mContext).getFragmentManager();
            if (isAdded()) {
                dismiss();
            }
            super.show(fragmentManager, tag);
        } else if (mContext instanceof Fragment) {
            fragmentManager = ((Fragment) mContext).getActivity().getFragmentManager();
            if (isAdded()) {
                dismiss();
            }
            super.show(fragmentManager, tag);
        }
    }

    /**
     * leftProgress and rightProgress are in milliseconds; cutVideo turns them into whole seconds.
     * setCancelable(false) stops the back key from closing the dialog mid-upload.
     */
    public static ViedeoUploadDialog newInstance(String url, long leftProgress, long rightProgress, boolean needCut) {
        ViedeoUploadDialog dialog = new ViedeoUploadDialog();
        Bundle b = new Bundle();
        b.putString(URL, url);
        b.putLong(LEFT_PROGRESS, leftProgress);
        b.putLong(RIGHT_PROGRESS, rightProgress);
        b.putBoolean(NEED_CUT, needCut);
        dialog.setArguments(b);
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Requests the storage permission and then shows the dialog at once, without waiting for the
     * result. mContext must be an Activity, because checkPermission casts it. callBack is not set
     * here, so upload results reach no caller.
     */
    public void showDialog(Context mContext) {
        try {
            this.mContext = mContext;
            checkPermission(this.mContext);
            show(mContext, "");
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }


    /**
     * 初始化dialog参数
     */
    public void initWindowParams(Dialog dialog) {
        if (dialog == null) {
            return;
        }

        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams p = dialogWindow.getAttributes();
            // A fixed 120 dp square, independent of getWindowWidth.
            p.width = Platform.dip2px(AppInstanceUtils.INSTANCE, 120f);
            p.height = Platform.dip2px(AppInstanceUtils.INSTANCE, 120f);
            p.gravity = Gravity.CENTER;
            dialogWindow.setAttributes(p);
        }
        //设置动画
        rotateAnimation = new RotateAnimation(0f, 360f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        binding.salesLoading.setAnimation(rotateAnimation);
        dialog.setCanceledOnTouchOutside(false);
    }

    public int getLayoutId() {
        return R.layout.upload_dialog_video_download;
    }

    public void initView(ViewDataBinding views) {
        this.binding = (UploadDialogVideoDownloadBinding) views;
        Bundle b = getArguments();
        String url = b.getString(URL);
        long leftProgress = b.getLong(LEFT_PROGRESS);
        long rightProgress = b.getLong(RIGHT_PROGRESS);
        boolean needCut = b.getBoolean(NEED_CUT);
        // Stops before any processing starts.
        if (TextUtils.isEmpty(url)) {
            MyToast.show("视频处理失败：路径不能为空");
            return;
        }
        // A plain substring test on the path; a WeChat-cached source is uploaded without
        // compression, even after trimming.
        boolean isFromWxPic = url.contains(WX_PATH);//是否来自与微信的缓存
        boolean moreThan720 = moreThan720(url);
        if (needCut) {
            cutVideo(url, leftProgress, rightProgress, moreThan720, isFromWxPic);
        } else {
            compressVideo(url, moreThan720, isFromWxPic);
        }
    }

    /**
     * 原视频的分辨率是否高于720
     */
    private boolean moreThan720(String url) {
        MediaMetadataRetriever mMediaMetadataRetriever = new MediaMetadataRetriever();
        mMediaMetadataRetriever.setDataSource(url);
        // A file without width or height metadata is treated as below 720.
        String widthText = mMediaMetadataRetriever.extractMetadata
                (MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String heightText = mMediaMetadataRetriever.extractMetadata
                (MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        if (TextUtils.isEmpty(widthText) || TextUtils.isEmpty(heightText)) {
            return false;
        }
        int videoWidth = Integer.parseInt(widthText);
        int videoHeight = Integer.parseInt(heightText);
        // Compares the shorter side, so orientation does not matter; 1280x720 gives 720, which is
        // true, and 640x1136 gives 640, which is false.
        int minLength = (videoHeight > videoWidth) ? (videoWidth) : (videoHeight);
        return minLength >= 720;
    }

    private void compressVideo(String url, boolean moreThan720, boolean isFromWxPic) {
        binding.text.setText("正在处理...");
        if (isFromWxPic) {
            uploadVideo(url);
            return;
        }
        // The output sits under the small_video cache root that returnOutPutPath deletes after
        // upload.
        String finalFilePath = VideoUtil.getTrimmedVideoDir(mContext, "small_video" + File.separator + "after_compress");
        VideoUtil.compressVideo(mContext, url, finalFilePath, moreThan720, new IVideoCompressCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                // The subscription is handed to the activity only when mContext is a BaseActivity;
                // otherwise nothing here keeps it.
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).subscribe(d);
                }
            }

            @Override
            public void compressSuccess(String outPutPath) {
                // Compression success chains straight into the upload, using the compressed file.
                uploadVideo(outPutPath);
            }

            @Override
            public void compressFailed(String content) {
                dismissDialog();
                MyToast.show("视频压缩失败");
            }

            @Override
            public void onComplete() {

            }
        });


    }

    public void cutVideo(String url, long leftProgress, long rightProgress, boolean moreThan720, boolean isFromWxPic) {
        binding.text.setText("正在处理...");
        String trimmedVideoPath = VideoUtil.getTrimmedVideoPath("small_video" + File.separator + "trimmedVideo", "trimmedVideo_", ".mp4");
        // Integer division drops the sub-second part; for example, 1500 ms to 65999 ms becomes a 1
        // s to 65 s cut.
        Observable<String> observable = VideoUtil.cutVideo(url, trimmedVideoPath, leftProgress / 1000, rightProgress / 1000);
        observable.subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).subscribe(d);
                }
            }

            @Override
            public void onNext(String s) {
                try {
                    // Each trimmed path goes through compressVideo. An exception thrown while
                    // starting that step is reported as a trim failure.
                    compressVideo(s, moreThan720, isFromWxPic);
                } catch (Exception e) {
                    e.printStackTrace();
                    MyToast.show("视频裁剪失败");
                    dismissDialog();
                }
            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
                MyToast.show("视频裁剪失败");
                dismissDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void uploadVideo(String url) {
        // Shows 1% until the first progress event arrives.
        binding.text.setText("正在上传...1%");
        VideoUtil.uploadVideo(mContext, url, new IUploadVideoCallBack() {
                    @Override
                    public void uploadSuccess(UploadFileEntity.UploadResultListEntity value, String outPutPath) {
                        binding.text.setText("正在上传...100%");
                        // The server reports success as the string "0"; any other value shows a
                        // failure toast but does not call callBack.
                        if (TextUtils.equals("0", value.getIsSuccess())) {
                            MyToast.show("视频上传成功");
                            // The image load runs asynchronously. Both its success and failure
                            // paths pass a Flowable to returnOutPutPath, so callBack is reached
                            // either way.
                            Glide.with(mContext).asBitmap().load(outPutPath).into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    Flowable<String> flu = VideoUtil.bitmapToFilePath(resource, mContext);
                                    returnOutPutPath(flu, value);
                                }

                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                    // Fallback when Glide cannot decode the file:
                                    // VideoUtil.rebuildVideoThumbnailLocalPath builds the image
                                    // from the uploaded path instead.
                                    Flowable<String> flu = VideoUtil.bitmapToFilePath(VideoUtil.rebuildVideoThumbnailLocalPath(outPutPath), mContext);
                                    returnOutPutPath(flu, value);
                                }
                            });
                        } else {
                            MyToast.show("视频上传失败");
                        }
                        // Runs right after the image load starts, so the callBack calls in
                        // returnOutPutPath may happen after the dialog is closed. They use only
                        // fields, not views.
                        dismissDialog();
                    }

                    @Override
                    public void uploadFailed(int code, String errorMsg) {
                        // Null when the dialog was opened through showDialog.
                        if (callBack != null) {
                            callBack.uploadFailed(code, errorMsg);
                        }
                        dismissDialog();
                        MyToast.show(errorMsg);
                    }
                },
                new UpLoadProgressInterceptor.UploadListener() {
                    @Override
                    public void onRequestProgress(final long bytesWritten, final long contentLength, boolean done) {
                        // The binding's text view is updated only inside the posted Runnable.
                        MainLooper.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Fraction of bytes sent, truncated to a whole percent; for
                                // example, 512000 of 1024000 gives 50.
                                int progress = (int) ((bytesWritten / (float) contentLength) * 100);

                                Log.i("viewupload", String.valueOf(progress));
                                // Capped at 99 so that 100% is shown only once uploadSuccess runs.
                                if (progress == 100) progress = 99;
                                binding.text.setText("正在上传..." + progress + "%");
                            }
                        });
                    }
                });
    }

    /**
     * With a null Flowable, nothing is reported to callBack and the cache is kept.
     */
    public void returnOutPutPath(Flowable<String> flu, UploadFileEntity.UploadResultListEntity value) {
        if (flu != null) {
            flu.subscribe(new DefaultSubscriber<String>() {
                @Override
                public void onError(Throwable t) {
                    // A failed conversion still reports success, with an empty image path; the
                    // cache is removed in both paths.
                    if (callBack != null) {
                        callBack.uploadSuccess(value, "");
                    }
                    File file = new File(VideoUtil.getCachePath("small_video"));
                    if (file.exists()) {
                        FileUtils.delete(file);
                    }
                }

                @Override
                public void onNext(String s) {
                    if (callBack != null) {
                        callBack.uploadSuccess(value, s);
                    }
                    // Deletes the whole small_video cache root, including the trimmed and
                    // compressed files, after callBack has been told.
                    File file = new File(VideoUtil.getCachePath("small_video"));
                    if (file.exists()) {
                        FileUtils.delete(file);
                    }
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }

    public void checkPermission(Context mContext) {
        // The rationale toast appears only when the system says an explanation is due. Request
        // code 1 is what the activity's permission result will carry.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) { //读写
            if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                MyToast.show("请开通文件读写权限，否则无法正常使用本功能！");
            }
            ActivityCompat.requestPermissions((Activity) mContext, new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void dismissDialog() {
        // Skipped once the host is gone or finishing. dismissAllowingStateLoss lets asynchronous
        // callbacks close the dialog even after the host has saved its state.
        if (getActivity() != null && !getActivity().isFinishing()) {
            super.dismissAllowingStateLoss();
        }
    }


}
