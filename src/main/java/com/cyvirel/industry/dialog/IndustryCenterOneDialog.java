/*
 * A one-button centered dialog: chained setters fill a DialogViewModel and store a click listener
 * and an outside-touch flag, and then the dialog is shown. initView wires the button and binds the
 * model to the layout. The right button always dismisses first and then runs the caller's listener
 * if one was given. The back key is swallowed, so the button, or an outside touch when that is
 * enabled, is the only way to close it. Call the setters before showing, because the flag and the
 * title check are each read once during setup.
 */
package com.cyvirel.industry.dialog;

import android.app.Dialog;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryDialogWithOneButtonBinding;

public class IndustryCenterOneDialog extends CenterDialog{

    /**
     * Holds the title, content and button text. The setters fill it, and initView binds it to the
     * layout.
     */
    private DialogViewModel model = new DialogViewModel();
    private IndustryDialogWithOneButtonBinding binding;
    private View.OnClickListener rightListener;
    /**
     * Java's default of false means touching outside does not close the dialog unless the caller
     * turns it on before showing.
     */
    private boolean canceledOnTouchOutside;


    public static IndustryCenterOneDialog newInstance() {
        Bundle bundle = new Bundle();
        IndustryCenterOneDialog dialog = new IndustryCenterOneDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * The IllegalStateException comes from showing once the host's state is saved. It is only
     * printed, and the call returns normally.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        //避免在页面销毁之后弹窗崩溃
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        super.initWindowParams(dialog);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true for KEYCODE_BACK consumes both its down and up events, so back
                // never cancels this dialog. Other keys return false and fall through.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.industry_dialog_with_one_button;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (IndustryDialogWithOneButtonBinding) binding;
        this.binding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (rightListener != null) {
                    rightListener.onClick(v);
                }
            }
        });
        // Visibility is decided only here from the model, so a title set after the view is built
        // will not unhide a hidden title view.
        if (!TextUtils.isEmpty(model.getTitle())) {
            this.binding.title.setVisibility(View.VISIBLE);
        } else {
            this.binding.title.setVisibility(View.GONE);
        }

        this.binding.setViewModel(model);
    }

    public IndustryCenterOneDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    public IndustryCenterOneDialog setContent(String content) {
        model.setContent(content);
        return this;
    }

    public IndustryCenterOneDialog setRight(String text, View.OnClickListener listener) {
        model.setRight(text);
        this.rightListener = listener;
        return this;
    }
    /**
     * Only the click action changes; the model keeps its current button text.
     */
    public IndustryCenterOneDialog setRight( View.OnClickListener listener) {
        this.rightListener = listener;
        return this;
    }
    public IndustryCenterOneDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }
}
