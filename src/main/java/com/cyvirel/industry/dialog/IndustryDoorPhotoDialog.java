/*
 * A centered notice dialog about the shop photos to upload. It has a confirm button that dismisses
 * and then runs an optional listener, and a close button that only dismisses. Chained setters fill
 * a DialogViewModel before showing. initView hides the title when the model has none, binds the
 * model, and then writes a fixed HTML instruction into the text view. There is no window-setup
 * override, so back and outside-touch behavior are left to CenterDialog.
 */
package com.cyvirel.industry.dialog;

import android.app.FragmentManager;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryDoorPhontDialogBinding;

public class IndustryDoorPhotoDialog extends CenterDialog{

    private DialogViewModel model = new DialogViewModel();
    private IndustryDoorPhontDialogBinding binding;
    private View.OnClickListener rightListener;


    public static IndustryDoorPhotoDialog newInstance() {
        Bundle bundle = new Bundle();
        IndustryDoorPhotoDialog dialog = new IndustryDoorPhotoDialog();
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
        return R.layout.industry_door_phont_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (IndustryDoorPhontDialogBinding) binding;
        // Dismiss is requested before the listener runs, so a listener that opens another dialog
        // does so with this one already closing.
        this.binding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (rightListener != null) {
                    rightListener.onClick(v);
                }
            }
        });

        // The close button has no caller callback; it only dismisses.
        this.binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                dismiss();
            }
        });

        // This is decided once at build time, so a later setTitle does not change the title's
        // visibility.
        if (!TextUtils.isEmpty(model.getTitle())) {
            this.binding.title.setVisibility(View.VISIBLE);
        } else {
            this.binding.title.setVisibility(View.GONE);
        }

        this.binding.setViewModel(model);
        // This text is hard-coded and parsed with Html.fromHtml so that the font tag colors only
        // the parenthesised note. It does not come from the model.
        this.binding.text.setText(Html.fromHtml("1.门头照需包含店铺门头、陈列照需为店内货架陈列照<font color='#E63E27'>（照片要清晰）</font>"));
    }

    public IndustryDoorPhotoDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    public IndustryDoorPhotoDialog setContent(String content) {
        model.setContent(content);
        return this;
    }

    public IndustryDoorPhotoDialog setRight(String text, View.OnClickListener listener) {
        model.setRight(text);
        this.rightListener = listener;
        return this;
    }
    public IndustryDoorPhotoDialog setRight( View.OnClickListener listener) {
        this.rightListener = listener;
        return this;
    }

}
