package com.cyvirel.friendshipshop.main.model.transform;

import com.cyvirel.base.utils.CommonSupportCancelSubscriber;

/**
 * 可以随时取消的订阅者(如轮播视图隐藏时停止计时)
 */
public class SupportCancelSubscriber<T> extends CommonSupportCancelSubscriber<T> {

    public SupportCancelSubscriber(Object host) {
        super(host);
    }
}
