/*
 * Enables or disables a "get code" label as the user types a mobile number. The label's own text
 * decides whether it may be re-enabled, and this watcher only reads that text. It does not change
 * it.
 */
package com.cyvirel.loginservice.presenter;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

public class CodeTextWatcher implements TextWatcher {

    private EditText  editText;
    private TextView  textView;
    private Resources resources;

    /**
     * The resources are read from the label's context so that afterTextChanged can compare the
     * label with the two get-code strings.
     */
    public CodeTextWatcher(EditText editText, TextView textView) {
        this.editText = editText;
        this.textView = textView;
        if (textView != null) {
            resources = textView.getContext().getResources();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // enable the "get code" button once a full 11-digit mobile number is entered
        if (s.length() >= 11) {
            // The label is enabled only while it reads one of the two get-code strings. Any other
            // label text leaves the enabled state unchanged.
            String text = textView.getText()
                                  .toString();
            String getCodeText = resources.getString(R.string.get_code);
            String getCodeAgainText = resources.getString(R.string.get_code_again);
            if (TextUtils.equals(text, getCodeText) || TextUtils.equals(text, getCodeAgainText)) {
                textView.setEnabled(true);
            }
        } else {
            // Disabling does not check the label, so any input shorter than 11 characters turns it
            // off.
            textView.setEnabled(false);
        }
    }
}
