package com.cyvirel.base.im.utils;

import android.util.Log;

import com.cyvirel.base.entity.IMLoginEntity;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.eaim.EAIM;
import com.cyvirel.eaim.interfaces.IEAIMLoginInterface;
import com.cyvirel.eaim.interfaces.IEAINLoginOutInterface;
import com.cyvirel.eaim.ui.entity.IMUnReadMsgNumEntity;
import com.cyvirel.eaim.ui.entity.NormalConversation;
import com.cyvirel.eaim.ui.event.MessageEvent;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.ext.message.TIMManagerExt;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * 应用的 IM 登录、退出与未读消息数：登录后收到新消息时发出 IMUnReadMsgNumEntity
 */
public class EAIMUtils implements Observer {
    private static final String TAG = "EAIMUtils";
    private static EAIMUtils instance;

    private EAIMUtils() {
    }

    public static synchronized EAIMUtils getIntance() {
        if (instance == null) {
            instance = new EAIMUtils();
        }
        return instance;
    }

    /**
     * 用用户 token 获取 IM 签名后登录 IM
     */
    public void IMLogin(String token) {
        Map<String, String> map = new HashMap<>();
        map.put("token", token);
        CommonRetrofitSingleton.getInstance().getHttpApiService().getAccessSig(map)
                .compose(new SuccessDefaultTransformer<IMLoginEntity>())
                .subscribe(new YDDefaultSubscriber<IMLoginEntity>() {
                    @Override
                    public void onNext(IMLoginEntity entity) {
                        super.onNext(entity);
                        EAIM.getInstance().Login(entity.getIdentifier(), entity.getUserSig(), new IEAIMLoginInterface() {
                            @Override
                            public void onSuccess() {
                                MessageEvent.getInstance().addObserver(EAIMUtils.this);
                                EventBus.getDefault().post(new IMUnReadMsgNumEntity());
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                Log.d(TAG, "IM login failed: " + errorCode + " " + errorMsg);
                            }
                        });
                    }
                });
    }

    public void IMLoginOut() {
        MessageEvent.getInstance().deleteObserver(this);
        EAIM.getInstance().LoginOut(new IEAINLoginOutInterface() {
            @Override
            public void onSuccess() {
                EventBus.getDefault().post(new IMUnReadMsgNumEntity());
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Log.d(TAG, "IM logout failed: " + errorCode + " " + errorMsg);
            }
        });
    }

    /**
     * 所有会话的未读消息数之和
     */
    public int getImUnReadMsg() {
        int count = 0;
        List<TIMConversation> list = TIMManagerExt.getInstance().getConversationList();
        for (TIMConversation conversation : list) {
            count += new NormalConversation(conversation).getUnreadNum();
        }
        return count;
    }

    @Override
    public void update(Observable observable, Object data) {
        EventBus.getDefault().post(new IMUnReadMsgNumEntity());
    }
}
