/*
 * View contract for post composing, adding goods removal, publish and video display hooks to
 * YDBaseView.
 */
package com.cyvirel.friendshipshop.find.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface IssueDynamicView extends YDBaseView  {

    void deleteGoods();

    void questPublishDynamic();
    void showVideo();
}
