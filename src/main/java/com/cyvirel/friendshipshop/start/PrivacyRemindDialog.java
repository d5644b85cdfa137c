/*
 * First-install privacy dialog whose message is built in the constructor from five string
 * resources. The service and privacy parts are coloured in the same red and made clickable, each
 * opening a rules page through ARouter. It binds itself to the layout as event handler. Back and
 * outside taps are ignored, so only confirm, which dismisses and notifies the listener, or cancel,
 * which ends the process, closes it.
 */
package com.cyvirel.friendshipshop.start;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.AppDialogPrivacyRemindBinding;

/**
 * 首次安装弹框
 */
public class PrivacyRemindDialog extends Dialog {

    private OnConfirmListener onClickListener;

    private SpannableStringBuilder dialogContent;

    private AppDialogPrivacyRemindBinding appDialogPrivacyRemindBinding;

    public PrivacyRemindDialog(@NonNull Context context, OnConfirmListener onClickListener) {
        super(context, R.style.DialogStyle);
        this.onClickListener = onClickListener;
        Resources resources = context.getResources();
        String beforeText = resources.getString(R.string.privacy_remind_before);
        dialogContent = new SpannableStringBuilder(beforeText);
        // Span bounds come from the length before appending; a 10-char prefix and 6-char service
        // text give the range [10, 16).
        int spStart = dialogContent.length();
        String serviceText = resources.getString(R.string.privacy_remind_service);
        dialogContent.append(serviceText);
        ForegroundColorSpan serviceSpan = new ForegroundColorSpan(resources.getColor(R.color.YD_FF162E));
        int spEnd = spStart + serviceText.length();
        // INCLUSIVE_EXCLUSIVE lets text inserted at the start join the span but not text appended
        // at its end.
        dialogContent.setSpan(serviceSpan, spStart, spEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        String divideText = resources.getString(R.string.privacy_remind_middle);
        dialogContent.append(divideText);


        int dpStart = dialogContent.length();
        String privacyText = resources.getString(R.string.privacy_remind_privacy);
        dialogContent.append(privacyText);
        ForegroundColorSpan privacySpan = new ForegroundColorSpan(resources.getColor(R.color.YD_FF162E));
        int dpEnd = dpStart + privacyText.length();
        dialogContent.setSpan(privacySpan, dpStart, dpEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        String afterText = resources.getString(R.string.privacy_remind_after);
        dialogContent.append(afterText);


        CustomClickableSpan serviceClickableSpan = new CustomClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/common/web_activity").withString("url","/rulesExplain.html#/?type=artical&id=128").navigation();
                hideBackground();
            }
        };
        // The click span covers exactly the coloured range, so only the highlighted words react to
        // taps.
        dialogContent.setSpan(serviceClickableSpan, spStart, spEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        CustomClickableSpan privacyClickableSpan = new CustomClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/common/web_activity").withString("url","/rulesExplain.html#/?type=artical&id=133").navigation();
                // 去掉点击高亮背景
                hideBackground();
            }
        };

        dialogContent.setSpan(privacyClickableSpan, dpStart, dpEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(false);
        // Inflated with no parent and attached afterwards by setContentView.
        appDialogPrivacyRemindBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.app_dialog_privacy_remind, null, false);
        // Without LinkMovementMethod the clickable spans would not receive taps; a transparent
        // highlight hides the tap background.
        appDialogPrivacyRemindBinding.tvPrivacyRemind.setMovementMethod(LinkMovementMethod.getInstance());
        appDialogPrivacyRemindBinding.tvPrivacyRemind.setHighlightColor(Color.TRANSPARENT);


        // The layout receives this dialog as handler for its onClickConfirm and onClickCancel
        // methods.
        appDialogPrivacyRemindBinding.setEventHandler(this);
        appDialogPrivacyRemindBinding.setDialogContent(dialogContent);

        setContentView(appDialogPrivacyRemindBinding.getRoot());

        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.CENTER;
            /**
             * 设置背景变暗程度，范围：0.0到1.0，0表示不变暗。
             */
            lp.dimAmount = 0.65f;
            dialogWindow.setAttributes(lp);
        }
    }

    /**
     * Resets the highlight colour to transparent after a link tap, as set in onCreate.
     */
    private void hideBackground() {
        appDialogPrivacyRemindBinding.tvPrivacyRemind.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Dismisses before notifying; LauncherActivity's listener clears the first-install flag and
     * continues startup.
     */
    public void onClickConfirm() {
        dismiss();
        if (onClickListener != null) {
            onClickListener.onClickConfirm();
        }
    }

    public void onClickCancel() {
        // Ends the whole process; the first-install flag stays set, so the dialog returns on next
        // launch.
        dismiss();
        System.exit(0);
    }

    /**
     * 在点击返回时什么也不做，必须点击按钮
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Callback for confirm only; cancel has none because it ends the process.
     */
    public interface OnConfirmListener {
        void onClickConfirm();
    }
}
