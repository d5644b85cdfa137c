/*
 * Collects an amount, an address and a 6-character code for extracting stars. Each field has a
 * watcher that updates one flag, and updateButtonState enables the extract button only while all
 * three flags are true. One click listener serves both the get-code label and the extract button:
 * it asks the presenter for a code or sends the amount and address. The presenter drives countDown
 * to change the code label, and showStarAmount binds the available total, using "0" when it is
 * empty.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.databinding.ViewDataBinding;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.presenter.ExtractStarRingPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.IExtractStarRingView;
import com.cyvirel.staraward.databinding.StarawardExtractStarRingActivityBinding;

@RequiresPresenter(ExtractStarRingPresenter.class)
@Route(path = "/staraward/extract_star_ring_activity")
public class ExtractStarRingActivity extends YDBaseActivity<ExtractStarRingPresenter> implements IExtractStarRingView, View.OnClickListener {

    private StarawardExtractStarRingActivityBinding ringBinding;
    /**
     * The three flags start false and are changed only by the matching field's watcher.
     */
    private boolean isValueInput;
    private boolean isAddressInput;
    private boolean isCodeInput;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle(getString(R.string.star_extract_star_ring_title));
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_extract_star_ring_activity;
    }

    @Override
    public void initView(ViewDataBinding viewBinding) {
        ringBinding = (StarawardExtractStarRingActivityBinding) viewBinding;
        // Starts with the code label clickable and the extract button disabled until all three
        // fields are valid.
        ringBinding.tvGetCode.setEnabled(true);
        ringBinding.extractStarRingBtn.setEnabled(false);
    }

    @Override
    public void addEvents(ViewDataBinding viewBinding) {
        super.addEvents(viewBinding);
        // Both views share one listener, which tells them apart by comparing view identity in
        // onClick.
        ringBinding.extractStarRingBtn.setOnClickListener(this);
        ringBinding.tvGetCode.setOnClickListener(this);

        ringBinding.clearEtValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String valueStr = s.toString().trim();
                if (! TextUtils.isEmpty(valueStr)) {
                    // Any non-empty text is parsed as a float here, and text that is not a number
                    // counts as no input.
                    float value;
                    try {
                        value = Float.parseFloat(valueStr);
                    } catch (NumberFormatException e) {
                        value = 0;
                    }
                    // Only a parsed value of exactly zero clears the flag; for example, "0.00"
                    // gives false, while "1.5" and "-1" both give true.
                    if (value == 0) {
                        isValueInput = false;
                    } else {
                        isValueInput = true;
                    }
                } else {
                    isValueInput = false;
                }
                updateButtonState();
            }
        });
        ringBinding.clearEtAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String addStr =s.toString().trim();
                // Any text that is not blank counts; the address format is not checked.
                if (! TextUtils.isEmpty(addStr)) {
                    isAddressInput = true;
                } else {
                    isAddressInput = false;
                }
                updateButtonState();

            }
        });
        ringBinding.clearEtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String trim =s.toString().trim();
                // Needs exactly 6 characters after trimming; for example, "12345" and "1234567"
                // both give false, and the characters are not checked to be digits.
                if (trim.length() == 6) {
                    isCodeInput = true;
                } else {
                    isCodeInput = false;
                }
                updateButtonState();
            }
        });
    }

    private void updateButtonState() {
        if (isValueInput && isAddressInput && isCodeInput) {
            ringBinding.extractStarRingBtn.setEnabled(true);
        } else {
            ringBinding.extractStarRingBtn.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        // Both fields are read before the branch, but only the extract branch uses them.
        String addressStr =ringBinding.clearEtAddress.getText().toString();
        String valueStr = ringBinding.clearEtValue.getText().toString();
        if(v == ringBinding.tvGetCode) {
            getPresenter().getCode();
        } else if (v == ringBinding.extractStarRingBtn) {
            getPresenter().sureExtractStar(valueStr,addressStr);
        }
    }

    @Override
    public void countDown(String number, boolean enable) {
        ringBinding.tvGetCode.setText(number);
        ringBinding.tvGetCode.setEnabled(enable);
    }

    @Override
    public void showStarAmount(String totalStarDrillAmount) {
        StarTotalAmountViewModel viewModel = new StarTotalAmountViewModel();
        viewModel.setDefMaxWidth();
        // A null or empty total is shown as "0".
        if(!TextUtils.isEmpty(totalStarDrillAmount)){
            viewModel.setTotalStarDrillAmount(totalStarDrillAmount);
        }else{
            viewModel.setTotalStarDrillAmount("0");
        }

        ringBinding.setStarAmountViewModel(viewModel);
    }

}
