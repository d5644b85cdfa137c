/*
 * Shows a prompt dialog from a two-button layout, configured entirely by a DialogParams object
 * that Builder fills with defaults and setters and hands over in build(). onCreate sets the
 * layout, then initViews applies title, content, style and button texts and wires the listeners,
 * and initWinAttr sizes the window. Each button click runs its optional listener and then
 * dismisses the dialog. Every dismiss call notifies the dismiss listener first. Back presses close
 * the dialog only when canBackDismiss allows it.
 */
package com.cyvirel.common.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.cyvirel.common.R;

/**
 * 使用指南
 * <p>
 * 一般通过builder来构造一个dialog
 * <p>
 * build() 返回dialog实例，需手动执行show()方法
 */
public class BoxDialog extends Dialog {

    private DialogParams dialogParams;

    public BoxDialog(@NonNull Context context, @NonNull DialogParams dialogParams) {
        super(context, R.style.CommonDialogStyle);
        this.dialogParams = dialogParams;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, because the findViewById lookups there read
        // views from it.
        setContentView(R.layout.dialog_with_two_button);
        initViews();
        initWinAttr();
    }

    private void initViews() {
        TextView title = findViewById(R.id.box_dialog_title);
        TextView content = findViewById(R.id.box_dialog_content);
        TextView btnLeft = findViewById(R.id.box_dialog_left);
        View vLine = findViewById(R.id.box_dialog_v_divider);
        TextView btnRight = findViewById(R.id.box_dialog_right);

        setCanceledOnTouchOutside(dialogParams.touchCancel);

        // Any style other than OneButton keeps both buttons; OneButton hides the right button and
        // its divider, leaving only the left one.
        if (dialogParams.style == Style.OneButton) {
            vLine.setVisibility(View.GONE);
            btnRight.setVisibility(View.GONE);
        }

        if (!dialogParams.withTitle) {
            title.setVisibility(View.GONE);
        }

        title.setText(dialogParams.title);
        title.setTextColor(dialogParams.titleColor);

        content.setText(dialogParams.content);
        content.setTextColor(dialogParams.contentColor);

        addEvents(btnLeft, btnRight);
    }

    private void addEvents(final TextView btnLeft, final TextView btnRight) {
        // Index 0 is the left button and index 1 the right; buttonContents, buttonColors and
        // buttonListeners are all read by these same indices.
        final TextView[] buttons = new TextView[]{btnLeft, btnRight};
        if (dialogParams.buttonContents != null) {
            int contentInputLen = dialogParams.buttonContents.length;
            for (int i = 0; i < contentInputLen; i++) {
                // Labels past the second are ignored. buttonColors[i] is read for the same i, so
                // it needs an entry for each label that is applied.
                if (i < buttons.length) {
                    buttons[i].setText(dialogParams.buttonContents[i]);
                    buttons[i].setTextColor(dialogParams.buttonColors[i]);
                }
            }
        }

        for (int i = 0; i < buttons.length; i++) {
            final int position = i;
            buttons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is looked up by position at click time, so buttonListeners
                    // needs at least two entries; a null entry just skips straight to dismiss.
                    OnClickListener btnListener = dialogParams.buttonListeners[position];
                    if (btnListener != null) {
                        btnListener.onClick(v);
                    }
                    // This goes through the overridden dismiss(), so the dismiss listener fires
                    // after the button's own listener.
                    BoxDialog.this.dismiss();
                }
            });
        }

        View.OnTouchListener touchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Gives pressed feedback: a semi-transparent grey while the finger is down,
                // cleared on up. Returning false lets the click listener still receive the events.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        v.setBackgroundColor(0x55D8D8D8);
                        break;
                    case MotionEvent.ACTION_UP:
                        v.setBackgroundColor(Color.TRANSPARENT);
                        break;
                    default:
                        break;
                }
                return false;
            }
        };
        btnLeft.setOnTouchListener(touchListener);
        btnRight.setOnTouchListener(touchListener);
    }

    private void initWinAttr() {
        Window window = getWindow();

        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
            // Width is the screen width minus 56dp in pixels. For example, 1080px at density 3
            // gives 1080 - 168 = 912px. Height wraps the content.
            params.width = dm.widthPixels - Math.round(dm.density * 56);
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
    }

    @Override
    public void onBackPressed() {
        // A null dialogParams falls back to the default back behaviour.
        if (dialogParams == null || dialogParams.canBackDismiss) {
            super.onBackPressed();
        }
    }

    @Override
    public void dismiss() {
        // The listener runs before the platform dismiss on every call, including those from button
        // clicks.
        if (dialogParams.dismissListener != null) {
            dialogParams.dismissListener.onDismiss();
        }
        super.dismiss();
    }

    /**
     * Holds every dialog setting with its default: two buttons, title shown, outside touch and
     * back both cancel, and no listeners. Builder writes these fields directly, and BoxDialog
     * reads them in onCreate and again when handling clicks, back presses and dismiss.
     */
    private static class DialogParams {
        int style = Style.TwoButton;

        // 点击空白处消失
        boolean touchCancel = true;
        // 显示标题
        boolean withTitle = true;
        // Back点击消失
        boolean canBackDismiss = true;

        String title = "提示";
        int titleColor = 0xFF333333;

        String content = "展示的消息内容";
        int contentColor = 0xFF333333;

        String[] buttonContents = {"取消", "确定"};
        int[] buttonColors = {0xFF333333, 0xFF333333};
        OnClickListener[] buttonListeners = {null, null};

        // 对话框消失监听器
        OnDismissListener dismissListener;
    }

    public interface OnClickListener {
        void onClick(View v);
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    /**
     * Each setter writes one DialogParams field and returns this for chaining. build() passes the
     * same params object to the dialog, so setter calls made after build() still change it until
     * the dialog's onCreate reads it.
     */
    public static class Builder {
        private Context context;
        private DialogParams dialogParams;

        public Builder(@NonNull Context context) {
            this.context = context;
            dialogParams = new DialogParams();
        }

        public Builder touchCancel(boolean touch) {
            dialogParams.touchCancel = touch;
            return this;
        }

        public Builder withTitle(boolean withTitle){
            dialogParams.withTitle = withTitle;
            return this;
        }

        public Builder title(String title) {
            dialogParams.title = title;
            return this;
        }

        public Builder titleColor(int color) {
            dialogParams.titleColor = color;
            return this;
        }

        public Builder content(String content) {
            dialogParams.content = content;
            return this;
        }

        public Builder contentColor(int color) {
            dialogParams.contentColor = color;
            return this;
        }

        // 展示的样式，1为一个按钮，2为两个按钮
        public Builder style(@DialogStyle int style) {
            dialogParams.style = style;
            return this;
        }

        /**
         * 如果按钮个数大于内置按钮，默认选择前几个
         */
        public Builder buttons(@NonNull String[] contents) {
            // The array is stored as given, and addEvents applies only its first two entries.
            dialogParams.buttonContents = contents;
            return this;
        }

        public Builder buttonColors(int[] colors) {
            dialogParams.buttonColors = colors;
            return this;
        }

        public Builder buttonsListener(OnClickListener[] listener) {
            dialogParams.buttonListeners = listener;
            return this;
        }

        // 添加消失监听器
        public Builder addDismissListener(OnDismissListener listener) {
            dialogParams.dismissListener = listener;
            return this;
        }

        // 是否可以点击back消失
        public Builder backDissmiss(boolean isDismiss) {
            dialogParams.canBackDismiss = isDismiss;
            return this;
        }

        /**
         * The returned dialog creates its views only in onCreate, once show() is called.
         */
        public Dialog build() {
            return new BoxDialog(context, dialogParams);
        }
    }
}
