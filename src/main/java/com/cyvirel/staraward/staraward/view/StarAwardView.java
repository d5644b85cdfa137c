/*
 * Callbacks the star diamond presenter uses: receive the rows with a footer flag, switch month,
 * and end a load request.
 */
package com.cyvirel.staraward.staraward.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

import java.util.List;

public interface StarAwardView extends YDBaseView {
    void setDataList(List<BindingAdapterItemType> itemTypes, boolean addFooter);

    void mothSwitch();

    void requestComplete();

}
