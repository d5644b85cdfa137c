/*
 * Click callback from a magic adapter item that reports the item's position.
 */
package com.cyvirel.evalution.view;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * Magic点击
 */

public interface IEvaluationMagicAdapterItemCallBack extends BaseClickListener {

    void onEvaluationMagicItemCallBack(int position);
}
