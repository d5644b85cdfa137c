/*
 * View contract that receives one advert view model and one progress view model, each through its
 * own setter.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.member.model.MemberAdvertViewMode;
import com.cyvirel.user.member.model.MemberProgressVM;

public interface IMembershipRankView extends YDBaseView {
    /**
     * 设置广告显示数据
     * @param memberAdvertViewMode
     */
    void setAdvertEntity(MemberAdvertViewMode memberAdvertViewMode);

    void setProgress(MemberProgressVM memberProgressVM);
}
