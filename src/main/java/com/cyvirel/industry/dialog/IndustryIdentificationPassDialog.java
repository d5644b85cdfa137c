/*
 * A centered two-button dialog with no view model; nothing here sets text on its views, and the
 * class supplies only click behavior and the outside-touch flag. Both buttons dismiss and then
 * call their listener if one was set, so with no listeners they simply close the dialog. The
 * listeners are read at click time, so they can be set any time before a click. The outside-touch
 * flag is read in initWindowParams and must be set before that runs.
 */
package com.cyvirel.industry.dialog;

import android.app.Dialog;
import android.app.FragmentManager;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryIdentificationPassDialogBinding;

public class IndustryIdentificationPassDialog extends CenterDialog {

    private IndustryIdentificationPassDialogBinding binding;
    private View.OnClickListener leftListener;
    private View.OnClickListener rightListener;

    /**
     * Defaults to false, so outside touches do not close the dialog unless enabled.
     */
    private boolean canceledOnTouchOutside;

    @Override
    public void show(FragmentManager manager, String tag) {
        //避免在页面销毁之后弹窗崩溃
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }


    /**
     * The arguments bundle is empty; all configuration lives in fields set by the chained setters.
     */
    public static IndustryIdentificationPassDialog newInstance() {
        Bundle bundle = new Bundle();
        IndustryIdentificationPassDialog dialog = new IndustryIdentificationPassDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        super.initWindowParams(dialog);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    @Override
    public int getLayoutId() {
        return R.layout.industry_identification_pass_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (IndustryIdentificationPassDialogBinding) binding;
        // Same order as the right button: dismiss first, then the optional listener.
        this.binding.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (leftListener != null) {
                    leftListener.onClick(v);
                }
            }
        });
        this.binding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before the optional right listener runs, and a null listener only
                // closes the dialog.
                dismiss();
                if (rightListener != null) {
                    rightListener.onClick(v);
                }
            }
        });

    }

    /**
     * Only replaces the callback, which is read when the button is clicked.
     */
    public IndustryIdentificationPassDialog setRight( View.OnClickListener listener) {
        this.rightListener = listener;
        return this;
    }

    public IndustryIdentificationPassDialog setLeft(String text, View.OnClickListener listener) {
        this.leftListener = listener;
        return this;
    }

    public IndustryIdentificationPassDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }
}
