/*
 * A user-center screen that receives the user info view model to bind.
 */
package com.cyvirel.industry.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.industry.viewmodel.IndustryUserInfoVM;

public interface IndustryUserCenterView extends YDBaseView{
   void showUserInfo(IndustryUserInfoVM vm);
}
