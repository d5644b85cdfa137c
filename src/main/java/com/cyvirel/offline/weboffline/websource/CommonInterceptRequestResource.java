/*
 * Serves WebView requests from files that were saved offline, keyed by host and path. Both
 * intercepting methods look up the request's authority in BridgeResourceCaches' host map, strip
 * the leading slash from the path with getCutPath, and check the per-host map for that path. Plain
 * resources are streamed from the file built by getFilePath with their recorded MIME type. Entries
 * typed "json/json" are served as JavaScript with open CORS headers, and every such request also
 * starts a background download through GetInterfaceData that rewrites the local file. Returning
 * null lets the WebView load from the network.
 */
package com.cyvirel.offline.weboffline.websource;

import android.net.Uri;
import android.os.Build;

import com.cyvirel.offline.weboffline.entity.RequestResource;
import com.cyvirel.offline.weboffline.utils.BaseCommonControlCenter;
import com.cyvirel.offline.weboffline.utils.BridgeResourceCaches;
import com.orhanobut.logger.Logger;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * 处理已缓存和未缓存的URL
 */
public class CommonInterceptRequestResource implements InterceptRequestResource {
    //网络请求接口
    private GetInterfaceData mIGetInterfaceData;
    //编码格式
    private final String ENCODING = "UTF-8";
    //加载本地文件授权路径
    private final String LOCAL_FILE_AUTHORITY = "file:///android_asset/";

    /**
     * No initializer sets the field, so a new GetInterfaceData is always created here.
     */
    public CommonInterceptRequestResource() {
        if (mIGetInterfaceData == null) {
            mIGetInterfaceData = new GetInterfaceData();
        }
    }

    /**
     * ajax请求追加token参数
     */
    @Override
    public String buildUrl(WebView mWebView, String url) {

        if (url.contains("req=ajax")) {
            return  url+ "&token="+ BaseCommonControlCenter.INSTANCES.getBaseLocalInfoBuilder().getToken();
        } else {
            return url;
        }
    }

    /**
     * For a request to a known host with path "/js/app.js", the lookup key becomes "js/app.js" and
     * the file is read from the local folder for that host.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView mWebView, WebResourceRequest request) {
        WebResourceResponse webResourceResponse = null;
        Uri uri = request.getUrl();
        String path = uri.getPath();
        Logger.d("webVieCache","Request  uri拦截路径uri：："+uri);
        Logger.d("webVieCache","Request  获取资源路径path：："+path);

        Map<String,RequestResource> mapRequestResource=null;
        Map<String, Map<String,RequestResource>> mapLocalHost= BridgeResourceCaches.INSTANCES.getMapLocalHost();
        if(null!=mapLocalHost&&!mapLocalHost.isEmpty()){
            mapRequestResource = mapLocalHost.get(uri.getAuthority());
        }

        Logger.d("webVieCache Request  uri.getAuthority()：："+ uri.getAuthority());
        Logger.d("webVieCache Request  host主机mapRequestResource：："+ mapRequestResource);

        // An unregistered host is never intercepted.
        if(mapRequestResource==null){
            return null;
        }
        // An empty businessDir means only a leading "/" is removed.
        path = mIGetInterfaceData.getCutPath(path, "");
        Logger.d("webVieCache 替换的资源：："+ path);

        if (mapRequestResource.containsKey(path)) {
            // The response is built only on API level 11 and above; below that, null is returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {//android 3.0
                try {
                    //存在对应的映射
                    if (mapRequestResource.get(path).getMimeType().equals("json/json")) {
                        String mUrl = mIGetInterfaceData.getFilePath(uri.getAuthority(), path);
                        try {
                            File f = new File(mUrl);
                            if (f.exists()) {
                                Map<String, String> map = new HashMap<>();
                                map.put("Access-Control-Allow-Origin", "*");
                                map.put("Access-Control-Allow-Headers", "Content-Type");
                                // The six-argument form is used so that the status code and the
                                // CORS headers can be set; the reason phrase is left empty.
                                WebResourceResponse response = new WebResourceResponse("application/javascript", ENCODING, 200, "", map, new FileInputStream(f));
                                return response;
                            } else {
                                Logger.d("webVieCache request  数据请求资源文件不存在：：");
                            }
                        }catch (Exception e){

                        }  finally {
                            // This runs after the return value has been built, so the current file
                            // is served while a fresh copy is fetched for the next request; it
                            // also runs when the file is missing or opening it threw.
                            mIGetInterfaceData.getInterfaceData(mUrl, uri);
                        }

                    } else {
                        String mUrl = mIGetInterfaceData.getFilePath(uri.getAuthority(), path);
                        // A missing file makes FileInputStream throw, the outer catch swallows it,
                        // and null is returned so the WebView goes to the network.
                        webResourceResponse = new WebResourceResponse(mapRequestResource.get(path).getMimeType(), ENCODING, new FileInputStream(new File(mUrl)));
                        return webResourceResponse;
                    }
                } catch (Exception e) {

                }
            }
        }

        return webResourceResponse;

    }

    /**
     * This overload never intercepts.
     */
    @Override
    public WebResourceResponse onInterceptRequestResource(WebView mWebView, WebResourceRequest request) {
        return null;
    }

    /**
     * Same lookup and serving steps as shouldInterceptRequest, but the URI is parsed from a URL
     * string.
     */
    @Override
    public WebResourceResponse onInterceptRequestResource(WebView mWebView,String url) {

        WebResourceResponse webResourceResponse = null;
        Uri uri = Uri.parse(url);
        Logger.d("webVieCache url  uri拦截路径uri：："+uri);

        String path = uri.getPath();
        Logger.d("webVieCache url  获取资源路径path：："+path);
        Map<String,RequestResource> mapRequestResource=null;
        Map<String, Map<String,RequestResource>> mapLocalHost= BridgeResourceCaches.INSTANCES.getMapLocalHost();
        if(null!=mapLocalHost&&!mapLocalHost.isEmpty()){
            mapRequestResource = mapLocalHost.get(uri.getAuthority());
        }

        Logger.d("webVieCache url  uri.getAuthority()：："+ uri.getAuthority());
        Logger.d("webVieCache url  host主机mapRequestResource：："+ mapRequestResource);

        if(mapRequestResource==null){
            return null;
        }
        path = mIGetInterfaceData.getCutPath(path, "");
        if (mapRequestResource.containsKey(path)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {//android 3.0

                try {
                    //存在对应的映射
                    if (mapRequestResource.get(path).getMimeType().equals("json/json")) {
                        String mUrl = mIGetInterfaceData.getFilePath(uri.getAuthority(), path);
                        try {
                            Logger.d("cut url  替换的文件：："+mUrl);
                            File f = new File(mUrl);
                            if (f.exists()) {

                                Map<String, String> map = new HashMap<>();
                                map.put("Access-Control-Allow-Origin", "*");
                                map.put("Access-Control-Allow-Headers", "Content-Type");

                                WebResourceResponse response = new WebResourceResponse("application/javascript", ENCODING, 200, "", map, new FileInputStream(new File(mUrl)));
                                return response;
                            }else{
                                Logger.d("webVieCache url  数据请求资源文件不存在：：");
                            }
                        }catch (Exception e){
                            // Logs the failure and returns null so the request goes to the
                            // network; the download below still runs.
                            Logger.d("webVieCache url，.do直接访问网络资源");

                        }finally {
                            mIGetInterfaceData.getInterfaceData(mUrl, uri);

                        }

                    } else {
                        String mUrl = mIGetInterfaceData.getFilePath(uri.getAuthority(), path);
                        webResourceResponse = new WebResourceResponse(mapRequestResource.get(path).getMimeType(), ENCODING, new FileInputStream(new File(mUrl)));
                        return webResourceResponse;
                    }
                } catch (Exception e) {

                }
            }
        }
        return webResourceResponse;
    }
}
