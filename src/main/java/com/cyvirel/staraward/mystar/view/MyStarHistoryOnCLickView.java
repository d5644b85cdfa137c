/*
 * Extends BaseClickListener with one extra no-argument callback, getMoreHistory.
 */
package com.cyvirel.staraward.mystar.view;

import com.cyvirel.common.bindingdata.BaseClickListener;

public interface MyStarHistoryOnCLickView extends BaseClickListener {
    void getMoreHistory();
}
