/*
 * Consumption record screen opened through its router path; the generic data list base class and
 * the annotated presenter supply the list behaviour, and this class only sets the toolbar title.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.datalist.CommonDataListActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.blockchain.presenter.StarRecordPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.IConsumeRecordView;

@RequiresPresenter(StarRecordPresenter.class)
@Route(path = "/staraward/star_record_activity")
public class StarRecordActivity extends CommonDataListActivity<StarRecordPresenter> implements IConsumeRecordView {
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarVM) {
        super.setNormalToolbar(normalToolBarVM);
        // Set after the base toolbar setup, so this title replaces whatever the base class set.
        normalToolBarVM.setTitle("消费记录");
    }
}
