/*
 * Bottom-anchored dialog offering camera, video or cancel, with the dialog itself as the layout's
 * event handler. Camera and video notify the optional listener and then dismiss, while cancel only
 * dismisses.
 */
package com.cyvirel.friendshipshop.find.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.DialogSwitchVideoTypeBinding;

/**
 * 切换视频类型弹窗
 */
public class SwitchVideoTypeDialog extends Dialog {

    private OnSwitchVideoTypeListener listener;

    public SwitchVideoTypeDialog(@NonNull Context context, OnSwitchVideoTypeListener listener) {
        // The style passed here sets the dialog theme; the window's size and position are set in
        // onCreate.
        super(context, R.style.DaveTransparent);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        // Inflated without a parent, so the window attributes below decide its width and
        // placement.
        DialogSwitchVideoTypeBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_switch_video_type, null, false);
        binding.setEventHandler(this);
        setContentView(binding.getRoot());

        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // The dialog spans the screen width, is only as tall as its content, sits at the
            // bottom, and dims the screen behind it by 0.65.
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            dialogWindow.setAttributes(lp);
        }
    }

    public void onClickCamera() {
        // A null listener is allowed, and the dialog is dismissed either way.
        if (listener != null) listener.onClickCamera();
        dismiss();
    }

    public void onClickVideo() {
        if (listener != null) listener.onClickVideo();
        dismiss();
    }

    public void onClickCancel() {
        dismiss();
    }

    /**
     * Implemented by the caller to receive the chosen option. Each click calls it once, before the
     * dialog is dismissed.
     */
    public interface OnSwitchVideoTypeListener {
        void onClickCamera();

        void onClickVideo();
    }
}
