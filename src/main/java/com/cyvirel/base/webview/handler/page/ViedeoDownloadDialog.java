/*
 * Shows a non-cancelable centered dialog that downloads one video URL into /sdcard/cyvirel/, moves
 * a progress bar as bytes arrive, then asks the media scanner to index the saved file. newInstance
 * stores the URL in the arguments. showDialog requests storage permission and shows the dialog.
 * initView reads the URL back, derives the file name and starts the RxJava download. The stream is
 * written to disk on an io thread, and success or failure is reported on the main thread. The back
 * key and the close button share the canceled flag and the disposable with the write loop, which
 * stops copying once canceled is set.
 */
package com.cyvirel.base.webview.handler.page;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.ea.net.api.NetWorkRetrofitSingleton;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.common.framework.databinding.DialogVideoDownloadBinding;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class ViedeoDownloadDialog extends CenterDialog {

    /**
     * Assigned in initView before downloadVideo starts, so the progress callbacks always find it
     * set.
     */
    private DialogVideoDownloadBinding binding;
    /**
     * Written from the UI thread by the back key and close button, and read by the copy loop in
     * VideoWrite on an io thread; the loop also sets it itself at end of stream.
     */
    private boolean canceled = false;
    /**
     * Subscription returned by downloadVideo; disposing it stops the merged download. It is null
     * until initView runs, hence the null checks before dispose.
     */
    private Disposable disposable;
    /**
     * Context from showDialog, used for the permission check and passed to LifecycleTransformer;
     * it is assigned before super.show, so it is set by the time initView builds the download
     * chain.
     */
    private Context mContext;
    /**
     * Arguments key under which newInstance stores the download URL.
     */
    private static final String URL = "url";


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    /**
     * Keeps the URL in the fragment arguments and turns off cancel, so the dialog closes only
     * through the key listener, the close button or the download's own callbacks.
     */
    public static ViedeoDownloadDialog newInstance(String url){
        ViedeoDownloadDialog videoDownloadDialog  = new ViedeoDownloadDialog();
        Bundle args = new Bundle();
        args.putString(URL,url);
        videoDownloadDialog.setArguments(args);
        videoDownloadDialog.setCancelable(false);
        return videoDownloadDialog;
    }

    /**
     * The permission request is made and the dialog is shown right away, without waiting for the
     * user's answer; an IllegalStateException thrown while showing is only printed.
     */
    public void showDialog(Context context){
       try {
           mContext = context;
           checkPermission(mContext);
           super.show(context,"");
       }catch (IllegalStateException e){
           e.printStackTrace();
       }
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        super.initWindowParams(dialog);
        if (dialog != null) {
            //拦截返回键,返回键主动关闭，点空白处不消失
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        canceled =true;
                        if (disposable !=null){
                            disposable.dispose();
                        }
                        dismissDialog();
                        return true;
                    } else {
                        return false;
                    }
                }
            });

        }
    }

    @Override
    public int getLayoutId() {
        return com.cyvirel.common.framework.R.layout.dialog_video_download;
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        binding = (DialogVideoDownloadBinding)dataBinding;
        String url = getArguments().getString(URL);
        // downloadVideo takes a list and merges one stream per URL, so the single URL is wrapped
        // in a one-element list.
        List<String> downloadUrls = new ArrayList<>();
        downloadUrls.add(url);
        // getVideoName can return null; the write step then skips writing and shows a toast
        // instead.
        downloadVideo(downloadUrls,getVideoName(url));

        // Same steps as the back key: mark canceled, dispose the download, then dismiss.
        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                canceled = true;
                if (disposable !=null){
                    disposable.dispose();
                }
                dismissDialog();
            }
        });
    }


    /**
     * The context is cast to Activity only when the permission is missing, so a non-Activity
     * context fails only on that path. The rationale toast appears only when the system reports
     * that a rationale is due, but the request is made in either case.
     */
    public void checkPermission(Context context){
        //检测是否有写的权限
        int permission = ActivityCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED){
            if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                MyToast.show("请开通文件读写权限，否则无法正常使用本功能！");
            }
            ActivityCompat.requestPermissions((Activity)context,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,},1);
        }
    }


    /**
     * Builds one Flowable per URL. Each one downloads on io, maps the body to an InputStream and
     * writes it to disk inside doOnNext on io, then hands the item to the main thread. merge
     * subscribes to all of them at once: the completion action runs after every stream finishes,
     * and the error consumer runs on the first failure.
     */
    private void downloadVideo(List<String> videos, final String videoName){
        final StringBuilder toastContent = new StringBuilder();
        List<Flowable<InputStream>> flowables = new ArrayList<>();

        for (String url : videos) {
            Flowable<InputStream> flowable = NetWorkRetrofitSingleton.getInstance().getHttpApiService(new DownloadProgressInterceptor.DownloadProgressListener() {
                @Override
                public void update(final long bytesRead, final long contentLength, boolean done) {
                    // Progress callbacks touch the view, so the update is posted to the main
                    // thread.
                    MainLooper.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The float cast avoids integer division, which would give 0 until
                            // done. Example: 512000 of 2048000 bytes is 0.25 * 100 = 25.
                            int progress = (int) ((float)bytesRead / contentLength * 100);
                            binding.progress.setProgress(progress);
                        }
                    });
                }
            }).download(url)
                    .compose(new LifecycleTransformer<ResponseBody>(mContext))
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .map(new Function<ResponseBody, InputStream>() {
                        @Override
                        public InputStream apply(ResponseBody responseBody) throws Exception {
                            return responseBody.byteStream();
                        }
                    })
                    .observeOn(Schedulers.io())
                    .doOnNext(new Consumer<InputStream>() {
                        @Override
                        public void accept(InputStream inputStream) throws Exception {
                            Log.d("thread","thread------------------------------"+ Thread.currentThread());
                            if(videoName != null){
                                VideoWrite(inputStream,videoName);
                            }else {
                                MyToast.show("无法获取视频名称");
                            }

                        }
                    }).observeOn(AndroidSchedulers.mainThread());
            flowables.add(flowable);
        }

        disposable = Flowable.merge(flowables)
                .subscribe(new Consumer<InputStream>() {
                    @Override
                    public void accept(InputStream inputStream) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        MyToast.show("下载失败");
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        toastContent.append("保存相册成功");
                        dismissDialog();
                        MyToast.show(toastContent.toString());
                    }
                });
    }

    /**
     * Creates the target directory if needed and copies the stream into
     * /sdcard/cyvirel/<videoName> in 1024-byte chunks. Copying stops at end of stream or as soon
     * as the UI sets canceled. The file is then closed and a media-scan intent for it is
     * broadcast. Any exception is printed and shown as a storage-full toast.
     */
    private void VideoWrite(InputStream input,String videoName){
        OutputStream output = null;
        try {
            File sdPathFile = new File("/sdcard/cyvirel/" );
            if (!sdPathFile.exists()) {
                sdPathFile.mkdirs();
            }
            File file =  creatSDFile("/sdcard/cyvirel/" +videoName );
            output = new FileOutputStream(file);

            byte[] buffer = new byte[1024];
            int hasRead = 0;
            do {
                hasRead = input.read(buffer);
                // read returns -1 at end of stream. Example: a 2500-byte body gives reads of 1024,
                // 1024 and 452, then -1, which sets canceled and leaves the loop.
                if (hasRead <= 0) {
                    //读取结束，同时标记为结束
                    canceled = true;
                    break;
                }
                output.write(buffer, 0, hasRead);
            } while (!canceled);
            output.close();
            // The scan broadcast lets the media store pick up the new file; it is sent through the
            // activity held by ActivityManager.INSTANCE.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.parse("file:///sdcard/cyvirel/" + videoName));
            ActivityManager.INSTANCE.getCurrentActivity().sendBroadcast(intent);
        } catch (Exception e) {
            e.printStackTrace();
            MyToast.show("手机内存不足，无法创建文件");
        }

    }


    /**
     * The boolean from createNewFile is ignored, so an existing file of the same name is reused,
     * and FileOutputStream then truncates it before writing.
     */
    public  File creatSDFile(String fileName) throws IOException {
        File file = new File(fileName);
        file.createNewFile();
        return file;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Takes the text after the last '/', e.g. "a/b/clip.mp4" gives "clip.mp4". split drops
     * trailing empty strings, so "a/b/" gives "b". URLs of length 0 or 1 give null.
     */
    private String getVideoName(String url){
        String[] last;
        String videoName =null;
        if (url.length()>1){
            last = url.split("/");
            videoName = last[last.length-1];
        }
        return videoName;
    }


    /**
     * Dismisses only while attached to a non-finishing activity. dismissAllowingStateLoss lets the
     * async download callbacks close the dialog even after state has been saved.
     */
    public void dismissDialog(){
        if (getActivity() !=null && !getActivity().isFinishing()){
            super.dismissAllowingStateLoss();
        }
    }

}
