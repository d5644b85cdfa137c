/*
 * Callbacks for user actions on a dynamic post. In the shown adapter, real image taps reach
 * onClickDynamicImage and taps on fake images reach onClickDynamicItem.
 */
package com.cyvirel.friendshipshop.find.view.interfaces;

import com.cyvirel.friendshipshop.find.entity.DynamicImageVM;
import com.cyvirel.friendshipshop.find.entity.DynamicItemVM;

public interface DynamicEventHandler {
    void onClickDynamicContent(DynamicItemVM itemVM);
    void onLongClickDynamicContent(String content);
    void onClickDynamicImage(DynamicImageVM imageVM);
    void onClickDynamicMore(DynamicItemVM itemVM);
    void onClickShare(DynamicItemVM itemVM);
    void onClickLikes(DynamicItemVM itemVM);
    void onClickDynamicItem(DynamicItemVM itemVM);
}
