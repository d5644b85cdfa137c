/*
 * Serves scripts, styles and images to a com.tencent.smtt WebView from a disk cache, and starts
 * downloads on a miss so that later loads can hit. Both the URL-string path and the request-object
 * path follow one flow: skip unwanted names, skip while cleanup runs, hash the last path segment
 * into a key, and look the key up in the file map taken from WebCacheUtils. On a miss the WebView
 * is left to use the network; on a hit the cached file is streamed back with a MIME type picked
 * from the extension.
 */
package com.cyvirel.offline.webcache;

import android.net.Uri;
import android.text.TextUtils;

import com.ea.net.utils.FileUtils;
import com.cyvirel.offline.weboffline.utils.BaseCommonControlCenter;
import com.cyvirel.offline.weboffline.utils.WebCacheUtils;
import com.cyvirel.offline.weboffline.websource.InterceptRequestResource;
import com.orhanobut.logger.Logger;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.FileInputStream;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class WebCacheRequestResource implements InterceptRequestResource {/*加载缓存，主要加载js/css的缓存*/
    private ExecutorService eService;
    /**
     * Taken from WebCacheUtils once at construction; a missing or empty value for a key means the
     * file is treated as not cached.
     */
    private  Map<String,String> fileMap;
    /**
     * Order matters: the first entry contained in the file name decides the MIME type of the
     * response.
     */
    private static final String[] cacheType = {".js", ".css", ".jpeg", ".jpg", ".gif", ".png", ".bmp"};
    /**
     * Declared on every response, images included.
     */
    private final String ENCODING = "UTF-8";

    public WebCacheRequestResource() {
        fileMap = WebCacheUtils.getInstance().getFileMap();
    }

    @Override
    public String buildUrl(WebView webview, String url) {
        if (url.contains("req=ajax")) {
            String ajaxUrl = url + "&token=" + BaseCommonControlCenter.INSTANCES.getBaseLocalInfoBuilder().getToken();
            return ajaxUrl;
        }else {
            return url;
        }
    }

    @Override
    public WebResourceResponse onInterceptRequestResource(WebView view, String url) {
        Uri uri = Uri.parse(url);

        // URLs ending in "/" or having no path have no last segment and are left to the WebView.
        if (TextUtils.isEmpty(uri.getLastPathSegment())) {
            return null;
        }
        Logger.d("webCache====>onInterceptRequestResource" + "   Request " + " uri拦截路径uri：：" + uri);
        if (uri.getLastPathSegment().contains(".js") || uri.getLastPathSegment().contains(".css")) {
            // Only hyphenated script and style names are cached, e.g. "app-3f2a.js" passes while
            // "jquery.js" returns null; image names skip this check.
            if (uri.getLastPathSegment().contains("-")) {
                //文件名含 "-" 的 js/css 仍走缓存
            } else {
                Logger.e("webCache====>"+"第三方文件：" + "不拦截：" + uri);
                return null;
            }
        }
        String tag = uri.getLastPathSegment();
        // While cleanup of old files runs, every request bypasses the cache and goes to the
        // network.
        if(WebCacheUtils.getInstance().isDeleteing()){
            Logger.e("webCache====>"+"正在删除过期文件，不走缓存"+tag);
            return null;
        }
        for (int i = 0; i < cacheType.length; i++) {
            if (tag.contains(cacheType[i])) {
                final String key = FileUtils.hashKeyForDisk(tag);
                Logger.d("webCache====>"+"onInterceptRequestResource " + "  文件：" + tag + "对应的key::" + key);
                try {
                    // On a miss, a download into getCacheFilePath under the same key is started
                    // and null is returned, so this load uses the network and a later one can hit
                    // the cache.
                    if (TextUtils.isEmpty(fileMap.get(key))) {
                        Logger.w("webCache====>"+key + "onInterceptRequestResource " + "  缓存文件不存在,启动下载");
                        WebCacheUtils.getInstance().DownCacheFile(uri.toString(),WebCacheUtils.getInstance().getCacheFilePath(), key,"");
                        return null;
                    } else {
                        // The cached file is named by the key inside the cache directory; if it is
                        // gone despite the map entry, FileInputStream throws and the catch returns
                        // null.
                        File file = new File(WebCacheUtils.getInstance().getCacheFilePath() + File.separator + key);
                        FileInputStream inputStream = new FileInputStream(file);
                        // Refreshing the modification time after a hit marks the file as recently
                        // used for the age-based cleanup started in WebResCache.
                        file.setLastModified(System.currentTimeMillis());
                        Logger.d("webCache====>"+"onInterceptRequestResource   " + key + "~~" + "缓存文件存在,直接使用inputStream:::" + inputStream);
                        Logger.i("webCache====>"+"~~mMemoryCache缓存" + key + "文件");
                        // The open stream is handed to the response for the WebView to read.
                        if(TextUtils.equals(cacheType[i],".js")){
                            return new WebResourceResponse("application/javascript", ENCODING, inputStream);
                        }else if(TextUtils.equals(cacheType[i],".css")){
                            return new WebResourceResponse("text/css", ENCODING, inputStream);
                        }else if(TextUtils.equals(cacheType[i],".jpeg") || TextUtils.equals(cacheType[i],".jpg")){
                            return new WebResourceResponse("image/jpeg", ENCODING, inputStream);
                        }else{
                            // .gif, .png and .bmp map by dropping the dot, e.g. ".png" becomes
                            // "image/png".
                            return new WebResourceResponse("image/"+cacheType[i].substring(1,cacheType[i].length()), ENCODING, inputStream);
                        }
                    }
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return null;
    }


    /**
     * This request-object overload never intercepts; request objects are handled by
     * shouldInterceptRequest below.
     */
    @Override
    public WebResourceResponse onInterceptRequestResource(WebView view, WebResourceRequest webRequestResource) {
        return null;
    }

    /**
     * Same flow as the URL-string overload above, with the URI taken from the request, so a change
     * to one usually needs the matching change in the other.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        //在此重写shouldinterceptrequest，配置拦截js/css请求，使用自己的缓存模块，
       Uri uri = request.getUrl();
        if (TextUtils.isEmpty(uri.getLastPathSegment())) {
            return null;
        }
        Logger.d("webCache====>"+"shouldInterceptRequest" + "    " + "Request " + " uri拦截路径uri：：" + uri);
        if (uri.getLastPathSegment().contains(".js") || uri.getLastPathSegment().contains(".css")) {
            if (uri.getLastPathSegment().contains("-")) {
                //文件名含 "-" 的 js/css 仍走缓存
            } else {
                Logger.e("webCache====>"+"第三方文件：" + "不拦截：" + uri);
                return null;
            }
        }
        String tag = uri.getLastPathSegment();
        if(WebCacheUtils.getInstance().isDeleteing()){
            Logger.e("webCache====>"+"正在删除过期文件，不走缓存"+tag);
            return null;
        }
        for (int i = 0; i < cacheType.length; i++) {
            if (tag.contains(cacheType[i])) {
                final String key = FileUtils.hashKeyForDisk(tag);
                Logger.d("webCache====>"+"shouldInterceptRequest" + "    " + "文件：" + tag + "对应的key::" + key);
                try {
                    if (TextUtils.isEmpty(fileMap.get(key))) {
                        Logger.w("webCache====>"+"shouldInterceptRequest" + "    " + key + "缓存文件不存在,启动下载");
                        WebCacheUtils.getInstance().DownCacheFile(uri.toString(),WebCacheUtils.getInstance().getCacheFilePath(), key,"");
                        return null;
                    } else {
                        File file = new File(WebCacheUtils.getInstance().getCacheFilePath() + File.separator + key);
                        FileInputStream inputStream = new FileInputStream(file);
                        file.setLastModified(System.currentTimeMillis());
                        Logger.d("webCache====>"+"shouldInterceptRequest" + "    " + key + "~~" + "缓存文件存在,直接使用inputStream:::");
                        Logger.i("webCache====>"+"~~mMemoryCache缓存" + key + "文件");
                        if(TextUtils.equals(cacheType[i],".js")){
                            return new WebResourceResponse("application/javascript", ENCODING, inputStream);
                        }else if(TextUtils.equals(cacheType[i],".css")){
                            return new WebResourceResponse("text/css", ENCODING, inputStream);
                        }else if(TextUtils.equals(cacheType[i],".jpeg") || TextUtils.equals(cacheType[i],".jpg")){
                            return new WebResourceResponse("image/jpeg", ENCODING, inputStream);
                        }else{
                            return new WebResourceResponse("image/"+cacheType[i].substring(1,cacheType[i].length()), ENCODING, inputStream);
                        }
                    }
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return null;
    }
}
