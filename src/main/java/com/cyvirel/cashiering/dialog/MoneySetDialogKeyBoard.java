/*
 * Drives a ten-digit keypad inside an existing view tree. It finds the digit buttons, a delete key
 * and a complete label, shuffles which digit each button shows, and forwards presses to listeners
 * set from outside. Digit presses go to a KeyListener along with the button's shown text; delete
 * and complete taps go to their own listeners. Listeners can be set at any time after
 * construction, and a press with no listener set is ignored.
 */
package com.cyvirel.cashiering.dialog;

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

public class MoneySetDialogKeyBoard implements View.OnClickListener {
    /**
     * Because this flag is a constant true, init always shuffles the digits before labelling the
     * buttons.
     */
    private static final boolean RANDOMKEY = true;// 随机
    //键盘0~9
    private int[] keyIds = {R.id.key_0, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4, R.id.key_5, R.id.key_6, R.id.key_7, R.id.key_8, R.id.key_9};
    /**
     * Parallel to keyIds: buttons[i] is the view with id keyIds[i] and is labelled with nums[i].
     */
    private Button[] buttons = new Button[10];
    private LinearLayout btnDelete;

    private KeyListener keyListener;
    private DeleteKeyListener deleteKeyListener;
    private CompleteListener completeListener;
    private OnDialogPasswordChangedListener listener;
    private Context context;

    /**
     * The digit order shown on the buttons. Shuffling only swaps entries, so it always holds each
     * of 0 to 9 exactly once.
     */
    private int[] nums = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    //键盘右侧的完成按钮的字体颜色
    private int keyBordRightTextColor = -1;
    private TextView tv_complete;

    /**
     * Only this constructor stores a Context. The others leave it null and pass the default color
     * -1, so init never reads the context for them.
     */
    public MoneySetDialogKeyBoard(Context context, String rightButtonText, boolean delete, int keyBordRightTextColor, View viewRoot) {
        this.context = context;
        this.keyBordRightTextColor = keyBordRightTextColor;
        init(rightButtonText, delete, keyBordRightTextColor, viewRoot);
    }

    public MoneySetDialogKeyBoard(View viewRoot) {
        init(null, true, keyBordRightTextColor, viewRoot);
    }

    public MoneySetDialogKeyBoard(String rightButtonText, boolean isShowDelete, View viewRoot) {
        init(rightButtonText, isShowDelete, keyBordRightTextColor, viewRoot);
    }

    public MoneySetDialogKeyBoard(boolean isShowDelete, View viewRoot) {
        init(null, isShowDelete, keyBordRightTextColor, viewRoot);
    }

    /**
     * The delete flag sets whether the complete label is VISIBLE or INVISIBLE; the delete key is
     * always shown. INVISIBLE still takes up space, so the layout does not shift.
     */
    private void init(String rightButtonText, boolean delete, int keyBordRightTextColor, View viewRoot) {
        this.btnDelete = (LinearLayout) viewRoot.findViewById(R.id.key_cancel);
        tv_complete = (TextView) viewRoot.findViewById(R.id.tv_complete);
        tv_complete.setVisibility(delete ? View.VISIBLE : View.INVISIBLE);
        if (TextUtils.isEmpty(rightButtonText)) {
            tv_complete.setText("完成");
        } else {
            tv_complete.setText(rightButtonText);
        }
        // A value of -1 means "keep the layout's color". Any other value is used as a color
        // resource id and loaded through the context.
        if (keyBordRightTextColor != -1) {
            tv_complete.setTextColor(context.getResources().getColor(keyBordRightTextColor));
        }
        this.btnDelete.setOnClickListener(this);
        this.tv_complete.setOnClickListener(this);
        if (RANDOMKEY) {
            //随机键盘
            randomNums(nums);
        }
        // Buttons are looked up in keyIds order, then get the shuffled labels. For example, if
        // nums starts 7,2,… then the key_0 view shows "7".
        for (int i = 0; i < this.buttons.length; ++i) {
            this.buttons[i] = (Button) viewRoot.findViewById(keyIds[i]);
            this.buttons[i].setOnClickListener(this.onClickListener);
            this.buttons[i].setText(nums[i] + "");
        }
    }

    /**
     * Re-shuffles the same nums array and relabels the existing buttons in place; it does not look
     * up views again. init must have run first.
     */
    public void randomkey() {
        //随机键盘
        randomNums(nums);
        for (int i = 0; i < this.buttons.length; ++i) {
            this.buttons[i].setText(nums[i] + "");
        }
    }

    /**
     * Swaps each index with a random index from 0 to 9. Math.random() is below 1, so t never
     * reaches 10, but the array must have at least ten entries.
     */
    private void randomNums(int[] nums) {
        for (int i = 0; i < nums.length; i++) {
            int t = (int) (Math.random() * 10);
            System.out.println("random:" + t);
            int temp = nums[i];
            nums[i] = nums[t];
            nums[t] = temp;
        }
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Button btn = (Button) view;
            if (keyListener != null) {
                // The value reported is the button's shown label, not its view position, so a
                // shuffled keypad still delivers the digit the user saw. The view id goes along
                // with it.
                keyListener.onPressKey(view.getId(), btn.getText().toString());
            }
        }
    };

    @Override
    public void onClick(View view) {
        // The two checks are separate, so a tap goes to the complete listener or the delete
        // listener depending on which view's id matches.
        if (view.getId() == tv_complete.getId() && completeListener != null) {
            completeListener.complete();
        }
        if (view.getId() == btnDelete.getId() && deleteKeyListener != null) {
            deleteKeyListener.deleteKeyListener();
        }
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
