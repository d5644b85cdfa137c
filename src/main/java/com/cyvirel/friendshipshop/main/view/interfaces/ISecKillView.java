/*
 * Extends YDBaseView with a single call that receives a SecKillTitleListViewModel to show.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleListViewModel;

public interface ISecKillView extends YDBaseView {
    void show(SecKillTitleListViewModel entity);
}
