/*
 * Builds the dialogs used by the UI bridge from two layouts, one with left and right buttons and
 * one with a single right button. Each method inflates its layout with the Activity's inflater and
 * hands the view to CustomDialog.showDialog together with a click handler. Only then does it write
 * the texts into the same inflated views and return the DialogPlus. A click on a known button
 * dismisses the dialog if it is showing and then calls the listener, if one was given. The Context
 * argument must be an Activity, since it is cast for its layout inflater.
 */
package com.cyvirel.x5webview.handler.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.common.view.CustomDialog;
import com.cyvirel.x5webview.R;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;

/**
 * Dialog 工厂类
 *  目前有两种Dialog：已修改为 两种View  layout/ui_handler_dialog_with_one_button.xml 、 layout/ui_handler_dialog_with_two_button.xml
 */
public class UiHandlerDialogFactory {

    /**
     * Receives the clicks of the two-button dialogs; when the dialog is showing, dismiss is called
     * before either method runs.
     */
    public interface OnDialogClickListener{
        //左侧按钮点击 事件
        void onLeftClickListener(View v);
        //右侧按钮点击 事件
        void onRightClickListener(View v);
    }


    /**
     * Receives the click of the one-button dialog, after the dialog has been dismissed if it was
     * showing.
     */
    public interface OnConfirmClickListener{
        //确认按钮点击 事件
        void onConfirmClickListener(View v);
    }


    /**
     * 返回Dialog对象
     *
     * @param Context
     * @param title
     * @param message
     * @param leftText
     * @param rightText
     * @param onDialogClickListener(处理点击事件的监听器)
     * @return DialogPlus 对象
     */
    public static DialogPlus showDialogWithTwoButton(final Context Context,
                                                     final String title, final String message,
                                                     final String leftText, final String rightText,
                                                     final OnDialogClickListener onDialogClickListener) {
        // The cast throws ClassCastException if the Context is not an Activity.
        View inflaterView = ((Activity)Context).getLayoutInflater().inflate(R.layout.ui_handler_dialog_with_two_button, null);

        DialogPlus dialogPlus=CustomDialog.showDialog(  Context, new ViewHolder(inflaterView),
                null, null, new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        // Clicks are told apart by view id; ids other than left and right are
                        // ignored.
                        int id = view.getId();
                        if (id == R.id.left) {//点击了左按钮
                            // Dismissal happens before the listener runs, so the listener sees the
                            // dialog already dismissed.
                            if(dialog.isShowing())
                                dialog.dismiss();
                            if(onDialogClickListener != null)
                                onDialogClickListener.onLeftClickListener(view);
                        } else if (id == R.id.right) {//点击了右按钮
                            if(dialog.isShowing())
                                dialog.dismiss();
                            if(onDialogClickListener != null)
                                onDialogClickListener.onRightClickListener(view);
                        }
                    }
                }, null, null, false);


        // Texts are set after the dialog is built because the ViewHolder wraps this same inflated
        // view; a null or empty text keeps whatever the layout defines.
        if(!TextUtils.isEmpty(title)) ((TextView)inflaterView.findViewById(R.id.title)).setText(title);
        if(!TextUtils.isEmpty(message)) ((TextView)inflaterView.findViewById(R.id.content)).setText(message);
        if(!TextUtils.isEmpty(leftText)) ((TextView)inflaterView.findViewById(R.id.left)).setText(leftText);
        if(!TextUtils.isEmpty(rightText)) ((TextView)inflaterView.findViewById(R.id.right)).setText(rightText);

        return dialogPlus;
    }


    /**
     * 返回Dialog对象 （无title）
     *
     * @param Context
     * @param message
     * @param leftText
     * @param rightText
     * @param onDialogClickListener(处理点击事件的监听器)
     * @return DialogPlus 对象
     */
    public static DialogPlus showDialogWithTwoButtonNoTitle(final Context Context,
                                                     final String message,
                                                     final String leftText, final String rightText,
                                                     final OnDialogClickListener onDialogClickListener) {
        // Uses the two-button layout like showDialogWithTwoButton but hides the title.
        View inflaterView = ((Activity)Context).getLayoutInflater().inflate(R.layout.ui_handler_dialog_with_two_button, null);

        DialogPlus dialogPlus=CustomDialog.showDialog(  Context, new ViewHolder(inflaterView),
                null, null, new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        int id = view.getId();
                        if (id == R.id.left) {//点击了左按钮
                            if(dialog.isShowing())
                                dialog.dismiss();
                            if(onDialogClickListener != null)
                                onDialogClickListener.onLeftClickListener(view);
                        } else if (id == R.id.right) {//点击了右按钮
                            if(dialog.isShowing())
                                dialog.dismiss();
                            if(onDialogClickListener != null)
                                onDialogClickListener.onRightClickListener(view);
                        }
                    }
                }, null, null, false);


        ((TextView)inflaterView.findViewById(R.id.title)).setVisibility(View.GONE);
        // The title view was set to GONE just above, so it takes no space in the layout.
        if(!TextUtils.isEmpty(message)) ((TextView)inflaterView.findViewById(R.id.content)).setText(message);
        if(!TextUtils.isEmpty(leftText)) ((TextView)inflaterView.findViewById(R.id.left)).setText(leftText);
        if(!TextUtils.isEmpty(rightText)) ((TextView)inflaterView.findViewById(R.id.right)).setText(rightText);

        return dialogPlus;
    }

    /**
     * 返回Dialog对象
     *
     * @param Context
     * @param title
     * @param message
     * @param rightText
     * @param onConfirmClickListener(处理点击事件的监听器)
     * @return DialogPlus 对象
     */
    public static DialogPlus showDialogWithOneButton(final Context Context,
                                                     final String title, final String message,
                                                     final String rightText,
                                                     final OnConfirmClickListener onConfirmClickListener) {
        // Uses the one-button layout, whose single button has the id right, so the confirm text
        // comes from rightText.
        View inflaterView = ((Activity)Context).getLayoutInflater().inflate(R.layout.ui_handler_dialog_with_one_button, null);

        DialogPlus dialogPlus=CustomDialog.showDialog(  Context, new ViewHolder(inflaterView),
                null, null, new OnClickListener() {
                    @Override
                    public void onClick(DialogPlus dialog, View view) {
                        // Only the right button reacts; it dismisses the dialog if showing and
                        // then calls onConfirmClickListener when one is given.
                        if (view.getId() == R.id.right) {//点击了确定按钮
                            if(dialog.isShowing())
                                dialog.dismiss();
                            if(onConfirmClickListener != null)
                                onConfirmClickListener.onConfirmClickListener(view);
                        }
                    }
                }, null, null, false);


        if(!TextUtils.isEmpty(title)) ((TextView)inflaterView.findViewById(R.id.title)).setText(title);
        if(!TextUtils.isEmpty(message)) ((TextView)inflaterView.findViewById(R.id.content)).setText(message);
        if(!TextUtils.isEmpty(rightText)) ((TextView)inflaterView.findViewById(R.id.right)).setText(rightText);

        return dialogPlus;
    }


}
