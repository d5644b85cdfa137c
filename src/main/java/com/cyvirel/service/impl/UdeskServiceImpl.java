/*
 * Wraps the chat SDK behind IUdeskService and is registered with ARouter at /udesk/udesk. Each
 * method checks its inputs first and silently does nothing, or returns 0, when a required field is
 * null or empty. registerOnlineService keeps the caller's parameters so that the new-message
 * handler can reach their callback later. unRegisterOnlineService drops that reference and unbinds
 * the event.
 */
package com.cyvirel.service.impl;

import android.content.Context;
import android.text.TextUtils;

import cn.udesk.UdeskSDKManager;
import cn.udesk.config.UdeskConfig;
import cn.udesk.messagemanager.UdeskMessageManager;
import cn.udesk.model.MsgNotice;
import cn.udesk.model.UdeskCommodityItem;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.service.udesk.IUdeskService;
import com.cyvirel.service.udesk.UdeskParameters;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/udesk/udesk")
public class UdeskServiceImpl implements IUdeskService {
    /**
     * Set only by registerOnlineService and cleared by unRegisterOnlineService; OnNewMsgNotice
     * reads it.
     */
    private UdeskParameters.OnInputParameters registerParameters;

    @Override
    public void initUdesk(UdeskParameters.OnInputParameters parameters) {
        if (parameters == null) {
            return;
        }
        if (parameters.context == null) {
            return;
        }
        // A missing context, domain, appId or appKey aborts initialization with no error reported.
        if (TextUtils.isEmpty(parameters.domain)) {
            return;
        }
        if (TextUtils.isEmpty(parameters.appId)) {
            return;
        }
        if (TextUtils.isEmpty(parameters.appKey)) {
            return;
        }
        // The SDK takes the app key before the app id, which is the reverse of the order checked
        // above.
        UdeskSDKManager.getInstance().initApiKey(parameters.context, parameters.domain, parameters.appKey, parameters.appId);
    }

    @Override
    public void entryChat(UdeskParameters.OnInputParameters parameters) {
        if (parameters == null) {
            return;
        }
        if (TextUtils.isEmpty(parameters.sdkToken)) {
            return;
        }
        if (parameters.context == null) {
            return;
        }
        // sdk_token is always sent and nick_name only when it is non-empty.
        Map<String, String> map = new HashMap<>();
        UdeskConfig.Builder builder = new UdeskConfig.Builder();
        map.put("sdk_token", parameters.sdkToken);
        if (!TextUtils.isEmpty(parameters.nickName)) {
            map.put("nick_name", parameters.nickName);
        }
        builder.setDefualtUserInfo(map);
        if (!TextUtils.isEmpty(parameters.iconUrl)) {
            builder.setCustomerUrl(parameters.iconUrl);
        }
        // The three title-bar resource ids are passed even when unset, in which case each is the
        // int default 0.
        builder.setUdeskTitlebarBgResId(parameters.titleBarBgResId);
        builder.setUdeskbackArrowIconResId(parameters.backArrowIconResId);
        builder.setUdeskTitlebarTextLeftRightResId(parameters.titleBarTextLeftRightResId);

        // A commodity card is attached only when hasOrder is true; its four fields are passed even
        // if null.
        if (parameters.hasOrder) {
            //设置发送的商品
            UdeskCommodityItem item = new UdeskCommodityItem();
            item.setTitle(parameters.title);
            item.setSubTitle(parameters.subTitle);
            item.setThumbHttpUrl(parameters.thumbHttpUrl);
            item.setCommodityUrl(parameters.commodityUrl);
            String sendButtonText = parameters.sendButtonText;
            // An empty button text is not passed, so the item's own text stays unset.
            if (!TextUtils.isEmpty(sendButtonText)) {
                item.setSendButtonText(sendButtonText);
            }
            builder.setCommodity(item);
        }
        UdeskSDKManager.getInstance().entryChat(parameters.context, builder.build(), parameters.sdkToken);
    }

    @Override
    public int getCurrentConnectUnReadMsgCount(UdeskParameters.OnInputParameters parameters) {
        // Invalid input returns 0, which a caller cannot tell apart from having no unread
        // messages.
        if (parameters == null) {
            return 0;
        }
        if (TextUtils.isEmpty(parameters.sdkToken)) {
            return 0;
        }
        if (parameters.context == null) {
            return 0;
        }
        return UdeskSDKManager.getInstance().getCurrentConnectUnReadMsgCount(parameters.context, parameters.sdkToken);
    }

    @Override
    public void registerOnlineService(UdeskParameters.OnInputParameters parameters) {
        if (parameters == null) {
            return;
        }
        if (parameters.activity == null) {
            return;
        }
        // The string is handed to the event together with this object, so it must match the public
        // handler method's name below; keep the two in step.
        parameters.method = "OnNewMsgNotice";
        // Stores the caller's own object, not a copy.
        registerParameters = parameters;
        UdeskMessageManager.getInstance().event_OnNewMsgNotice.bind(this, parameters.method);
    }

    /**
     * Any non-null notice triggers the callback, which receives none of the notice's content.
     */
    public void OnNewMsgNotice(MsgNotice msgNotice) {
        if (msgNotice != null) {
            if (registerParameters != null) {
                if (registerParameters.messageCallBack != null) {
                    registerParameters.messageCallBack.onMessageNotice();
                }
            }
        }
    }

    @Override
    public void unRegisterOnlineService(UdeskParameters.OnInputParameters parameters) {
        // Clearing runs even when the argument is null, and it nulls messageCallBack on the object
        // the caller registered.
        if (registerParameters != null) {
            if (registerParameters.messageCallBack != null) {
                registerParameters.messageCallBack = null;
            }
            registerParameters = null;
        }
        // The event is unbound only when an activity is supplied.
        if (parameters == null) {
            return;
        }
        if (parameters.activity == null) {
            return;
        }
        UdeskMessageManager.getInstance().event_OnNewMsgNotice.unBind(parameters.activity);
    }

    @Override
    public void logoutUdesk() {
        try {
            // Any exception from logout is printed and swallowed.
            UdeskSDKManager.getInstance().logoutUdesk();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void startChatService() {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void destroy() {

    }
}
