/*
 * Edit-address view contract: receives the address model to display and a setResult call.
 */
package com.cyvirel.address.manager.view;

import com.cyvirel.address.manager.model.entity.EditAddressViewModel;
import com.cyvirel.base.framework.YDBaseView;

public interface IEditAddressView extends YDBaseView{
    void setAddressInfo(EditAddressViewModel addressInfo);

    void setResult();

}
