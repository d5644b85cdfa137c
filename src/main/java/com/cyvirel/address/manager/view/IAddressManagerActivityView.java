/*
 * Activity view contract that sets up its fragments from four flags and an activity id.
 */
package com.cyvirel.address.manager.view;

import com.cyvirel.base.framework.YDBaseView;

public interface IAddressManagerActivityView  extends YDBaseView{

    void initFragments(boolean isLbsAddress, boolean isChooseAddress, boolean isOnlyChina, String activityId, boolean isOrderCreate);
}
