package com.cyvirel.eaim.interfaces;

import com.tencent.imsdk.TIMSNSChangeInfo;
import com.tencent.imsdk.TIMUserProfile;

import java.util.List;

/**
 * Friend-list callbacks. Each receives a list, so one call can report several friends or requests
 * at once.
 */
public interface IEAIMFriendshipInterface {

    /**
     * 增加好友回调
     *
     * @param timUserProfiles 用户资料
     */
    void OnAddFriends(List<TIMUserProfile> timUserProfiles);

    /**
     * 删除好友回调
     *
     * @param identifiers 用户identifier
     */
    void OnDelFriends(List<String> identifiers);

    /**
     * 增加好友请求回调
     *
     * @param timSnsChangeInfos 查看TIMSnsChangeInfo
     */
    void OnAddFriendReqs(List<TIMSNSChangeInfo> timSnsChangeInfos);

    /**
     * 更新好友信息回调
     *
     * @param friends 用户资料
     */
    void OnFriendProfileUpdate(List<TIMUserProfile> friends);
}
