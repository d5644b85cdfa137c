/*
 * Lets a WebView hand resource requests to code that can answer from local files; null from any
 * intercept method means the WebView loads from the network.
 */
package com.cyvirel.offline.weboffline.websource;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

/**
 *
 * 处理已缓存和未缓存的URL
 */
public interface InterceptRequestResource {
    /**
     * 拦截WebView的资源请求：已缓存则返回本地文件封装的WebResourceResponse，
     * 返回null则不拦截，由WebView访问网络获取资源。
     */
    public WebResourceResponse onInterceptRequestResource(WebView webView, WebResourceRequest request);

    /**
     * Same as the request form, but takes the URL as a string.
     */
    public WebResourceResponse onInterceptRequestResource(WebView webView, String href);


    /**
     * Returns a local response or null for the given request.
     */
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request);

    /**
     * 获取外部网络请求的URI
     */
    public String buildUrl(WebView view, String url);
}
