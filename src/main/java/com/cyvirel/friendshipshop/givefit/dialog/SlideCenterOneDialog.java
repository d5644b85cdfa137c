/*
 * Centred dialog fragment with a title, a right-hand button, and either plain content text or an
 * HTML snippet in a WebView. Callers chain setTitle, setContent, setRight, setType and
 * setWebViewData on an instance from newInstance before showing it. Title, content and button text
 * go into a DialogViewModel bound to the layout, while type, rule, gravity and the listener are
 * read in initWindowParams and initView. Type "1" sizes the window to its content; any other type
 * fixes it at three fifths of the screen height.
 */
package com.cyvirel.friendshipshop.givefit.dialog;

import android.app.Dialog;
import android.app.FragmentManager;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.SlideCenterOneDialogBinding;

public class SlideCenterOneDialog extends CenterDialog {

    private SlideCenterOneDialogBinding binding;
    /**
     * Created with the fragment so the chained setters work before any view exists; it is bound at
     * the end of initView.
     */
    private DialogViewModel model = new DialogViewModel();
    private View.OnClickListener rightListener;
    WebView mWebView;
    String rule;
    private String type;
    /**
     * Applies only to the content text; the window itself is always centred.
     */
    private int gravity = Gravity.CENTER;

    public static SlideCenterOneDialog newInstance() {
        Bundle args = new Bundle();
        SlideCenterOneDialog fragment = new SlideCenterOneDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * An IllegalStateException from super.show is printed and swallowed, so a refused show leaves
     * the dialog hidden instead of crashing the caller.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        final Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = getWindowWidth();

            // A null type or any value other than "1" takes the fixed height.
            if (TextUtils.equals(type, "1")) {
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            } else {
                attributes.height = getWindowHeight();
            }
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
        }
    }

    public int getWindowHeight() {
        // Multiplies before dividing to keep integer precision, e.g. 1004 * 3 / 5 = 602, whereas
        // 1004 / 5 * 3 would give 600.
        return Platform.getScreenHeight(getActivity()) * 3 / 5;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (SlideCenterOneDialogBinding) binding;
        mWebView = this.binding.webView;

        this.binding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses first, so the listener runs while the dialog is already closing.
                dismiss();
                if (rightListener != null) {
                    rightListener.onClick(view);
                }
            }
        });

        // Hides the title row when the title is null or empty.
        if (!TextUtils.isEmpty(model.getTitle())) {
            this.binding.title.setVisibility(View.VISIBLE);
        } else {
            this.binding.title.setVisibility(View.GONE);
        }
        this.binding.content.setGravity(gravity);

        // A non-empty rule replaces the content text with the WebView, loaded as UTF-8 HTML with
        // no base URL. Otherwise both keep their layout visibility.
        if (!TextUtils.isEmpty(rule)) {
            mWebView.setVisibility(View.VISIBLE);
            this.binding.content.setVisibility(View.GONE);
            mWebView.loadDataWithBaseURL(null, rule,
                    "text/html", "utf-8", null);
        }
        this.binding.setViewModel(model);
    }

    public SlideCenterOneDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    public SlideCenterOneDialog setContent(String content) {
        model.setContent(content);
        return this;
    }

    public SlideCenterOneDialog setRight(String right, View.OnClickListener listener) {
        model.setRight(right);
        this.rightListener = listener;
        return this;
    }

    /**
     * Changes only the listener and keeps whatever button text is already in the model.
     */
    public SlideCenterOneDialog setRight(View.OnClickListener listener) {
        this.rightListener = listener;
        return this;
    }

    public SlideCenterOneDialog setType(String type) {
        this.type = type;
        return this;
    }

    public SlideCenterOneDialog setWebViewData(String rule) {
        this.rule = rule;
        return this;
    }

    /**
     * Not chainable; it only takes effect if called before initView applies it to the content
     * view.
     */
    public void setContentGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.slide_center_one_dialog;
    }
}
