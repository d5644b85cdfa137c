/*
 * A modal loading dialog that shows an optional message under a frame animation. The constructor
 * loads the animation and blocks ordinary cancelling. onCreate fills in the message and puts the
 * animation behind the image view, show starts the animation once the window is up, and dismiss
 * stops it. A key listener still lets one back press close the dialog, and the show overloads let
 * a caller swap that listener and the cancelable flag.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

public class BuyerNetProgressBar extends Dialog {

    private TextView msgTV;
    private String text;

    private final AnimationDrawable frameAnim;
    private ImageView loading;

    /**
     * Only the first back event of a press (repeat count 0) dismisses and is consumed; repeated
     * back events and other keys return false and fall through to default handling.
     */
    private DialogInterface.OnKeyListener defaultKeyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                dismiss();
                return true;
            }
            return false;
        }
    };

    public BuyerNetProgressBar(Context context) {
        this(context, "");
    }

    public BuyerNetProgressBar(Context context, String message) {
        super(context, R.style.DialogStyle);
        // Outside touches and the default back cancel are both blocked, so back closes the dialog
        // only through the key listener.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setOnKeyListener(defaultKeyListener);
        this.text = message;
        // Loaded once per dialog and reused on every show; the cast requires the resource to be an
        // animation list.
        frameAnim = (AnimationDrawable) context.getResources().getDrawable(R.drawable
                .anim_refresh_loading);
    }

    /**
     * Null or empty text is ignored and the current message stays; msgTV is only assigned in
     * onCreate.
     */
    public void setText(String text) {
        if (!TextUtils.isEmpty(text)) {
            msgTV.setText(text);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading);

        msgTV = (TextView) findViewById(R.id.loading_tv_msg);
        if (!TextUtils.isEmpty(text)) {
            msgTV.setText(text);
        }

        loading = (ImageView) findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
        // Set as the background so the frames are drawn behind the image view's own content.
        loading.setBackground(frameAnim);
    }

    @Override
    public void show() {
        // Showing first runs onCreate, which attaches the animation, before it is started; a
        // failure in start is printed and the dialog stays open.
        super.show();
        try {
            start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void start() {
        // The running check keeps a second show from restarting the animation from its first
        // frame.
        if (frameAnim != null && !frameAnim.isRunning())
            frameAnim.start();
    }


    public void dismissAnimation() {
        super.dismiss();
        if (frameAnim != null && frameAnim.isRunning()) {
            frameAnim.stop();
        }
    }

    @Override
    public void dismiss() {
        try {
            dismissAnimation();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when dismissAnimation throws, so the window still closes.
        super.dismiss();
    }

    public void show(DialogInterface.OnKeyListener listener) {
        // Replaces the default back listener for this and every later show.
        setOnKeyListener(listener);
        show();
    }

    public void show(DialogInterface.OnKeyListener listener, boolean cancelable) {
        setOnKeyListener(listener);
        setCancelable(cancelable);
        show();
    }
}
