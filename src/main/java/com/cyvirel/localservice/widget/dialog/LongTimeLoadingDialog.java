/*
 * Loading dialog with a spinning icon whose message changes as the wait grows long. Five seconds
 * after creation the message moves from the first text to the second, and five seconds later to a
 * third, where it stays. Leaving the window cancels any pending change. Showing starts the spin,
 * dismissing stops it, and the back key closes the dialog.
 */
package com.cyvirel.localservice.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.localservice.R;

public class LongTimeLoadingDialog extends Dialog {
    private TextView msgTV;
    private ImageView loading;
    private final RotateAnimation rotateAnimation;

    /**
     * Shared by all instances; each instance posts and removes only its own runnable.
     */
    private static Handler handler = new Handler();
    private Runnable changeTextRunnable = new Runnable() {
        @Override
        public void run() {
            // Matching on the current text moves the sequence one step per run: the second text
            // schedules the third, and the third ends the chain.
            if(TextUtils.equals(msgTV.getText().toString(), "加载中...")){
                msgTV.setText("人气爆棚...");
                handler.postDelayed(changeTextRunnable, 5000L);
                return;
            }
            if(TextUtils.equals(msgTV.getText().toString(), "人气爆棚...")){
                msgTV.setText("努力加载中...");
                return;
            }
        }
    };

    public LongTimeLoadingDialog(@NonNull Context context) {
        super(context, R.style.LoadingStyle);
        setOnKeyListener(defaultKeyListener);
        setCanceledOnTouchOutside(false);
        // One full turn about the icon's centre every 1.2 seconds, repeated until cleared.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200L);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.local_service_dialog_long_time_loading);

        if(getWindow() != null){
            getWindow().setDimAmount(0.65F);
        }

        msgTV = findViewById(com.cyvirel.common.framework.R.id.loading_tv_msg);
        loading = findViewById(com.cyvirel.common.framework.R.id.iv_normal_refresh_footer_chrysanthemum);
        msgTV.setText("加载中...");

        // Posted only here, so the message sequence starts on first creation.
        handler.postDelayed(changeTextRunnable, 5000L);
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Keeps a pending text change from running after the dialog has left the window.
        handler.removeCallbacks(changeTextRunnable);
    }

    private DialogInterface.OnKeyListener defaultKeyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Held-key repeats, with a repeat count above zero, are ignored.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                dismiss();
                return true;
            }
            return false;
        }
    };

    @Override
    public void show() {
        super.show();
        try{
            // super.show creates the dialog on first show, so the icon has been found before the
            // animation starts.
            loading.startAnimation(rotateAnimation);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void dismiss() {
        try{
            if(loading != null){
                loading.clearAnimation();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        super.dismiss();
    }
}
