/*
 * Click callback that reports the position of the clicked item.
 */
package com.cyvirel.evalution.view;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * Magic点击
 */

public interface IEvaluationMagicCallBack extends BaseClickListener {

    void itemOnClick(int position);
}
