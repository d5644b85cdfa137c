/*
 * Routes an X5 WebView's page events, navigations, errors and resource loads. Page start shows the
 * progress bar on baseWebView, and page finish is handed to jsBridge. Navigation decides by URL
 * scheme whether the bridge, another app or the WebView itself handles a URL. A 404 on an .html
 * URL before isLoadFinish is set swaps the page for the network-error layout, and other load
 * errors are sent to the crash reporter. Resource requests are served from locally mapped image
 * files or from the offline cache's InterceptRequestResource when those classes are loadable,
 * falling back to the default loader otherwise.
 */
package com.cyvirel.x5webview.core.client;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.Log;

import com.cyvirel.common.view.MyToast;
import com.cyvirel.offline.weboffline.utils.WebCacheUtils;
import com.cyvirel.offline.weboffline.websource.InterceptRequestResource;
import com.cyvirel.x5webview.core.Constant;
import com.cyvirel.x5webview.core.ResourceNotFoundException;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.handler.image.ImageHandler;
import com.cyvirel.x5webview.view.IBaseWebView;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.reflect.Method;

public class BridgeWebViewClient extends WebViewClient {
    /**
     * True only when the offline cache class could be loaded in the static block below; both
     * shouldInterceptRequest overloads check it before touching WebCacheUtils.
     */
    private static boolean hadOffline = false;

    static {
        try {
            // Class.forName either returns a class or throws, so the null test is always true on
            // success; a missing class leaves the flag false and only prints the trace.
            hadOffline = Class
                    .forName("com.cyvirel.offline.weboffline.utils.WebCacheUtils") != null;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    protected JSBridgeImpl jsBridge;
    protected IBaseWebView baseWebView;
    /**
     * Read by showError to keep the error layout off a page that has already loaded; in this class
     * it changes only through setIsLoadFinish.
     */
    protected boolean isLoadFinish = false;

    public BridgeWebViewClient(JSBridgeImpl bridgeWebView,IBaseWebView baseWebView) {
        jsBridge = bridgeWebView;
        this.baseWebView = baseWebView;
    }

    public void setBaseWebView(IBaseWebView baseWebView) {
        this.baseWebView = baseWebView;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        if (baseWebView != null) {
            baseWebView.showProgressBar();
        }
        super.onPageStarted(webView, url, bitmap);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {

        // The bridge is told first, before the default handling runs.
        jsBridge.onPageFinished(webView, url);
        super.onPageFinished(webView, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {

        if (!TextUtils.isEmpty(url)) {
            // Bridge signalling URLs never navigate and are always consumed; a flush is requested
            // only when the queue marker appears past position 0.
            if (url.startsWith("wvjbscheme")) {
                if (url.indexOf("__WVJB_QUEUE_MESSAGE_") > 0) {
                    jsBridge.flushJsMessageQueue();
                }
                return true;
            }
            try {
                // 业务逻辑处理
                Uri uri = Uri.parse(url);
                // The app's own scheme, from getAppSchema (which subclasses can override), is
                // handed to the system as a browsable VIEW intent and kept out of the WebView.
                if (TextUtils.equals(uri.getScheme(), getAppSchema())) {
                    webView.getContext().startActivity(new Intent()
                            .addCategory(Intent.CATEGORY_BROWSABLE)
                            .addCategory(Intent.CATEGORY_DEFAULT)
                            .setAction(Intent.ACTION_VIEW)
                            .setData(uri));
                    return true;
                } else if (TextUtils.equals(uri.getScheme(), "tel")) {
                    // tel links open the dialer with the number filled in rather than placing a
                    // call.
                    webView.getContext()
                            .startActivity(new Intent(Intent.ACTION_DIAL,
                                    Uri.parse(url)));
                    return true;
                } else if (url.startsWith("weixin://wap/pay?")){
                    // If no app takes the payment intent, startActivity throws; the WebView then
                    // steps back from the payment page and a toast asks the user to install the
                    // payment app.
                    try {
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        ActivityCompat.startActivity(webView.getContext(), i, null);
                        return true;
                    }catch (Exception e){
                        webView.goBack();
                        MyToast.show("系统检测未安装微信，请先安装微信");
                        return true;
                    }

                } else if(url.startsWith("alipays://platformapi/startApp?")){
                    // Unlike the other payment branch, this one does not go back on failure; it
                    // only shows the toast and consumes the URL either way.
                    try {
                        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        ActivityCompat.startActivity(webView.getContext(), i, null);
                    }catch (Exception e){
                        MyToast.show("系统检测未安装支付宝，请先安装支付宝");
                    }
                    return true;
                }
                else if ((url.startsWith("http") || url.startsWith("https")) && !TextUtils.isEmpty(url)) {

                    // Any URL starting with http, which also covers https, keeps the default
                    // WebView behaviour; every other scheme reaches the final else and is
                    // swallowed, so the WebView never tries to load it.
                    return super.shouldOverrideUrlLoading(webView, url);
                }
                else {
                    return true;
                }
            } catch (Exception e) {
                // A parse or launch failure lands here and falls through to the default handling.
                e.printStackTrace();
            }
            return super.shouldOverrideUrlLoading(webView, url);
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }


    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedError(WebView webView,
                                WebResourceRequest webReourceRequest,
                                WebResourceError webResourceError) {
        super.onReceivedError(webView, webReourceRequest, webResourceError);
        // Only a 404 for an .html URL replaces the page with the error layout; every other error,
        // including a 404 on a script or image, is reported with its code instead.
        if (webResourceError!=null && webResourceError.getErrorCode() == 404 && webReourceRequest!=null && webReourceRequest.getUrl().toString().contains(".html")){
            showError(webView,webReourceRequest);
        }else {
            // Stays 0 when the error object is missing, so the report still goes out with code 0.
            int errorResponseStatusCode = 0;
            if (webResourceError!=null){
                errorResponseStatusCode = webResourceError.getErrorCode();
            }
            reportToBugly(webReourceRequest, errorResponseStatusCode);
        }

    }

    @Override
    public void onReceivedHttpError(WebView webView,
                                    WebResourceRequest webReourceRequest,
                                    WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webReourceRequest, webResourceResponse);

        // Same split as the resource-error overload, using the HTTP status: a 500 on page.html is
        // reported, while a 404 on page.html shows the error layout.
        if (webResourceResponse!=null && webResourceResponse.getStatusCode() == 404 && webReourceRequest!=null && webReourceRequest.getUrl().toString().contains(".html")){
            showError(webView,webReourceRequest);
        }else {
            int webResourceResponseStatusCode = 0;
            if (webResourceResponse!=null){
                webResourceResponseStatusCode = webResourceResponse.getStatusCode();
            }
            reportToBugly(webReourceRequest, webResourceResponseStatusCode);
        }

    }

    /**
     * Posts the failure to the crash reporter through reflection, so that class is needed only at
     * runtime; a missing class or any invoke failure is printed and dropped, and the log line runs
     * only after a successful post.
     */
    private void reportToBugly(WebResourceRequest webReourceRequest, int errorResponseStatusCode) {
        if (webReourceRequest == null){
            return;
        }
        Class<?> bclass;
        try {
            bclass = Class.forName("com.tencent.bugly.crashreport.CrashReport");
            Method mMethodPost = bclass.getMethod("postCatchedException", Throwable.class);
            // The exception message carries the status code, the request URL and its headers, one
            // per line.
            mMethodPost.invoke(bclass.newInstance(), new ResourceNotFoundException(
                    "errorResponseStatusCode: " + errorResponseStatusCode
                            + "\nrequestUrl:" + webReourceRequest.getUrl().toString()
                            + "\nrequestHeader:" + webReourceRequest.getRequestHeaders().toString()));

            Log.e("WebView error", webReourceRequest.getUrl().toString());
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * The caller must pass a non-null request; both callers check this before calling.
     */
    public void showError(WebView webView, WebResourceRequest webReourceRequest){
        String url = webReourceRequest.getUrl().toString();
        // URLs containing this marker never trigger the error layout.
        boolean isMaiDian = url!=null && url.contains("cnzz");
        if (baseWebView!=null && !isLoadFinish && !isMaiDian){
            // The page is first replaced with an empty HTML document so the failed content is not
            // left under the error layout.
            webView.loadDataWithBaseURL(null,"","text/html","utf-8",null);
            baseWebView.showNetErrorLayout();
        }

    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Every certificate error cancels the load; no path proceeds.
        sslErrorHandler.cancel();
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        // Without the offline classes, the default loader handles everything.
        if (!hadOffline) {
            return super.shouldInterceptRequest(webView, url);
        }
        InterceptRequestResource interceptRequestResource = WebCacheUtils
                .getInstance().getmInterceptRequestResource();
        if (interceptRequestResource != null) {
            WebResourceResponse webResourceResponse = interceptRequestResource.onInterceptRequestResource(webView, url);
            // A null answer from the offline layer means it has nothing for this URL, so the
            // default loader takes over.
            if (webResourceResponse == null) {
                return super.shouldInterceptRequest(webView, url);
            }
            return webResourceResponse;
        }
        return super.shouldInterceptRequest(webView, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webReourceRequest) {

        Uri url = webReourceRequest.getUrl();
        // Image-protocol URLs are looked up in Constant.mImgMappings by their full URL string and
        // answered with a local file as image/png.
        if (url.toString().startsWith(ImageHandler.IMG_REQUEST_PROTOCOL)) {

            String filePath = Constant.mImgMappings.get(url.toString());
            if (filePath == null) {
                return super.shouldInterceptRequest(webView, webReourceRequest);
            }

            File file = new File(filePath);
            try {
                // The stream is handed to the response and not closed here; an unmapped URL or a
                // missing file falls back to the default loader.
                FileInputStream fileInputStream = new FileInputStream(file);
                return new WebResourceResponse("image/png", "UTF-8", fileInputStream);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return super.shouldInterceptRequest(webView, webReourceRequest);
            }

        } else {

            // All other requests go the same way as in the URL-only overload: the offline layer
            // first when present, and the default loader when it is absent or returns null.
            if (!hadOffline) {
                return super.shouldInterceptRequest(webView, webReourceRequest);
            }
            InterceptRequestResource interceptRequestResource = WebCacheUtils
                    .getInstance().getmInterceptRequestResource();
            if (interceptRequestResource != null) {
                WebResourceResponse webResourceResponse = interceptRequestResource.shouldInterceptRequest(webView, webReourceRequest);
                if (webResourceResponse == null) {
                    return super.shouldInterceptRequest(webView, webReourceRequest);
                }
                return webResourceResponse;
            }
            return super.shouldInterceptRequest(webView, webReourceRequest);
        }

    }

    public void setIsLoadFinish(boolean isLoadFinish) {
        this.isLoadFinish = isLoadFinish;
    }

    /**
     * Compared against the URI scheme in shouldOverrideUrlLoading with an exact, case-sensitive
     * TextUtils.equals match.
     */
    public String getAppSchema(){
        return "eabuyer";
    }
}
