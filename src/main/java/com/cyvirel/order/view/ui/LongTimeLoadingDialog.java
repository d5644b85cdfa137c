/*
 * Shows a modal loading dialog with an endlessly spinning icon and a message that changes as the
 * wait goes on. It starts with the first text, moves to a second after 5 seconds and to a third
 * after another 5, then stays there. The rotation is built in the constructor, started in show and
 * cleared in dismiss. The text timer is posted in onCreate and removed when the window detaches.
 * The back key closes it, an outside tap doesn't.
 */
package com.cyvirel.order.view.ui;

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

import com.cyvirel.order.R;

public class LongTimeLoadingDialog extends Dialog {

    private ImageView loading;
    private TextView msgTV;
    /**
     * Static, so one handler serves every instance. Cleanup removes only this instance's runnable.
     */
    private static Handler handler = new Handler();
    private Runnable changeTextRunnable = new Runnable() {
        @Override
        public void run() {
            // Steps only forward. The first text moves to the second and re-posts itself for 5
            // more seconds, and the second moves to the third without re-posting, which ends the
            // chain.
            if (TextUtils.equals(msgTV.getText().toString(), "加载中...")) {
                msgTV.setText("人气爆棚...");
                handler.postDelayed(changeTextRunnable, 5000);
            } else if (TextUtils.equals(msgTV.getText().toString(), "人气爆棚...")) {
                msgTV.setText("努力加载中...");
            }
        }
    };

    private final RotateAnimation rotateAnimation;

    public LongTimeLoadingDialog(@NonNull Context context) {
        super(context, R.style.LoadingStyle);
        setOnKeyListener(defaultKeyListener);
        setCanceledOnTouchOutside(false);
        // Type 1 is Animation.RELATIVE_TO_SELF, so the icon spins about its own centre (0.5, 0.5),
        // one full turn per 1200 ms, repeating forever.
        rotateAnimation = new RotateAnimation(0, 360, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_dialog_long_time_loading);
        if (getWindow() != null) {
            getWindow().setDimAmount(0.65f);
        }
        msgTV = (TextView) findViewById(com.cyvirel.common.framework.R.id.loading_tv_msg);
        loading = (ImageView) findViewById(com.cyvirel.common.framework.R.id.iv_normal_refresh_footer_chrysanthemum);
        msgTV.setText("加载中...");
        // Posted after the views are found, so msgTV exists when the first change fires 5 seconds
        // later.
        handler.postDelayed(changeTextRunnable, 5000);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops a pending text change so the runnable doesn't run against a detached window.
        handler.removeCallbacks(changeTextRunnable);
    }

    @Override
    public void show() {
        super.show();
        try {
            // Runs after super.show, which has run onCreate, so loading has been found by then.
            loading.startAnimation(rotateAnimation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private DialogInterface.OnKeyListener defaultKeyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            //此处可执行返回键按下的执行操作
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                LongTimeLoadingDialog.this.dismiss();
                return true;
            }
            return false;
        }
    };

    @Override
    public void dismiss() {
        try {
            // Stops the infinite rotation before closing. The null check covers a dismiss before
            // onCreate has found the view.
            if(loading != null) {
                loading.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.dismiss();
    }
}
