/*
 * Hosts a Tencent X5 (smtt SDK) web page inside a lazily loaded data-binding fragment whose
 * toolbar, content and bottom slots can be replaced. initView inflates the three layouts into the
 * root binding's containers. Inflating the content layout runs setContentBinding, which finds the
 * BridgeWebView and wires the JS bridge, the clients and the settings. addEvents later registers
 * the JavaScript handlers and the toolbar listeners, so it depends on initView having run first.
 * Back navigation, titles, toolbar clicks and activity results are routed to handlers looked up by
 * name in JSBridgeImpl, and onDetach unregisters them and destroys the web view.
 */
package com.cyvirel.x5webview.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.common.Platform;
import com.cyvirel.common.handler.MainLooper;
import com.cyvirel.mvp.base.BaseBindingLazyFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.x5webview.R;
import com.cyvirel.x5webview.core.client.BridgeWebViewClient;
import com.cyvirel.x5webview.core.interfaces.BridgeHandler;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.core.widget.BridgeWebView;
import com.cyvirel.x5webview.core.widget.RefreshWebLayout;
import com.cyvirel.x5webview.databinding.WebviewBaseContentBinding;
import com.cyvirel.x5webview.databinding.WebviewBaseFragmentBinding;
import com.cyvirel.x5webview.databinding.WebviewBaseToolbarBinding;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.back.OnBackHandler;
import com.cyvirel.x5webview.handler.image.ImageHandler;
import com.cyvirel.x5webview.handler.notify.NotificationCenterHandler;
import com.cyvirel.x5webview.handler.pay.PaymentHandler;
import com.cyvirel.x5webview.handler.refresh.ControlRefreshHandler;
import com.cyvirel.x5webview.handler.system.SystemHandler;
import com.cyvirel.x5webview.handler.systemcomponent.SystemComponentHandler;
import com.cyvirel.x5webview.handler.topbar.TopBarHandler;
import com.cyvirel.x5webview.handler.topbar.TopBarModel;
import com.cyvirel.x5webview.handler.ui.UiHandler;
import com.cyvirel.x5webview.handler.uploadlog.UploadLogHandler;
import com.cyvirel.x5webview.presenter.BaseWebViewPresenter;
import com.orhanobut.logger.Logger;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.util.Map;

/**
 * <p> webView的Fragment </p>
 */
@RequiresPresenter(BaseWebViewPresenter.class)
public class BaseWebViewFragment<P extends BaseWebViewPresenter> extends BaseBindingLazyFragment<P>
        implements IBaseWebView {

    /**
     * Taken from the default content binding by initRefreshWebLayout; it stays null for other
     * content bindings, so a subclass with a custom layout must assign it or mWebView itself.
     */
    public RefreshWebLayout mRefreshWebLayout;
    /**
     * Set by initBridgeWebView only when the refresh layout's content view is a BridgeWebView;
     * checkBridgeWebView throws if it is still null, and onDetach sets it back to null after
     * destroying it.
     */
    public BridgeWebView mWebView;

    /**
     * Created in initJSBridge and therefore null when no content layout was inflated; every
     * handler lookup below checks it first for that reason.
     */
    public JSBridgeImpl mJSBridgeImpl;
    /**
     * Gets this bridge and this fragment as its callback; showContentView clears its load-finished
     * flag and onProgressChanged sets it again at 100.
     */
    public BridgeWebViewClient bridgeWebViewClient;

    /**
     * Kept so the show*Layout methods can empty and refill the customContent container after
     * initView.
     */
    public ViewDataBinding rootDataBinding;
    /**
     * Each of these three stays null when the matching getCustom*Layout returns -1.
     */
    public ViewDataBinding headerDatabinding;
    public ViewDataBinding contentDatabinding;
    public ViewDataBinding bottomDatabinding;


    @Override
    public int getLayoutId() {
        return R.layout.webview_base_fragment;
    }

    @Override
    public void initView(ViewDataBinding rootDataBinding) {

        this.rootDataBinding = rootDataBinding;

        // Any root binding type other than the default one only logs, which leaves all three child
        // bindings, the bridge and the web view unset.
        if (rootDataBinding instanceof WebviewBaseFragmentBinding) {
            final WebviewBaseFragmentBinding binding = (WebviewBaseFragmentBinding) rootDataBinding;

            // -1 marks an empty slot; each getCustom*Layout is called twice here, so an override
            // should return the same value both times.
            if (getCustomToolBarLayout() != -1) {
                headerDatabinding = DataBindingUtil.inflate(getLayoutInflater(), getCustomToolBarLayout(), binding.customHeader, true);
            }


            if (getCustomContentLayout() != -1) {

                // Attached to customContent at once (attachToParent true), and setContentBinding
                // then builds the whole web view, so this step must come before anything touches
                // mWebView.
                contentDatabinding = DataBindingUtil.inflate(getLayoutInflater(), getCustomContentLayout(), binding.customContent, true);
                setContentBinding(contentDatabinding);
            }

            if (getCustomBottomLayout() != -1) {
                bottomDatabinding = DataBindingUtil.inflate(getLayoutInflater(), getCustomBottomLayout(), binding.customBottom, true);
                setBottomBinding(bottomDatabinding);
            }

            // Exceptions from the subclass hook are printed and swallowed so initView still
            // completes.
            try {
                setToolBar(headerDatabinding);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            Logger.e("自定义View需要重新赋值  各个布局Binding，尤其是需要特殊处理 ToolBarBinding，详细内容参考源码");
        }
    }

    /**
     * Hook for subclasses; it receives null when the toolbar slot is disabled.
     */
    public void setToolBar(ViewDataBinding headerDatabinding) {
    }


    /**
     * Returning -1 keeps the bottom slot empty by default.
     */
    public int getCustomBottomLayout() {
        return -1;
    }

    /**
     * Order matters: the refresh layout must be known before initBridgeWebView reads its content
     * view, and the check must pass before initJSBridge and initWebViewSetting dereference
     * mWebView.
     */
    public void setContentBinding(ViewDataBinding contentDatabinding) {

        initRefreshWebLayout(contentDatabinding);
        initBridgeWebView();
        checkBridgeWebView();
        initJSBridge();
        initWebViewSetting();
    }

    /**
     * Receives bottomDatabinding despite the parameter name; empty by default.
     */
    public void setBottomBinding(ViewDataBinding contentDatabinding) {

    }


    /**
     * The bridge wraps the web view, and the client receives both the bridge and this fragment;
     * the chrome client and download listener are inner classes that read the fragment's fields.
     */
    public void initJSBridge() {
        mJSBridgeImpl = new JSBridgeImpl(mWebView);
        bridgeWebViewClient = new BridgeWebViewClient(mJSBridgeImpl, this);
        mWebView.setWebViewClient(bridgeWebViewClient);
        mWebView.setWebChromeClient(new PickWebChromeClient());
        mWebView.setDownloadListener(new MyWebViewDownLoadListener());
    }

    /**
     * 检查BridgeWebView
     */
    public void checkBridgeWebView() {
        // Throwing here aborts initView for a custom content layout that provides neither view.
        if (mWebView == null) {
            throw new IllegalArgumentException("自定义的布局文件，必须初始化 mRefreshWebLayout （RefreshWebLayout） 或者 mWebView (BridgeWebView或者 其子类)");
        }
    }

    /**
     * 初始化BridgeWebView
     */
    public void initBridgeWebView() {

        // When there is no refresh layout, or its content is not a BridgeWebView, mWebView is left
        // as it was, so a value a subclass assigned earlier survives.
        if (mRefreshWebLayout != null) {

            if (mRefreshWebLayout.getContentView() instanceof BridgeWebView) {

                mWebView = (BridgeWebView) mRefreshWebLayout.getContentView();
            }
        }
    }


    public void initRefreshWebLayout(ViewDataBinding contentDatabinding) {

        // Only the default content binding is recognized; custom content layouts must set
        // mRefreshWebLayout themselves.
        if (contentDatabinding instanceof WebviewBaseContentBinding) {
            mRefreshWebLayout = ((WebviewBaseContentBinding) contentDatabinding).refreshWebLayout;
        }

    }

    /**
     * Does nothing when the bridge was never created. The parameter bundles the main-looper
     * handler, the activity, the bridge, the presenter's target URL, this fragment as top-bar
     * callback and the refresh layout, which may be null.
     */
    public void registerHandler() {

        if (mJSBridgeImpl == null) return;

        BridgeHandlerParam bridgeHandlerParam = new BridgeHandlerParam.Builder()
                .handler(MainLooper.getInstance())
                .context(getActivity())
                .jsBridge(mJSBridgeImpl)
                .targetUrl(getPresenter().getTargetUrl())
                .topBarUiCallBack(this)
                .refreshWebLayout(mRefreshWebLayout).build();

        // Set on the bridge before any handler is registered.
        mJSBridgeImpl.setBridgeHandlerParam(bridgeHandlerParam);

        // The only handler given the web view directly; lookups by the name historygoHandler below
        // expect an OnBackHandler.
        mJSBridgeImpl.registerHandler(new OnBackHandler(mWebView));

        mJSBridgeImpl.registerHandler(new TopBarHandler());
        mJSBridgeImpl.registerHandler(new PaymentHandler());
        mJSBridgeImpl.registerHandler(new UiHandler());
        mJSBridgeImpl.registerHandler(new SystemHandler());
        mJSBridgeImpl.registerHandler(new UploadLogHandler());
        mJSBridgeImpl.registerHandler(new NotificationCenterHandler());
        // Receives the refresh layout, which is null whenever a custom content layout skipped it.
        mJSBridgeImpl.registerHandler(new ControlRefreshHandler(mRefreshWebLayout));
        mJSBridgeImpl.registerHandler(new SystemComponentHandler());
        mJSBridgeImpl.registerHandler(new ImageHandler());
    }

    /**
     * Runs after initView, so the bridge and toolbar binding already exist when handlers and
     * listeners are attached.
     */
    @Override
    public void addEvents(ViewDataBinding optionViewDataBinding) {
        super.addEvents(optionViewDataBinding);
        registerHandler();
        addToolBarEvent();
    }

    /**
     * Only the default toolbar binding gets listeners. The default and custom areas on each side
     * share one callback, so both left areas behave identically, and likewise both right areas.
     */
    public void addToolBarEvent() {


        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {
            WebviewBaseToolbarBinding toolbarBinding = (WebviewBaseToolbarBinding) headerDatabinding;
            toolbarBinding.rlLeftToolBarDefault.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onToolbarLeftClick();
                }
            });

            toolbarBinding.rlLeftToolBarCustomArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onToolbarLeftClick();
                }
            });

            toolbarBinding.rlCenterToolBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onToolbarCenterClick();
                }
            });

            toolbarBinding.rlRightToolBarCustomArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onToolbarRightClick();
                }
            });

            toolbarBinding.rlRightToolBarDefault.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onToolbarRightClick();
                }
            });

            toolbarBinding.tvClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Does nothing when the bridge or the back handler is missing; otherwise the
                    // close text ends the page through OnBackHandler.onFinish.
                    if (mJSBridgeImpl == null) return;
                    BridgeHandler bridgeHandler = mJSBridgeImpl.getBridgeHandler("historygoHandler");
                    if (bridgeHandler instanceof OnBackHandler) {
                        OnBackHandler onBackHandler = (OnBackHandler) bridgeHandler;
                        onBackHandler.onFinish();
                    }
                }
            });
        }
    }

    /**
     * Every result is forwarded unfiltered to the image handler, whatever its requestCode.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (mJSBridgeImpl == null) return;

        BridgeHandler bridgeHandler = mJSBridgeImpl.getBridgeHandler("imageHandler");
        if (bridgeHandler instanceof ImageHandler) {
            ImageHandler imageHandler = (ImageHandler) bridgeHandler;
            imageHandler.onImageHandlerResult(requestCode, resultCode, data);
        }
    }

    /**
     * Returning -1 from an override leaves the toolbar slot empty and skips all toolbar listeners
     * and updates.
     */
    public int getCustomToolBarLayout() {
        return R.layout.webview_base_toolbar;
    }

    /**
     * Returning -1 from an override skips setContentBinding, so no web view or bridge is created
     * by this class.
     */
    public int getCustomContentLayout() {
        return R.layout.webview_base_content;
    }

    /**
     * 设置WebView参数
     */
    @SuppressWarnings("deprecation")
    protected void initWebViewSetting() {

        // Returning true consumes every long press, so the web view's own long-press handling
        // never runs.
        mWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

        // Gives the web view focus from touch so page fields can take keyboard input.
        mWebView.setFocusableInTouchMode(true);
        mWebView.requestFocusFromTouch();

        mWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        mWebView.setScrollbarFadingEnabled(false);

        // Hardware layer is only requested on API 22 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }

        mWebView.getSettings().setSupportZoom(false);
        // File access is on while universal access from file URLs is turned off two lines below.
        mWebView.getSettings().setAllowFileAccess(true);

        mWebView.getSettings().setSaveFormData(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setStandardFontFamily("sans-serif");
        mWebView.getSettings().setFixedFontFamily("monospace");
        mWebView.getSettings().setBlockNetworkLoads(false);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setAllowUniversalAccessFromFileURLs(false);

        mWebView.getSettings().setAppCacheEnabled(true);
        mWebView.getSettings().setDatabaseEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setGeolocationEnabled(true);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setDefaultTextEncodingName("UTF-8");

        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.setVerticalScrollBarEnabled(false);
        // Network images stay blocked during loading; onProgressChanged unblocks them at 100 so
        // text can render first.
        mWebView.getSettings().setBlockNetworkImage(true);
        mWebView.getSettings().setTextSize(WebSettings.TextSize.NORMAL);

        // Mixed content is refused on API 21 and above, using the android.webkit constant value.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            mWebView.getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        // Exact density values choose the default zoom: 240, 320 and 213 give FAR, 120 gives
        // CLOSE, 160 gives MEDIUM. Any other value, for example 480, falls to the final branch and
        // also gets MEDIUM.
        int densityDpi = BaseWebViewPresenter.getDensityDpi(getActivity());
        if (densityDpi == 240) {
            mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (densityDpi == 160) {
            mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else if (densityDpi == 120) {
            mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else if (densityDpi == 320) {
            mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (densityDpi == 213) {
            mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else {
            mWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        }
        mWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        mWebView.getSettings().setAppCacheMaxSize(Long.MAX_VALUE);
        // Cache mode is chosen once here: if the device is offline at setup,
        // LOAD_CACHE_ELSE_NETWORK stays in force even after the network returns.
        if (Platform.isNetworkAvailable(getActivity())) {
            mWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            mWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
    }

    @Override
    public void onDetach() {
        // Teardown order is: pending callbacks, then bridge handlers, then the web view. Each
        // risky web view step has its own try so one failure does not skip the rest.
        super.onDetach();

        // 去除handler未执行
        MainLooper.getInstance().removeCallbacks(null);
        // 注销Handler
        if (mJSBridgeImpl != null) {
            mJSBridgeImpl.unregisterAllHandler();
        }

        try {
            if (mWebView != null) {

                try {
                    // The view is removed from its parent before it is destroyed.
                    if (mWebView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) mWebView.getParent()).removeView(mWebView);
                    }
                } catch (Exception ignored) {
                }

                mWebView.stopLoading();
                // 释放WebView
                mWebView.removeAllViews();
                // Clearing the clients stops callbacks into this fragment during destroy.
                mWebView.setWebChromeClient(null);
                mWebView.setWebViewClient(null);
                try {
                    mWebView.clearCache(false);
                } catch (Exception ignored) {
                }
                try {
                    mWebView.destroyDrawingCache();
                } catch (Exception ignored) {
                }
                try {
                    mWebView.destroy();
                } catch (Exception ignored) {
                }
                // Later calls such as stopLoading and showContentView check for null and return
                // early.
                mWebView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The fixed title is stored by the back handler; nothing happens before the bridge exists.
     */
    @Override
    public void setFixedTitle(String title) {

        if (mJSBridgeImpl == null) return;

        BridgeHandler bridgeHandler = mJSBridgeImpl.getBridgeHandler("historygoHandler");
        if (bridgeHandler instanceof OnBackHandler) {
            OnBackHandler onBackHandler = (OnBackHandler) bridgeHandler;
            onBackHandler.setFixedTitle(title);
        }
    }

    @Override
    public void loadData(String dataUrl, Map<String, String> headMap) {
        // Headers are passed straight through to loadUrl.
        mWebView.loadUrl(dataUrl, headMap);
    }

    @Override
    public void stopLoading() {
        if (mWebView == null) return;
        mWebView.stopLoading();
    }

    /**
     * Empty hooks for subclasses. onProgressChanged calls showProgressBar(long) on every update
     * and hideProgressBar at 100.
     */
    @Override
    public void hideProgressBar() {

    }

    @Override
    public void showProgressBar() {

    }

    /**
     * Receives the 0 to 100 progress value widened to long.
     */
    @Override
    public void showProgressBar(long event) {

    }

    /**
     * In this base class the net, server and empty cases all restore the content root into
     * customContent, so a real error page needs an override.
     */
    @Override
    public void showNetErrorLayout() {

        if (rootDataBinding instanceof WebviewBaseFragmentBinding) {

            WebviewBaseFragmentBinding binding = (WebviewBaseFragmentBinding) rootDataBinding;

            // Clearing first keeps customContent from holding the content root twice.
            binding.customContent.removeAllViews();

            if (contentDatabinding != null) {
                binding.customContent.addView(contentDatabinding.getRoot());
            }

        } else {
            Logger.e("子类需实现 showServerErrorLayout 页面");
        }
    }

    /**
     * Same behavior as showNetErrorLayout.
     */
    @Override
    public void showServerErrorLayout() {

        if (rootDataBinding instanceof WebviewBaseFragmentBinding) {

            WebviewBaseFragmentBinding binding = (WebviewBaseFragmentBinding) rootDataBinding;

            binding.customContent.removeAllViews();

            if (contentDatabinding != null) {
                binding.customContent.addView(contentDatabinding.getRoot());
            }

        } else {
            Logger.e("子类需实现 showServerErrorLayout 页面");
        }

    }

    /**
     * Same restore as the other error layouts, except there is no null check on
     * contentDatabinding.
     */
    @Override
    public void showEmptyErrorLayout() {

        if (rootDataBinding instanceof WebviewBaseFragmentBinding) {

            WebviewBaseFragmentBinding binding = (WebviewBaseFragmentBinding) rootDataBinding;

            binding.customContent.removeAllViews();

            binding.customContent.addView(contentDatabinding.getRoot());

        } else {
            Logger.e("子类需实现 showEmptyErrorLayout 页面");
        }
    }

    /**
     * Clears the cache including disk files (true) and resets the load-finished flag before
     * showing the content root again.
     */
    @Override
    public void showContentView() {

        if (mWebView == null) return;

        mWebView.clearCache(true);

        // The client is non-null here because initJSBridge creates it in the same step that
        // requires mWebView.
        bridgeWebViewClient.setIsLoadFinish(false);

        if (rootDataBinding instanceof WebviewBaseFragmentBinding) {

            WebviewBaseFragmentBinding binding = (WebviewBaseFragmentBinding) rootDataBinding;

            binding.customContent.removeAllViews();

            binding.customContent.addView(contentDatabinding.getRoot());
        } else {
            Logger.e("子类需实现 showContentView 页面");
        }
    }

    /**
     * Posts to the UI thread. If there is an OnBackHandler, back is delegated to it; otherwise the
     * activity is finished. The close text is then recomputed from the new history.
     */
    public void onWebViewBack() {

        MainLooper.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loading(false);

                BridgeHandler bridgeHandler = null;
                if (mJSBridgeImpl != null) {
                    bridgeHandler = mJSBridgeImpl.getBridgeHandler("historygoHandler");
                }

                if (bridgeHandler instanceof OnBackHandler) {
                    OnBackHandler onBackHandler = (OnBackHandler) bridgeHandler;
                    onBackHandler.onWebViewBack();
                } else {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }

                showCloseText();
            }
        });
    }

    /**
     * The close text is visible only when three things hold: the web view can go back, the
     * presenter reports a successful load, and the current URL does not contain the target URL. A
     * target URL followed by a query string still contains the target, so the close text stays
     * hidden.
     */
    @Override
    public void showCloseText() {
        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {
            WebviewBaseToolbarBinding binding = (WebviewBaseToolbarBinding) headerDatabinding;

            boolean isShowCloseText = false;
            String defaultUrl = getPresenter().getTargetUrl();
            if (mWebView != null) {
                isShowCloseText = mWebView.canGoBack()
                        && !(mWebView.getUrl().contains(defaultUrl))
                        && getPresenter().isLoadSuccess();
            }

            if (isShowCloseText) {
                binding.tvClose.setVisibility(View.VISIBLE);
            } else {
                binding.tvClose.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Has no effect without the default toolbar binding.
     */
    @Override
    public void updateTitle(String title) {
        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {
            WebviewBaseToolbarBinding binding = (WebviewBaseToolbarBinding) headerDatabinding;
            binding.tbCenterTv.setText(title);
        }
    }

    /**
     * 实现主题颜色更新
     *
     * @param topBarBeanModel 接收导航栏数据
     */
    @Override
    public void onTopBarUpdate(TopBarModel topBarBeanModel) {

        // An unparsable background color is ignored. The direction then picks the side: left and
        // right go to their update methods, center only sets a non-empty title through the back
        // handler, and other values change nothing else.
        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {

            WebviewBaseToolbarBinding mBinding = (WebviewBaseToolbarBinding) headerDatabinding;

            if (!TextUtils.isEmpty(topBarBeanModel.getBackground())) {

                try {
                    mBinding.toolbar.setBackgroundColor(Color.parseColor(topBarBeanModel.getBackground()));
                } catch (Exception e) {

                }
            }

            if (TextUtils.equals(topBarBeanModel.getNativeDirection(), "left")) {
                // 赋值View
                onUpdateLeftView(topBarBeanModel);
            } else if (TextUtils.equals(topBarBeanModel.getNativeDirection(), "center")) {
                if (!TextUtils.isEmpty(topBarBeanModel.getText())) {
                    mBinding.rlCenterToolBar.setVisibility(View.VISIBLE);
                    setFixedTitle(topBarBeanModel.getText());
                }
            } else if (TextUtils.equals(topBarBeanModel.getNativeDirection(), "right")) {
                onUpdateRightView(topBarBeanModel);
            }
        }
    }


    /**
     * Non-empty text shows the default right area and sets its label, with an optional parsed
     * color. Returns false when an icon is given. With no icon it clears the model's custom item
     * and returns true. onTopBarUpdate ignores the result.
     */
    public boolean onUpdateRightView(TopBarModel topBarBeanModel) {

        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {

            WebviewBaseToolbarBinding mBinding = (WebviewBaseToolbarBinding) headerDatabinding;

            if (!TextUtils.isEmpty(topBarBeanModel.getText())) {
                mBinding.rlRightToolBarDefault.setVisibility(View.VISIBLE);
                mBinding.tbRightTv.setText(topBarBeanModel.getText());
            }
            try {
                if (!TextUtils.isEmpty(topBarBeanModel.getTextcolor())) {
                    mBinding.tbRightTv.setTextColor(Color.parseColor(topBarBeanModel.getTextcolor()));
                }
            } catch (Exception e) {
            }


            if (!TextUtils.isEmpty(topBarBeanModel.getIcon())) {
                mBinding.rlRightToolBarDefault.setVisibility(View.VISIBLE);
                return false;
            } else {
                topBarBeanModel.setTopBarCustomItem(null);
                return true;
            }

        }

        return false;

    }


    /**
     * Returns true with no changes when both text and icon are empty. Otherwise it clears the left
     * image, applies the text and color, and returns false if an icon is given, or true after
     * clearing the custom item.
     */
    public boolean onUpdateLeftView(TopBarModel topBarBeanModel) {

        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {

            WebviewBaseToolbarBinding mBinding = (WebviewBaseToolbarBinding) headerDatabinding;

            if (TextUtils.isEmpty(topBarBeanModel.getText()) && TextUtils.isEmpty(topBarBeanModel.getIcon())) {
                // 左侧文字和图标都为空的情况下

                return true;
            } else {
                try {
                    mBinding.ivLeft.setImageResource(0);
                } catch (Exception e) {

                }

                if (!TextUtils.isEmpty(topBarBeanModel.getText())) {
                    mBinding.rlLeftToolBarDefault.setVisibility(View.VISIBLE);
                    mBinding.tbLeftTv.setText(topBarBeanModel.getText());
                }

                try {
                    if (!TextUtils.isEmpty(topBarBeanModel.getTextcolor())) {
                        mBinding.tbLeftTv.setTextColor(Color.parseColor(topBarBeanModel.getTextcolor()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (!TextUtils.isEmpty(topBarBeanModel.getIcon())) {
                    mBinding.rlLeftToolBarDefault.setVisibility(View.VISIBLE);
                    return false;
                } else {
                    topBarBeanModel.setTopBarCustomItem(null);
                    return true;
                }
            }

        }


        return false;

    }

    @Override
    public void onToolbarLeftClick() {

        // Before the bridge exists a left click does nothing at all, not even the default back.
        if (mJSBridgeImpl == null) return;

        BridgeHandler bridgeHandler = mJSBridgeImpl.getBridgeHandler("topbarHandler");
        if (bridgeHandler instanceof TopBarHandler) {
            TopBarHandler topBarHandler = (TopBarHandler) bridgeHandler;
            // When the top-bar handler reports true, the left side was customized and the default
            // back is skipped; false falls through to onWebViewBack.
            boolean flag = topBarHandler.onTopBarItemClick("left");

            if (!flag) {//如果此时的左键被自定义了，那么就需要拦截此处，不进行默认的退出
                onWebViewBack();
            }
        } else {
            // Without a TopBarHandler under that name, the left button always performs the default
            // back.
            onWebViewBack();
        }
    }

    @Override
    public void onToolbarCenterClick() {

        // Center and right clicks have no default action; they are only forwarded to the top-bar
        // handler.
        if (mJSBridgeImpl == null) return;

        BridgeHandler bridgeHandler = mJSBridgeImpl.getBridgeHandler("topbarHandler");
        if (bridgeHandler instanceof TopBarHandler) {

            TopBarHandler topBarHandler = (TopBarHandler) bridgeHandler;
            topBarHandler.onTopBarItemClick("center");
        }
    }

    @Override
    public void onToolbarRightClick() {

        if (mJSBridgeImpl == null) return;
        BridgeHandler bridgeHandler = mJSBridgeImpl.getBridgeHandler("topbarHandler");
        if (bridgeHandler instanceof TopBarHandler) {
            TopBarHandler topBarHandler = (TopBarHandler) bridgeHandler;
            topBarHandler.onTopBarItemClick("right");
        }

    }

    @Override
    public JSBridgeImpl getJSBridgeImpl() {
        return mJSBridgeImpl;
    }


    /**
     * Keeps the toolbar title and back handling in step with the page: titles are forwarded to
     * OnBackHandler.forword, and load completion triggers close-text, image and error updates.
     */
    private class PickWebChromeClient extends WebChromeClient {

        /**
         * Empty titles, titles matching Patterns.WEB_URL (such as a bare host name), the blank
         * data-URL prefix and about:blank are all dropped; super is called only for titles that
         * pass this filter.
         */
        @Override
        public void onReceivedTitle(WebView webView, String title) {

            // 只处理非URL、非空白页的标题
            if (!TextUtils.isEmpty(title) && !Patterns.WEB_URL.matcher(title).matches()
                    && !TextUtils.equals("data:text/html;charset=utf-8;base64,", title)
                    && !TextUtils.equals("about:blank", title)
                    ) {

                if (mJSBridgeImpl != null) {
                    BridgeHandler bridgeHandler = mJSBridgeImpl.getBridgeHandler("historygoHandler");
                    if (bridgeHandler instanceof OnBackHandler) {
                        OnBackHandler onBackHandler = (OnBackHandler) bridgeHandler;
                        onBackHandler.forword(title);
                    }
                }

                super.onReceivedTitle(webView, title);
            }

        }


        /**
         * Progress runs up to 100. Only the 100 update shows the close text, unblocks network
         * images, hides the progress bar and marks the client as finished; it reads mWebView,
         * which onDetach sets to null.
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {

            showProgressBar(newProgress);

            if (newProgress == 100) {

                showCloseText();

                // 加载完成后恢复网络图片加载
                if (mWebView.getSettings().getBlockNetworkImage()) {
                    mWebView.getSettings().setBlockNetworkImage(false);
                }

                hideProgressBar();

                // Mi-4c 在无网络时也会报告加载完成，此时显示网络错误页面
                bridgeWebViewClient.setIsLoadFinish(true);
                // On devices whose model string contains the checked name, a completed load while
                // offline switches to the net error layout.
                if (Build.MODEL.contains("Mi-4c")) {

                    if (!Platform.isNetworkAvailable(view.getContext())) {
                        showNetErrorLayout();
                    }
                }

            }
        }
    }

    /**
     * 下载监听器
     */
    private class MyWebViewDownLoadListener implements DownloadListener {

        /**
         * Downloads are handed to whichever activity handles ACTION_VIEW for the URL; a parse or
         * start failure, such as no matching activity, is swallowed and nothing is downloaded.
         */
        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {

            try {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);

            } catch (Exception e) {

            }
        }
    }
}
