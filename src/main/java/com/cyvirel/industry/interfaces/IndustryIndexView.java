/*
 * Tab switching, index refresh and icon-button actions that the index screen exposes.
 */
package com.cyvirel.industry.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface IndustryIndexView extends YDBaseView {
    void onClickTabIndex();

    void onClickTabUserCenter();

    void onClickTabShopCart();

    void refreshIndex();

    void iconBtn();
}
