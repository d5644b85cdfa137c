/*
 * Implements the native side of the bridge: outgoing messages, replies and the handler registry.
 * Messages sent before handleStartMessages are held in startupMessageQueue; that call replays
 * them, and from then on each message is pushed into the page at once. Incoming traffic goes the
 * other way: flushJsMessageQueue runs the page's _fetchQueue and hands the result to a callback.
 * processQueueMessage then splits the batch into replies, which fire and remove a stored
 * responseCallbacks entry, and requests, which go to a registered or default handler.
 * isBelowKitKat picks the script-execution path for both directions.
 */
package com.cyvirel.x5webview.core.message;

import android.text.TextUtils;

import com.cyvirel.x5webview.core.BridgeUUID;
import com.cyvirel.x5webview.core.interfaces.BridgeHandler;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.core.interfaces.IBridgeFunction;
import com.cyvirel.x5webview.core.interfaces.IJSBridge;
import com.cyvirel.x5webview.core.interfaces.JavascriptCallback;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 对于桥调的一些功能
 */
public class ImplBridgeFunction implements IBridgeFunction {
    /**
     * 消息队列
     */
    private List<BridgeMessage> startupMessageQueue;
    /**
     * 用于原生本地储存的回调函数
     */
    private Map<String, CallBackFunction> responseCallbacks;
    /**
     * 初始化进入 会有一些默认Handler 设置进去
     */
    private Map<String, BridgeHandler> messageHandlers;
    /**
     * 默认Handler
     */
    private BridgeHandler defaultHandler;
    /**
     * 用于JS注入的接口
     */
    private IJSBridge mIJSBridge;


    /**
     * 用于想JS传递消息的id
     */
    private long uniqueId = 0;

    /**
     * 用于Js方法回调原生的id
     */
    private long uniqueJavaCbId = 0;

    /**
     * 是否是低于4.4的版本
     */
    private boolean isBelowKitKat = false;

    /**
     * isBelowKitKat fixes how script is run for the object's whole life; init must run so the
     * queue exists and early sends are buffered.
     */
    public ImplBridgeFunction(IJSBridge IJSBridge, BridgeHandler defaultHandler, boolean isBelowKitKat) {
        mIJSBridge = IJSBridge;
        this.defaultHandler = defaultHandler;
        this.isBelowKitKat = isBelowKitKat;
        init();
    }

    private void init() {
        // A non-null queue means the page is not ready yet; handleStartMessages sets it to null
        // for good.
        startupMessageQueue = new ArrayList<>();
        responseCallbacks = new HashMap<>();
        messageHandlers = new HashMap<>();
    }


    @Override
    public boolean send(Object data, CallBackFunction responseCallback, final String handlerName) {
        return sendData(data, responseCallback, handlerName);
    }

    @Override
    public boolean send(Object data, String handlerName) {
        return sendData(data, null, handlerName);
    }

    @Override
    public boolean send(CallBackFunction responseCallback, String handlerName) {
        return sendData(null, responseCallback, handlerName);
    }

    /**
     * The single string is used as the handler name, sending a message with no data and no
     * callback.
     */
    @Override
    public boolean send(String data) {
        return sendData(null, null, data);
    }

    @Override
    public boolean send(Object data, CallBackFunction responseCallback) {
        return sendData(data, responseCallback, null);
    }

    /**
     * 向JS发送消息
     *
     * @param data
     * @param responseCallback
     * @param handlerName
     * @return
     */
    private boolean sendData(Object data, CallBackFunction responseCallback, final String handlerName) {

        BridgeMessage bridgeMessage = new BridgeMessage();
        bridgeMessage.setData(data);
        if (responseCallback != null) {
            // The callback is stored under the id from BridgeUUID, and that id also goes into the
            // message so the page's reply can find it through responseId.
            String callbackStr = BridgeUUID.INSTANCE.getUniqueIdForCallBack(uniqueId);
            responseCallbacks.put(callbackStr, responseCallback);
            bridgeMessage.setCallbackId(callbackStr);
        }
        if (!TextUtils.isEmpty(handlerName)) {
            bridgeMessage.setHandlerName(handlerName);
        }
        // Always reports true; the message is either buffered or sent at once, and no failure is
        // reported.
        queueMessage(bridgeMessage);
        return true;
    }


    /**
     * 处理消息
     *
     * @param m
     */
    private void queueMessage(BridgeMessage m) {
        // Before startup the message only waits in the queue. After startup it is serialized with
        // backslashes, quotes, apostrophes and line breaks escaped, then wrapped in a
        // single-quoted _handleMessageFromObjC call and run in the page.
        if (startupMessageQueue != null) {
            startupMessageQueue.add(m);
        } else {
            String messageQueueString = dispatchMessage(m);
            if (TextUtils.isEmpty(messageQueueString)) {
            }
            String javascriptCommand = String.format("javascript:WebViewJavascriptBridge._handleMessageFromObjC('%s');", messageQueueString);
            if (!isBelowKitKat) {
                mIJSBridge.executeJavascript(javascriptCommand);
            } else {
                mIJSBridge.executeJavascriptBelowKitKat(javascriptCommand);
            }
        }
    }

    /**
     * 向Js刷新消息队列消息
     *
     * @param callback
     */
    @Override
    public void flushJsMessageQueue(final JavascriptCallback callback) {

        // From KitKat on, the script's return value reaches the callback directly.
        if (!isBelowKitKat) {
            mIJSBridge.executeJavascript("WebViewJavascriptBridge._fetchQueue()", callback);
        } else {
            // Older versions cannot return a value, so the callback is bound to a fresh id (1, 2,
            // 3 and so on from uniqueJavaCbId), and the script passes the queue back with that id
            // through window.WVJB_INTERFACE.onResultForScript.
            String id = String.valueOf(++uniqueJavaCbId);
            mIJSBridge.bindJavascriptCallback(id, callback);
            String js = String.format("javascript:window.WVJB_INTERFACE.onResultForScript(%s,%s)", id, "WebViewJavascriptBridge._fetchQueue()");
            mIJSBridge.executeJavascriptBelowKitKat(js);
        }
    }

    @Override
    public void processQueueMessage(String messageJson) {
        List<BridgeMessage> bridgeMessages = null;
        try {
            bridgeMessages = BridgeMessage.toArrayList(messageJson);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty batch, a parse failure or a null result all end here with nothing done.
        if (bridgeMessages == null || bridgeMessages.size() == 0) {
            return;
        }
        // Each message is either a reply, which has a responseId, or a request from the page; the
        // two are never mixed.
        for (BridgeMessage message : bridgeMessages) {
            String responseId = message.getResponseId();
            if (!TextUtils.isEmpty(responseId)) {
                dealWithForJsResponse(message, responseId);
            } else {
                dealWithForJsRequest(message);
            }
        }
    }

    /**
     * 处理Js的请求
     *
     * @param m
     */
    private void dealWithForJsRequest(BridgeMessage m) {
        // With a callbackId, the handler's answer is queued back as a reply; without one, the
        // answer goes to a callback that drops it.
        String callbackId = m.getCallbackId();
        CallBackFunction responseFunction = null;
        if (!TextUtils.isEmpty(callbackId)) {
            responseFunction = initJsCallBackFunction(callbackId);
        } else {
            responseFunction = new CallBackFunction() {
                @Override
                public void onCallBack(String data) {
                }
            };
        }

        BridgeHandler handler;
        // A named handler that is not registered leaves handler null, so the request is dropped
        // and no reply is sent; unnamed requests go to defaultHandler.
        if (!TextUtils.isEmpty(m.getHandlerName())) {
            handler = messageHandlers.get(m.getHandlerName());
        } else {
            handler = defaultHandler;
        }

        if (handler != null) {
            try {
                // Handler exceptions are printed and swallowed, so one failing handler does not
                // stop the rest of the batch.
                handler.handle(m.getData() == null ? null : m.getData().toString(), responseFunction);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 处理Js响应
     *
     * @param m
     * @param responseId
     */
    private void dealWithForJsResponse(BridgeMessage m, String responseId) {
        // remove makes each stored callback fire at most once; a responseId with no entry, or one
        // already used, is ignored.
        CallBackFunction responseFunction = responseCallbacks.remove(responseId);
        if (responseFunction != null) {
            responseFunction.onCallBack(m.getResponseData() == null ? null : m.getResponseData().toString());
        }
    }

    /**
     * 消息发送序列化
     *
     * @param m
     * @return
     */
    private String dispatchMessage(BridgeMessage m) {
        //escape special characters for json string  为json字符串转义特殊字符
        return m.toJson().toString().replaceAll("\\\\", "\\\\\\\\").replaceAll("\"", "\\\\\"")
                .replaceAll("'", "\\\\'").replaceAll("\n", "\\\\\n").replaceAll("\r", "\\\\\r")
                .replaceAll("\f", "\\\\\f");
    }


    private CallBackFunction initJsCallBackFunction(final String callBackId) {
        return new CallBackFunction() {

            @Override
            public void onCallBack(final String value) {
                // The reply echoes the request's callbackId as responseId and goes through
                // queueMessage, so before startup it is buffered too.
                queueMessage(new BridgeMessage(callBackId, value));
            }
        };
    }


    @Override
    public void registerHandler(BridgeHandler bridgeHandler, BridgeHandlerParam bridgeHandlerParam) {
        // A null handler, or one without a name, is never stored.
        if (bridgeHandler == null) {
            return;
        }

        String handlerName = bridgeHandler.getHandlerName();

        if (TextUtils.isEmpty(handlerName)) {
            return;
        }

        //可以根据此功能进行跟踪 例如 paramsName的改变等
        try {
            // A failure in register is printed, but the handler is still stored; a second handler
            // with the same name replaces the first without unRegister being called on it.
            bridgeHandler.register(bridgeHandlerParam);
        } catch (Exception e) {
            e.printStackTrace();
        }


        messageHandlers.put(handlerName, bridgeHandler);
    }

    @Override
    public void unregisterHandler(BridgeHandler bridgeHandler) {
        if (bridgeHandler == null) {
            return;
        }
        String handlerName = bridgeHandler.getHandlerName();
        if (TextUtils.isEmpty(handlerName)) {
            return;
        }
        // unRegister runs on the object passed in, and only when its name is in the map; the entry
        // is then removed by name.
        if (messageHandlers.containsKey(handlerName)) {
            try {
                bridgeHandler.unRegister();
            } catch (Exception e) {
                e.printStackTrace();
            }
            messageHandlers.remove(handlerName);
        }
    }

    @Override
    public void unregisterHandler(String handlerKey) {

        if (TextUtils.isEmpty(handlerKey)) {
            return;
        }
        if (messageHandlers.containsKey(handlerKey)) {

            // A key mapped to null is left in the map untouched.
            if (messageHandlers.get(handlerKey)!=null) {
                try {
                    messageHandlers.get(handlerKey).unRegister();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                messageHandlers.remove(handlerKey);
            }
        }
    }

    @Override
    public void unregisterAllHandler() {
        // Each stored non-null handler gets unRegister, with failures swallowed, and the map is
        // emptied only after all of them have run.
        Iterator iterator = messageHandlers.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String,BridgeHandler> bridgeHandlerId = (Map.Entry<String,BridgeHandler>) iterator.next();
            String bridgeHandlerKey = bridgeHandlerId.getKey();
            if (messageHandlers.containsKey(bridgeHandlerKey) && messageHandlers.get(bridgeHandlerKey)!=null){

                try {
                    messageHandlers.get(bridgeHandlerKey).unRegister();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        messageHandlers.clear();
    }

    @Override
    public BridgeHandler getBridgeHandler(String handlerKey) {
        return messageHandlers.get(handlerKey);
    }

    @Override
    public void handleStartMessages() {
        // The queue is nulled before replay so each queueMessage call sends straight to the page
        // instead of buffering again; a second call does nothing.
        if (startupMessageQueue != null) {
            List<BridgeMessage> startupMessages = startupMessageQueue;
            startupMessageQueue = null;
            for (int i = 0; i < startupMessages.size(); i++) {
                queueMessage(startupMessages.get(i));
            }
        }
    }

}
