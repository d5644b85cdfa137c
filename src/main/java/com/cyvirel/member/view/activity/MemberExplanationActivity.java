/*
 * Shows a rule text, fetched from the server, as HTML in a WebView. initView reads the rule type
 * and an optional title from the intent extras that MemberServiceImpl.goToRuleActivity sets. It
 * then requests the rule through MemberRequestModel and loads the returned "ruleContent" into the
 * WebView. ArticleWebViewClient shrinks images to fit once each page has finished loading.
 */
package com.cyvirel.member.view.activity;

import android.annotation.SuppressLint;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.member.R;
import com.cyvirel.member.databinding.MemberExplanationActivityBinding;
import com.cyvirel.member.model.MemberRequestModel;

import io.reactivex.annotations.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/member/member_explanation_activity")
public class MemberExplanationActivity extends YDBaseActivity {
    private MemberExplanationActivityBinding mBinding;
    /**
     * Rule type used when the intent carries no non-empty "id" extra.
     */
    private String ruleType = "21";
    private MemberRequestModel model;
    private String title;
    /**
     * Toolbar model kept from setNormalToolbar so that initView can replace the default title.
     */
    private NormalToolBarViewModel viewModel;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        this.mBinding = (MemberExplanationActivityBinding) viewDataBinding;
        // JavaScript must be enabled for imgReset's script to run.
        mBinding.tvContent.getSettings().setJavaScriptEnabled(true);
        mBinding.tvContent.setWebViewClient(new ArticleWebViewClient());
        if (!TextUtils.isEmpty(getIntent().getStringExtra("id"))) {
            ruleType = getIntent().getStringExtra("id");
        }
        title = getIntent().getStringExtra("title");
        model = new MemberRequestModel();
        model.getRule(ruleType).compose(new LifecycleTransformer<>(this))
                .subscribe(new YDDefaultSubscriber<JSONObject>(MemberExplanationActivity.this) {
                    @Override
                    public void onNext(@NonNull JSONObject jsonObject) {
                        super.onNext(jsonObject);
                        try {
                            // The HTML string is loaded with a null base URL. A response without
                            // "ruleContent" throws JSONException, which is printed, and nothing is
                            // loaded.
                            mBinding.tvContent.loadDataWithBaseURL(null, jsonObject.getString("ruleContent")
                                    , "text/html", "utf-8", null);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
        // This takes effect only if setNormalToolbar has already stored the toolbar model;
        // otherwise the default title stays. An empty or missing title extra also keeps the
        // default.
        if (viewModel != null && !TextUtils.isEmpty(title)) {
            viewModel.setTitle(title);
        }
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("详细说明");
        this.viewModel = viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_explanation_activity;
    }

    private void imgReset() {
        // Caps every image at the page width and sets its height to auto, so the height follows
        // the scaled width.
        mBinding.tvContent.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "var img = objs[i];       " +
                "img.style.maxWidth = '100%'; img.style.height = 'auto';  " +
                "}" +
                "})()");
    }

    private class ArticleWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            try {
                imgReset();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Links load inside this same WebView; returning true marks each load as handled here.
            view.loadUrl(url);
            return true;
        }
    }
}
