/*
 * Shows a top-anchored, full-width notification dialog for an incoming chat message. onCreate
 * binds the entity's avatar, nickname and text into im_dialog_layout, and tapping the layout opens
 * a one-to-one chat with the sender through EAIM. show() starts a background loop that posts
 * FLAG_DISMISS to mHandler every 3 seconds, and mHandler dismisses the dialog while flag is true.
 * dismiss() clears flag, which ends the loop and turns later messages into no-ops. The nickname is
 * shown as given unless it is empty or equals the sender identifier; then an 11-character value
 * has its middle four characters masked.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ImDialogLayoutBinding;
import com.cyvirel.eaim.EAIM;
import com.cyvirel.eaim.ui.entity.NewMessageDialogEntity;
import com.tencent.imsdk.TIMConversationType;

public class IMMessageDialog extends Dialog {

    private Context context;
    private final NewMessageDialogEntity entity;
    /**
     * Message code shared by the timer loop and mHandler.
     */
    private int FLAG_DISMISS = 1;
    public static final String KEY_USER_SIG="eJxlj1tPgzAAhd-5FYRXjJTbEJM9bGOZzhEGmsz40pRRoLu02JbBZvzvKi6xief1*3JOzoem67rxsnq*Rdsta6mE8txgQ7-XDWDc-MGmIQVEErq8*Adx3xCOISol5gO0fd93AFAdUmAqSUmuRtdeakarc4uoIoliD4el3xbvuyIMXDdUFVINMJ6ns8dZ3-QJp8s8ivZmQd6SB1dYm1RUwbSzU697pTKY4hpsLDEhE8ZGdxb3d4fMjLP3Q2RmS2t9WcTR8Wmd56tsAZJyh7zTvK7GY2VSkiO*3nICL7S9kXrshLkgjA6CA2zfdlzwE0P71L4AO2Rfeg__";
    /**
     * Shared between the timer thread and the handler's thread. While it is true, the loop keeps
     * posting and mHandler may dismiss, and dismiss() sets it false.
     */
    private boolean flag = true;

    /**
     * Used only as the Runnable handed to a new Thread in show(). Its own start() is never called.
     */
    private Thread mThread = new Thread() {
        public void run() {
            super.run();
            while (flag) {
                try {
                    // 线程休眠3秒
                    Thread.sleep(3000);
                    // The first message is posted 3 seconds after show(). If dismiss has already
                    // cleared flag, this message is still posted, mHandler ignores it, and the
                    // loop then exits.
                    Message msg = mHandler.obtainMessage();
                    msg.what = FLAG_DISMISS;
                    mHandler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    public IMMessageDialog(@NonNull Context context, NewMessageDialogEntity entity) {
        super(context, R.style.DialogStyleOne);
        this.context = context;
        this.entity = entity;
    }

    /**
     * The no-argument Handler constructor binds it to the looper of the thread that constructs the
     * dialog. This carries the timer's dismiss back to that thread.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The flag check drops any message that arrives after dismiss already ran, so a late
            // tick does not dismiss again.
            if (msg.what == FLAG_DISMISS && context != null && flag) {
                try {
                    dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImDialogLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.im_dialog_layout, null, false);
        setContentView(binding.getRoot());
        if (entity != null) {
            RequestOptions options = new RequestOptions();
            // icon_none is drawn if the avatar URL fails to load.
            options.error(R.mipmap.icon_none);
            Glide.with(getContext()).load(entity.getIconUrl()).apply(options).into(binding.iconLogo);
            if (!TextUtils.isEmpty(entity.getNickName())) {
                // 昵称与用户标识相同时，隐藏号码中间四位后展示
                if (TextUtils.equals(entity.getNickName(), entity.getIdentify())) {
                    binding.tvNickname.setText(getLastFourPhoneNum(entity.getNickName()));
                } else {
                    binding.tvNickname.setText(entity.getNickName());
                }
            } else {
                // With no nickname, the identifier is shown instead, masked by the same
                // 11-character rule.
                binding.tvNickname.setText(getLastFourPhoneNum(entity.getIdentify()));
            }
            binding.tvContent.setText(entity.getConten());
        }
        setAttributes();
        addEvents(binding);
    }

    // 11位手机号隐藏中间四位，其余原样返回
    public String getLastFourPhoneNum(String phone) {
        // Example: 12345678901 gives 123 + **** + 8901 = 123****8901. A null, empty or
        // 10-character input is returned unchanged.
        String result;
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            result = phone;
        } else {
            String front = phone.substring(0, 3);
            String end = phone.substring(7);
            result = front + "****" + end;
        }
        return result;

    }

    private void addEvents(ImDialogLayoutBinding binding) {
        // The tap opens the chat but does not dismiss the dialog; only the timer or ivClose does
        // that.
        binding.llImLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击跳转到聊天窗口
                EAIM.getInstance().startChat(getContext(), entity.getIdentify(), TIMConversationType.C2C);

            }
        });
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private void setAttributes() {
        Window window = this.getWindow();
        if (window != null) {
            // 设置窗口出现的方向
            window.setGravity(Gravity.TOP);
            // 设置窗口出现和消失的动画
            window.setWindowAnimations(R.style.DialogStyle_TopAnimation);
            // Clearing the decor view's padding lets the MATCH_PARENT width reach the screen edges
            // instead of being inset by the window background.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // 设置背景变暗
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }

    }

    @Override
    public void show() {
        super.show();
        // A Thread can only be started once, so each show() runs the timer loop on a new thread.
        flag = true;
        new Thread(mThread).start();
    }

    @Override
    public void dismiss() {
        // flag is cleared before the window closes. A tick already queued in mHandler then skips
        // its dismiss, and the timer loop stops after its current sleep.
        flag = false;
        super.dismiss();
    }
}
