/*
 * View contract whose caller switches the shown fragment by page index.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;

public interface IEnterAdmissionView extends  YDBaseView {

    /**
     * 更改Fagment
     * @param page 页卡
     */
    void changeFragment(int page);
}
