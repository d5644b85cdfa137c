package com.cyvirel.friendshipshop.finance.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.datalist.CommonDataListActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.friendshipshop.finance.presenter.ConsumeRecordPresenter;
import com.cyvirel.friendshipshop.finance.view.interfaces.IConsumeRecordView;

@RequiresPresenter(ConsumeRecordPresenter.class)
@Route(path = "/app/consumption_activity")
public class ConsumeRecordActivity extends CommonDataListActivity<ConsumeRecordPresenter> implements IConsumeRecordView {
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarVM) {
        super.setNormalToolbar(normalToolBarVM);
        normalToolBarVM.setTitle("消费记录");
    }
}
