/*
 * A placeholder item that only supplies a layout id, the same one StarDiamondEmptyVM returns.
 */
package com.cyvirel.staraward.staraward.model;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.R;

public class StarEmptyVM implements BindingAdapterItemType {
    @Override
    public int getViewType() {
        return R.layout.staraward_star_diamond_empty;
    }
}
