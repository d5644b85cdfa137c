/*
 * Click listener for material items, with preview, download and share callbacks that each receive
 * the clicked item's view model.
 */
package com.cyvirel.business.view;

import com.cyvirel.business.model.viewmodel.ItemMaterialVM;
import com.cyvirel.common.bindingdata.BaseClickListener;

public interface IBusMaterialItemOnClick extends BaseClickListener {
    void onClickPreviewMaterial(ItemMaterialVM materialVM);

    void onClickDownMaterial(ItemMaterialVM materialVM);

    void onClickShareMaterial(ItemMaterialVM materialVM);
}
