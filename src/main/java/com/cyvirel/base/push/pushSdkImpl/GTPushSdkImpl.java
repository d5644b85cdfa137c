/*
 * Implements IPushSdk on the igexin PushManager and turns each pass-through message into a local
 * system notification. Register, pause, resume, alias and silent-time calls map straight onto
 * PushManager, and tag subscription does nothing. handleMessage needs a stored user token, sends
 * feedback for the message, parses the payload into PushMessage and then BusinessContentModel, and
 * resolves the target module to an ARouter route and activity class. It then posts a notification
 * whose tap opens that activity with extras from generateBundle. If the business content does not
 * parse, the app is in the background and the template is "2", it opens the launcher route
 * instead.
 */
package com.cyvirel.base.push.pushSdkImpl;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.router.DegradeServiceImpl;
import com.cyvirel.base.push.EaPushService;
import com.cyvirel.base.push.externalimplementation.interfaces.IPushMsgForwardBuilder;
import com.cyvirel.base.push.model.BusinessContentModel;
import com.cyvirel.base.push.model.PushMessage;
import com.cyvirel.base.push.pushInterface.IPushSdk;
import com.cyvirel.base.push.untils.PushUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.utils.JsonUtils;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTTransmitMessage;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Funtion：个推接口实现类
 */
public class GTPushSdkImpl implements IPushSdk {

    /*个推平台类型*/
    public static final String PUSH_TYPE_GT = PushUtils.PLATFORMTYPE[0];

    @Override
    public String getPushType() {
        return PUSH_TYPE_GT;
    }

    @Override
    public String getRegistrationId(Context ctx) {
        return PushManager.getInstance().getClientid(ctx);
    }

    @Override
    public void registerPush(Context context) {
        // Initializes with the application context and EaPushService as the SDK's service class,
        // then turns push on.
        PushManager.getInstance().initialize(context.getApplicationContext(), EaPushService.class);
        PushManager.getInstance().turnOnPush(context);
    }

    @Override
    public void unregisterPush(Context context) {
        // Only turns push off; the SDK stays initialized, and pausePush makes the same call.
        PushManager.getInstance().turnOffPush(context);
    }

    @Override
    public boolean setAlias(Context context, String alias, String pushType) {
        // pushType is ignored; the result is whatever PushManager returns for the bind request.
        return PushManager.getInstance().bindAlias(context, alias);
    }

    @Override
    public boolean unsetAlias(Context context, String alias, String pushType) {
        return PushManager.getInstance().unBindAlias(context, alias, false);
    }

    /**
     * Tag subscription and unsubscription do nothing on this platform.
     */
    @Override
    public void subscribe(Context context, String[] tags, String pushType) {
    }

    @Override
    public void unsubscribe(Context context, String[] tags, String pushType) {
    }

    /**
     * The double modulo keeps the duration in 0..23: start 2 and end 22 give (2 - 22) % 24 = -20,
     * then adding 24 and taking % 24 gives 4 hours; equal hours give 0.
     */
    @Override
    public void setAcceptTime(Context context, int starthour, int startminute, int endhour, int endminute, String pushType) {
        // Silence starts at the end hour and lasts until the start hour; the minutes are dropped. For
        // example, start 8 and end 22 gives setSilentTime(ctx, 22, 10).
        PushManager.getInstance().setSilentTime(context, endhour, ((starthour - endhour) % 24 + 24) % 24);
    }

    @Override
    public void pausePush(Context context, String pushType) {
        // Pause and resume use the same off and on calls as unregisterPush and registerPush,
        // without initializing.
        PushManager.getInstance().turnOffPush(context);
    }

    @Override
    public void resumePush(Context context, String pushType) {
        PushManager.getInstance().turnOnPush(context);
    }

    @Override
    public void handleMessage(Context context, Intent intent, GTTransmitMessage message) {
        // No stored user token means the message is dropped before feedback is sent, so a
        // logged-out device posts no notification.
        if (TextUtils.isEmpty(FriendShipShopPreferences.getInstance().getUser().getToken())) {
            return;
        }
        String taskId = message.getTaskId();
        String messageId = message.getMessageId();
        byte[] payload = message.getPayload();
        // The payload bytes are decoded with the platform default charset. The feedback call below
        // runs before any parsing, so it is sent for every message that passes the token check.
        String messageData = new String(payload);
        //反馈透传消息
        PushManager.getInstance().sendFeedbackMessage(context, taskId, messageId, 90001);
        //解析json
        PushMessage pushMessage = JsonUtils.parseJson(messageData, PushMessage.class);
        // A null parse result ends handling with no notification.
        if(pushMessage==null){return;}
        // The business content is a nested JSON string, so it is parsed a second time into its own
        // model.
        BusinessContentModel businessContentModel = JsonUtils.parseJson(pushMessage.getBusinessContentStr(), BusinessContentModel.class);
        if (businessContentModel == null) {
            // 应用在后台且消息模板为2时打开启动页
            if (!isForeground(context)) {
                if (TextUtils.equals(pushMessage.getMsgTemplate(), "2")) {
                    try {
                        // A navigation failure is caught and only printed; the method returns in
                        // either case.
                        ARouter.getInstance().build("/start/launcher").navigation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return;
        }
        pushMessage.setBusinessContentModel(businessContentModel);
        TargetCondition targetCondition = businessContentModel.getTargetCondition();
        // Without a target condition there is no page to open, so no notification is posted.
        if (targetCondition == null) {
            return;
        }

        String targetModule = targetCondition.getTm();
        String targetPath = "/page/" + targetModule;
        String path = "";
        // Looks up "/page/" plus tm; for example, tm 30201 gives the key "/page/30201", and that
        // key's value becomes the ARouter path.
        for (Map.Entry<String, String> map : DegradeServiceImpl.getRouterMap().entrySet()) {
            if (TextUtils.equals(targetPath, map.getKey())) {
                path = map.getValue();
            }
        }
        // 未匹配到路由时跳到主页
        if (TextUtils.isEmpty(path) && !TextUtils.isEmpty(targetModule)) {
            path = "/app/home";
        }
        // The path needs a group segment: "/app/home" splits into ["", "app", "home"], giving
        // group "app". An empty path, which happens when tm is empty and has no match, splits into
        // one element, so no notification is posted.
        String[] split = path.split("/");
        if (split.length > 1) {
            // The first path segment is the group, so LogisticsCenter can fill in the destination
            // class.
            Postcard postcard = new Postcard(path, split[1]);

            try {
                // completion can throw for an unknown route; the exception is only printed, and
                // the destination is checked below.
                LogisticsCenter.completion(postcard);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The destination's class name becomes the explicit component of the Intent fired on
            // tap.
            String label = postcard.getDestination() == null ? null : postcard.getDestination().getName();
            if (TextUtils.isEmpty(label)) {
                // 路由未初始化时先初始化再重新解析
                ARouter.init(AppInstanceUtils.INSTANCE);
                try {
                    LogisticsCenter.completion(postcard);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // If the route still has no destination after the router is initialized, no
                // notification is posted.
                if (postcard.getDestination() == null) {
                    return;
                }
                label = postcard.getDestination().getName();
            }

            Context _context = context.getApplicationContext();
            // An empty title or content falls back to the app name string resource.
            String title = TextUtils.isEmpty(pushMessage.getMsgTitle()) ? context.getString(R.string.app_name) : pushMessage.getMsgTitle();
            String content = TextUtils.isEmpty(pushMessage.getMsgContent()) ? context.getString(R.string.app_name) : pushMessage.getMsgContent();
            String ticker = title;
            String intentPath = label;
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            long when = System.currentTimeMillis();
            String subTitle = content + "";
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.mipmap.push_logo);
            // Android O and later need a channel for the notification; creating the same channel
            // id on every message keeps a single channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel mChannel = new NotificationChannel("com.cyvirel.friendshipshop", "com.cyvirel.friendshipshop", NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(mChannel);
                builder.setChannelId("com.cyvirel.friendshipshop");
            }
            // decodeResource returns null when the resource cannot be decoded, so the large icon
            // is optional.
            if (bmp != null) {
                builder.setLargeIcon(bmp);
            }
            // The vibrate array alternates off and on durations in milliseconds, starting with a 0
            // ms delay.
            builder.setSmallIcon(R.drawable.push_small)
                    .setTicker(ticker).setWhen(when).setContentText(subTitle).setContentTitle(title).setDefaults(Notification.DEFAULT_SOUND).setVibrate(new long[]{0L, 100L, 200L, 300L});
            Intent intentNor = new Intent();
            Bundle bundle = generateBundle(targetCondition);
            intentNor.putExtras(bundle);
            // The tap opens the resolved activity class directly, without going through ARouter.
            intentNor.setClassName(context, intentPath);
            //设置Intent
            int n = Calendar.getInstance().get(Calendar.MILLISECOND);
            // n is the current millisecond within its second (0..999) and serves as both request
            // code and notification id, so two messages with the same n share an id and the later
            // replaces the earlier. FLAG_ONE_SHOT lets the PendingIntent fire only once.
            PendingIntent contentIntent = PendingIntent.getActivity(_context, n, intentNor, PendingIntent.FLAG_ONE_SHOT);
            builder.setContentIntent(contentIntent);
            Notification notification = builder.build();//得到Notification
            // Assigning the field replaces any flags that build() set, leaving only auto-cancel,
            // so the notification is removed when tapped.
            notification.flags = Notification.FLAG_AUTO_CANCEL;
            if (notificationManager != null) {
                notificationManager.notify(n, notification);//发出通知
            }

        }

    }

    /**
     * Copies the target fields into the extras that the opened activity reads. When tp is empty,
     * it first writes {"url": tu} back into the passed TargetCondition, so the caller's object
     * changes and both "tp" and TARGET_PARAM carry that JSON.
     */
    private Bundle generateBundle(TargetCondition targetCondition) {
        Bundle bundle = new Bundle();
        bundle.putString("td", targetCondition.getTd());
        bundle.putString("tt", targetCondition.getTt());
        String targetModule = targetCondition.getTm();
        bundle.putString("tm", targetModule);
        bundle.putString("tu", targetCondition.getTu());
        if (TextUtils.isEmpty(targetCondition.getTp())) {
            JSONObject jo = new JSONObject();
            jo.put("url", targetCondition.getTu());
            targetCondition.setTargetParams(jo.toJSONString());
        }
        bundle.putString("tp", targetCondition.getTp());
        bundle.putBoolean("fix_title", false);
        bundle.putString(IPushMsgForwardBuilder.TARGET_PARAM, targetCondition.getTp());
        // Only these three module codes set main_tab; any other module adds no tab extra.
        if (TextUtils.equals(targetModule, "30502")) { //发现
            bundle.putInt("main_tab", 0);//跳到发现页
        } else if (TextUtils.equals(targetModule, "30201")) { //购物单
            bundle.putInt("main_tab", 3);//跳到购物单页
        } else if (TextUtils.equals(targetModule, "31001")) { //个人中心
            bundle.putInt("main_tab", 4);//跳到个人中心页
        }
        return bundle;
    }

    /**
     * 判断当前应用程序处于前台还是后台
     */
    private boolean isForeground(Context context) {
        // Returns true only when a running process whose name equals the package name reports
        // IMPORTANCE_FOREGROUND; a null context or ActivityManager counts as background.
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo procInfo : procInfos) {
            if (procInfo.processName.equals(context.getPackageName())) {
                if (procInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

}
