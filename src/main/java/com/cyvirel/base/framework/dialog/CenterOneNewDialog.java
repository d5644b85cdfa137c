/*
 * A single-button dialog on CenterDialog that uses DialogWithOneNewButtonBinding and a
 * DialogViewModel. Chained setters put title, content and button text into the model and the click
 * listener into a field. When the dialog is created, initView wires the button to dismiss and then
 * call that listener, hides an empty title and binds the model.
 */
package com.cyvirel.base.framework.dialog;

import android.app.FragmentManager;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogWithOneNewButtonBinding;

/**
 * 一个按键的对话框
 */
public class CenterOneNewDialog extends CenterDialog {

    private DialogViewModel model = new DialogViewModel();
    private View.OnClickListener rightListener;

    private DialogWithOneNewButtonBinding binding;

    public static CenterOneNewDialog newInstance() {

        // Arguments are an empty Bundle; configuration comes only through the setters.
        Bundle args = new Bundle();

        CenterOneNewDialog fragment = new CenterOneNewDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_with_one_new_button;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (DialogWithOneNewButtonBinding) binding;
        this.binding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then calls the listener if one was set.
                dismiss();
                if (CenterOneNewDialog.this.rightListener != null) {
                    CenterOneNewDialog.this.rightListener.onClick(v);
                }
            }
        });

        // The title row is hidden when the model title is null or empty, and this is checked only
        // while the dialog is created.
        if (!TextUtils.isEmpty(model.getTitle())) {
            this.binding.title.setVisibility(View.VISIBLE);
        } else {
            this.binding.title.setVisibility(View.GONE);
        }
        this.binding.setViewModel(model);
    }

    public CenterOneNewDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    public CenterOneNewDialog setContent(String content) {
        model.setContent(content);
        return this;
    }

    public CenterOneNewDialog setRight(String text, View.OnClickListener rightListener) {
        model.setRight(text);
        // A new listener replaces any earlier one.
        this.rightListener = rightListener;
        return this;
    }

    public CenterOneNewDialog setRight(View.OnClickListener rightListener) {
        // Replaces only the listener and leaves the button text unchanged.
        this.rightListener = rightListener;
        return this;
    }

}
