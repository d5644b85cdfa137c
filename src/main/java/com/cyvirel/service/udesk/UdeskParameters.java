/*
 * Groups configuration types. OnInputParameters is a mutable bag of public fields handed to the
 * IUdeskService methods that take parameters. OnCallBack nests the OnMessageCallBack listener,
 * whose single method is onMessageNotice.
 */
package com.cyvirel.service.udesk;

import android.app.Activity;
import android.content.Context;

/**
 * Udesk初始化配置参数
 */
public interface UdeskParameters {

    /**
     * domain, appId and appKey start as empty strings. The other object fields default to null,
     * the ints to 0 and hasOrder to false.
     */
    public class OnInputParameters {

        //服务器域名
        public String domain = "";
        //udesk提供的appId
        public String appId = "";
        // udesk提供appKey
        public String appKey = "";
        //Title bar 标题
        public String title;
        //副标题
        public String subTitle;
        //用户昵称
        public String nickName;
        //用户头像
        public String iconUrl;
        //使用sdktoke进行用户验证
        public String sdkToken;
        public String method;
        public String sendButtonText;
        //用户是否有订单
        public boolean hasOrder;
        //发送商品链接 json 字符串
        public String commodityUrl;
        //设置商品链接缩略图
        public String thumbHttpUrl;
        /**
         * These three ints stay 0 unless a caller sets them.
         */
        public int backArrowIconResId;
        public int titleBarBgResId;
        public int titleBarTextLeftRightResId;
        //发送消息提醒
        public OnCallBack.OnMessageCallBack messageCallBack;
        //上下文对象
        public Context context ;
        public Activity activity;


    }

    public interface OnCallBack {
        /**
         * Has a single no-argument method, so it can be supplied as a lambda.
         */
        public interface OnMessageCallBack {
            public void onMessageNotice();
        }
    }

}
