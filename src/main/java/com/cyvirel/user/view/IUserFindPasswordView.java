/*
 * View contract that shows a title string and finishes the view.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

public interface IUserFindPasswordView extends YDBaseView {
    void showTitle(String title);
    void finishView();
}
