/*
 * IPushSdk implementation that reports push type "1". Registration, id lookup and tag calls do
 * nothing. Alias, silent-time, pause and resume calls go to the igexin PushManager exactly as in
 * GTPushSdkImpl. handleMessage and the static bindPush only read the Intent's extras and discard
 * them.
 */
package com.cyvirel.base.push.pushSdkImpl;

import android.content.Context;
import android.content.Intent;

import com.cyvirel.base.push.pushInterface.IPushSdk;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTTransmitMessage;

/**
 * Funtion：极光接口实现类
 */
public class JPushSdkImpl implements IPushSdk{
    /*极光平台类型*/
    public static final String PUSH_TYPE_JPUSH = "1";

    @Override
    public String getPushType() {
        return PUSH_TYPE_JPUSH;
    }

    @Override
    public String getRegistrationId(Context ctx) {
        // Always returns an empty string, never null.
        return "";
    }

    @Override
    public void registerPush(Context context) {
    }

    @Override
    public void unregisterPush(Context context) {

    }

    @Override
    public boolean setAlias(Context context, String alias, String pushType) {
        return PushManager.getInstance().bindAlias(context, alias);
    }

    @Override
    public boolean unsetAlias(Context context, String alias, String pushType) {
        return PushManager.getInstance().unBindAlias(context, alias, false);
    }

    @Override
    public void subscribe(Context context, String[] tags, String pushType) {

    }

    @Override
    public void unsubscribe(Context context, String[] tags, String pushType) {

    }

    @Override
    public void setAcceptTime(Context context, int starthour, int startminute, int endhour, int endminute, String pushType) {
        // Only the end hour and the hours until the next start hour are passed on; the minutes are ignored.
        PushManager.getInstance().setSilentTime(context,endhour,((starthour-endhour)%24+24)%24);
    }

    @Override
    public void pausePush(Context context, String pushType) {
        // Pause and resume turn the whole SDK off and on rather than only this platform's
        // messages.
        PushManager.getInstance().turnOffPush(context);
    }

    @Override
    public void resumePush(Context context, String pushType) {
        PushManager.getInstance().turnOnPush(context);
    }

    @Override
    public void handleMessage(Context context, Intent intent, GTTransmitMessage message) {
        intent.getExtras();
    }

    /**
     * Has the same body as handleMessage: it reads the Intent's extras and discards them, and
     * changes no state.
     */
    public static void bindPush(Context context, Intent intent) {
        intent.getExtras();
    }

}
