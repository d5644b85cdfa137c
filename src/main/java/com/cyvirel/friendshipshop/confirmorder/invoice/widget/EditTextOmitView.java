/*
 * Single-line invoice input that swaps between an editable InvoiceEditText and a read-only
 * TextView showing the same text. A delete icon clears both views. The content field is the shared
 * copy. Gaining focus or tapping the label copies content into the editor and shows the keyboard.
 * Losing focus trims the editor text into content and the label, then hides the editor and the
 * keyboard. The hint and the personal flag come from styled attributes and are forwarded to the
 * inner views.
 */
package com.cyvirel.friendshipshop.confirmorder.invoice.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.R;

/**
 * Purpose:  发票核查EdittextView
 */

public class EditTextOmitView extends RelativeLayout {

    /**
     * Inner editor whose accepted characters depend on the flag passed through setPersonal.
     */
    private InvoiceEditText et_content;
    private TextView tv_content;
    private ImageView iv_delete;
    // 输入的内容
    private String content = "";
    private Context context;
    private InputMethodManager mImm;

    public EditTextOmitView(Context context) {
        this(context, null);
    }

    public EditTextOmitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context.getApplicationContext();
        // The layout is inflated into this view, so initView's findViewById calls find its
        // children. That is why initView must follow this line.
        LayoutInflater.from(context).inflate(R.layout.view_edit_text_omit, this);
        mImm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        initView();
        // This runs after initView because setHint and setPersonal dereference the inner views.
        initAttributes(context, attrs);
        addEvent();
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EditTextOmitView);
        // Index 0 is the hint, which is null when the attribute is absent. Index 1 is the personal
        // flag, which defaults to true.
        String text = a.getString(0);
        boolean isPersonal = a.getBoolean(1, true);
        setHint(text);
        setPersonal(isPersonal);
        a.recycle();
    }

    /**
     * 初始化布局
     */
    private void initView() {
        et_content = (InvoiceEditText) findViewById(R.id.et_content_etit);
        et_content.setSingleLine();
        tv_content = (TextView) findViewById(R.id.tv_content_textview);
        iv_delete = (ImageView) findViewById(R.id.iv_content_delete);
    }

    /**
     * 执行事件
     */
    private void addEvent() {
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                // This sees the old text. onTextChanged and afterTextChanged then run on the new
                // text, so the final icon state follows the new text.
                if (s.length() != 0) {
                    iv_delete.setVisibility(View.VISIBLE);
                } else {
                    iv_delete.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // content mirrors the untrimmed editor text on every edit, so it keeps surrounding
                // spaces until focus is lost.
                content = s.toString();
                if (content.length() != 0) {
                    iv_delete.setVisibility(View.VISIBLE);
                } else {
                    iv_delete.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                iv_delete.setVisibility(TextUtils.isEmpty(et_content.getText()) ? GONE : VISIBLE);
            }
        });
        et_content.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    et_content.setFocusable(true);
                    et_content.setFocusableInTouchMode(true);
                    et_content.requestFocus();
                    // The editor is refilled from content. Its setText fires the watcher, which
                    // writes the same value back into content.
                    et_content.setText(content);
                    et_content.setSelection(content.length());
                    // The delete icon shows only when both the label and the editor hold non-blank
                    // text. An untouched empty field therefore starts with the icon hidden.
                    if (tv_content.getText().toString().trim().length() != 0 && et_content.getText().toString().trim().length() != 0) {
                        iv_delete.setVisibility(View.VISIBLE);
                    } else {
                        iv_delete.setVisibility(View.GONE);
                    }
                    mImm.showSoftInput(et_content, InputMethodManager.SHOW_FORCED);
                } else {
                    // Losing focus trims the text, so "  ab " becomes "ab" in both content and the
                    // label before the editor is hidden.
                    content = et_content.getText().toString().trim();
                    tv_content.setText(content);
                    et_content.setVisibility(View.GONE);
                    tv_content.setVisibility(View.VISIBLE);
                    iv_delete.setVisibility(View.GONE);

                    mImm.hideSoftInputFromWindow(et_content.getWindowToken(), 0);
                }
            }
        });
        tv_content.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_content.setVisibility(View.GONE);
                et_content.setVisibility(View.VISIBLE);
                // A tap on the label does the same as the focus-gain branch. It makes the editor
                // visible first, so it can take focus and the keyboard.
                et_content.setText(content);
                et_content.setSelection(content.length());
                et_content.setFocusable(true);
                et_content.setFocusableInTouchMode(true);
                et_content.requestFocus();
                et_content.setSingleLine();
                if (tv_content.getText().toString().trim().length() != 0 && et_content.getText().toString().trim().length() != 0) {
                    iv_delete.setVisibility(View.VISIBLE);
                } else {
                    iv_delete.setVisibility(View.GONE);
                }
                mImm.showSoftInput(et_content, InputMethodManager.SHOW_FORCED);
            }
        });
        iv_delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text through setText also fires the watcher, which sees empty text.
                content = "";
                et_content.setText(content);
                tv_content.setText(content);
                iv_delete.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 获取文本框内容
     *
     * @return 文本内容
     */
    public String getText() {
        // Reads the editor rather than content and trims the result. A value with surrounding
        // spaces reads the same before and after focus loss.
        return et_content.getText().toString().trim();
    }

    /**
     * 设置文本框内容
     *
     * @param text 设置内容
     */
    public void setText(String text) {
        content = text;
        et_content.setText(content);
        tv_content.setText(content);
        // This runs after the watcher fired by the setText above, so this choice wins. The icon
        // follows the editor's visibility, not whether the text is empty.
        if (et_content.getVisibility() == View.GONE) {
            iv_delete.setVisibility(View.GONE);
        } else {
            iv_delete.setVisibility(View.VISIBLE);
        }
    }

    /**
     * An index beyond the editor's text length makes EditText throw. Callers pass the trimmed
     * getText length.
     */
    public void setSelection(int index) {
        et_content.setSelection(index);
    }

    public void setPersonal(boolean isPersonal) {
        et_content.setPersonal(isPersonal);
    }

    /**
     * The hint is set on both views so the placeholder shows in editing mode and in label mode.
     */
    public void setHint(String text) {
        et_content.setHint(text);
        tv_content.setHint(text);
    }

    public void close() {
        // Delegates to Platform.close with the application context and the inner editor.
        Platform.close(context, et_content);
    }
}
