/*
 * Click callback that EmptyPageModel calls second, with the page type passed alongside the view.
 */
package com.cyvirel.base.framework.emptypage;

import android.view.View;

public interface OnEmptyPageClickListener
{
    void onClickEmptyPageButton(View view, EmptyPageType emptyPageType);

}
