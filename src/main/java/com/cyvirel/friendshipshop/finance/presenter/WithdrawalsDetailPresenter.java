package com.cyvirel.friendshipshop.finance.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.friendshipshop.finance.model.entity.PresentRecordModel;
import com.cyvirel.friendshipshop.finance.model.viewobject.WithdrawDetailVM;
import com.cyvirel.friendshipshop.finance.view.activity.PresentRecordActivity;
import com.cyvirel.friendshipshop.finance.view.interfaces.IWithdrawalsDetailView;

/**
 * 提现详情：显示提现记录页传来的记录
 */
public class WithdrawalsDetailPresenter extends YDBasePresenter<IWithdrawalsDetailView> {

    @Override
    protected void onAttachView(IWithdrawalsDetailView view) {
        super.onAttachView(view);
        PresentRecordModel.PresentRecord record = (PresentRecordModel.PresentRecord) getBundle().getSerializable(PresentRecordActivity.WITHDRAWDETAILVM_KEY);
        if (null != record) {
            view.callBack(new WithdrawDetailVM(record));
        }
    }
}
