/*
 * Receives callbacks from the igexin push SDK's intent service and passes two of them on. A new
 * client id goes to PushUtils for binding, and a pass-through message goes to the push SDK
 * implementation that PushUtils provides. Every other callback is an empty override, so its events
 * are ignored.
 */
package com.cyvirel.base.push;

import android.content.Context;

import com.cyvirel.base.push.untils.PushUtils;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

/**
 * Funtion：个推IntentService
 */
public class EaIntentService extends GTIntentService {


    @Override
    public void onReceiveServicePid(Context context, int pid) {
    }


    @Override
    public void onReceiveClientId(Context context, String clientId) {
        PushUtils.getIntance().bindPush(clientId);
    }


    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        // The Intent argument is null here, so the GTTransmitMessage is the only data the handler
        // receives.
        PushUtils.getIntance().getPushSdkIntance().handleMessage(context,null,gtTransmitMessage);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
    }

    /**
     * 通知到达
     */
    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
    }

    /**
     * 通知点击
     */
    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
    }

}
