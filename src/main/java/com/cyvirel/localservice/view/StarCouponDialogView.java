/*
 * Marker view contract with no methods beyond YDBaseView.
 */
package com.cyvirel.localservice.view;

import com.cyvirel.base.framework.YDBaseView;

public interface StarCouponDialogView extends YDBaseView {
}
