/*
 * Shared view contract whose single callback ends a request's loading state.
 */
package com.cyvirel.member.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface MemberBaseView extends YDBaseView {

    void requestComplete();
}
