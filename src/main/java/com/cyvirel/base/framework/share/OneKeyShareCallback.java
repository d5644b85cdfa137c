/*
 * Turns ShareSDK platform callbacks into short toast messages. onComplete, onError and onCancel
 * each pack the outcome into a Message: arg1 holds 1, 2 or 3 for success, failure or cancel, arg2
 * the platform action code, and obj the platform or the throwable. Each posts it through UIHandler
 * with this object as the callback, so handleMessage picks the toast text from string resources of
 * the stored context. The context given to any constructor must therefore still be usable when the
 * callbacks arrive.
 */
package com.cyvirel.base.framework.share;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.ea.net.response.IResponse;
import com.ea.net.transformer.ErrorTransformer;
import com.ea.net.transformer.SchedulerTransformer;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.MyToast;
import com.mob.tools.utils.UIHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OneKeyShareCallback implements PlatformActionListener, Handler.Callback {
    private ShareParams shareParams;
    private Context context;
    private ShareInfo shareInfo;

    private List<String> blockChainType = new ArrayList<>();

    /**
     * Only the context is needed for the toasts; shareParams and shareInfo stay null with this
     * constructor.
     */
    public OneKeyShareCallback(Context context) {
        this.context = context;
    }

    public OneKeyShareCallback(Context context, ShareParams shareParams) {
        this.shareParams = shareParams;
        this.context = context;
    }

    public OneKeyShareCallback(Context context, ShareParams shareParams, ShareInfo info) {
        this.shareParams = shareParams;
        this.context = context;
        this.shareInfo = info;
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        // The message is posted rather than toasted here, so the toast is shown from
        // handleMessage; arg2 keeps the action code that actionToString turns into a fallback
        // text.
        Message msg = new Message();
        msg.arg1 = 1;
        msg.arg2 = i;
        msg.obj = platform;
        UIHandler.sendMessage(msg, this);
    }

    /**
     * Sends the addBlockChain request and ignores its value; an error with code 0 is toasted with
     * the server message, and any other code goes to the default handling of YDDefaultSubscriber.
     */
    private void addToBlockChain() {
        CommonRetrofitSingleton.getInstance().getHttpApiService()
                .addBlockChain()
                .compose(new ErrorTransformer<Object>() {
                    @Override
                    public boolean responseSuccess(IResponse response) {
                        return false;
                    }
                }).compose(new SchedulerTransformer<>())
                .subscribe(new YDDefaultSubscriber<Object>() {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (errorCode == 0) {
                            MyToast.show(message);
                        } else {
                            super.onError(errorCode, message);
                        }
                    }
                });
    }

    /**
     * Same request pipeline as addToBlockChain, sending params to the shareReward endpoint with
     * the same error split on code 0.
     */
    private void shareReward(Map<String, String> params) {
        CommonRetrofitSingleton.getInstance().getHttpApiService()
                .shareReward(params)
                .compose(new ErrorTransformer<Object>() {
                    @Override
                    public boolean responseSuccess(IResponse response) {
                        return false;
                    }
                }).compose(new SchedulerTransformer<>())
                .subscribe(new YDDefaultSubscriber<Object>() {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (errorCode == 0) {
                            MyToast.show(message);
                        } else {
                            super.onError(errorCode, message);
                        }
                    }
                });
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        // The stack trace is printed before posting; obj carries the throwable itself so
        // handleMessage can inspect its class.
        throwable.printStackTrace();
        Message msg = new Message();
        msg.arg1 = 2;
        msg.arg2 = i;
        msg.obj = throwable;
        UIHandler.sendMessage(msg, this);
    }

    @Override
    public void onCancel(Platform platform, int i) {
        Message msg = new Message();
        // arg1 3 marks a cancelled share; obj is the platform, as on success.
        msg.arg1 = 3;
        msg.arg2 = i;
        msg.obj = platform;
        UIHandler.sendMessage(msg, this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // The action name is only a fallback: arg1 values 1 to 3, the only ones this class posts,
        // all replace it with a resource string. A message with arg1 4 and arg2 9 would toast
        // "ACTION_SHARE".
        String text = actionToString(msg.arg2);
        switch (msg.arg1) {
            case 1: {
                Platform plat = (Platform) msg.obj;
                text = context.getString(R.string.success_share);
            }
            break;
            case 2: {
                // The check compares simple class names, so a throwable of any package with that
                // simple name matches. Both Wechat cases give the same text, and any other
                // throwable gives share_failed.
                if ("WechatClientNotExistException".equals(msg.obj.getClass().getSimpleName())) {
                    text = context.getString(R.string.wechat_client_inavailable);
                } else if ("WechatTimelineNotSupportedException".equals(msg.obj.getClass().getSimpleName())) {
                    text = context.getString(R.string.wechat_client_inavailable);
                } else {
                    text = context.getString(R.string.share_failed);
                }
            }
            break;
            case 3: {
                Platform plat = (Platform) msg.obj;
                text = context.getString(R.string.cancel_share);
            }
            break;
        }
        MyToast.show(text);
        return false;
    }

    /**
     * Maps a ShareSDK action code to its name; codes 3 and 4 are not listed and, like any other
     * unlisted code, give "UNKNOWN".
     */
    public static String actionToString(int action) {
        switch (action) {
            case 1:
                return "ACTION_AUTHORIZING";
            case 2:
                return "ACTION_GETTING_FRIEND_LIST";
            case 6:
                return "ACTION_FOLLOWING_USER";
            case 5:
                return "ACTION_SENDING_DIRECT_MESSAGE";
            case 7:
                return "ACTION_TIMELINE";
            case 8:
                return "ACTION_USER_INFOR";
            case 9:
                return "ACTION_SHARE";
        }
        return "UNKNOWN";
    }
}
