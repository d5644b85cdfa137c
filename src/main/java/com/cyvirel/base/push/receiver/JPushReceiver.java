/*
 * Routes a broadcast by the int "action" in its extras to the push helper singleton. Code 10001
 * rebuilds a transmitted message from the task id, message id and payload extras and hands it to
 * the push SDK. Code 10002 re-sends the stored client id as a bind, and any other code is ignored.
 */
package com.cyvirel.base.push.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyvirel.base.push.untils.PushUtils;
import com.igexin.sdk.message.GTTransmitMessage;

/**
 * 使用自定义的广播处理个推推送
 */
public class JPushReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(final Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
       int userCmd = bundle.getInt("action");
        switch (userCmd) {
            case 10001:
                // 广播带来的透传消息 (taskid、messageid、payload)
                PushUtils.getIntance().getPushSdkIntance().handleMessage(context,intent,new GTTransmitMessage(bundle.getString(PushUtils.TASK_ID),bundle.getString(PushUtils.MESSAGE_ID),bundle.getByteArray(PushUtils.PAY_LOAD)));
                break;
            case 10002:
                PushUtils.getIntance().getPushCid();
                break;
            default:
                break;
        }
    }

}
