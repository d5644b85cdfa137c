/*
 * Bottom sheet for choosing an activity validity of 1, 12 or 24 hours. onCreate preselects the
 * option matching the view model's effective time and docks the window to the bottom. Confirm
 * writes both a display text, the number plus an hour suffix, and the bare number string into the
 * PublishBargainVM, then dismisses. There is no listener, so the caller sees the choice only
 * through the shared view model.
 */
package com.cyvirel.friendshipshop.shop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.DialogSelectHourBinding;
import com.cyvirel.friendshipshop.shop.model.viewmodel.PublishBargainVM;

public class SelectHourDialog extends Dialog implements BaseClickListener {

    private PublishBargainVM mViewModel;
    private DialogSelectHourBinding dialogSelectDeductionBinding;

    public SelectHourDialog(@NonNull Context context, PublishBargainVM viewModel) {
        super(context, R.style.DialogStyle);
        this.mViewModel = viewModel;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Closing by an outside touch leaves the view model unchanged.
        setCanceledOnTouchOutside(true);
        dialogSelectDeductionBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_select_hour, null, false);
        dialogSelectDeductionBinding.setEventHandler(this);
        setContentView(dialogSelectDeductionBinding.getRoot());
        setDefaultCheckedId();
        Window dialogWindow = this.getWindow();
        if (null != dialogWindow) {
            dialogWindow.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
        }
    }

    /**
     * Defaults to 24 hours unless the stored time parses to 1 or 12. For example "12" checks the
     * 12-hour option, "6" keeps 24, and a null or non-numeric value is logged and keeps 24.
     */
    private void setDefaultCheckedId() {
        if (null != dialogSelectDeductionBinding) {
            int defaultCheckedId = dialogSelectDeductionBinding.rb24.getId();
            if (null != mViewModel) {
                String effective = mViewModel.getActivityEffectiveTime();
                try {
                    int effectiveTime = Integer.valueOf(effective);
                    if (effectiveTime == 1) {
                        defaultCheckedId = dialogSelectDeductionBinding.rb1.getId();
                    } else if (effectiveTime == 12) {
                        defaultCheckedId = dialogSelectDeductionBinding.rb12.getId();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            dialogSelectDeductionBinding.rgContainer.check(defaultCheckedId);
        }
    }

    public void onClickConfirm() {
        // For example, with the 12-hour option checked, the valid hour becomes "12" plus the hour
        // suffix and the effective time becomes "12"; with nothing matched, nothing is written but
        // the dialog still closes.
        int checkedRadioButtonId = dialogSelectDeductionBinding.rgContainer.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.rb_1) {
            //1小时 有效期
            mViewModel.setValidHour(String.valueOf(1) + "小时");
            mViewModel.setActivityEffectiveTime(String.valueOf(1));
        } else if (checkedRadioButtonId == R.id.rb_12) {
            mViewModel.setValidHour(String.valueOf(12) + "小时");
            mViewModel.setActivityEffectiveTime(String.valueOf(12));
        } else if (checkedRadioButtonId == R.id.rb_24) {
            mViewModel.setValidHour(String.valueOf(24) + "小时");
            mViewModel.setActivityEffectiveTime(String.valueOf(24));
        }
        dismiss();
    }

    /**
     * Closes without touching the view model.
     */
    public void onClickCancel() {
        dismiss();
    }
}
