package com.ea.net.utils;

import android.text.TextUtils;

import com.ea.net.api.NetWorkApiInterface;
import com.ea.net.api.NetWorkRetrofitSingleton;
import com.ea.net.interceptor.DownloadProgressInterceptor;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;

import okhttp3.ResponseBody;

/**
 * 下载文件到 dir/fileName: 在 io 线程下载, 在主线程接收结果 (调用方在回调里更新界面、建 Handler);
 * 写完且 (给了 md5 时) 文件的 MD5 相符则发出 true, 否则 false。
 */
public class DownLoadUtils {

    public static Flowable<Boolean> downloadFile(String url, String dir, String fileName, String md5) {
        return downloadFile(url, dir, fileName, md5, null);
    }

    public static Flowable<Boolean> downloadFile(String url, final String dir, final String fileName, final String md5, DownloadProgressInterceptor.DownloadProgressListener listener) {
        NetWorkRetrofitSingleton creator = NetWorkRetrofitSingleton.getInstance();
        NetWorkApiInterface apiService = listener == null ? creator.getHttpApiService() : creator.getHttpApiService(listener);
        return apiService.download(url)
                .subscribeOn(Schedulers.io())
                .map(body -> writeFile(body, new File(dir, fileName), md5))
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static boolean writeFile(ResponseBody body, File file, String md5) throws Exception {
        file.getParentFile().mkdirs();
        MessageDigest digest = MessageDigest.getInstance("MD5");
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                digest.update(buffer, 0, read);
            }
        }
        if (TextUtils.isEmpty(md5)) {
            return true;
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : digest.digest()) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return md5.equalsIgnoreCase(sb.toString());
    }
}
