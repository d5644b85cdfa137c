/*
 * View contract for the report task list, with one callback that hides its apply button and one
 * named go.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;

/**
 * 提报任务列表界面
 */

public interface ICollectView extends YDBaseView {

    void hideApplyBtn();

    void go();
}
