/*
 * View contract with a single call to close the current page.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

public interface IUserModifyPasswordView extends YDBaseView {
    void closeCurrentPage();
}
