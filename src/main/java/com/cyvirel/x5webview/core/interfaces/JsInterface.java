/*
 * Holds callbacks by id until the page calls onResultForScript with that id; the callback is then
 * removed and gets the value once, and unknown or repeated ids are ignored.
 */
package com.cyvirel.x5webview.core.interfaces;

import android.webkit.JavascriptInterface;

import java.util.HashMap;
import java.util.Map;

public class JsInterface {

   Map<String,JavascriptCallback> map = new HashMap<>();

    public void addCallback(String key,JavascriptCallback callback){
       map.put(key,callback);
    }

    @JavascriptInterface
    public void onResultForScript (String id, String data) {
        JavascriptCallback remove = map.remove(id);
        if (remove!=null){
            remove.onReceiveValue(data);
        }
    }
}
