package com.ea.net.interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * 网络日志: NONE 不打印, BODY 打印请求行、表单或文本请求体、响应码和文本响应体 (文件等二进制内容不打印)
 */
public class HttpLoggingInterceptor implements Interceptor {

    private static final String TAG = "EANet";
    private static final long MAX_BODY = 64 * 1024;

    public enum Level {
        NONE,
        BODY
    }

    private volatile Level level = Level.NONE;

    public void setLevel(Level level) {
        this.level = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        Log.d(TAG, "--> " + request.method() + " " + request.url());
        if (request.body() != null && (request.body() instanceof FormBody || isText(request.body().contentType()))) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            Log.d(TAG, buffer.readUtf8());
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        Log.d(TAG, "<-- " + response.code() + " " + request.url() + " (" + (System.nanoTime() - start) / 1000000 + "ms)");
        ResponseBody body = response.body();
        if (body != null && isText(body.contentType())) {
            Log.d(TAG, response.peekBody(MAX_BODY).string());
        }
        return response;
    }

    private static boolean isText(MediaType type) {
        return type != null && ("text".equals(type.type()) || type.subtype().contains("json"));
    }
}
