/*
 * Reacts to the customer-service SDK's close-chat event. It destroys the order service's
 * connection, then finishes the chat screen, but only when the given context is an Activity. The
 * event string and callback are not read.
 */
package com.cyvirel.friendshipshop.start;

import android.app.Activity;
import android.content.Context;

import com.cyvirel.service.ServiceFactory;
import com.qiyukf.unicorn.api.event.EventCallback;
import com.qiyukf.unicorn.api.event.UnicornEventBase;

/**
 * 方法描述：七鱼收到关闭当前聊天界面事件
 */

public class CustomerLeaveActivityEvent implements UnicornEventBase<String> {
    @Override public void onEvent(String eventStr, Context context, EventCallback<String> callback) {
        //释放链接
        ServiceFactory.getOrderService().destroy();
        //此处关闭七鱼的当前界面
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
