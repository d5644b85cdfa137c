/*
 * Uploads a local file as a multipart request to a remote URL and returns the first result entry
 * as a Flowable. The URL lives in a static field and in shared preferences, so one value set
 * through the lazily created singleton serves later uploads, even after the process restarts and
 * the field is empty again.
 */
package com.jaltelio.videoeditor.utils;

import android.text.TextUtils;

import com.ea.net.api.NetWorkRetrofitSingleton;
import com.ea.net.creator.AbstractRetrofitBuilderImpl;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.ea.net.utils.AppInstanceUtils;
import com.ea.net.utils.MultipartUtils;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.common.utils.SharePreferenceUtils;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;

/**
 * post video to remote server
 */
public class VideoUploadUtils {
    public static final String KEY_VIDEO_REMOTE_URL = "key_video_remote_url";
    /**
     * volatile lets the double-checked locking in getInstant publish a fully built instance to
     * other threads.
     */
    private static volatile VideoUploadUtils uploadUtils;
    private static String url;

    private VideoUploadUtils() {
    }

    public static VideoUploadUtils getInstant() {
        if (uploadUtils == null) {
            synchronized (VideoUploadUtils.class) {
                if (uploadUtils == null) {
                    uploadUtils = new VideoUploadUtils();
                }
            }
        }
        return uploadUtils;
    }

    /**
     * Stores the URL both in preferences, for later processes, and in the static field that upload
     * checks first.
     */
    public void setUploadUrl(String _url) {
        SharePreferenceUtils.setValue(AppInstanceUtils.INSTANCE, KEY_VIDEO_REMOTE_URL, _url);
        url = _url;
    }

    /**
     * Uploads the file at filePath and emits the first upload result.
     */
    public Flowable<UploadFileEntity.UploadResultListEntity> upload(String filePath, UpLoadProgressInterceptor.UploadListener listener) {
        if (TextUtils.isEmpty(url)) {
            // Only an empty in-memory URL triggers the preference read, here through
            // VideoInstance.INSTANCE rather than the context used when saving.
            url = SharePreferenceUtils.getString(VideoInstance.INSTANCE, KEY_VIDEO_REMOTE_URL);
        }
        File file = new File(filePath);
        MultipartBody.Builder mutipartBuilder = MultipartUtils.getMutipartBuilder(file);
        MultipartBody build = mutipartBuilder.build();
        // A custom builder raises connect, read and write timeouts to 180 seconds each, and
        // listener is passed on to getHttpApiService for upload progress.
        return NetWorkRetrofitSingleton.getInstance().builder(new AbstractRetrofitBuilderImpl() {
            @Override
            public void setTimeout(UpLoadProgressInterceptor.UploadListener listener, DownloadProgressInterceptor.DownloadProgressListener downloadListener, OkHttpClient.Builder builder) {
                //增加超时时间
                builder.connectTimeout(180, TimeUnit.SECONDS);
                builder.readTimeout(180, TimeUnit.SECONDS);
                builder.writeTimeout(180, TimeUnit.SECONDS);
            }
        }).getHttpApiService(listener)
                .upLoad(url, build)
                .compose(new SuccessDefaultTransformer<>())
                .filter(new Predicate<UploadFileEntity>() {
                    @Override
                    public boolean test(UploadFileEntity uploadFileEntity) throws Exception {
                        // Responses with an empty result list are dropped, so such an upload emits
                        // nothing to the subscriber.
                        return uploadFileEntity.getUploadResultList().size() > 0;
                    }
                }).map(new Function<UploadFileEntity, UploadFileEntity.UploadResultListEntity>() {
                    @Override
                    public UploadFileEntity.UploadResultListEntity apply(UploadFileEntity uploadFileEntity) throws Exception {
                        // Only the first entry is passed on; any further entries in the list are
                        // discarded.
                        return uploadFileEntity.getUploadResultList().get(0);
                    }
                });
    }
}
