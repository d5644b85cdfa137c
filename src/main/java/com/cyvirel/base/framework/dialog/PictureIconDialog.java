/*
 * Bottom-anchored, full-width dialog with take-photo, select-picture and cancel options, sliding
 * in with the bottom animation style. Each photo option first dismisses the dialog and then calls
 * the matching ClickIconListener method. Cancel only dismisses.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.HeadDialogSelectorBinding;

public class PictureIconDialog extends Dialog {

    /**
     * Must be set before either photo option is tapped, because the click handlers call it without
     * a null check.
     */
    private ClickIconListener iconListener;

    public void setIconListener(ClickIconListener iconListener) {
        this.iconListener = iconListener;
    }

    public PictureIconDialog(Context context) {
        super(context, R.style.DialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeadDialogSelectorBinding headDialogSelectorBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.head_dialog_selector, null, false);
        setContentView(headDialogSelectorBinding.getRoot());
        // The window attributes are applied after setContentView, once the dialog's window holds
        // its content.
        setAttributes();
        addEvents(headDialogSelectorBinding);
    }

    private void addEvents(HeadDialogSelectorBinding headDialogSelectorBinding) {
        headDialogSelectorBinding.tvCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                PictureIconDialog.this.dismiss();
            }
        });
        headDialogSelectorBinding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener is called, so it is already closing
                // when the photo action starts.
                PictureIconDialog.this.dismiss();
                iconListener.onClickTakePhoto();
            }
        });
        headDialogSelectorBinding.tvSelectPic.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                PictureIconDialog.this.dismiss();
                iconListener.onClickSelectPhoto();
            }
        });
    }

    /**
     * Toggles the dialog: a second call while it is showing hides it.
     */
    public void showIconDialog() {
        if (isShowing()) {
            this.dismiss();
        } else {
            this.show();
        }
    }

    // 配置dialog属性
    private void setAttributes() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
        // Removing the decor view's padding lets the MATCH_PARENT width reach both screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        lp.dimAmount = 0.65f;
        window.setAttributes(lp);
    }

    public interface ClickIconListener {
        void onClickTakePhoto();

        void onClickSelectPhoto();
    }

}
