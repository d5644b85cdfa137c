/*
 * View for editing an address: it exposes its ReturnGoodsNewVM and the address, name and telephone
 * entered.
 */
package com.cyvirel.friendshipshop.customerservice.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsNewVM;

public interface ModifyTakeGdAddressView extends YDBaseView {

    ReturnGoodsNewVM getVM();

    String getAddress();

    String getName();

    String getTelePhone();
}
