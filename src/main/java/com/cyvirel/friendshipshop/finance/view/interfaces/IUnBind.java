/*
 * Row actions for a bank card item: unbinding it, or adding its branch bank details.
 */
package com.cyvirel.friendshipshop.finance.view.interfaces;

import android.view.View;

import com.cyvirel.friendshipshop.finance.model.viewobject.MyBankCardVM;

public interface IUnBind {
    void unBind(View v, MyBankCardVM myBankCardVM);

    void onClickAddBranchBankInfo(MyBankCardVM myBankCardVM);
}
