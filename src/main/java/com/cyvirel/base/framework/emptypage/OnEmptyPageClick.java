/*
 * Plain click callback that EmptyPageModel calls first when a page button is tapped.
 */
package com.cyvirel.base.framework.emptypage;

import android.view.View;

public interface OnEmptyPageClick
{
    void onClick(View view);

}
