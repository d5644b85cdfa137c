/*
 * Wraps file upload, download, page-data, click-rate and remote-config network calls as Flowables.
 * Single-file uploads go through UploadUtils, while lists are packed into one multipart body and
 * posted through a NetWorkRetrofitSingleton builder with 180-second timeouts; both take the upload
 * host from UrlBuilder. Page data and click reporting go through MiddleCommonRetrofitSingleton,
 * and those calls and the list upload pass through SuccessDefaultTransformer. configRemoteUrl
 * parses the fetched config, stores it in FriendShipShopPreferences and, when parsing produced an
 * entity, hands the upload host to VideoUploadUtils.
 */
package com.cyvirel.base.framework.http.api;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.ea.net.api.NetWorkRetrofitSingleton;
import com.ea.net.creator.AbstractRetrofitBuilderImpl;
import com.ea.net.interceptor.DownloadProgressInterceptor;
import com.ea.net.interceptor.UpLoadProgressInterceptor;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.ea.net.utils.DownLoadUtils;
import com.ea.net.utils.MultipartUtils;
import com.ea.net.utils.UploadFileEntity;
import com.ea.net.utils.UploadUtils;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.retrofit.ConfigRetrofitSingleton;
import com.cyvirel.base.framework.http.url.CommonRemoteUrlEntity;
import com.cyvirel.base.framework.http.url.UrlBuilder;
import com.cyvirel.base.vlayout.transfrom.PageDataEntity;
import com.jaltelio.videoeditor.utils.VideoUploadUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;

import org.json.JSONObject;

/**
 * description:文件处理类
 */
public class CommonFileTransformModel {
    /**
     * Wraps the path in a File without checking that it exists, then delegates to the single-file
     * upload.
     */
    public Flowable<UploadFileEntity> uploadFile(String filePath) {
        return uploadFile(new File(filePath));
    }

    /**
     * description:上传文件
     */
    public Flowable<UploadFileEntity> uploadFile(File file) {
        MultipartBody.Builder builder = MultipartUtils.getMutipartBuilder(file);
        MultipartBody multipartBody = builder.build();
        // UploadUtils receives the File itself together with the upload host looked up from
        // UrlBuilder.
        return UploadUtils.
                uploadFile(new UrlBuilder().getTargetHost(UrlBuilder.HOST_UPLOAD_KEY), file);
    }

    /**
     * description:上传文件
     */
    public Flowable<UploadFileEntity> uploadFile(List<File> fileList) {
        // Resolves the upload host from UrlBuilder and delegates to the static variant.
        return uploadFile(new UrlBuilder().getTargetHost(UrlBuilder.HOST_UPLOAD_KEY), fileList);
    }

    /**
     * description:上传文件
     */
    public static Flowable<UploadFileEntity> uploadFile(String url, List<File> fileList) {
        // All files go into one multipart body, so the whole list is sent in a single request.
        MultipartBody.Builder builder = MultipartUtils.getMutipartBuilder(fileList);
        MultipartBody multipartBody = builder.build();

        // A builder raising connect, read and write timeouts to 180 seconds is passed in, giving a
        // slow multi-file upload up to three minutes per phase before it fails; the reply then
        // passes through SuccessDefaultTransformer.
        return NetWorkRetrofitSingleton.
                getInstance().
                builder(new AbstractRetrofitBuilderImpl() {
                    @Override
                    public void setTimeout(UpLoadProgressInterceptor.UploadListener uploadListener, DownloadProgressInterceptor.DownloadProgressListener downloadProgressListener, OkHttpClient.Builder okHttpBuilder) {
                        okHttpBuilder.connectTimeout(180, TimeUnit.SECONDS);
                        okHttpBuilder.readTimeout(180, TimeUnit.SECONDS);
                        okHttpBuilder.writeTimeout(180, TimeUnit.SECONDS);
                    }
                }).
                getHttpApiService().
                upLoad(url, multipartBody).
                compose(new SuccessDefaultTransformer<>());

    }


    /**
     * Paths whose files do not exist are dropped without notice; if none remain, an empty list is
     * still passed on to the upload.
     */
    public Flowable<UploadFileEntity> uploadFilePathList(List<String> filePathList) {
        List<File> fileList = new ArrayList<>();
        for (int i = 0; i < filePathList.size(); i++) {
            // new File throws on a null path, and catching per entry lets the remaining paths
            // still be checked.
            try {
                File file = new File(filePathList.get(i));
                if (file.exists())
                    fileList.add(file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return uploadFile(fileList);
    }


    /**
     * description:下载文件
     */
    public Flowable<Boolean> downloadFile(String url, String dir, String filePath) throws Exception {
        // Delegates to DownLoadUtils with the URL, target directory and file path, returning its
        // Flowable of success flags.
        return DownLoadUtils.downloadFile("", url, dir, filePath);
    }

    /**
     * Calls the two-argument form with an empty split-screen number, so only pageCode is sent.
     */
    public Flowable<PageDataEntity> getPageData(String pageCode){
        return getPageData(pageCode,"");
    }

    public Flowable<PageDataEntity> getPageData(String pageCode,String splitScreenNo){
        Map<String, String> params = new HashMap<>();
        params.put("pageCode", pageCode);
        // TextUtils.isEmpty also accepts null, so an empty or null value leaves the field out;
        // getPageData("home", "") sends just pageCode=home.
        if(!TextUtils.isEmpty(splitScreenNo)){
            params.put("splitScreenNo",splitScreenNo);
        }
        // Goes to the middle-layer service, whose client adds the form content-type header and
        // parses replies as MiddleResponse.
        return   MiddleCommonRetrofitSingleton.
                getInstance().
                getHttpApiService().
                getPageData(params).
                compose(new SuccessDefaultTransformer<>());

    }


    /**
     * Reports the click data exactly as given, adding no fields of its own.
     */
    public Flowable<Object> clickRateCollect(Map<String, String> params) {
        return MiddleCommonRetrofitSingleton.
                getInstance().
                getHttpApiService().
                clickRateCollect(params).
                compose(new SuccessDefaultTransformer<>());
    }


    /**
     * 远程配置的获取
     */
    public Flowable<Boolean> configRemoteUrl() {

        // The config URL comes from UrlBuilder under REMOTE_CONFIG_KEY and is fetched as a full
        // URL via @Url.
        String url = new UrlBuilder().getTargetHost(UrlBuilder.REMOTE_CONFIG_KEY);

        // Because of the trailing subscribeOn, the request, parsing and storing run on
        // Schedulers.io, while the boolean reaches subscribers on the Android main thread.
        return ConfigRetrofitSingleton.getInstance().getHttpApiService().
                parseRemote(url).map(new Function<String, Boolean>() {
            @Override
            public Boolean apply(String o) throws Exception {

                // The parsed entity is stored whether or not it is null, and the returned boolean
                // only records whether parsing yielded an entity.
                CommonRemoteUrlEntity commonRemoteUrlEntity = JSON.parseObject(o, CommonRemoteUrlEntity.class);
                FriendShipShopPreferences.
                        getInstance().setRemoteUrlEntity(commonRemoteUrlEntity);
                return commonRemoteUrlEntity != null ? true : false;


            }
        }).doOnNext(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                // Runs only when parsing produced an entity; the upload host is read from
                // UrlBuilder after the store above.
                if (aBoolean) {
                    //更新通用的上传地址到视频工具包
                    String ucBaseUrl = new UrlBuilder().getTargetHost(UrlBuilder.HOST_UPLOAD_KEY);
                    VideoUploadUtils.getInstant().
                            setUploadUrl(ucBaseUrl);
                }
            }
        }).
                observeOn(AndroidSchedulers.mainThread()). // 指定主线程
                subscribeOn(Schedulers.io());

    }


    public Flowable<JSONObject> shareAwardExperience() {
        // A null at any step of this getter chain throws before the request is built.
        String userId = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getUd();
        return CommonRetrofitSingleton.getInstance().getHttpApiService().
                shareAwardExperience(userId).
                compose(new SuccessDefaultTransformer<>());
    }
}
