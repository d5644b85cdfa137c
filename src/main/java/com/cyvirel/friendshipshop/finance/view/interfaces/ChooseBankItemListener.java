/*
 * Callback that receives the clicked view together with the bank card view model it shows.
 */
package com.cyvirel.friendshipshop.finance.view.interfaces;

import android.view.View;

import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM;

public interface ChooseBankItemListener {

    void itemListener(View view, MyBankCardVM myBankCardVM);

}
