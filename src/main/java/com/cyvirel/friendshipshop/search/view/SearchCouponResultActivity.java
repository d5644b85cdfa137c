/*
 * Coupon search result screen that adds search-box focus handling on top of SearchResultActivity,
 * with SearchCouponPresenter as its presenter. Tapping the box calls getFocs, which saves the
 * current keyword and shows half-transparent overlays. Pressing search runs doSearch, which gives
 * the trimmed text to the presenter and then refreshes. Tapping an overlay, or pausing the
 * activity, puts the saved keyword back if the box was left empty and then calls clearFocs. Empty
 * and error pages are drawn into bindings inherited from the base activity.
 */
package com.cyvirel.friendshipshop.search.view;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.search.SearchResultActivity;
import com.cyvirel.friendshipshop.search.SearchResultPresenter;
import com.cyvirel.friendshipshop.search.presenter.SearchCouponPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@Route(path = "/app/search_coupon_result")
@RequiresPresenter(SearchCouponPresenter.class)
public class SearchCouponResultActivity<P extends SearchResultPresenter> extends SearchResultActivity<SearchCouponPresenter> {

    /**
     * Last non-empty keyword captured in getFocs; it is written back into an empty box when an
     * overlay ends editing.
     */
    private String backKeyword = "";

    /**
     * Overlay inflated by showErrorPage; it stays null until an error page is shown, so every use
     * checks for null.
     */
    private View translate_bg;

    @Override
    public void addSearchEvent() {
        barBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SearchCouponResultActivity.this.getFocs();
            }
        });
        barBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a search; the listener returns false
                // in every case, so the event is never reported as consumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (SearchCouponResultActivity.this.doSearch())
                        return false;
                }
                return false;
            }
        });
    }

    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPageUtils, int emptyType, EmptyEventHandler emptyEventHandler) {
        // The custom "nothing found" model with a hidden reload button is applied only to the
        // empty page; the parent and content views are set on every call.
        if (emptyErrorPageUtils.isEmptyPage()) {
            EmptyDefaultViewModel emptyDefaultViewModel = new EmptyDefaultViewModel();
            emptyDefaultViewModel.setContent("没有找到相关宝贝");
            emptyDefaultViewModel.setResId(R.mipmap.icon_none_search);
            emptyDefaultViewModel.setReloadBtnvisible(View.GONE);
            emptyErrorPageUtils.viewModel(emptyDefaultViewModel);
        }
        emptyErrorPageUtils.parentView(resultBinding.emptyLayout).contentView(resultBinding.refreshRecyclerView);
    }

    @Override
    public void showErrorPage(EmptyPageType emptyPageType, final OnEmptyPageClick onEmptyPageClick) {
        buyerBaseBinding.container.setVisibility(View.GONE);
        buyerBaseBinding.errorLayout.setVisibility(View.VISIBLE);
        EmptyPageModel emptyPageModel = new EmptyPageModel.Builder()
                .emptyPageType(emptyPageType).emptyPageClick(onEmptyPageClick).build(SearchCouponResultActivity.this);
        View view = emptyPageModel.getEmptyPageView();
        // Clearing first keeps repeated calls from stacking error pages; the page goes in at index
        // 0 and a newly inflated overlay is added after it, replacing the earlier translate_bg
        // reference.
        buyerBaseBinding.errorLayout.removeAllViews();
        buyerBaseBinding.errorLayout.addView(view, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        translate_bg = getLayoutInflater().inflate(R.layout.layout_half_translate_bg, null, false);
        buyerBaseBinding.errorLayout.addView(translate_bg, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        translate_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty or whitespace-only text is replaced by backKeyword, so dismissing the
                // overlay does not leave the box blank.
                if (TextUtils.isEmpty(barBinding.etSearch.getText().toString().trim())) {
                    barBinding.etSearch.setText(backKeyword);
                }
                clearFocs();
            }
        });
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        resultBinding.tranlateBg.halfTranslateBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(barBinding.etSearch.getText().toString().trim()))
                    barBinding.etSearch.setText(backKeyword);
                clearFocs();
            }
        });
    }

    /**
     * Saves the keyword only when the box has text, so tapping an already empty box keeps the
     * earlier one; it then makes the box focusable, shows the overlays and opens the keyboard 100
     * ms later through the view's message queue.
     */
    private void getFocs() {
        final String content = barBinding.etSearch.getText().toString();
        if (!TextUtils.isEmpty(content)) {
            backKeyword = content;
        }
        barBinding.etSearch.setFocusable(true);
        barBinding.etSearch.setFocusableInTouchMode(true);
        barBinding.etSearch.requestFocus();
        showTranslateBg(true);
        barBinding.etSearch.postDelayed(new Runnable() {
            @Override
            public void run() {
                Platform.openKeyBoard(SearchCouponResultActivity.this, barBinding.etSearch);
            }
        }, 100);
    }

    /**
     * Both overlays are toggled together, and translate_bg is skipped while it does not exist yet.
     */
    private void showTranslateBg(boolean isFocs) {
        if (isFocs) {
            if (translate_bg != null) translate_bg.setVisibility(View.VISIBLE);
            resultBinding.tranlateBg.halfTranslateBg.setVisibility(View.VISIBLE);
        } else {
            if (translate_bg != null) translate_bg.setVisibility(View.GONE);
            resultBinding.tranlateBg.halfTranslateBg.setVisibility(View.GONE);
        }
    }

    /**
     * Clears focus, updates the presenter's extras with the trimmed text (an all-space query
     * becomes empty), then posts refresh 100 ms later; it always returns false.
     */
    private boolean doSearch() {
        final String content = barBinding.etSearch.getText().toString().trim();
        clearFocs();
        getPresenter().updateExtras(content);
        barBinding.etSearch.postDelayed(new Runnable() {
            @Override
            public void run() {
                getPresenter().refresh();
            }
        }, 100);
        return false;
    }

    private void clearFocs() {
        showTranslateBg(false);
        // Turning off focusable-in-touch-mode means the next tap on the box reaches its click
        // listener and runs getFocs again, rather than only taking focus.
        barBinding.etSearch.setFocusable(false);
        barBinding.etSearch.setFocusableInTouchMode(false);
        barBinding.etSearch.clearFocus();
        Platform.close(SearchCouponResultActivity.this, barBinding.etSearch);
        // After the same 100 ms delay, the clear icon is shown only when the trimmed text is
        // non-empty.
        barBinding.etSearch.postDelayed(new Runnable() {
            @Override
            public void run() {
                barBinding.etSearch.setClearIconVisible(!TextUtils.isEmpty(barBinding.etSearch.getText().toString().trim()));
            }
        }, 100);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Simulated overlay clicks restore an emptied keyword and hide the keyboard and overlays
        // before the screen leaves the foreground.
        resultBinding.tranlateBg.halfTranslateBg.performClick();
        if (translate_bg != null) translate_bg.performClick();
    }
}
