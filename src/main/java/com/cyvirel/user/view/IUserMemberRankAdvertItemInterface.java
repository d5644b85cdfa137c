/*
 * Click listener contract whose item callback receives the TargetCondition of the clicked advert
 * item.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 会员等级广告item
 */

public interface IUserMemberRankAdvertItemInterface extends BaseClickListener{

    void itemOnClick(TargetCondition url);
}
