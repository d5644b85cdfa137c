/*
 * A two-button dialog on CenterDialog using DialogWithTwoNewButtonNoTitleBinding and a
 * DialogViewModel. Chained setters store title, content, button texts and right color in the
 * model, and the left and right listeners and the outside-touch flag in fields. During dialog
 * creation initView wires each button to dismiss and then call its listener, hides an empty title
 * and binds the model, after which initWindowParams applies the outside-touch flag.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Dialog;
import android.app.FragmentManager;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogWithTwoNewButtonNoTitleBinding;

/**
 * 两个按键的对话框
 */
public class CenterTwoNewDialog extends CenterDialog {

    private View.OnClickListener leftListener;
    private View.OnClickListener rightListener;
    /**
     * False by default, so the dialog ignores outside touches unless this is enabled.
     */
    private boolean canceledOnTouchOutside;

    private DialogWithTwoNewButtonNoTitleBinding binding;
    private DialogViewModel model = new DialogViewModel();

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public static CenterTwoNewDialog newInstance() {
       // Arguments are an empty Bundle; the setters carry all configuration.
       Bundle b = new Bundle();
       CenterTwoNewDialog d = new CenterTwoNewDialog();
       d.setArguments(b);
       return d;
    }

    @Override
    protected void initWindowParams(Dialog mDialog) {
        // Called last in onCreateDialog, after the base cancel settings, so this flag decides
        // whether outside touches close the dialog.
        super.initWindowParams(mDialog);
        mDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_with_two_new_button_no_title;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (DialogWithTwoNewButtonNoTitleBinding) binding;
        this.binding.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the left listener runs, and nothing else happens
                // when no listener was set.
                dismiss();
                if (CenterTwoNewDialog.this.leftListener != null) {
                    CenterTwoNewDialog.this.leftListener.onClick(v);
                }
            }
        });
        this.binding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order for the right button: dismiss first, then the optional listener.
                dismiss();
                if (CenterTwoNewDialog.this.rightListener != null) {
                    CenterTwoNewDialog.this.rightListener.onClick(v);
                }
            }
        });

        // Title visibility is decided once from the model, while the dialog is created.
        if (!TextUtils.isEmpty(model.getTitle())) {
            this.binding.title.setVisibility(View.VISIBLE);
        } else {
            this.binding.title.setVisibility(View.GONE);
        }
        this.binding.setViewModel(model);
    }

    public CenterTwoNewDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    public CenterTwoNewDialog setContent(String content) {
        model.setContent(content);
        return this;
    }

    public CenterTwoNewDialog setRight(String text, View.OnClickListener rightListener) {
        model.setRight(text);
        this.rightListener = rightListener;
        return this;
    }

    /**
     * Sets the right button text and color in the model and replaces the right listener.
     */
    public CenterTwoNewDialog setRightAndColor(String text, int rightColor, View.OnClickListener rightListener) {
        model.setRight(text);
        model.setRightTextColor(rightColor);
        this.rightListener = rightListener;
        return this;
    }

    public CenterTwoNewDialog setRight(View.OnClickListener rightListener) {
        this.rightListener = rightListener;
        return this;
    }

    public CenterTwoNewDialog setLeft(String text, View.OnClickListener leftListener) {
        model.setLeft(text);
        this.leftListener = leftListener;
        return this;
    }

    public CenterTwoNewDialog setLeft(String text) {
        // The left button gets only a text, so clicking it just dismisses.
        setLeft(text, null);
        return this;
    }

    /**
     * Read by initWindowParams during dialog creation, so it must be called before show.
     */
    public CenterTwoNewDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }

}
