/*
 * Callback invoked with the DepositHeadEntity of a clicked item.
 */
package com.cyvirel.deposit.view;

import com.cyvirel.deposit.model.entity.DepositHeadEntity;

public interface DepositItemOnClick {
    void onClickItem(DepositHeadEntity entity);
}
