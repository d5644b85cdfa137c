/*
 * View contract told whether changing the parent succeeded or failed.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;

public interface InputInviteCodeView extends YDBaseView {
    void changeParentSucceed();

    void changeParentFailure();
}
