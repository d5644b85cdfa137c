/*
 * Bridge handler that takes the page's JSON request and URL-decodes its "url" parameter as UTF-8.
 * It then opens a ViedeoDownloadDialog for that address on the current activity, and it never
 * answers through the callback function.
 */
package com.cyvirel.base.webview.handler.video;

import com.cyvirel.base.webview.handler.page.ViedeoDownloadDialog;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

import java.net.URLDecoder;

/**
 * 视频下载
 */
public class VideoHandler extends DefaultHandler {

    /**
     * The name reported by getHandlerName.
     */
    public static final String HANDLER_NAME = "videoHandler";

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void handle(String data, CallBackFunction function) throws Exception {
        BridgeHandlerParserModel parserModel = BridgeHandlerParser.convert(data);
        // If the data cannot be converted, nothing is shown.
        if(null != parserModel){
            // URLDecoder turns %XX sequences into characters and '+' into a space, so "a%2Fb+c"
            // becomes "a/b c". A decoding failure escapes through the throws clause.
            String url = URLDecoder.decode(parserModel.getParamsObj().getString("url"),"utf-8");
            ViedeoDownloadDialog.newInstance(url)
                    .show(ActivityManager.INSTANCE.getCurrentActivity(),"1");
        }
    }

}
