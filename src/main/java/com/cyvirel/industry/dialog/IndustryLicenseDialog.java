/*
 * A centered notice dialog with a confirm button and a close icon. Chained setters fill a
 * DialogViewModel and keep one listener. initView wires confirm to dismiss and then call the
 * listener if present, and wires close to dismiss only. It shows the title view only when the
 * model has a non-empty title, and then binds the model. There is no override of window setup, so
 * that is left to CenterDialog.
 */
package com.cyvirel.industry.dialog;

import android.app.FragmentManager;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryLicenseDialogBinding;

public class IndustryLicenseDialog extends CenterDialog{

    /**
     * Created together with the dialog so the setters can run before the view exists. initView
     * binds this same instance.
     */
    private DialogViewModel model = new DialogViewModel();
    private IndustryLicenseDialogBinding binding;
    private View.OnClickListener rightListener;


    public static IndustryLicenseDialog newInstance() {
        Bundle bundle = new Bundle();
        IndustryLicenseDialog dialog = new IndustryLicenseDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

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
    public int getLayoutId() {
        return R.layout.industry_license_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (IndustryLicenseDialogBinding) binding;
        // Dismiss comes first and the optional callback second, so the caller's code runs after
        // this dialog's dismissal has been requested.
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
            public void onClick(View v){
                dismiss();
            }
        });

        // TextUtils.isEmpty treats both null and "" as empty, so either one hides the title view.
        if (!TextUtils.isEmpty(model.getTitle())) {
            this.binding.title.setVisibility(View.VISIBLE);
        } else {
            this.binding.title.setVisibility(View.GONE);
        }
        this.binding.setViewModel(model);
    }

    public IndustryLicenseDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    public IndustryLicenseDialog setContent(String content) {
        model.setContent(content);
        return this;
    }

    public IndustryLicenseDialog setRight(String text, View.OnClickListener listener) {
        model.setRight(text);
        this.rightListener = listener;
        return this;
    }
    /**
     * Leaves the model's button text as it is.
     */
    public IndustryLicenseDialog setRight( View.OnClickListener listener) {
        this.rightListener = listener;
        return this;
    }

}
