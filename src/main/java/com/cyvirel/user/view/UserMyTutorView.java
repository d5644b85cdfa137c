/*
 * View contract that exposes its activity view model and accepts a list of tutor items to show.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.viewmodel.UserMyTutorActivityVM;
import com.cyvirel.user.model.viewmodel.UserTutorItem;

import java.util.List;

public interface UserMyTutorView extends YDBaseView {
    UserMyTutorActivityVM getActivityVM();

    void setData(List<UserTutorItem> models);
}
