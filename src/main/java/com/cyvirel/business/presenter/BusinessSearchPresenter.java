/*
 * Runs the search input screen. On attach it reads the search type from the bundle and uses it for
 * the input hint. A search is valid when the keyword has at least two characters. A valid search
 * hides the keyboard and opens the result screen for a result, passing on both the keyword and the
 * type. The result screen's reply then either clears the keyword or closes this screen as well.
 */
package com.cyvirel.business.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.business.view.BusinessSearchToolbarView;
import com.cyvirel.business.view.BusinessSearchView;
import com.cyvirel.common.Platform;
import com.cyvirel.common.view.MyToast;

import java.util.Objects;

public class BusinessSearchPresenter extends YDBasePresenter<BusinessSearchView> implements BusinessSearchToolbarView {

    /**
     * Request code for the result screen; onActivityResult reacts only to replies carrying it.
     */
    public static final int REQUEST_SEARCH = 0x1001;
    /**
     * Custom result code that BusinessSearchResultPresenter sets on back, telling this screen to
     * close too.
     */
    public static final int RESULT_SEARCH_FINISH = 0x1002;
    private String type;

    @Override
    protected void onAttachView(BusinessSearchView view) {
        super.onAttachView(view);
        type = getBundle().getString(BusinessSearchResultPresenter.TYPE);
        mView.setKeyWordHint(type);
    }

    /**
     * Returns true when a toast was shown for bad input, and false after navigating or after an
     * exception. For example, "" and "a" return true, while "ab" opens the results and returns
     * false.
     */
    public boolean doSearch() {
        try {
            String keyWord = mView.getKeyWord();
            if (!TextUtils.isEmpty(keyWord)) {
                if (keyWord.length() < 2) {
                    MyToast.show("请输入2个或以上关键字看看");
                    return true;
                }
                // requireNonNull throws on a null context, and the catch below turns that into a
                // false return with no navigation.
                Platform.close(Objects.requireNonNull(getContext()), mView.getEditText());
                forwardToSearchResultActivity(keyWord);
            } else {
                MyToast.show("请输入关键字");
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void forwardToSearchResultActivity(String keyWord) {
        ARouter.getInstance().build("/business/search_result_activity")
                .withString(BusinessSearchResultPresenter.KEY_WORD, keyWord)
                .withString(BusinessSearchResultPresenter.TYPE, type)
                .navigation((Activity) getContext(), REQUEST_SEARCH);
    }

    @Override
    public void back() {
        Platform.close(Objects.requireNonNull(getContext()), mView.getEditText());
        finish();
    }

    @Override
    public void search() {
        doSearch();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SEARCH) {
            // RESULT_OK clears the keyword for a new search, while RESULT_SEARCH_FINISH closes
            // this screen as well.
            if (resultCode == Activity.RESULT_OK) {
                mView.setKeyWordEmpty();
            } else if (resultCode == RESULT_SEARCH_FINISH) {
                finish();
            }
        }
    }
}
