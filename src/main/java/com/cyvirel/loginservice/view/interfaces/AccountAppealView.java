/*
 * A view type for the account appeal screen that adds nothing to YDBaseView.
 */
package com.cyvirel.loginservice.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface AccountAppealView extends YDBaseView {

}
