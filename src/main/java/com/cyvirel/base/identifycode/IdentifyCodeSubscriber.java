package com.cyvirel.base.identifycode;

import android.app.Activity;

import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;

/**
 * 获取短信验证码(getsmscode)的订阅者: 服务端要求图形验证码(3800011)时以弹窗显示服务端的提示,
 * 其他错误按 YDLoadingSubscriber 处理; 调用方在 onNext 拿到 key, 在 onError 处理 3820112 (验证码已发送)
 */
public class IdentifyCodeSubscriber extends YDLoadingSubscriber<KeyEntity> {

    /**
     * 需要图形验证码
     */
    public static final int CODE_IDENTIFY = 3800011;

    public IdentifyCodeSubscriber(YDBaseView view, Activity activity, String phone) {
        super(view);
    }

    @Override
    public void onError(int code, String msg) {
        if (code == CODE_IDENTIFY) {
            if (mvpCommonView != null) {
                mvpCommonView.showNormalDialog(msg);
            }
            return;
        }
        super.onError(code, msg);
    }
}
