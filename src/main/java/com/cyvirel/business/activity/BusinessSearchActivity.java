/*
 * Search entry screen that handles the search field, the keyboard and the button state, while the
 * presenter runs the search. initView hides the framework toolbar, passes the layout's own tool
 * bar to YDStatusBarUtils.translateActivityBar, and caches the search field that later callbacks
 * use. The search button is enabled only while the field has text, and the keyboard's search
 * action calls the presenter's doSearch.
 */
package com.cyvirel.business.activity;

import android.databinding.ViewDataBinding;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.business.R;
import com.cyvirel.business.databinding.BusSearchActivityBinding;
import com.cyvirel.business.presenter.BusinessSearchPresenter;
import com.cyvirel.business.view.BusinessSearchView;
import com.cyvirel.common.Platform;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(BusinessSearchPresenter.class)
@Route(path = "/business/search_activity")
public class BusinessSearchActivity extends YDBaseActivity<BusinessSearchPresenter> implements BusinessSearchView {

    private BusSearchActivityBinding mBinding;
    private ClearEditText mSearchName;

    @Override
    public void initView(ViewDataBinding vb) {
        mBinding = (BusSearchActivityBinding) vb;
        mBinding.setPresenter(getPresenter());
        getToolbar().setVisibility(View.GONE);
        YDStatusBarUtils.translateActivityBar(this, mBinding.toolBar);
        // mSearchName is the same view as mBinding.searchName, and later methods use either
        // reference.
        mSearchName = mBinding.searchName;

    }

    @Override
    public int getLayoutId() {
        return R.layout.bus_search_activity;
    }

    @Override
    public void addEvents(ViewDataBinding vb) {
        mSearchName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // 执行搜索，搜索成功时不再交给系统处理
                    return !getPresenter().doSearch();
                }
                // Editor actions other than search return false and are left to the default
                // handling.
                return false;
            }
        });
        mSearchName.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The check is on the raw text, so whitespace alone enables the button even though
                // getKeyWord trims it to an empty string.
                if (!TextUtils.isEmpty(s)) {
                    mBinding.searchTv.setEnabled(true);
                } else {
                    mBinding.searchTv.setEnabled(false);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After a 500 ms delay the keyboard is opened for the field and the cursor is put after
        // any existing text. For example, with a 4-character keyword it lands after the 4th
        // character.
        mSearchName.postDelayed(new Runnable() {
            @Override
            public void run() {
                Platform.openKeyBoard(BusinessSearchActivity.this, mSearchName);
                mSearchName.setSelection(mSearchName.getText().length());
            }
        }, 500);
    }

    @Override
    public void onBackPressed() {
        Platform.close(this, mSearchName);
        super.onBackPressed();
    }

    @Override
    public String getKeyWord() {
        return mSearchName.getText().toString().trim();
    }

    @Override
    public ClearEditText getEditText() {
        return mBinding.searchName;
    }

    @Override
    public void setKeyWordEmpty() {
        mBinding.searchName.setText("");
    }

    @Override
    public void setKeyWordHint(String type) {
        // Only the exact string "1" selects the material hint. null or any other value falls back
        // to the article hint.
        if (TextUtils.equals(type, "1")) {
            mBinding.searchName.setHint("搜素材");
        } else {
            mBinding.searchName.setHint("搜文章");
        }
    }
}
