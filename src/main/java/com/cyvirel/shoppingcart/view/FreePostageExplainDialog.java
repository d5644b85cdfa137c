/*
 * Shows a centred, dimmed dialog whose text comes from a data-bound layout. It closes through its
 * confirm handler or on a touch outside. The text may be set before or after creation: it is kept
 * in a field that onCreate copies into the binding, and once the binding exists the setter pushes
 * new text straight into it.
 */
package com.cyvirel.shoppingcart.view;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.databinding.ScDialogFreePostageExplainBinding;

public class FreePostageExplainDialog extends Dialog {

    private ScDialogFreePostageExplainBinding dialogFreePostageExplainBinding;

    /**
     * Holds the text until onCreate creates the binding; it stays null if setDialogContent is
     * never called.
     */
    private String dialogContent;

    public FreePostageExplainDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setCanceledOnTouchOutside(true);
        dialogFreePostageExplainBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.sc_dialog_free_postage_explain, null, false);
        // Makes this dialog the layout's event handler, which is how the layout reaches
        // onClickConfirm.
        dialogFreePostageExplainBinding.setEventHandler(this);
        dialogFreePostageExplainBinding.setDialogContent(dialogContent);
        setContentView(dialogFreePostageExplainBinding.getRoot());
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.CENTER;
            // Darkens the content behind the dialog to 0.65. The attributes are changed only when
            // a window exists.
            lp.dimAmount = 0.65f;
            dialogWindow.setAttributes(lp);
        }
    }

    public void setDialogContent(String dialogContent) {
        this.dialogContent = dialogContent;
        // Before onCreate the binding is null, so the value is only stored here and applied later.
        if (dialogFreePostageExplainBinding != null) {
            dialogFreePostageExplainBinding.setDialogContent(dialogContent);
        }
    }

    public void onClickConfirm(){
        dismiss();
    }

}
