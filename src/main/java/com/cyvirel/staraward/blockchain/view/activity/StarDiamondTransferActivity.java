/*
 * Takes the amount for a star-diamond transfer. The presenter delivers the view model through
 * setData, which binds it to the layout. A watcher on the amount field trims the text to a decimal
 * form and enables confirm only for a positive number. The watcher writes to the view model set by
 * setData, so setData has to run before text changes arrive. When the presenter calls
 * transferSuccess, the screen returns RESULT_OK and closes, which is the result the pre-transfer
 * screen checks for.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.databinding.ViewDataBinding;
import android.text.Editable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM;
import com.cyvirel.staraward.blockchain.presenter.StarDiamondTransferPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.StarDiamondTransferView;
import com.cyvirel.staraward.databinding.StarawardStarDiamondTransferActivityBinding;

@Route(path = "/staraward/star_diamond_transfer_activity")
@RequiresPresenter(StarDiamondTransferPresenter.class)
public class StarDiamondTransferActivity extends YDBaseActivity<StarDiamondTransferPresenter> implements StarDiamondTransferView {

    private StarawardStarDiamondTransferActivityBinding mBinding;
    private PreStarDiamondTransferVM mViewModel;
    private CommonTextWatcher mInputWatcher;

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_diamond_transfer_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        vm.setTitle("星钻余额转赠");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardStarDiamondTransferActivityBinding) binding;
        mBinding.setEventHandler(getPresenter());
    }
    
    @Override
    public void addEvents(ViewDataBinding binding) {
        mInputWatcher = new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String inputCount = s.toString();
                boolean isLargerThanZero = false;
                try {
                    // Double.valueOf throws on empty or malformed text such as "1.2.3", and the
                    // catch leaves the flag false. Text like "0.000" parses to 0 and also stays
                    // disabled, while "0.5" enables the button.
                    isLargerThanZero = Double.valueOf(inputCount) > 0;
                }catch (Exception e){
                    e.printStackTrace();
                }
                mViewModel.setBtnConfirmEnable(TextUtils.isEmpty(inputCount)!=true&&isLargerThanZero);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // More than six digits after the point are cut off. For example, "12.12345678" has
                // 8 decimals, so it is cut to indexOf(".") + 7 = 9 characters, giving "12.123456",
                // and the cursor moves to the end.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 6) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 6 + 1);
                        mBinding.etTransferMoney.setText(s);
                        mBinding.etTransferMoney.setSelection(s.length());
                    }
                }
                // A lone point becomes "0." with the cursor placed after the point.
                if (s.toString().trim().equals(".")) {
                    s = "0" + s;
                    mBinding.etTransferMoney.setText(s);
                    mBinding.etTransferMoney.setSelection(2);
                }

                // A leading zero may only be followed by a point: "05" is reset to "0" with the
                // cursor at 1, while "0.5" is kept. Each setText in this method fires the watcher
                // again on the new text.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        mBinding.etTransferMoney.setText(s.subSequence(0, 1));
                        mBinding.etTransferMoney.setSelection(1);
                        return;
                    }
                }
            }
        };
        mBinding.etTransferMoney.addTextChangedListener(mInputWatcher);
    }

    @Override
    public void setData(PreStarDiamondTransferVM viewModel) {
        this.mViewModel = viewModel;
        mBinding.setViewModel(mViewModel);
    }

    @Override
    public void transferSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void finish() {
        super.finish();

        // super.finish() runs first, then the amount field's root view is handed to
        // Platform.close.
        Platform.close(this, mBinding.etTransferMoney.getRootView());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy before addEvents has run, and clearing the field means a
        // second call skips the removal.
        if(mInputWatcher!=null){
            mBinding.etTransferMoney.removeTextChangedListener(mInputWatcher);
            mInputWatcher = null;
        }
    }
}
