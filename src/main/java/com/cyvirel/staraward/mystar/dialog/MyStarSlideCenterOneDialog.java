/*
 * Shows a centred dialog with a title, content text, one right-hand button and, when given, an
 * HTML rule text in a WebView. The chained setters return the dialog and store their values in a
 * DialogViewModel or in fields, and initView reads them when it builds the view. Anything passed
 * to setWebViewData after that point is not shown. show swallows the IllegalStateException the
 * fragment manager can throw.
 */
package com.cyvirel.staraward.mystar.dialog;

import android.app.Dialog;
import android.app.FragmentManager;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.MyStarSlideCenterOneDialogBinding;

public class MyStarSlideCenterOneDialog extends CenterDialog {
    /**
     * Created with the dialog, so the setters can be called before show; it is bound to the layout
     * in initView.
     */
    private DialogViewModel model = new DialogViewModel();
    private MyStarSlideCenterOneDialogBinding mBinding;
    private View.OnClickListener rightListener;
    /**
     * HTML for the WebView, read only once in initView.
     */
    String rule;
    WebView mWebView;

    public static MyStarSlideCenterOneDialog newInstance() {
        Bundle args = new Bundle();
        MyStarSlideCenterOneDialog fragment = new MyStarSlideCenterOneDialog();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void show(FragmentManager manager, String tag) {
        // If the fragment manager throws IllegalStateException, for example after the activity's
        // state has been saved, the stack trace is printed and the dialog is not shown.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = getWindowWidth();
            params.height = getWindowHeight();
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_star_slide_center_one_dialog;
    }

    public int getWindowHeight(){
        // The multiplication is done first so the integer division loses little. For example, a
        // height of 1920 gives 1920 × 3 = 5760, and 5760 / 5 = 1152.
        return Platform.getScreenHeight(getActivity()) * 3 / 5;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (MyStarSlideCenterOneDialogBinding) binding;
        mWebView = mBinding.webView;
        mBinding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, and the clicked view is still
                // passed on to it.
                dismiss();
                if (rightListener != null) {
                    rightListener.onClick(v);
                }
            }
        });
        // When the rule is null or empty, the WebView keeps the visibility set in the layout and
        // loads nothing.
        if(!TextUtils.isEmpty(rule)){
            mWebView.setVisibility(View.VISIBLE);
            // Loaded as inline HTML in UTF-8 with no base URL, so relative links have nothing to
            // resolve against.
            mWebView.loadDataWithBaseURL(null, rule,  "text/html", "utf-8", null);
        }

        mBinding.setViewModel(model);

    }

    public MyStarSlideCenterOneDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    public MyStarSlideCenterOneDialog setContent(String content) {
        model.setContent(content);
        return this;
    }

    /**
     * Sets both the button label and the click listener; the overload below changes only the
     * listener and keeps the current label.
     */
    public MyStarSlideCenterOneDialog setRight(String right, View.OnClickListener listener) {
        model.setRight(right);
        rightListener = listener;
        return this;
    }

    public MyStarSlideCenterOneDialog setRight(View.OnClickListener listener) {
        rightListener = listener;
        return this;
    }

    public MyStarSlideCenterOneDialog setWebViewData(String rule){
        this.rule = rule;
        return this;
    }

}
