/*
 * Shows the create-or-edit form for a delivery address, with the presenter acting as the binding's
 * event handler. The presenter supplies the form data through setAddressInfo, which also chooses
 * the toolbar title, and calls setResult to report success to the caller. setNormalToolbar must
 * have run before setAddressInfo, because the toolbar model it stores is used there.
 */
package com.cyvirel.address.manager.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.databinding.AddressEditActivityBinding;
import com.cyvirel.address.manager.model.entity.EditAddressViewModel;
import com.cyvirel.address.manager.presenter.EditAddressPresenter;
import com.cyvirel.address.manager.view.IEditAddressView;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 编辑收货地址
 */
@Route(path = "/address/editaddress")
@RequiresPresenter(EditAddressPresenter.class)
public class EditAddressActivity extends YDBaseActivity<EditAddressPresenter> implements IEditAddressView {

    private AddressEditActivityBinding editAddressBinding;
    private NormalToolBarViewModel toolBarViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.address_edit_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbarViewModel) {
        // super is not called, so the base class's default toolbar setup is skipped; the model is
        // only kept so setAddressInfo can set the title later.
        this.toolBarViewModel = normalToolbarViewModel;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        editAddressBinding = (AddressEditActivityBinding) viewDataBinding;
        editAddressBinding.setEventHandler(getPresenter());
    }

    @Override
    public void setAddressInfo(EditAddressViewModel editAddressViewModel) {
        // getIsNewAddress true gives the create_address title, false gives edit_address.
        toolBarViewModel.setTitle(getString(editAddressViewModel.getIsNewAddress() ? R.string.create_address : R.string.edit_address));
        editAddressBinding.setViewModel(editAddressViewModel);
    }

    @Override
    public void setResult() {
        // Delegates to Activity.setResult(int), so the caller's onActivityResult receives
        // RESULT_OK with no data.
        this.setResult(RESULT_OK);
    }
}
