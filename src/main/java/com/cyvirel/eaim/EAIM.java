/*
 * Exposes a process-wide entry point to the IM SDK and hands most setup to the EAIManager
 * singleton. A caller runs initSDK first. It may then chain isVideo, isGroup and isAddFriend,
 * which record a flag and pass the listener to EAIManager, and then calls initUserConfig, which
 * merges those flags into the config that EAIManager builds. Login, LoginOut and getLocalMessage
 * wrap SDK calls and forward each result to the caller's interface, and startChat opens
 * ChatActivity.
 */
package com.cyvirel.eaim;

import android.content.Context;

import com.cyvirel.eaim.entity.EAIMConfig;
import com.cyvirel.eaim.interfaces.IEAIMFriendshipInterface;
import com.cyvirel.eaim.interfaces.IEAIMGetLocalMessageInterface;
import com.cyvirel.eaim.interfaces.IEAIMGroupAssistantListener;
import com.cyvirel.eaim.interfaces.IEAIMLoginInterface;
import com.cyvirel.eaim.interfaces.IEAIMVideoInterface;
import com.cyvirel.eaim.interfaces.IEAINLoginOutInterface;
import com.cyvirel.eaim.interfaces.IEAUserStateInterface;
import com.cyvirel.eaim.ui.activity.ChatActivity;
import com.cyvirel.eaim.ui.event.MessageEvent;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.message.TIMConversationExt;
import com.tencent.imsdk.ext.message.TIMManagerExt;

import java.util.List;

public class EAIM {

    /**
     * Lazily created by getInstance, which is synchronized so that concurrent first calls share
     * one instance.
     */
    private static EAIM eaim;
    /**
     * Feature flags that the matching isX methods switch to true and that are never reset;
     * initUserConfig copies them into the config.
     */
    private boolean isGroup = false;
    private boolean isVideo = false;
    private boolean isAddFriend = false;
    /**
     * Held from initSDK; getContext returns null before initSDK has run.
     */
    private Context context;

    private EAIM() {

    }

    /**
     * 获取单例
     *
     * @return 返回EAIM的实例
     */
    public static synchronized EAIM getInstance() {
        if (null == eaim) {
            eaim = new EAIM();
        }
        return eaim;
    }

    /**
     * 初始化SDK
     *
     * @param context  上下文
     * @param appid    应用秘钥
     * @param isOpenLog 是否在logcat打印 {@code true} 表示打印 {@code false} 表示不打印
     */
    public void initSDK(Context context, int appid, boolean isOpenLog) {
        this.context = context;
        EAIManager.getInstance().initSDK(context, appid, isOpenLog);
    }

    /**
     * 启动消息监听
     */
    public void initMesListener() {
        // Only calls MessageEvent.getInstance(); the result is not stored here.
        MessageEvent.getInstance();
    }

    /**
     * 获取上下文
     *
     * @return 初始化时传入的上下文
     */
    public Context getContext() {
        return context;
    }

    /**
     * 是否启用视频通话
     *
     * @param videoListener 视频接听
     * @return EAIM
     */
    public EAIM isVideo(IEAIMVideoInterface videoListener) {
        // Sets the flag and stores the listener in EAIManager, then returns this so the three
        // feature calls can be chained before initUserConfig.
        isVideo = true;
        EAIManager.getInstance().setVideoListener(videoListener);
        return this;
    }

    /**
     * 是否启用群组
     *
     * @param groupAssistantListener
     * @return EAIM
     **/
    public EAIM isGroup(IEAIMGroupAssistantListener groupAssistantListener) {
        isGroup = true;
        EAIManager.getInstance().setGroupAssistantListener(groupAssistantListener);
        return this;
    }

    /**
     * 是否启用好友
     *
     * @param friendshipInterface
     * @return EAIM
     */
    public EAIM isAddFriend(IEAIMFriendshipInterface friendshipInterface) {
        isAddFriend = true;
        EAIManager.getInstance().setFriendShipInterface(friendshipInterface);
        return this;
    }

    /**
     * 初始化  使用默认配置
     *
     * @param userStateInterface
     */
    public void initUserConfig(IEAUserStateInterface userStateInterface) {
        initUserConfig(null, userStateInterface);
    }

    /**
     * 初始化 使用自定义 功能
     *
     * @param config             自定义功能
     * @param userStateInterface 是否完成初始化
     */
    public void initUserConfig(EAIMConfig config, IEAUserStateInterface userStateInterface) {
        // A null config gets defaults. Flags are only ever switched on here, so a feature already
        // set to true in a custom config stays on. If that feature's listener was never registered
        // through the matching isX call, EAIManager throws a RuntimeException while building the
        // user config.
        if (null == config) {
            config = new EAIMConfig();
        }
        if (isAddFriend) {
            config.setAddFriend(isAddFriend);
        }
        if (isGroup) {
            config.setGroup(isGroup);
        }
        if (isVideo) {
            config.setVideo(isVideo);
        }
        EAIManager.getInstance().initTIMConfig(config, userStateInterface);
    }

    /**
     * 登录IM
     *
     * @param userId    用户的账号
     * @param userSig   用户秘钥
     * @param loginInterface 是否登录成功
     */
    public void Login(String userId, String userSig, final IEAIMLoginInterface loginInterface) {

        // Both outcomes go straight to loginInterface, which must be non-null or the callback
        // throws a NullPointerException.
        TIMManager.getInstance().login(userId, userSig, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                loginInterface.onError(code, desc);
            }

            @Override
            public void onSuccess() {
                loginInterface.onSuccess();
            }
        });
    }

    /**
     * 退出IM
     *
     * @param loginOutInterface 是否退出成功
     */
    public void LoginOut(final IEAINLoginOutInterface loginOutInterface) {
        // Forwards the logout result; loginOutInterface must be non-null for the same reason as in
        // Login.
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                loginOutInterface.onError(code, desc);
            }

            @Override
            public void onSuccess() {
                loginOutInterface.onSuccess();
            }
        });
    }

    /**
     * 登录成功之后 初始化本地存储 获取消息
     * @param userId 当前用户Id
     * @param LocalMessageListener 回调接口
     */
    public void getLocalMessage(String userId, final IEAIMGetLocalMessageInterface LocalMessageListener) {

        // Only storage errors are reported; a successful initStorage calls nothing back.
        TIMManagerExt.getInstance().initStorage(userId, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                LocalMessageListener.onInitLocalMessageError(code, desc);
            }

            @Override
            public void onSuccess() {

            }
        });

        // The read starts at once rather than inside initStorage's success callback. It asks the
        // C2C conversation keyed by userId for up to 5 local messages, passing null as the message
        // to start from.
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, userId);
        new TIMConversationExt(conversation).getLocalMessage(5, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int errCode, String errDesc) {
                LocalMessageListener.onGetMessageError(errCode, errDesc);
            }

            @Override
            public void onSuccess(List<TIMMessage> msgs) {
               LocalMessageListener.onGetMessageSuccess(msgs);
            }
        });

    }

    /**
     * 获取IMManager的实例
     *
     * @return {@link TIMManager IMManager} SDK的实例 {@link TIMManager IMManager}相关文档查看 {@link TIMManager IMManager}
     */
    public TIMManager getTIMManager() {

        return TIMManager.getInstance();
    }


    /**
     * 获取TIMGroupManager的实例
     *
     * @return {@link TIMGroupManager TIMGroupManager } SDK的实例 {@link TIMGroupManager TIMGroupManager}相关文档查看 {@link TIMGroupManager TIMGroupManager}
     */
    private TIMGroupManager getTIMGroupManager() {
        return TIMGroupManager.getInstance();
    }


    /**
     * The argument order changes here: ChatActivity.navToChat takes the context, then the
     * conversation type, then the identifier.
     */
    public void startChat(Context mContext, String Identify, TIMConversationType type) {
        ChatActivity.navToChat(mContext, type, Identify);
    }


}
