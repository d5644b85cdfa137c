/*
 * Centered dialog that shows the recipient details and amount of a transfer before the user
 * confirms it. setValue builds a new CheckTransferInfoDialogVM from the phone check result. It
 * must run before initView, because initView binds whatever view model is held at that moment.
 * Cancel dismisses the dialog. Confirm only calls the registered listener and does not dismiss.
 */
package com.cyvirel.staraward.blockchain.view.dialog;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.CheckTransferPhoneRspBean;
import com.cyvirel.staraward.blockchain.model.viewmodel.CheckTransferInfoDialogVM;
import com.cyvirel.staraward.databinding.DialogCheckTransferInfoBinding;

public class CheckTransferInfoDialog extends CenterDialog implements View.OnClickListener {
    private CheckTransferInfoDialogVM mCheckTransferInfoDialogVM;
    private DialogCheckTransferInfoBinding mDialogCheckTransferInfoBinding;
    private OnConfirmClickListener mOnConfirmClickListener;
    @Override
    public int getLayoutId() {
        return R.layout.dialog_check_transfer_info;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mDialogCheckTransferInfoBinding = (DialogCheckTransferInfoBinding) viewDataBinding;
        mDialogCheckTransferInfoBinding.tvCancel.setOnClickListener(this);
        mDialogCheckTransferInfoBinding.tvConfirm.setOnClickListener(this);
        mDialogCheckTransferInfoBinding.setViewModel(mCheckTransferInfoDialogVM);
    }


    /**
     * Creates the dialog with an empty arguments bundle. Its data arrives through setValue, not
     * through arguments.
     */
    public static CheckTransferInfoDialog newInstance() {
        Bundle bundle = new Bundle();
        CheckTransferInfoDialog dialog = new CheckTransferInfoDialog();
        dialog.setArguments(bundle);
        return dialog;
    }


    public void setValue(CheckTransferPhoneRspBean bean, String transferAmount) {
        mCheckTransferInfoDialogVM = new CheckTransferInfoDialogVM();
        // Each text value gets a leading full-width colon. Alias and real name are set to GONE
        // when they are null or empty.
        mCheckTransferInfoDialogVM.setAlias("："+bean.getAlias());
        // Example: an alias of "" gives GONE, while an alias of "abc" gives VISIBLE with the text
        // "：abc".
        mCheckTransferInfoDialogVM.setAliasVisibility(bean.getAlias() == null || "".equals(bean.getAlias())?View.GONE:View.VISIBLE);
        mCheckTransferInfoDialogVM.setPhone("："+bean.getPhone());
        mCheckTransferInfoDialogVM.setRealName("："+bean.getRealName());
        mCheckTransferInfoDialogVM.setRealNameVisibility(bean.getRealName() == null ||  "".equals(bean.getRealName())?View.GONE:View.VISIBLE);
        mCheckTransferInfoDialogVM.setUserId("："+bean.getUserId());
        // The amount is shown as passed in, after the colon and a yuan sign, with no formatting
        // here.
        mCheckTransferInfoDialogVM.setMoney("："+"￥"+transferAmount);
    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id, because one listener serves both buttons wired in initView.
        if (view.getId() == R.id.tv_cancel){
            dismiss();
        }else if (view.getId() == R.id.tv_confirm){
            if (mOnConfirmClickListener != null){
                mOnConfirmClickListener.OnConfirmClickL();
            }
        }
    }

    public interface OnConfirmClickListener{
        void OnConfirmClickL();
    }
    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener){
        this.mOnConfirmClickListener = onConfirmClickListener;
    }

}
