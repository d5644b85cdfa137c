/*
 * View contract for the material library: banner items, a page of materials to replace or append,
 * and a signal that a request finished.
 */
package com.cyvirel.business.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface MaterialLibraryView extends YDBaseView {

    void setMaterialList(List<BindingAdapterItemType> materialList, boolean isRefresh);

    void setBannerData(List<BindingAdapterItemType> materialList);

    void requestComplete();
}
