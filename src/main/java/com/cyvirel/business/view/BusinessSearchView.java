/*
 * View contract for a search screen, giving access to its clearable input field, keyword and hint.
 */
package com.cyvirel.business.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.widget.ClearEditText;

public interface BusinessSearchView extends YDBaseView {

    ClearEditText getEditText();

    String getKeyWord();

    void setKeyWordEmpty();

    void setKeyWordHint(String hint);
}
