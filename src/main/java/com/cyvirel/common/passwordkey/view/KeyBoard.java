package com.cyvirel.common.passwordkey.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.common.R;
import com.cyvirel.common.passwordkey.interfaces.CompleteListener;
import com.cyvirel.common.passwordkey.interfaces.DeleteKeyListener;
import com.cyvirel.common.passwordkey.interfaces.KeyListener;
import com.cyvirel.common.passwordkey.interfaces.OnDialogPasswordChangedListener;

/**
 * 数字键盘，绑定 viewRoot 下已有的按键（passkey_keyboard）；数字可随机排列。
 * 设置了焦点密码框时，按键直接输入到该密码框并回调 OnDialogPasswordChangedListener。
 */
public class KeyBoard implements View.OnClickListener {
    //键盘0~9
    private int[] keyIds = {R.id.key_0, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4, R.id.key_5, R.id.key_6, R.id.key_7, R.id.key_8, R.id.key_9};
    private Button[] buttons = new Button[10];
    private LinearLayout btnDelete;

    private KeyListener keyListener;
    private DeleteKeyListener deleteKeyListener;
    private CompleteListener completeListener;
    private OnDialogPasswordChangedListener listener;
    private Context context;

    private int[] nums = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    private boolean isRandomKey;
    private TextView tv_complete;

    /** 当前输入的密码框 */
    private GridPasswordView focus;

    /**
     * @param title                 右侧完成按钮文字，空时为“完成”
     * @param isRandomKey           是否随机按键
     * @param keyBordRightTextColor 完成按钮文字颜色资源，-1 表示不设置
     */
    public KeyBoard(Context context, String title, boolean isRandomKey, int keyBordRightTextColor, View viewRoot) {
        this.context = context;
        init(title, isRandomKey, keyBordRightTextColor, viewRoot);
    }

    public KeyBoard(boolean isRandomKey, View viewRoot) {
        init(null, isRandomKey, -1, viewRoot);
    }

    private void init(String title, boolean isRandomKey, int keyBordRightTextColor, View viewRoot) {
        this.isRandomKey = isRandomKey;
        this.btnDelete = (LinearLayout) viewRoot.findViewById(R.id.key_cancel);
        tv_complete = (TextView) viewRoot.findViewById(R.id.tv_complete);
        tv_complete.setText(TextUtils.isEmpty(title) ? "完成" : title);
        if (keyBordRightTextColor != -1) {
            tv_complete.setTextColor(context.getResources().getColor(keyBordRightTextColor));
        }
        this.btnDelete.setOnClickListener(this);
        this.tv_complete.setOnClickListener(this);
        if (isRandomKey) {
            randomNums(nums);
        }
        for (int i = 0; i < this.buttons.length; ++i) {
            this.buttons[i] = (Button) viewRoot.findViewById(keyIds[i]);
            this.buttons[i].setOnClickListener(this.onClickListener);
            this.buttons[i].setText(nums[i] + "");
        }
    }

    /**
     * 随机键盘时重新打乱数字
     */
    public void randomkey() {
        if (!isRandomKey) {
            return;
        }
        randomNums(nums);
        for (int i = 0; i < this.buttons.length; ++i) {
            this.buttons[i].setText(nums[i] + "");
        }
    }

    private void randomNums(int[] nums) {
        for (int i = 0; i < nums.length; i++) {
            int t = (int) (Math.random() * 10);
            int temp = nums[i];
            nums[i] = nums[t];
            nums[t] = temp;
        }
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Button btn = (Button) view;
            String value = btn.getText().toString();
            if (keyListener != null) {
                keyListener.onPressKey(view.getId(), value);
            }
            if (focus != null) {
                String password = focus.getPassWord();
                if (password.length() < focus.getMaxLength()) {
                    password = password + value;
                    focus.setPassword(password);
                    notifyChanged(password);
                }
            }
        }
    };

    @Override
    public void onClick(View view) {
        if (view.getId() == tv_complete.getId() && completeListener != null) {
            completeListener.complete();
        }
        if (view.getId() == btnDelete.getId()) {
            if (focus != null) {
                String password = focus.getPassWord();
                if (password.length() > 0) {
                    password = password.substring(0, password.length() - 1);
                    focus.setPassword(password);
                    notifyChanged(password);
                }
            }
            if (deleteKeyListener != null) {
                deleteKeyListener.deleteKeyListener();
            }
        }
    }

    private void notifyChanged(String password) {
        if (listener == null) {
            return;
        }
        listener.onChanged(password);
        if (password.length() == focus.getMaxLength()) {
            listener.onMaxLength(password);
        }
    }

    /**
     * 设置接收按键的密码框
     */
    public void setFocus(GridPasswordView focus) {
        this.focus = focus;
    }

    public GridPasswordView getFocus() {
        return focus;
    }

    public void setKeyListener(KeyListener keyListener) {
        this.keyListener = keyListener;
    }

    public void setDeleteKeyListener(DeleteKeyListener deleteKeyListener) {
        this.deleteKeyListener = deleteKeyListener;
    }

    public void setCompleteListener(CompleteListener completeListener) {
        this.completeListener = completeListener;
    }

    public void setOnDialogPasswordChangedListener(OnDialogPasswordChangedListener listener) {
        this.listener = listener;
    }
}
