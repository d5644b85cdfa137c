/*
 * Declares one picture-click callback that receives the clicked YdAdSchema.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;

public interface ItemIndexBannerEventHandler {
    void onClickPic(YdAdSchema viewModel);
}
