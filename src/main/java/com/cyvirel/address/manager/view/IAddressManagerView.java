/*
 * View contract for the address list: receives view objects, reports item and checkbox clicks,
 * exposes mode flags and current data, and is told when saving succeeds.
 */
package com.cyvirel.address.manager.view;

import com.cyvirel.address.manager.model.viewobject.ReceiverAddressViewObj;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

public interface IAddressManagerView extends YDBaseView {

    void setAddressData(List<ReceiverAddressViewObj> data);

    void onItemClickListener(ReceiverAddressViewObj item, boolean isChooseAddress);

    void onCheckBoxClickListener(ReceiverAddressViewObj item);

    boolean isChooseAddress();

    boolean isLbsAddress();

    boolean isEditStatus();

    List<ReceiverAddressViewObj> getAddressData();

    void saveSuccess(ReceiverAddressViewObj lastViewObj);
}
