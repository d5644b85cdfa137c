package com.ea.net.utils;

import com.ea.net.api.NetWorkRetrofitSingleton;
import com.ea.net.transformer.SuccessDefaultTransformer;

import io.reactivex.Flowable;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * 把文件传到完整地址 url, 在主线程收到上传结果
 */
public class UploadUtils {

    public static Flowable<UploadFileEntity> uploadFile(String url, File file) {
        return uploadFile(url, Collections.singletonList(file));
    }

    public static Flowable<UploadFileEntity> uploadFile(String url, List<File> fileList) {
        return NetWorkRetrofitSingleton.getInstance().getHttpApiService()
                .upLoad(url, MultipartUtils.getMutipartBuilder(fileList).build())
                .compose(new SuccessDefaultTransformer<>());
    }
}
