/*
 * Bridges top bar requests from JS to the native web view and routes top bar clicks back to JS.
 * register must run before handle, since it stores the Handler, JSBridgeImpl and IBaseWebView that
 * handle and onTopBarItemClick use. handle parses the params into a TopBarModel, records its
 * callhandler under the apiName, and posts the model to the web view. onTopBarItemClick later
 * looks the clicked tag up in that same map and calls the named JS handler.
 */
package com.cyvirel.x5webview.handler.topbar;

import android.os.Handler;
import android.text.TextUtils;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;
import com.cyvirel.x5webview.view.IBaseWebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * topBar bridge handler
 */
public class TopBarHandler extends DefaultHandler {

    public static final String LEFT_CB_KEY = "left";
    public static final String RIGHT_CB_KEY ="right";
    public static final String CENTER_CB_KEY ="center";

    public static final String HANDLER_NAME="topbarHandler";

    /**
     * Maps an apiName (the bar position) to the JS handler name to call on click; a later request
     * with a non-empty callhandler for the same apiName replaces the entry.
     */
    public Map<String,String> handlerMap=new HashMap<>();
    private Handler handler;
    private JSBridgeImpl mJSBridgeImpl;
    private IBaseWebView topBarUiCallBack;


    /**
     * Returns true only when the tag maps to a non-empty JS handler name and the bridge is set;
     * that JS handler gets an empty JSON object and its reply is ignored.
     */
    public boolean onTopBarItemClick(String tag) {
        if (handlerMap.isEmpty()) return false;

        if (!handlerMap.containsKey(tag)) return false;

        String calhandler = handlerMap.get(tag);
        if (mJSBridgeImpl == null
                || TextUtils.isEmpty(calhandler)) return false;

        JSONObject jsonObject=new JSONObject();
        mJSBridgeImpl.send(jsonObject, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {

            }
        },calhandler);

        return true;
    }

    @Override
    public void handle(String data, CallBackFunction callBackFunction) throws Exception {
        BridgeHandlerParserModel bridgeHandlerParserModel= BridgeHandlerParser.convert(data);
        if(bridgeHandlerParserModel==null) return;

        final TopBarModel topBarModel=bridgeHandlerParserModel.convertParamsObj(TopBarModel.class);
        if(topBarModel==null) return ;

        // The apiName doubles as the position and overwrites any nativeDirection that came from
        // the params.
        String nativeDirection=bridgeHandlerParserModel.getApiName();
        topBarModel.setNativeDirection(nativeDirection);
        String calhandler=topBarModel.getCallhandler();
        // An empty callhandler leaves any earlier mapping for this position in place.
        if(!TextUtils.isEmpty(calhandler)){
            handlerMap.put(nativeDirection,topBarModel.getCallhandler());
        }

        // The UI update is posted to the registered Handler, so it runs on that Handler's thread
        // rather than inside handle's caller.
        handler.post(new Runnable() {
            @Override
            public void run() {
                topBarUiCallBack.onTopBarUpdate(topBarModel);
            }
        });
    }

    @Override
    public void register(BridgeHandlerParam bridgeHandlerParam) throws Exception {
        super.register(bridgeHandlerParam);
        handler=bridgeHandlerParam.getHandler();
        mJSBridgeImpl=bridgeHandlerParam.getJSBridgeImpl();
        topBarUiCallBack=bridgeHandlerParam.getBaseWebView();
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }


}
