/*
 * Wraps a full-screen Dialog in CommonDialogStyle whose content is either a layout resource or a
 * ready-made view, built only through the static buildDialog factories. onCreate sets the content,
 * then initWinInfo stretches the window to fill the screen, gives every view with an id a click
 * listener that forwards to one OnClickListener, and makes the content frame dismiss the dialog
 * when touchCancel is set. backDismiss alone decides whether the back key closes it. Factories
 * that take no flags set both touchCancel and backDismiss to true.
 */
package com.cyvirel.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.R;

public class XDialog extends Dialog {
    private View rootView;
    /**
     * Zero means no layout resource was given, and onCreate uses rootView instead.
     */
    private int layoutId = 0;
    private boolean backDismiss;
    private boolean touchCancel;
    private XDialog.OnClickListener onClickListener;

    /**
     * Uses a null listener and true for both touchCancel and backDismiss.
     */
    public static XDialog buildDialog(Context context, @LayoutRes int layoutId) {
        return new XDialog(context, layoutId);
    }

    public static XDialog buildDialog(Context context, @LayoutRes int layoutId, XDialog.OnClickListener onClickListener) {
        return new XDialog(context, layoutId, onClickListener);
    }

    public static XDialog buildDialog(Context context, @LayoutRes int layoutId,
                                      XDialog.OnClickListener onClickListener,
                                      boolean touchCancel, boolean backDismiss) {
        return new XDialog(context, layoutId, onClickListener, touchCancel, backDismiss);
    }

    public static XDialog buildDialog(Context context, View view) {
        return new XDialog(context, view);
    }

    public static XDialog buildDialog(Context context, View view, XDialog.OnClickListener onClickListener) {
        return new XDialog(context, view, onClickListener);
    }

    public static XDialog buildDialog(Context context, View view,
                                      XDialog.OnClickListener onClickListener,
                                      boolean touchCancel, boolean backDismiss) {
        return new XDialog(context, view, onClickListener, touchCancel, backDismiss);
    }

    /**
     * Only this constructor and the view-based one below assign fields; the shorter constructors
     * delegate here with a null listener or true flags.
     */
    private XDialog(@NonNull Context context, @LayoutRes int layoutId,
                    XDialog.OnClickListener listener, boolean touchCancel, boolean backDismiss) {
        super(context, R.style.CommonDialogStyle);
        this.layoutId = layoutId;
        this.backDismiss = backDismiss;
        this.touchCancel = touchCancel;
        onClickListener = listener;
    }

    private XDialog(@NonNull Context context, View rootView, XDialog.OnClickListener listener,
                    boolean touchCancel, boolean backDismiss) {
        super(context, R.style.CommonDialogStyle);
        this.rootView = rootView;
        this.backDismiss = backDismiss;
        this.touchCancel = touchCancel;
        onClickListener = listener;
    }

    private XDialog(@NonNull Context context, @LayoutRes int layoutId) {
        this(context, layoutId, null, true, true);
    }

    private XDialog(@NonNull Context context, @LayoutRes int layoutId, XDialog.OnClickListener listener) {
        this(context, layoutId, listener, true, true);
    }

    private XDialog(@NonNull Context context, View view) {
        this(context, view, null, true, true);
    }

    private XDialog(@NonNull Context context, View view, XDialog.OnClickListener listener) {
        this(context, view, listener, true, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A nonzero layoutId takes precedence over rootView.
        if (layoutId != 0) setContentView(layoutId);
        else setContentView(rootView);
        initWinInfo();
    }

    private void initWinInfo() {
        Window win = getWindow();
        if (win != null) {
            WindowManager.LayoutParams params = win.getAttributes();
            // Filling the whole window makes the content frame cover the screen, so a tap that no
            // child consumes reaches the frame's dismiss listener below.
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.CENTER;
            win.setAttributes(params);
            View dv = win.getDecorView();
            // This runs first, so the content frame, which has an id, briefly gets the forwarding
            // listener before it is replaced below.
            assignClickListenerRecursively(dv);
            View v = dv.findViewById(android.R.id.content);
            if (v != null) {
                // This replaces the forwarding listener set on the content frame, so taps on the
                // frame dismiss the dialog when allowed and never reach onClickListener.
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (touchCancel) dismiss();
                    }
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // When backDismiss is false, the back key is swallowed and the dialog stays open.
        if (backDismiss) super.onBackPressed();
    }

    private void assignClickListenerRecursively(View view) {
        if (view == null) return;
        if (view instanceof ViewGroup) {
            ViewGroup vGroup = (ViewGroup) view;
            // Children are handled before their parent, last child first; each view gets its own
            // listener, so the order does not change the result.
            for (int i = vGroup.getChildCount() - 1; i >= 0; i--) {
                assignClickListenerRecursively(vGroup.getChildAt(i));
            }
        }
        setClickListener(view);
    }

    private void setClickListener(View view) {
        // Views without an id are skipped and get no listener from this method, so their taps go
        // on to a parent that has one.
        if (view.getId() == View.NO_ID) return;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at click time; with none set, the click is consumed and
                // does nothing.
                if (onClickListener != null) onClickListener.onClick(XDialog.this, v);
            }
        });
    }

    /**
     * Receives the dialog together with the clicked view, so one handler can branch on
     * view.getId() and dismiss the dialog itself.
     */
    public interface OnClickListener {
        void onClick(Dialog dialog, View view);
    }
}
