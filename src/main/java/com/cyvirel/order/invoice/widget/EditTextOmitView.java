/*
 * Compound field that switches between an editable InvoiceEditText and a TextView showing the same
 * string, kept in the shared field content. Tapping the text view hides it, shows the edit field
 * with content, focuses it and forces the keyboard open. When the edit field loses focus, its
 * trimmed text goes into content and the text view, and the edit field and keyboard are hidden. A
 * delete icon clears both views. The hintText and isPersonal attributes set the hint and the inner
 * field's character rules.
 */
package com.cyvirel.order.invoice.widget;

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
import com.cyvirel.order.R;

public class EditTextOmitView extends RelativeLayout {
    private Context context; //上下文对象
    private InputMethodManager mImm; //输入法管理对象
    private TextView tv_content; //文字控件
    private ImageView iv_delete; //删除按钮

    /**
     * Shared state between the two modes: updated untrimmed on every edit, trimmed on focus loss,
     * emptied by delete and replaced by setText.
     */
    private String content = ""; //文本内容
    private InvoiceEditText et_content; //输入框控件

    public EditTextOmitView(Context context) {
        this(context, null);
    }

    public EditTextOmitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the application context is kept here, so this field holds no reference to the
        // activity; close uses it.
        this.context = context.getApplicationContext();
        // Order matters: the layout must be inflated before initView finds the children, and
        // initAttributes and addEvent use those children.
        LayoutInflater.from(context).inflate(R.layout.order_view_edit_text_omit, this);
        mImm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        initView();
        initAttributes(context, attrs);
        addEvent();
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EditTextOmitView);
        String hintText = typedArray.getString(R.styleable.EditTextOmitView_hintText);
        // Defaults to true when the attribute is absent, so the personal character rules apply.
        boolean isPersonal = typedArray.getBoolean(R.styleable.EditTextOmitView_isPersonal, true);
        setHint(hintText);
        setPersonal(isPersonal);
        typedArray.recycle();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        et_content = (InvoiceEditText) findViewById(R.id.et_content_etit);
        et_content.setSingleLine();
        tv_content = (TextView) findViewById(R.id.tv_content_textview);
        iv_delete = (ImageView) findViewById(R.id.iv_content_delete);
    }

    /**
     * 初始化事件
     */
    private void addEvent() {
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // This callback sees the text before the edit, so it can disagree with the result.
                // Deleting the last character gives length 1 here, then empty in onTextChanged,
                // and afterTextChanged leaves the icon hidden.
                if (charSequence.length() != 0) {
                    iv_delete.setVisibility(View.VISIBLE);
                } else {
                    iv_delete.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Untrimmed, so content tracks exactly what is typed until focus is lost.
                content = charSequence.toString();

                if (content.length() != 0) {
                    iv_delete.setVisibility(View.VISIBLE);
                } else {
                    iv_delete.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                iv_delete.setVisibility(TextUtils.isEmpty(et_content.getText()) ? View.GONE : View.VISIBLE);
            }
        });

        et_content.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    et_content.setFocusable(true);
                    et_content.setFocusableInTouchMode(true);
                    et_content.requestFocus();

                    // Reloads the saved text into the edit field and puts the cursor at its end.
                    et_content.setText(content);
                    et_content.setSelection(content.length());

                    // The icon shows only when both the displayed text and the edit text are
                    // non-blank after trimming; for "  " it stays hidden.
                    if (tv_content.getText().toString().trim().length() != 0
                            && et_content.getText().toString().trim().length() != 0) {
                        iv_delete.setVisibility(View.VISIBLE);
                    } else {
                        iv_delete.setVisibility(View.GONE);
                    }

                    mImm.showSoftInput(et_content, InputMethodManager.SHOW_FORCED);
                } else {
                    // Collapses to display mode: " Acme " is stored and shown as "Acme", and the
                    // edit field, delete icon and keyboard are hidden.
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
            public void onClick(View view) {
                tv_content.setVisibility(View.GONE);
                et_content.setVisibility(View.VISIBLE);

                et_content.setText(content);
                try {
                    // The index is the edit field's own length, so the cursor lands after the
                    // restored text.
                    et_content.setSelection(et_content.getText().toString().length());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                et_content.setFocusable(true);
                et_content.setFocusableInTouchMode(true);
                et_content.requestFocus();
                et_content.setSingleLine();

                if (tv_content.getText().toString().trim().length() != 0
                        && et_content.getText().toString().trim().length() != 0) {
                    iv_delete.setVisibility(View.VISIBLE);
                } else {
                    iv_delete.setVisibility(View.GONE);
                }

                //弹出键盘
                mImm.showSoftInput(et_content, InputMethodManager.SHOW_FORCED);
            }
        });


        iv_delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the saved string and both views so neither mode brings the old text back.
                content = "";
                et_content.setText(content);
                tv_content.setText(content);
                iv_delete.setVisibility(View.GONE);
            }
        });


    }

    /**
     * 获取内容
     */
    public String getText() {
        // Reads the edit field rather than content; the edit field keeps its text while hidden, so
        // this works in either mode.
        return et_content.getText().toString().trim();
    }

    public void setText(String text) {
        content = text;
        // This also fires the text watcher, but the visibility set below runs afterwards and wins:
        // the icon is hidden when the edit field is GONE and shown otherwise, even for empty text.
        et_content.setText(content);
        tv_content.setText(content);
        if (et_content.getVisibility() == View.GONE) {
            iv_delete.setVisibility(View.GONE);
        } else {
            iv_delete.setVisibility(View.VISIBLE);
        }
    }

    public void setSelection(int index) {
        // The index must lie within the edit field's current text, or Android throws
        // IndexOutOfBoundsException.
        et_content.setSelection(index);
    }

    /**
     * 个人/企业发票
     */
    public void setPersonal(boolean isPersonal) {
        // Forwarded to the inner field, which picks its allowed-character pattern from this flag.
        et_content.setPersonal(isPersonal);
    }

    /**
     * 设置输入框提示
     */
    public void setHint(String hint) {
        et_content.setHint(hint);
        // Both views get the same hint, so an empty field shows it in either mode.
        tv_content.setHint(hint);
    }

    /**
     * 关闭输入法
     */
    public void close() {
        // Uses the application context kept in the constructor.
        Platform.close(context, et_content);
    }
}
