package com.cyvirel.eaim.interfaces;

import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.ext.group.TIMGroupCacheInfo;

import java.util.List;

/**
 * Group change callbacks. Most events identify the group by its ID string; add and update pass the
 * full cached group info instead.
 */
public interface IEAIMGroupAssistantListener {

    /**
     * 新群通知
     * <p>
     * 邀请加群或入群申请成功，会回调该接口
     *
     * @param info 新创建群的信息
     */
    void onGroupAdd(TIMGroupCacheInfo info);

    /**
     * 群信息更新通知
     *
     * @param info 更新后的群信息
     */
    void onGroupUpdate(TIMGroupCacheInfo info);

    /**
     * 删除群通知
     *
     * @param identify 群ID
     */
    void onGroupDelete(String identify);

    /**
     * 群成员状态更新通知
     *
     * @param identify 群ID
     * @param groupCacheMemberInfos 群成员信息
     */
    void onMemberUpdate(String identify, List<TIMGroupMemberInfo> groupCacheMemberInfos);

    /**
     * 群成员加入通知
     *
     * @param identify 群ID
     * @param memberInfos 群成员信息
     */
    void onMemberJoin(String identify, List<TIMGroupMemberInfo> memberInfos);

    /**
     * 群成员离开
     *
     * @param identify 群ID
     * @param members  群成员ID列表
     */
    void onMemberQuit(String identify, List<String> members);

    /**
     * 群提示消息
     *
     * @param tips 群提示消息
     */
    void onGroupTipsEvent(TIMGroupTipsElem tips);
}
