/*
 * Click callback that reports the position of the tapped image.
 */
package com.cyvirel.evalution.view;

import com.cyvirel.common.bindingdata.BaseClickListener;

/**
 * 图片点击
 */

public interface EvaluationImgOnclick extends BaseClickListener {

    void onShowImg(int position);
}
