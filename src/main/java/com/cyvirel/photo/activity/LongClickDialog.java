package com.cyvirel.photo.activity;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;

import com.cyvirel.photo.R;

/**
 * 长按图片弹出的保存对话框
 */
public class LongClickDialog extends Dialog implements View.OnClickListener {
    private OnClickSaveListener listener;

    public LongClickDialog(Activity activity, OnClickSaveListener listener) {
        super(activity, R.style.PhotoDialogStyle);
        this.listener = listener;
        setContentView(R.layout.photo_long_click_dialog);
        findViewById(R.id.tv_save_image).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_save_image && listener != null) {
            listener.onClickSave();
        }
        dismiss();
    }

    public interface OnClickSaveListener {
        void onClickSave();
    }
}
