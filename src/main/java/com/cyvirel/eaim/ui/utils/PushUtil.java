package com.cyvirel.eaim.ui.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.cyvirel.eaim.EAIM;
import com.cyvirel.eaim.R;
import com.cyvirel.eaim.ui.entity.TextMessage;
import com.cyvirel.eaim.ui.entity.VoiceMessage;
import com.cyvirel.eaim.ui.event.MessageEvent;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMMessage;

import java.util.Observable;
import java.util.Observer;

/**
 * 收到他人的新消息时在通知栏提示，显示累计的新消息条数；reset 清除
 */
public class PushUtil implements Observer {

    private static final int PUSH_ID = 1;
    private static PushUtil instance;
    private int pushNum = 0;

    private PushUtil() {
        MessageEvent.getInstance().addObserver(this);
    }

    public static synchronized PushUtil getInstance() {
        if (instance == null) {
            instance = new PushUtil();
        }
        return instance;
    }

    private void pushNotify(TIMMessage msg) {
        if (msg == null || msg.isSelf()) {
            return;
        }
        Context context = EAIM.getInstance().getContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        pushNum++;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel("im", "im", NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "im");
        builder.setContentTitle(context.getString(R.string.app_name))
                .setContentText((msg.getElementCount() > 0 && msg.getElement(0).getType() == TIMElemType.Sound
                        ? new VoiceMessage(msg) : new TextMessage(msg)).getSummary())
                .setNumber(pushNum)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.push_small);
        manager.notify(PUSH_ID, builder.build());
    }

    /**
     * 清空新消息数并取消通知
     */
    public void reset() {
        pushNum = 0;
        Context context = EAIM.getInstance().getContext();
        if (context == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(PUSH_ID);
        }
    }

    @Override
    public void update(Observable observable, Object data) {
        if (data instanceof TIMMessage) {
            pushNotify((TIMMessage) data);
        }
    }
}
