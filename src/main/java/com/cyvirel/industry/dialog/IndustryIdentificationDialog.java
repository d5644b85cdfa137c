/*
 * A centered two-button dialog with a close icon, built on IndustryDialogViewModel. That model
 * adds a contentsmall field and a right-button text color to the usual title, content and button
 * texts. Setters are chained before showing; they fill the model and store the left and right
 * listeners and the outside-touch flag. In initView, each button dismisses first and then calls
 * its listener if one is set, close only dismisses, and the title is hidden when the model has
 * none before the model is bound. initWindowParams applies the outside-touch flag, so set it
 * before the window is set up.
 */
package com.cyvirel.industry.dialog;

import android.app.Dialog;
import android.app.FragmentManager;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryIdentificationDialogBinding;
import com.cyvirel.industry.entity.IndustryDialogViewModel;

public class IndustryIdentificationDialog extends CenterDialog {

    /**
     * The setters write every text the layout shows into this object, and initView binds it.
     */
    private IndustryDialogViewModel model = new IndustryDialogViewModel();
    private IndustryIdentificationDialogBinding binding;
    private View.OnClickListener leftListener;
    private View.OnClickListener rightListener;

    /**
     * False by default, so outside touches are ignored unless enabled before showing.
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


    public static IndustryIdentificationDialog newInstance() {
        Bundle bundle = new Bundle();
        IndustryIdentificationDialog dialog = new IndustryIdentificationDialog();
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
        return R.layout.industry_identification_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (IndustryIdentificationDialogBinding) binding;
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
                dismiss();
                if (rightListener != null) {
                    rightListener.onClick(v);
                }
            }
        });

        this.binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // This check runs only here, so set the title before the view is built.
        if (!TextUtils.isEmpty(model.getTitle())) {
            this.binding.title.setVisibility(View.VISIBLE);
        } else {
            this.binding.title.setVisibility(View.GONE);
        }

        this.binding.setViewModel(model);
    }

    public IndustryIdentificationDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    public IndustryIdentificationDialog setContent(String content) {
        model.setContent(content);
        return this;
    }

    /**
     * Fills the model's contentsmall field, which is separate from the main content set by
     * setContent.
     */
    public IndustryIdentificationDialog setContentSmall(String content) {
        model.setContentsmall(content);
        return this;
    }

    public IndustryIdentificationDialog setRight(String text, View.OnClickListener listener) {
        model.setRight(text);
        this.rightListener = listener;
        return this;
    }

    /**
     * Works like setRight(text, listener) but also stores resid in the model as the right text
     * color.
     */
    public IndustryIdentificationDialog setRightAndColor(String text, int resid, View.OnClickListener listener) {
        model.setRight(text);
        model.setRightTextColor(resid);
        this.rightListener = listener;
        return this;
    }

    /**
     * Only the action changes; the button keeps its current text.
     */
    public IndustryIdentificationDialog setRight( View.OnClickListener listener) {
        this.rightListener = listener;
        return this;
    }

    public IndustryIdentificationDialog setLeft(String text, View.OnClickListener listener) {
        model.setLeft(text);
        this.leftListener = listener;
        return this;
    }

    /**
     * Passing null makes the left button just dismiss, because its handler skips a null listener.
     */
    public IndustryIdentificationDialog setLeft(String text) {
        setLeft(text, null);
        return this;
    }

    public IndustryIdentificationDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }
}
