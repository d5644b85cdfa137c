/*
 * Dispatches UI bridge requests from JS to a strategy chosen by apiName: dialog, toast, share,
 * loading, copyText or timePicker. handle parses the data, requires the inherited
 * bridgeHandlerParam to be set, and then runs the strategy's doStrategy. Strategies for all names
 * except share are kept in a per-instance cache and reused across calls.
 */
package com.cyvirel.x5webview.handler.ui;

import android.text.TextUtils;

import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

import java.util.HashMap;
import java.util.Map;

public class UiHandler extends DefaultHandler {

    public static final String HANDLER_NAME ="uiHandler";


    public final String DIALOG_TAG="dialog";
    public final String TOAST_TAG ="toast";
    public final String SHARE_TAG ="share";
    public final String LOADING_TAG="loading";

    public final String TIME_PICKER_TAG="timePicker";

    public final String COPY_TEXT="copyText";


    /**
     * Holds the strategy chosen by the latest handle call; each call that reaches strategy
     * selection overwrites it.
     */
    public IUiBridgeHandlerStrategy uiHandlerStrategy;
    //除分享外的策略都会缓存
    public Map<String ,IUiBridgeHandlerStrategy> uiHandlerCache=null;

    public UiHandler() {
        uiHandlerCache=new HashMap<>();
    }

    /**
     * Matches apiName exactly and case-sensitively; an unknown name gives null.
     */
    public IUiBridgeHandlerStrategy createUiHandlerStrategy(String apiName){
        if(TextUtils.equals(apiName, DIALOG_TAG)){
            return new UiHandlerDialogStrategy();
        }

        if(TextUtils.equals(apiName,TOAST_TAG)){
            return new UiHandlerToastStrategy();
        }

        if(TextUtils.equals(apiName,SHARE_TAG)){
            return new UiHandlerShareStrategy();
        }

        if(TextUtils.equals(apiName,LOADING_TAG)){
            return new UiHandlerLoadingStrategy();
        }

        if(TextUtils.equals(apiName,COPY_TEXT)){
            return new UiHandlerCopyTextStrategy();
        }

        if(TextUtils.equals(apiName,TIME_PICKER_TAG)){
            return new UiHandlerDateTimePickerStrategy();
        }


        return null;
    }

    public boolean isNeedCacheStrategy(String apiName){
        //分享不缓存，其余都缓存
        return !TextUtils.equals(apiName,SHARE_TAG);
    }

    @Override
    public void handle(String data, CallBackFunction callBackFunction) throws Exception {
        BridgeHandlerParserModel bridgeHandlerParserModel=BridgeHandlerParser.convert(data);
        if(bridgeHandlerParserModel==null) return;

        String apiName=bridgeHandlerParserModel.getApiName();
        if(TextUtils.isEmpty(apiName)) return;

        if(bridgeHandlerParam ==null) return;

        // Example: the first toast request builds a UiHandlerToastStrategy and caches it, and
        // later toast requests reuse that object, while every share request builds a new
        // UiHandlerShareStrategy; a cached strategy therefore must not keep state from one call to
        // the next.
        if(isNeedCacheStrategy(apiName)){
            //来源于缓存策略
            if(uiHandlerCache.containsKey(apiName)
                    && uiHandlerCache.get(apiName)!=null){
                uiHandlerStrategy=uiHandlerCache.get(apiName);
            }else{
                uiHandlerStrategy=createUiHandlerStrategy(apiName);
                uiHandlerCache.put(apiName,uiHandlerStrategy);
            }

        }else{
            uiHandlerStrategy=createUiHandlerStrategy(apiName);
        }
        uiHandlerStrategy.doStrategy(bridgeHandlerParam,bridgeHandlerParserModel,callBackFunction);
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

}
