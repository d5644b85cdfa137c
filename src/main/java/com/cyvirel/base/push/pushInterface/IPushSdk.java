package com.cyvirel.base.push.pushInterface;

import android.content.Context;
import android.content.Intent;

import com.igexin.sdk.message.GTTransmitMessage;

/**
 * Common contract for push platforms. The pushType argument is passed by callers, and the shown
 * implementations ignore it.
 */
public interface IPushSdk {
    /**
     * Function：获取推送平台类型
     *
     * @return 推送平台类型
     */
    String getPushType();

    /**
     * Function：获取手机registrationID
     *
     * @param ctx 上下文
     * @return 手机registrationID
     */
    String getRegistrationId(Context ctx);

    /**
     * Function：注册推送
     *
     * @param context 上下文
     */
    void registerPush(Context context);

    /**
     * Function：取消注册推送
     *
     * @param context 上下文
     */
    void unregisterPush(Context context);

    /**
     * Function：设置别名
     *
     * @param context 上下文
     * @param alias 别名
     * @param pushType 平台类型
     * @return 是否设置成功
     */
    boolean setAlias(Context context, String alias, String pushType);

    /**
     * Function：取消设置别名
     *
     * @param context 上下文
     * @param alias 别名
     * @param pushType 平台类型
     * @return 是否取消设置成功
     */
    boolean unsetAlias(Context context, String alias, String pushType);

    /**
     * Function：订阅标签
     *
     * @param context 上下文
     * @param tags 标签列表
     * @param pushType 平台类型
     */
    void subscribe(Context context, String[] tags, String pushType);

    /**
     * Function：取消订阅标签
     *
     * @param context 上下文
     * @param tags 标签列表
     * @param pushType 平台类型
     */
    void unsubscribe(Context context, String[] tags, String pushType);

    /**
     * Function：限制消息接收时间
     *
     * @param context 上下文
     * @param starthour 开始时间-小时
     * @param startminute 开始时间-分钟
     * @param endhour 终结时间-小时
     * @param endminute 终结时间-分钟
     * @param pushType 平台类型
     */
    void setAcceptTime(Context context, int starthour, int startminute,
                       int endhour, int endminute, String pushType);

    /**
     * Function：停止推送
     * @param context 上下文
     * @param pushType 平台类型
     */
    void pausePush(Context context, String pushType);

    /**
     * Function：重新启动推送
     * @param context 上下文
     * @param pushType 平台类型
     */
    void resumePush(Context context, String pushType);

    /**
     * Function：处理推送信息
     * @param context 上下文
     * @param intent 推送Intent
     * @param message 个推透传消息
     */
    void handleMessage(Context context, Intent intent, GTTransmitMessage message);
}
