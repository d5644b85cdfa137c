/*
 * Callback that is handed a list of Boolean flags.
 */
package com.cyvirel.order.view.interfaces;

import java.util.List;

public interface OnCallBackPayChannel {

    void onCallBack(List<Boolean> items);

}
