/*
 * Builds and returns DialogPlus popups from three inflated layouts: two buttons with or without a
 * title, one confirm button, and an edit field with two buttons. Each public method casts the
 * context to Activity to inflate its layout, wraps the root view in a ViewHolder, and passes it
 * with an anonymous click handler to CustomDialog.showDialog. It then looks up the text views in
 * that same root view and fills them, where a null or empty string leaves the layout's own text.
 * Every click handler dismisses the dialog first, if it is still showing, and only then calls the
 * caller's listener, which may be null.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.CustomDialog;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.OnDismissListener;
import com.orhanobut.dialogplus.ViewHolder;

public class CommonCustomDialog {
    /**
     * Shows the titled two-button layout. A Context that is not an Activity fails at the cast with
     * ClassCastException before anything is inflated.
     */
    public static DialogPlus showDialogWithTwoButton(Context context, String title, String content, String leftStr, String rightStr, final OnDialogClickListener onDialogClickListener) {
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        View rootView = inflater.inflate(R.layout.dialog_with_two_button_common,null);
        ViewHolder viewHolder = new ViewHolder(rootView);

        // The null arguments and the false flag are forwarded unchanged to
        // CustomDialog.showDialog, so what they select is decided there. This method adds only the
        // click routing below.
        DialogPlus dialogPlus = CustomDialog.showDialog(context, viewHolder, null, null, new OnClickListener() {
            @Override
            public void onClick(DialogPlus dialog, View view) {
                // Clicks are routed by view id. R.id.left and R.id.right each dismiss the dialog
                // and then report to the listener, and any other id is ignored.
                int id = view.getId();
                if (id == R.id.left) {
                    // The isShowing check stops dismiss from running on a dialog that is already
                    // closed, for example after a second fast tap. The listener is still called in
                    // that case.
                    if(dialog.isShowing()){
                        dialog.dismiss();
                    }
                    if(onDialogClickListener!=null){
                        onDialogClickListener.onLeftClickListener(view);
                    }
                } else if (id == R.id.right) {
                    if(dialog.isShowing()){
                        dialog.dismiss();
                    }
                    if(onDialogClickListener!=null){
                        onDialogClickListener.onRightClickListener(view);
                    }
                }
            }
        }, null, null, false);
        // The labels are filled after showDialog returns. They are set on the same rootView that
        // the ViewHolder wraps, so these texts are what the dialog's content view holds.
        TextView tvTitle = (TextView) rootView.findViewById(R.id.title);
        TextView tvContent = (TextView) rootView.findViewById(R.id.content);
        TextView tvLeft = (TextView) rootView.findViewById(R.id.left);
        TextView tvRight = (TextView) rootView.findViewById(R.id.right);
        initDialog(tvTitle,tvContent,tvLeft,tvRight,title,content,leftStr,rightStr);
        return dialogPlus;
    }

    /**
     * Same titled two-button dialog, but it also forwards onDismissListener and isTitle to the
     * longer CustomDialog.showDialog. isTitle is not read here, only passed on.
     */
    public static DialogPlus showDialogWithTwoButton(Context context, String title, String content, String leftStr, String rightStr, final OnDialogClickListener onDialogClickListener, OnDismissListener onDismissListener,boolean isTitle) {
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        View rootView = inflater.inflate(R.layout.dialog_with_two_button_common,null);
        ViewHolder viewHolder = new ViewHolder(rootView);

        DialogPlus dialogPlus = CustomDialog.showDialog(context, viewHolder, null, null, new OnClickListener() {
            @Override
            public void onClick(DialogPlus dialog, View view) {
                int id = view.getId();
                if (id == R.id.left) {
                    if(dialog.isShowing()){
                        dialog.dismiss();
                    }
                    if(onDialogClickListener!=null){
                        onDialogClickListener.onLeftClickListener(view);
                    }
                } else if (id == R.id.right) {
                    if(dialog.isShowing()){
                        dialog.dismiss();
                    }
                    if(onDialogClickListener!=null){
                        onDialogClickListener.onRightClickListener(view);
                    }
                }
            }
        }, onDismissListener, null, false,isTitle);
        TextView tvTitle = (TextView) rootView.findViewById(R.id.title);
        TextView tvContent = (TextView) rootView.findViewById(R.id.content);
        TextView tvLeft = (TextView) rootView.findViewById(R.id.left);
        TextView tvRight = (TextView) rootView.findViewById(R.id.right);
        // The title view is switched to VISIBLE only when a title is given. With a null or empty
        // title, its visibility stays as the layout defines it.
        if(!TextUtils.isEmpty(title)){
            tvTitle.setVisibility(View.VISIBLE);
        }
        initDialog(tvTitle,tvContent,tvLeft,tvRight,title,content,leftStr,rightStr);
        return dialogPlus;
    }

    /**
     * Delegates to the eight-argument overload with no dismiss listener. isDismissOnOutSide is
     * passed as that overload's final boolean, which it forwards to showDialog in its isTitle
     * position. This variant also gets that overload's title-visibility step.
     */
    public static DialogPlus showDialogWithTwoButton(Context context, String title, String content, String leftStr, String rightStr, final OnDialogClickListener onDialogClickListener, boolean isDismissOnOutSide) {
        return showDialogWithTwoButton(context,title,content,leftStr,rightStr,onDialogClickListener,null,isDismissOnOutSide);
    }

    /**
     * Title-less variant that inflates dialog_with_two_button_no_title. There is no title view to
     * look up, and initDialogNoTitle fills only the content and the two buttons.
     */
    public static DialogPlus showDialogWithTwoButtonNoTitle(Context context, String content, String leftStr, String rightStr, final OnDialogClickListener onDialogClickListener) {
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        View rootView = inflater.inflate(R.layout.dialog_with_two_button_no_title,null);
        ViewHolder viewHolder = new ViewHolder(rootView);

        DialogPlus dialogPlus = CustomDialog.showDialog(context, viewHolder, null, null, new OnClickListener() {
            @Override
            public void onClick(DialogPlus dialog, View view) {
                int id = view.getId();
                if (id == R.id.left) {
                    if(dialog.isShowing()){
                        dialog.dismiss();
                    }
                    if(onDialogClickListener!=null){
                        onDialogClickListener.onLeftClickListener(view);
                    }
                } else if (id == R.id.right) {
                    if(dialog.isShowing()){
                        dialog.dismiss();
                    }
                    if(onDialogClickListener!=null){
                        onDialogClickListener.onRightClickListener(view);
                    }
                }
            }
        }, null, null, false);
        TextView tvContent = (TextView) rootView.findViewById(R.id.content);
        TextView tvLeft = (TextView) rootView.findViewById(R.id.left);
        TextView tvRight = (TextView) rootView.findViewById(R.id.right);
        initDialogNoTitle(tvContent,tvLeft,tvRight,content,leftStr,rightStr);
        return dialogPlus;
    }

    /**
     * Same as the title-less variant above, with isDismissOnOutSide appended as the last
     * showDialog argument.
     */
    public static DialogPlus showDialogWithTwoButtonNoTitle(Context context, String content, String leftStr, String rightStr, final OnDialogClickListener onDialogClickListener, boolean isDismissOnOutSide) {
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        View rootView = inflater.inflate(R.layout.dialog_with_two_button_no_title,null);
        ViewHolder viewHolder = new ViewHolder(rootView);

        DialogPlus dialogPlus = CustomDialog.showDialog(context, viewHolder, null, null, new OnClickListener() {
            @Override
            public void onClick(DialogPlus dialog, View view) {
                int id = view.getId();
                if (id == R.id.left) {
                    if(dialog.isShowing()){
                        dialog.dismiss();
                    }
                    if(onDialogClickListener!=null){
                        onDialogClickListener.onLeftClickListener(view);
                    }
                } else if (id == R.id.right) {
                    if(dialog.isShowing()){
                        dialog.dismiss();
                    }
                    if(onDialogClickListener!=null){
                        onDialogClickListener.onRightClickListener(view);
                    }
                }
            }
        }, null, null, false,isDismissOnOutSide);
        TextView tvContent = (TextView) rootView.findViewById(R.id.content);
        TextView tvLeft = (TextView) rootView.findViewById(R.id.left);
        TextView tvRight = (TextView) rootView.findViewById(R.id.right);
        initDialogNoTitle(tvContent,tvLeft,tvRight,content,leftStr,rightStr);
        return dialogPlus;
    }

    /**
     * Single-button dialog. Only R.id.confirm is handled, and the confirm view goes into
     * initDialog's left-button slot with a null right view and null right text.
     */
    public static DialogPlus showDialogWithOneButton(Context context, String title, String content, String confirmStr, final OnConfirmClickListener onConfirmClickListener) {
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        View rootView = inflater.inflate(R.layout.dialog_with_one_button,null);
        ViewHolder viewHolder = new ViewHolder(rootView);

        DialogPlus dialogPlus = CustomDialog.showDialog(context, viewHolder, null, null, new OnClickListener() {
            @Override
            public void onClick(DialogPlus dialog, View view) {
                if (view.getId() == R.id.confirm) {
                    if(dialog.isShowing()){
                        dialog.dismiss();
                    }
                    if(onConfirmClickListener!=null){
                        onConfirmClickListener.onConfirmClickListener(view);
                    }
                }
            }
        }, null, null, false);
        TextView tvTitle = (TextView) rootView.findViewById(R.id.title);
        TextView tvContent = (TextView) rootView.findViewById(R.id.content);
        TextView tvConfirm = (TextView) rootView.findViewById(R.id.confirm);
        // Passing null for rightStr keeps the null right view from being touched. initDialog skips
        // any slot whose string is empty, and TextUtils.isEmpty treats null as empty.
        initDialog(tvTitle,tvContent,tvConfirm,null,title,content,confirmStr,null);
        return dialogPlus;
    }

    /**
     * Adds isDismissOnOutSide as the final showDialog argument. Otherwise it behaves like the
     * five-argument one-button method.
     */
    public static DialogPlus showDialogWithOneButton(Context context, String title, String content, String confirmStr, final OnConfirmClickListener onConfirmClickListener, boolean isDismissOnOutSide) {
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        View rootView = inflater.inflate(R.layout.dialog_with_one_button,null);
        ViewHolder viewHolder = new ViewHolder(rootView);

        DialogPlus dialogPlus = CustomDialog.showDialog(context, viewHolder, null, null, new OnClickListener() {
            @Override
            public void onClick(DialogPlus dialog, View view) {
                if (view.getId() == R.id.confirm) {
                    if(dialog.isShowing()){
                        dialog.dismiss();
                    }
                    if(onConfirmClickListener!=null){
                        onConfirmClickListener.onConfirmClickListener(view);
                    }
                }
            }
        }, null, null, false,isDismissOnOutSide);
        TextView tvTitle = (TextView) rootView.findViewById(R.id.title);
        TextView tvContent = (TextView) rootView.findViewById(R.id.content);
        TextView tvConfirm = (TextView) rootView.findViewById(R.id.confirm);
        initDialog(tvTitle,tvContent,tvConfirm,null,title,content,confirmStr,null);
        return dialogPlus;
    }

    /**
     * Edit dialog. The left button only dismisses and reports nothing. The right button dismisses
     * and then passes the current text of input_cet to onEditConfirm.
     */
    public static DialogPlus showInputDialogWithTwoButton(Context context, String title, String inputStr, String leftStr, String rightStr, final OnEditConfirmListener onEditConfirmListener) {
        LayoutInflater layoutInflater = ((Activity)context).getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.dialog_with_edit_two_button,null);
        ViewHolder viewHolder = new ViewHolder(view);

        final DialogPlus dialogPlus = CustomDialog.showDialog(context, viewHolder, null,null, new OnClickListener() {
            @Override
            public void onClick(DialogPlus dialog, View view) {
                int id = view.getId();
                if (id == R.id.left) {
                    if(dialog.isShowing()){
                        dialog.dismiss();
                    }
                } else if (id == R.id.right) {
                    if(dialog.isShowing()){
                        dialog.dismiss();
                    }
                    if(onEditConfirmListener!=null){
                        // 输入框位于弹窗内容布局中，而非被点击的按钮内
                        ClearEditText inputCet = (ClearEditText) dialog.getHolderView().findViewById(R.id.input_cet);
                        // The text is read after dismiss, from the same field object. If the user
                        // did not edit it, this is the prefill from inputStr, or whatever the
                        // layout started with.
                        String content = inputCet.getText().toString();
                        onEditConfirmListener.onEditConfirm(content);
                    }
                }
            }
        },null,null,false);

        // Texts are set inline here, each only when non-empty. A non-empty inputStr becomes the
        // starting content of the edit field that the right button later reads.
        TextView tvTitle = (TextView) view.findViewById(R.id.title);
        ClearEditText inputCet = (ClearEditText) view.findViewById(R.id.input_cet);
        TextView tvLeft = (TextView) view.findViewById(R.id.left);
        TextView tvRight = (TextView) view.findViewById(R.id.right);
        if(!TextUtils.isEmpty(title)){
            tvTitle.setText(title);
        }
        if(!TextUtils.isEmpty(inputStr)){
            inputCet.setText(inputStr);
        }
        if(!TextUtils.isEmpty(leftStr)){
            tvLeft.setText(leftStr);
        }
        if(!TextUtils.isEmpty(rightStr)){
            tvRight.setText(rightStr);
        }

        return dialogPlus;
    }

    /**
     * Same edit dialog with isDismissOutSide appended as the last showDialog argument.
     */
    public static DialogPlus showInputDialogWithTwoButton(Context context, String title, String inputStr, String leftStr, String rightStr, final OnEditConfirmListener onEditConfirmListener,boolean isDismissOutSide) {
        LayoutInflater layoutInflater = ((Activity)context).getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.dialog_with_edit_two_button,null);
        ViewHolder viewHolder = new ViewHolder(view);

        final DialogPlus dialogPlus = CustomDialog.showDialog(context, viewHolder, null,null, new OnClickListener() {
            @Override
            public void onClick(DialogPlus dialog, View view) {
                int id = view.getId();
                if (id == R.id.left) {
                    if(dialog.isShowing()){
                        dialog.dismiss();
                    }
                } else if (id == R.id.right) {
                    if(dialog.isShowing()){
                        dialog.dismiss();
                    }
                    if(onEditConfirmListener!=null){
                        // 输入框位于弹窗内容布局中，而非被点击的按钮内
                        ClearEditText inputCet = (ClearEditText) dialog.getHolderView().findViewById(R.id.input_cet);
                        String content = inputCet.getText().toString();
                        onEditConfirmListener.onEditConfirm(content);
                    }
                }
            }
        },null,null,false,isDismissOutSide);

        TextView tvTitle = (TextView) view.findViewById(R.id.title);
        ClearEditText inputCet = (ClearEditText) view.findViewById(R.id.input_cet);
        TextView tvLeft = (TextView) view.findViewById(R.id.left);
        TextView tvRight = (TextView) view.findViewById(R.id.right);
        if(!TextUtils.isEmpty(title)){
            tvTitle.setText(title);
        }
        if(!TextUtils.isEmpty(inputStr)){
            inputCet.setText(inputStr);
        }
        if(!TextUtils.isEmpty(leftStr)){
            tvLeft.setText(leftStr);
        }
        if(!TextUtils.isEmpty(rightStr)){
            tvRight.setText(rightStr);
        }

        return dialogPlus;
    }


    /**
     * 两个按钮弹窗单击事件
     */
    public interface OnDialogClickListener {
        /**
         * Called after the dismiss step, with the left button view that was clicked.
         */
        void onLeftClickListener(View view);

        /**
         * Called after the dismiss step, with the right button view that was clicked.
         */
        void onRightClickListener(View view);
    }

    /**
     * 一个按钮弹窗点击事件
     */
    public interface OnConfirmClickListener {
        /**
         * Called after the dismiss step, with the confirm view that was clicked.
         */
        void onConfirmClickListener(View view);
    }

    /**
     * 输入框弹窗编辑事件
     */

    public interface OnEditConfirmListener {
        /**
         * Receives the field's text at the moment the right button was clicked. The left button
         * never calls it.
         */
        void onEditConfirm(String editStr);
    }

    /*------------以下为私有方法---------------*/

    private static void initDialog(TextView tvTitle,TextView tvContent,TextView tvLeft,TextView tvRight,String title, String content, String leftStr, String rightStr){
        // Each slot is written only for a non-empty string, so null or empty arguments keep the
        // layout's text. A view passed as null is never dereferenced as long as its string is null
        // or empty too.
        if(!TextUtils.isEmpty(title)){
            tvTitle.setText(title);
        }
        if(!TextUtils.isEmpty(content)){
            tvContent.setText(content);
        }
        if(!TextUtils.isEmpty(leftStr)){
            tvLeft.setText(leftStr);
        }
        if(!TextUtils.isEmpty(rightStr)){
            tvRight.setText(rightStr);
        }
    }

    /**
     * Applies the same rule as initDialog to the three views of the title-less layout: null or
     * empty strings keep the layout's text.
     */
    private static void initDialogNoTitle(TextView tvContent,TextView tvLeft,TextView tvRight, String content, String leftStr, String rightStr){
        if(!TextUtils.isEmpty(content)){
            tvContent.setText(content);
        }
        if(!TextUtils.isEmpty(leftStr)){
            tvLeft.setText(leftStr);
        }
        if(!TextUtils.isEmpty(rightStr)){
            tvRight.setText(rightStr);
        }
    }
}
