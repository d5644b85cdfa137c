/*
 * A centered notice dialog whose only control is a close button that dismisses it. Outside touches
 * are turned off in initWindowParams, the factory sets no arguments bundle, and show is inherited
 * unchanged.
 */
package com.cyvirel.industry.dialog;

import android.app.Dialog;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryAuthenticationPassDialogBinding;

public class IndustryPassDialog extends CenterDialog{
    private IndustryAuthenticationPassDialogBinding mBinding;

    public static IndustryPassDialog getInstance() {
        IndustryPassDialog dialog = new IndustryPassDialog();
        return dialog;
    }
    @Override
    public int getLayoutId() {
        return R.layout.industry_authentication_pass_dialog;
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        super.initWindowParams(dialog);
        // Fixed to false with no setter, so a touch outside never closes this dialog.
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (IndustryAuthenticationPassDialogBinding) binding;
        // This is the only click handler, and it offers no callback to the caller.
        mBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }
}
