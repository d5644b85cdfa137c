/*
 * Builds and applies the IM SDK configuration for the facade in EAIM. initSDK starts the SDK with
 * a log switch. initTIMConfig then assembles a TIMUserConfig step by step: base status and
 * connection listeners, optional group and friendship extensions, a refresh listener, and message
 * settings, before handing the result to the SDK. The group and friendship listeners stored by the
 * setters are shared state read inside those steps, so they must be set before initTIMConfig
 * enables the matching feature. SDK callbacks are logged under the tag and relayed to a caller
 * interface, except refresh callbacks, which are only logged.
 */
package com.cyvirel.eaim;

import android.content.Context;
import android.util.Log;

import com.cyvirel.eaim.entity.EAIMConfig;
import com.cyvirel.eaim.interfaces.IEAIMFriendshipInterface;
import com.cyvirel.eaim.interfaces.IEAIMGroupAssistantListener;
import com.cyvirel.eaim.interfaces.IEAIMVideoInterface;
import com.cyvirel.eaim.interfaces.IEAUserStateInterface;
import com.tencent.imsdk.TIMConnListener;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMFriendshipSettings;
import com.tencent.imsdk.TIMGroupEventListener;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMGroupSettings;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMLogLevel;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMRefreshListener;
import com.tencent.imsdk.TIMSNSChangeInfo;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.imsdk.ext.group.TIMGroupAssistantListener;
import com.tencent.imsdk.ext.group.TIMGroupCacheInfo;
import com.tencent.imsdk.ext.group.TIMUserConfigGroupExt;
import com.tencent.imsdk.ext.message.TIMUserConfigMsgExt;
import com.tencent.imsdk.ext.sns.TIMFriendshipProxyListener;
import com.tencent.imsdk.ext.sns.TIMUserConfigSnsExt;

import java.util.List;

public class EAIManager {

    /**
     * Lazily created singleton, guarded by the synchronized getInstance.
     */
    private static EAIManager eaManager;
    private EAIMConfig config;

    /**
     * Set through the setters, which EAIM's isAddFriend, isGroup and isVideo call. initFriendShip
     * and initGroupConfig dereference the first two in every callback.
     */
    private IEAIMFriendshipInterface friendshipInterface;
    private IEAIMGroupAssistantListener groupAssistantListener;
    private IEAIMVideoInterface videoListener;

    /**
     * Log tag shared by every Log.i call in this class.
     */
    private String tag = "EAIManager";

    private EAIManager() {

    }

    /**
     * 获取实例
     *
     * @return IMManager 本对象
     */
    public static synchronized EAIManager getInstance() {
        if (null == eaManager) {
            eaManager = new EAIManager();
        }
        return eaManager;
    }

    /**
     * 初始化SDK
     *
     * @param context  上下文
     * @param appid    应用秘钥
     * @param isOpenLog 是否在logcat打印 {@code true} 表示打印 {@code false} 表示不打印
     */
    public void initSDK(Context context, int appid, boolean isOpenLog) {
        // Crash reporting is turned off, logcat printing follows isOpenLog, and the level stays at
        // DEBUG whatever isOpenLog is.
        TIMSdkConfig config = new TIMSdkConfig(appid)
                .enableCrashReport(false)
                .enableLogPrint(isOpenLog)
                .setLogLevel(TIMLogLevel.DEBUG);
        TIMManager.getInstance().init(context, config);
    }

    /**
     * 初始化用户配置
     *
     * @param listener 用户信息回调接口
     */
    public void initTIMConfig(EAIMConfig imConfig, IEAUserStateInterface listener) {
        // imConfig must be non-null because its flags are read directly; EAIM always supplies one.
        // Each extension step returns a wrapper around the config it was given, and that wrapper
        // replaces userConfig, so later steps build on earlier ones. For example, with groups on
        // and friends off, the chain runs: base config, group wrapper, refresh listener added,
        // message wrapper.
        TIMUserConfig userConfig = initUserConfig(listener);

        if (imConfig.isGroup()) {
            //初始化群组功能
            userConfig = initGroupConfig(userConfig);
        }
        if (imConfig.isAddFriend()) {
            //初始化好友关系链
            userConfig = initFriendShip(userConfig);
        }
        if (imConfig.isVideo()) {
            //初始化音视频配置
            initVieo(userConfig);
        }

        //会话刷新回调
        initRefreshListener(userConfig);

        //初始化消息存储
        userConfig = initMsgConfig(userConfig);

        //将配置信息保存
        TIMManager.getInstance().setUserConfig(userConfig);
    }

    /**
     * 初始化用户信息
     *
     * @return 返回 用户信息
     */
    private TIMUserConfig initUserConfig(final IEAUserStateInterface userStateInterface) {
        // userStateInterface may be null: every callback checks it before relaying, so with null
        // the events are only logged. onForceOffline is relayed as Offline and onUserSigExpired as
        // UserSigExpired, while connection events keep their names and arguments.
        TIMUserConfig userConfig = new TIMUserConfig()
                .setUserStatusListener(new TIMUserStatusListener() {
                    @Override
                    public void onForceOffline() {
                        Log.i(tag, "onForceOffline");
                        //被其他终端踢下线
                        if (userStateInterface != null) {
                            userStateInterface.Offline();
                        }
                    }

                    @Override
                    public void onUserSigExpired() {
                        Log.i(tag, "onUserSigExpired");
                        //userSig 过期
                        if (userStateInterface != null) {
                            userStateInterface.UserSigExpired();
                        }
                    }
                })
                .setConnectionListener(new TIMConnListener() {

                    @Override
                    public void onConnected() {
                        Log.i(tag, "onConnected");
                        if (userStateInterface != null) {
                            userStateInterface.onConnected();
                        }
                    }

                    @Override
                    public void onDisconnected(int code, String desc) {
                        Log.i(tag, "onDisconnected");
                        if (userStateInterface != null) {
                            userStateInterface.onDisconnected(code, desc);
                        }
                    }

                    @Override
                    public void onWifiNeedAuth(String name) {
                        Log.i(tag, "onWifiNeedAuth");
                        if (userStateInterface != null) {
                            userStateInterface.onWifiNeedAuth(name);
                        }
                    }
                });

        return userConfig;
    }

    /**
     * 初始化 群组事件回调，群组消息回调
     *
     * @param userConfig 用户信息
     */
    private TIMUserConfig initGroupConfig(TIMUserConfig userConfig) {
        // Requires a listener registered via setGroupAssistantListener; without one, the whole
        // initTIMConfig call fails with a RuntimeException before anything reaches the SDK.
        if (null == groupAssistantListener) {
            throw new RuntimeException("isGroup is false");
        }
        userConfig.setGroupSettings(initGroupSettings());
        //设置群变化监听器
        userConfig.setGroupEventListener(new TIMGroupEventListener() {
            @Override
            public void onGroupTipsEvent(TIMGroupTipsElem elem) {
                Log.i(tag, "onGroupTipsEvent, type: " + elem.getTipsType());
                groupAssistantListener.onGroupTipsEvent(elem);
            }
        });

        //设置群消息监听器
        TIMUserConfigGroupExt groupExt = new TIMUserConfigGroupExt(userConfig)
                // 启用群关系链本地存储, 默认false
                .enableGroupStorage(true)
                //设置群关系链变化监听器
                .setGroupAssistantListener(new TIMGroupAssistantListener() {

                    @Override
                    public void onMemberJoin(String groupId, List<TIMGroupMemberInfo> memberInfos) {
                        Log.i(tag, "onMemberJoin");
                        groupAssistantListener.onMemberJoin(groupId, memberInfos);
                    }

                    @Override
                    public void onMemberQuit(String groupId, List<String> members) {
                        Log.i(tag, "onMemberQuit");
                        groupAssistantListener.onMemberQuit(groupId, members);
                    }

                    @Override
                    public void onMemberUpdate(String groupId, List<TIMGroupMemberInfo> memberInfos) {
                        Log.i(tag, "onMemberUpdate");
                        groupAssistantListener.onMemberUpdate(groupId, memberInfos);
                    }

                    @Override
                    public void onGroupAdd(TIMGroupCacheInfo groupCacheInfo) {
                        Log.i(tag, "onGroupAdd");
                        groupAssistantListener.onGroupAdd(groupCacheInfo);
                    }

                    @Override
                    public void onGroupDelete(String groupId) {
                        Log.i(tag, "onGroupDelete");
                        groupAssistantListener.onGroupDelete(groupId);
                    }

                    @Override
                    public void onGroupUpdate(TIMGroupCacheInfo groupCacheInfo) {
                        Log.i(tag, "onGroupUpdate");
                        groupAssistantListener.onGroupUpdate(groupCacheInfo);
                    }
                });

        return groupExt;
    }

    /**
     * 初始化关系链 关系链变更回调
     *
     * @param userConfig 用户信息
     */
    private TIMUserConfig initFriendShip(TIMUserConfig userConfig) {
        // Same precondition as the group step: friendshipInterface must be set via
        // setFriendShipInterface, or a RuntimeException aborts initTIMConfig.
        if (null == friendshipInterface) {
            throw new RuntimeException("isAddFriend is false");
        }
        userConfig.setFriendshipSettings(initFriendshipSettings());

        // Returns a friendship wrapper with local relationship storage on; friend additions,
        // deletions, profile updates and friend requests are logged and then relayed unchanged.
        TIMUserConfigSnsExt snsExt = new TIMUserConfigSnsExt(userConfig)
                // 启用关系链本地存储, 默认为false
                .enableFriendshipStorage(true)
                //设置关系链变更回调
                .setFriendshipProxyListener(new TIMFriendshipProxyListener() {

                    @Override
                    public void OnAddFriends(List<TIMUserProfile> friends) {
                        Log.i(tag, "OnAddFriends");
                        friendshipInterface.OnAddFriends(friends);
                    }

                    @Override
                    public void OnDelFriends(List<String> identifiers) {
                        Log.i(tag, "OnDelFriends");
                        friendshipInterface.OnDelFriends(identifiers);
                    }

                    @Override
                    public void OnFriendProfileUpdate(List<TIMUserProfile> profiles) {
                        Log.i(tag, "OnFriendProfileUpdate");
                        friendshipInterface.OnFriendProfileUpdate(profiles);
                    }

                    @Override
                    public void OnAddFriendReqs(List<TIMSNSChangeInfo> reqs) {
                        Log.i(tag, "OnAddFriendReqs");
                        friendshipInterface.OnAddFriendReqs(reqs);
                    }
                });

        return snsExt;
    }

    /**
     * 会话刷新监听
     *
     * @param userConfig 用户信息
     */
    private void initRefreshListener(TIMUserConfig userConfig) {
        // Refresh events are only logged, with the conversation count for a conversation refresh;
        // no caller interface receives them.
        userConfig.setRefreshListener(new TIMRefreshListener() {
            @Override
            public void onRefresh() {
                Log.i(tag, "onRefresh");
            }

            @Override
            public void onRefreshConversation(List<TIMConversation> conversations) {
                Log.i(tag, "onRefreshConversation, conversation size: " + conversations.size());
            }
        });
    }

    /**
     * 消息存储
     *
     * @param msgTimUserConfig 用户信息
     */
    private TIMUserConfig initMsgConfig(TIMUserConfig msgTimUserConfig) {
        // Wraps the config with local message storage off and read receipts on, and returns the
        // wrapper so it becomes the config applied to the SDK.
        msgTimUserConfig = new TIMUserConfigMsgExt(msgTimUserConfig)
                .enableStorage(false)       //是否启动 存储信息
                .enableReadReceipt(true);   //是否启动 已读信息
        return msgTimUserConfig;
    }

    /**
     * Video功能配置，目前不做处理，原样返回
     *
     * @param videoUserConfig 用户信息
     * @return 用户信息
     */
    private TIMUserConfig initVieo(TIMUserConfig videoUserConfig) {
        return videoUserConfig;
    }

    /**
     * 关系链的相关配置信息
     *
     * @return TIMFriendshipSettings
     */
    private TIMFriendshipSettings initFriendshipSettings() {
        // Default-constructed settings, with no fields set.
        TIMFriendshipSettings settings = new TIMFriendshipSettings();
        return settings;
    }

    /**
     * 群组的相关配置信息
     *
     * @return TIMGroupSettings 群组配置信息
     */
    private TIMGroupSettings initGroupSettings() {
        // Default group settings, attached unmodified by initGroupConfig.
        TIMGroupSettings settings = new TIMGroupSettings();
        return settings;
    }


    /**
     * Called from EAIM.isAddFriend; it must come before initTIMConfig when friendship is enabled.
     */
    public void setFriendShipInterface(IEAIMFriendshipInterface friendShipInterface) {
        this.friendshipInterface = friendShipInterface;
    }

    /**
     * Called from EAIM.isGroup; it must come before initTIMConfig when groups are enabled.
     */
    public void setGroupAssistantListener(IEAIMGroupAssistantListener groupAssistantListener) {
        this.groupAssistantListener = groupAssistantListener;
    }

    public void setVideoListener(IEAIMVideoInterface videoInterface) {
        this.videoListener = videoInterface;
    }
}
