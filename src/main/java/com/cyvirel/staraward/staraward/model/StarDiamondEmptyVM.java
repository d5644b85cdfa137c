/*
 * A list item with no data of its own; it only tells a binding adapter which layout resource to
 * inflate.
 */
package com.cyvirel.staraward.staraward.model;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.staraward.R;

public class StarDiamondEmptyVM implements BindingAdapterItemType {
    public StarDiamondEmptyVM() {
        super();
    }
    @Override
    public int getViewType() {
        return R.layout.staraward_star_diamond_empty;
    }
}
