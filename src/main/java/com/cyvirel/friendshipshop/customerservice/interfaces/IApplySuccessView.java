/*
 * View contract for the apply-success screen: it can close itself and change its title.
 */
package com.cyvirel.friendshipshop.customerservice.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface IApplySuccessView extends YDBaseView{
    void finishView();

    void changeTitle(String title);
}
