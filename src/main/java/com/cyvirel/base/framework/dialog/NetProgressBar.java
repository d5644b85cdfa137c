/*
 * Loading dialog that the user cannot cancel, with a spinning image and an optional message. The
 * rotation is built in the constructor, started in show and cleared in dismiss. By default the
 * back key closes it through defaultKeyListener, and the show overloads can swap in another key
 * listener.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

public class NetProgressBar extends Dialog {
    private String text;
    private TextView msgTV;
    private RotateAnimation rotateAnimation;
    private ImageView loading;

    public NetProgressBar(Context context, String text) {
        super(context, R.style.LoadingStyle);
        // With cancel turned off, the system back handling does nothing, so back is handled only
        // by the key listener.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        // defaultKeyListener is a field initializer, which Java runs before this constructor body,
        // so it is already non-null here.
        this.setOnKeyListener(defaultKeyListener);
        this.text = text;
        // One full turn from 0 to 360 degrees, pivoting at the image's own centre (0.5 of its
        // width and height).
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // A repeat count of -1 is Animation.INFINITE, so the image keeps spinning, one turn every
        // 1200 ms, until it is cleared.
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setDuration(1200);
    }

    public NetProgressBar(Context context) {
        this(context, "");
    }

    /**
     * Before onCreate a non-empty text is kept and applied when the view is created; empty or
     * null text is ignored.
     */
    public void setText(String text) {
        if (!TextUtils.isEmpty(text)) {
            this.text = text;
            if (msgTV != null) {
                msgTV.setText(text);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading);
        if(getWindow() != null) {
            getWindow().setDimAmount(0.65f);
        }
        msgTV = (TextView) findViewById(R.id.loading_tv_msg);
        // The one-argument constructor passes an empty string, so in that case the layout's own
        // text stays.
        if (!TextUtils.isEmpty(text)) {
            msgTV.setText(text);
        }
        loading = (ImageView) findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
    }

    @Override
    public void show() {
        super.show();
        // loading is set in onCreate, which super.show triggers on the first show; any failure to
        // start the spin is only logged.
        try {
            loading.startAnimation(rotateAnimation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try {
            // The check covers a dismiss before the view was ever created.
            if (loading != null) {
                loading.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.dismiss();
    }

    /**
     * Replaces the default back-key listener, so back dismisses the dialog only if the new
     * listener does so.
     */
    public void show(DialogInterface.OnKeyListener onKeyListener) {
        this.setOnKeyListener(onKeyListener);
        show();
    }

    public void show(DialogInterface.OnKeyListener onKeyListener,
                     boolean cancelable) {
        this.setOnKeyListener(onKeyListener);
        // The cancelable flag stays as set for later shows too.
        this.setCancelable(cancelable);
        show();
    }

    //加载中返回键直接退出加载
    private DialogInterface.OnKeyListener defaultKeyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // A repeat count of 0 ignores the auto-repeat events from a held back key.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                NetProgressBar.this.dismiss();
                return true;
            }
            return false;
        }
    };

}
