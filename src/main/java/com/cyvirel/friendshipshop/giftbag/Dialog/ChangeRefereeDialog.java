/*
 * A dialog that collects one line of text and reports its two button taps to a callback given at
 * construction. onCreate inflates the layout, looks up the views and then wires the listeners, so
 * the view fields stay null until the dialog is first shown. The confirm button leaves the dialog
 * open, so the caller can check the text and then either dismiss it or show a message through
 * setError; any edit clears that message.
 */
package com.cyvirel.friendshipshop.giftbag.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;

public class ChangeRefereeDialog extends Dialog{
    private EditText contant;  //内容
    private TextView cancle; //取消
    private TextView sure;   //确定
    private TextView errorTip;
    private Context context;

    private ChangeRefereeDialogInterface callBack;

    public ChangeRefereeDialog(@NonNull Context context, ChangeRefereeDialogInterface changeRefereeDialogInterface) {
        super(context, R.style.DialogStyle);
        // With both flags off, back presses and outside taps are ignored, so the cancel button is
        // the only control here that closes the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);   //点击外部不消失
        this.context = context;
        callBack = changeRefereeDialogInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_referee_dialog);
        initView();
        initListener();
        initData();
    }

    private void initView() {
        contant = findViewById(R.id.ed_contant);
        cancle = findViewById(R.id.cancle);
        sure = findViewById(R.id.sure);
        errorTip = findViewById(R.id.error_tip);
    }

    private void initListener() {
        findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is passed exactly as typed, without trimming; with no callback set, the
                // tap does nothing.
                if (callBack != null) {
                    String editContant = contant.getText().toString();
                    callBack.changeDialogSureOnClick(editContant);
                }
            }
        });

        findViewById(R.id.cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.changeDialogCancleOnClick();
                }
                // The dialog closes whether or not a callback is set; when one is set, it is
                // notified first.
                dismiss();
            }
        });
        contant.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                errorTip.setText("");
            }
        });
    }

    public void setError(String error) {
        // errorTip is only assigned in onCreate, so a message set before the dialog is shown is
        // dropped rather than kept.
        if (errorTip != null) {
            errorTip.setText(error);
        }
    }

    private void initData() {

    }


    public interface ChangeRefereeDialogInterface {
        void changeDialogSureOnClick(String content); //确定

        void changeDialogCancleOnClick();  //取消
    }
}
