/*
 * Shows an article inside the web view provided by WebFragment and binds an ArticleDetailVM and
 * ArticleDetailPresenter into its own content layout. The binding stores whatever view model and
 * handler the fragment holds when setContentBinding runs, so setViewModelAndEventHandler has to be
 * called before that. The refresh layout is kept, but its header and footer views are removed. The
 * bottom bar is made visible half a second after the progress bar hides.
 */
package com.cyvirel.business.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.cyvirel.base.webview.WebFragment;
import com.cyvirel.business.R;
import com.cyvirel.business.databinding.BusinessFragmentArticleDetailBinding;
import com.cyvirel.business.model.viewmodel.ArticleDetailVM;
import com.cyvirel.business.presenter.ArticleDetailPresenter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.common.utils.AppInstanceUtils;

/**
 * 文章详情页
 */
public class ArticleDetailFragment extends WebFragment {

    /**
     * The default instance gives the binding and the delayed bottom-bar task a model even when no
     * replacement is supplied.
     */
    private ArticleDetailVM mViewModel = new ArticleDetailVM();
    private ArticleDetailPresenter mEventHandler;

    public static ArticleDetailFragment newInstance(Bundle arg) {
        // A null argument becomes an empty bundle. A non-null bundle is attached as it is, not
        // copied.
        Bundle bundle = (arg == null) ? new Bundle() : arg;
        ArticleDetailFragment fragment = new ArticleDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCustomToolBarLayout() {
        return -1;
    }

    @Override
    public int getCustomContentLayout() {
        return R.layout.business_fragment_article_detail;
    }

    @Override
    public void setContentBinding(ViewDataBinding contentBinding) {
        super.setContentBinding(contentBinding);

        if (contentBinding instanceof BusinessFragmentArticleDetailBinding) {
            BusinessFragmentArticleDetailBinding binding = (BusinessFragmentArticleDetailBinding) contentBinding;
            binding.setViewModel(mViewModel);
            binding.setEventHandler(mEventHandler);
        }

        // The web view's top padding is 16dp converted to pixels, and its long-click listener is
        // cleared.
        mWebView.setLayerType(View.LAYER_TYPE_NONE, null);
        mWebView.setPadding(0, Platform.dip2px(AppInstanceUtils.INSTANCE, 16), 0, 0);
        mWebView.setOnLongClickListener(null);
    }

    @Override
    public void initRefreshWebLayout(ViewDataBinding contentBinding) {
        if (contentBinding instanceof BusinessFragmentArticleDetailBinding) {
            BusinessFragmentArticleDetailBinding binding = (BusinessFragmentArticleDetailBinding) contentBinding;
            mRefreshWebLayout = binding.refreshWebLayout;
            // Removing the header and footer views leaves the refresh layout holding only the web
            // content.
            mRefreshWebLayout.removeView(mRefreshWebLayout.getHeaderView());
            mRefreshWebLayout.removeView(mRefreshWebLayout.getFooterView());
        }
    }

    @Override
    public void hideProgressBar() {
        super.hideProgressBar();
        if (mViewModel != null) {
            // The runnable reads mViewModel when it runs, 500 ms later, so a model swapped in
            // before then is the one that gets updated.
            MainLooper.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mViewModel.setBottomBarVisible(View.VISIBLE);
                }
            }, 500);

        }
    }

    /**
     * This must run before setContentBinding, or the binding keeps the default model and a null
     * handler.
     */
    public void setViewModelAndEventHandler(ArticleDetailVM viewModel, ArticleDetailPresenter eventHandler) {
        this.mViewModel = viewModel;
        this.mEventHandler = eventHandler;
    }
}
