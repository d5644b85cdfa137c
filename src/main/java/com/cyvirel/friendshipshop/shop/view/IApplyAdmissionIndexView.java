package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 申请准入接口
 */

public interface IApplyAdmissionIndexView extends YDBaseView {
}
