/*
 * List item for binding adapters whose view type is the sc_item_space layout, serving as a spacer
 * row.
 */
package com.cyvirel.shoppingcart.model.viewmodel;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.shoppingcart.R;

/**.
 * Space空面布局
 */

public class SpaceViewModel implements BindingAdapterItemType {

    @Override
    public int getViewType() {
        return R.layout.sc_item_space;
    }
}
