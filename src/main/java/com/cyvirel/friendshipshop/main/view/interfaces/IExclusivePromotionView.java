/*
 * Extends YDBaseView with calls to display a given PosterEntity and to save the poster.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.main.model.entity.PosterEntity;

public interface IExclusivePromotionView extends YDBaseView {
    void  showPoster(PosterEntity posterEntity);

    void savePoster();
}
