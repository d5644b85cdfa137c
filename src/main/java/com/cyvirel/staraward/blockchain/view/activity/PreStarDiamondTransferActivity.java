/*
 * Collects a recipient phone number before a star-diamond transfer. initView binds a new
 * PreStarDiamondTransferVM, with the presenter as the event handler. addEvents then attaches a
 * watcher that enables the confirm button only for an 11-character entry. initView must run before
 * addEvents, because the watcher writes to the view model that initView creates. When the
 * follow-up transfer screen reports RESULT_OK under StarDiamondTransferPresenter.REQUEST_CODE,
 * this screen passes RESULT_OK to its caller and closes.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.text.Editable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM;
import com.cyvirel.staraward.blockchain.presenter.PreStarDiamondTransferPresenter;
import com.cyvirel.staraward.blockchain.presenter.StarDiamondTransferPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.PreStarDiamondTransferView;
import com.cyvirel.staraward.databinding.StarawardPreStarDiamondTransferActivityBinding;

@Route(path = "/staraward/pre_star_diamond_transfer_activity")
@RequiresPresenter(PreStarDiamondTransferPresenter.class)
public class PreStarDiamondTransferActivity extends YDBaseActivity<PreStarDiamondTransferPresenter> implements PreStarDiamondTransferView {

    private StarawardPreStarDiamondTransferActivityBinding mBinding;
    /**
     * Bound to the layout in initView; its confirm flag is the only thing the watcher changes.
     */
    private PreStarDiamondTransferVM mViewModel;
    private CommonTextWatcher mInputWatcher;

    @Override
    public int getLayoutId() {
        return R.layout.staraward_pre_star_diamond_transfer_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        vm.setTitle("星钻余额转赠");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardPreStarDiamondTransferActivityBinding) binding;
        mViewModel = new PreStarDiamondTransferVM();
        mBinding.setViewModel(mViewModel);
        mBinding.setEventHandler(getPresenter());
    }
    
    @Override
    public void addEvents(ViewDataBinding binding) {
        mInputWatcher = new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Only the length is checked, not which characters were typed: 10 characters leave
                // the button off, 11 turn it on, and 12 turn it off again.
                mViewModel.setBtnConfirmEnable(s.toString().length()==11);
            }
        };
        mBinding.etTransferPhone.addTextChangedListener(mInputWatcher);
    }

    @Override
    public void finish() {
        super.finish();

        // super.finish() runs first, then the input field's root view is handed to Platform.close.
        Platform.close(this, mBinding.etTransferPhone.getRootView());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the follow-up transfer screen's success is passed back to our caller, while a
        // cancel leaves this screen open.
        if(requestCode==StarDiamondTransferPresenter.REQUEST_CODE
                &&resultCode==RESULT_OK){
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy before addEvents has run, and clearing the field means a
        // second call skips the removal.
        if(mInputWatcher!=null){
            mBinding.etTransferPhone.removeTextChangedListener(mInputWatcher);
            mInputWatcher = null;
        }
    }
}
