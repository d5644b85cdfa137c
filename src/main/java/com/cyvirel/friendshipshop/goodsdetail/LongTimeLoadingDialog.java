/*
 * A full-screen loading dialog with an endlessly spinning icon, whose message changes twice at
 * five-second steps while it stays attached to a window. The back key dismisses it, and touches
 * outside do not. The animation starts in show and stops in dismiss.
 */
package com.cyvirel.friendshipshop.goodsdetail;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

public class LongTimeLoadingDialog extends Dialog {
    private final RotateAnimation rotateAnimation;
    private TextView msgTV;
    private ImageView loading;

    /**
     * A single static handler is shared by every instance; each dialog removes only its own
     * runnable.
     */
    private static Handler handler = new Handler();

    private DialogInterface.OnKeyListener defaultKeyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // Only the first back event dismisses; repeat events from a held key return false and
            // are not consumed.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                LongTimeLoadingDialog.this.dismiss();
                return true;
            }
            return false;
        }
    };

    /**
     * Chains two steps: after 5 s the first text changes and the runnable posts itself again, and
     * after 10 s the second change ends the chain.
     */
    private Runnable changeTextRunnable = new Runnable() {
        @Override
        public void run() {
            if (TextUtils.equals(msgTV.getText().toString(), "加载中...")) {
                msgTV.setText("人气爆棚...");
                handler.postDelayed(changeTextRunnable, 5000);
            } else if (TextUtils.equals(msgTV.getText().toString(), "人气爆棚...")) {
                msgTV.setText("努力加载中...");
            }
        }
    };

    public LongTimeLoadingDialog(@NonNull Context context) {
        super(context, R.style.LoadingStyle);
        setOnKeyListener(defaultKeyListener);
        setCanceledOnTouchOutside(false);
        // Pivot type 1 is RELATIVE_TO_SELF, so the icon turns about its centre, one full turn per
        // 1200 ms, repeating without end (-1).
        rotateAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setDuration(1200L);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_long_time_loading);
        if (this.getWindow() != null) {
            this.getWindow().setDimAmount(0.65F);
        }
        this.msgTV = (TextView) this.findViewById(R.id.loading_tv_msg);
        this.loading = (ImageView) this.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
        msgTV.setText("加载中...");
        // The five-second timer starts when the content is created, on first show.
        handler.postDelayed(changeTextRunnable, 5000);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing the pending runnable stops it from touching the text after the window goes
        // away.
        handler.removeCallbacks(changeTextRunnable);
    }

    @Override
    public void show() {
        // super.show() runs onCreate the first time, and onCreate assigns the loading view, so the
        // animation must start after it.
        super.show();
        try {
            this.loading.startAnimation(this.rotateAnimation);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void dismiss() {
        try {
            // dismiss can be called before onCreate has assigned the view.
            if (this.loading != null) {
                this.loading.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.dismiss();
    }
}
