/*
 * A category picker anchored to the bottom of the screen: a plain Dialog that inflates a
 * radio-group layout, sets itself as the binding's event handler, and preselects a radio button.
 * It stretches its window across the bottom and uses the common bottom animation style. Confirm
 * writes the chosen category into the IndustryAddIdentificationVM passed to the constructor, which
 * is how the caller gets the result, and then dismisses; cancel only dismisses.
 */
package com.cyvirel.industry.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustrySelectCategoryDialogBinding;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;

public class IndustrySelectCategoryDialog extends Dialog implements BaseClickListener {
    private IndustrySelectCategoryDialogBinding dialogSelectDeductionBinding;
    private IndustryAddIdentificationVM mViewModel;

    /**
     * The view model is kept by reference and written to on confirm, so the caller should pass the
     * same instance it later reads from.
     */
    public IndustrySelectCategoryDialog(@NonNull Context context, IndustryAddIdentificationVM mViewModel) {
        super(context, R.style.DialogStyle);
        this.mViewModel = mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the CenterDialog subclasses, this picker closes when the user taps outside it.
        setCanceledOnTouchOutside(true);
        dialogSelectDeductionBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.industry_select_category_dialog, null, false);
        // Registering this dialog as the BaseClickListener lets the click bindings in the layout
        // call back into onClickConfirm and onClickCancel.
        dialogSelectDeductionBinding.setEventHandler(this);
        setContentView(dialogSelectDeductionBinding.getRoot());
        // This runs after inflation because it needs the binding, and it returns early if the
        // binding is missing.
        setDefaultCheckedId();
        Window window = this.getWindow();
        // getWindow can return null, so the animation and layout params are applied only when a
        // window exists.
        if (null != window) {
            window.setWindowAnimations(com.cyvirel.common.framework.R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams lp = window.getAttributes();
            // The window is full width, as tall as its content, and pinned to the bottom edge.
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
        }
    }

    private void setDefaultCheckedId() {
        if (dialogSelectDeductionBinding == null) {
            return;
        }
        // rb1 is the starting choice.
        int checkedId = dialogSelectDeductionBinding.rb1.getId();
        if (mViewModel != null){
            String category=mViewModel.getCategoryName();
            try {
                if (String.valueOf(category) == "酒水"){
                    checkedId = dialogSelectDeductionBinding.rb1.getId();
                }
            }catch (Exception e){
                e.printStackTrace();
            }

        }
        dialogSelectDeductionBinding.rgContainer.check(checkedId);
    }

    public void onClickConfirm() {
        // Only rb_1 maps to a category; any other checked button leaves the view model's category
        // unchanged.
        if (dialogSelectDeductionBinding.rgContainer.getCheckedRadioButtonId() == R.id.rb_1) {
            mViewModel.setCategoryName("酒水");
        }
        dismiss();
    }

    public void onClickCancel() {
        dismiss();
    }
}
