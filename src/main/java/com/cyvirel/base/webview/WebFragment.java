/*
 * Fragment that hosts a bridged web page and adapts it to this app. It sets the user agent,
 * registers the app's JS bridge handlers, and draws the toolbar's left and right slots from
 * TopBarModel requests sent by the page. It also swaps network errors for a WiFi empty page and
 * sends the loading indicator to the host activity. The host activity passes its extras in as the
 * fragment arguments; translateActivityBar reads these and then consumes the "statusbar" flag.
 * initView must run before any error page is shown, because it builds the model that
 * showNetErrorLayout adds to the layout. onDetach clears the bridge, so registerHandler called
 * later adds nothing.
 */
package com.cyvirel.base.webview;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.base.utils.ButtonUtility;
import com.cyvirel.base.webview.handler.appinfo.AppInfoHandler;
import com.cyvirel.base.webview.handler.image.ImageHandler;
import com.cyvirel.base.webview.handler.login.LoginHandler;
import com.cyvirel.base.webview.handler.page.PageBridgeHandler;
import com.cyvirel.base.webview.handler.topbar.TopBarCustomItemImpl;
import com.cyvirel.base.webview.handler.topbar.TopBarUiIconItem;
import com.cyvirel.base.webview.handler.udesk.OnlineServiceHandler;
import com.cyvirel.base.webview.handler.udesk.UdeskHandler;
import com.cyvirel.base.webview.handler.ui.UiHandler;
import com.cyvirel.base.webview.handler.video.VideoHandler;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.x5webview.databinding.WebviewBaseFragmentBinding;
import com.cyvirel.x5webview.databinding.WebviewBaseToolbarBinding;
import com.cyvirel.x5webview.handler.topbar.TopBarCustomItem;
import com.cyvirel.x5webview.handler.topbar.TopBarModel;
import com.cyvirel.x5webview.view.BaseWebViewFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@RequiresPresenter(WebViewPresenter.class)
public class WebFragment<P extends WebViewPresenter> extends BaseWebViewFragment<P> implements IWebView, CancelAdapt {

    /**
     * Last title passed to updateTitle; WebViewActivity reads it through getTitle for its
     * extension properties.
     */
    private String title;
    /**
     * Built once in initErrorPage and reused each time showNetErrorLayout adds its view.
     */
    private EmptyPageModel mWifiEmptyPageModel;


    /**
     * Set when a "statusbar" argument was applied, and never reset; onUpdateLeftView uses it to
     * choose the white or black back icon for its custom button.
     */
    private boolean isTranslateStatusBar = false;

    public WebFragment() {
    }


    /**
     * A null bundle becomes an empty one, so fragments made here always have arguments. The given
     * bundle itself becomes the arguments, so translateActivityBar's removal of "statusbar"
     * changes that same object.
     */
    public static WebFragment newInstance(Bundle bundle) {
        Bundle args = bundle;
        if (args == null) {
            args = new Bundle();
        }
        WebFragment webFragment = new WebFragment();
        webFragment.setArguments(args);
        return webFragment;
    }

    @Override
    public void initView(ViewDataBinding rootView) {
        super.initView(rootView);
        // Runs after super so the empty page model exists before any error path can call
        // showNetErrorLayout.
        initErrorPage();
    }

    @Override
    public String getThirdToken() {
        String token = "";
        if (getArguments() != null) {
            token = getArguments().getString("token");
        }
        return token;
    }

    @Override
    public void onToolbarRightClick() {
        // Drops rapid repeat taps so the right toolbar action runs once per burst.
        if (!ButtonUtility.isFastDoubleClick()) {
            super.onToolbarRightClick();
        }
    }


    @Override
    protected void initWebViewSetting() {
        super.initWebViewSetting();
        // Keeps the engine's default agent and appends a bracketed suffix holding the project
        // name, the app version and the current wap environment string. The page can read this
        // suffix from the agent.
        String oldAgent = mWebView.getSettings().getUserAgentString();
        mWebView.getSettings().setUserAgentString(oldAgent + " EAYWD (" + getProjectName() + "," + Platform.getVersion(getContext()) + "," + FriendShipShopPreferences.getInstance().getEvn().getWapEnvStr() + ")");
    }

    @Override
    public void initJSBridge() {
        super.initJSBridge();
    }

    @Override
    public void initBridgeWebView() {
        super.initBridgeWebView();
    }

    @Override
    public void updateTitle(String title) {
        super.updateTitle(title);
        // Cached after super has updated the view, so getTitle returns the latest title even when
        // the page changes it.
        this.title = title;

    }

    public String getLoadUrl() {
        // Returns "" instead of null when the presenter has no URL yet, so WebViewActivity can put
        // the value in its map directly.
        return getPresenter().getLoadUrl() == null ? "" : getPresenter().getLoadUrl().toString();
    }

    public String getTitle() {
        return title;
    }


    @Override
    public void setToolBar(ViewDataBinding toolBar) {
        super.setToolBar(toolBar);
        // Styles the toolbar right after super binds it, so headerDatabinding is already set when
        // translateActivityBar checks it.
        translateActivityBar();
    }


    public void translateActivityBar() {
        // Only the stock toolbar binding is styled; any other header binding is left as it is.
        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {
            WebviewBaseToolbarBinding toolBar = (WebviewBaseToolbarBinding) headerDatabinding;
            toolBar.ivLeft.setImageResource(R.mipmap.tool_bar_back_black);
            // Keeps the back icon's left and right padding and zeroes the top and bottom.
            int px30 = toolBar.ivLeft.getPaddingLeft();
            int px20 = toolBar.ivLeft.getPaddingRight();
            toolBar.ivLeft.setPadding(px30, 0, px20, 0);

            // The "statusbar" argument selects the white-background style and hands the toolbar
            // root to the status bar utility. Removing the key means a later call, such as another
            // setToolBar, takes the else branch instead.
            if (getArguments()!=null && getArguments().getBoolean("statusbar")) {
                isTranslateStatusBar = true;
                toolBar.toolbar.setBackgroundColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FFFFFF));
                toolBar.ivLeft.setImageResource(R.mipmap.tool_bar_back_white);
                toolBar.tvClose.setTextColor(ContextCompat.getColor(AppInstanceUtils.INSTANCE,R.color.YD_333333));
                toolBar.tbCenterTv.setTextColor(ContextCompat.getColor(AppInstanceUtils.INSTANCE,R.color.YD_333333));
                toolBar.tbRightTv.setTextColor(ContextCompat.getColor(AppInstanceUtils.INSTANCE,R.color.YD_333333));
                YDStatusBarUtils.translateActivityBar(getActivity(), toolBar.getRoot());
                //statusbar参数只生效一次
                getArguments().remove("statusbar");
            }else {
                // The default path calls the utility's three-argument variant with true.
                YDStatusBarUtils.translateActivityBar(getActivity(), toolBar.getRoot(), true);
            }
        }
    }



    public void initErrorPage(){
        // The retry click first restores the content view and then asks the presenter to reload,
        // so a successful reload is not hidden behind the empty page.
        mWifiEmptyPageModel = new EmptyPageModel.Builder()
                .emptyPageType(EmptyPageType.WIFI)
                .emptyPageClick(new OnEmptyPageClick() {
                    @Override
                    public void onClick(View v) {
                        showContentView();
                        getPresenter().reloadData();
                    }
                }).build(getActivity());
    }

    @Override
    public void registerHandler() {
        super.registerHandler();

        // Stays 0 when the host is not a YDBaseActivity; the activity's count is cast to int
        // before it is passed to UdeskHandler.
        int unreadCount=0;
        if (getActivity() instanceof YDBaseActivity){
             unreadCount = (int)((YDBaseActivity)getActivity()).getUnreadMessageNum();
        }
        // The bridge is null after onDetach, or if super did not create it. In either case no app
        // handlers are registered.
        if (mJSBridgeImpl == null) return;
        mJSBridgeImpl.registerHandler(new UdeskHandler(unreadCount));
        mJSBridgeImpl.registerHandler(new PageBridgeHandler());
        mJSBridgeImpl.registerHandler(new UiHandler());
        mJSBridgeImpl.registerHandler(new LoginHandler());
        mJSBridgeImpl.registerHandler(new AppInfoHandler());
        mJSBridgeImpl.registerHandler(new OnlineServiceHandler());
        mJSBridgeImpl.registerHandler(new ImageHandler());
        mJSBridgeImpl.registerHandler(new VideoHandler());
    }


    @Override
    public boolean onUpdateLeftView(TopBarModel topBarModel) {
        // When super handles the request, this method returns false and leaves the toolbar
        // untouched.
        if (super.onUpdateLeftView(topBarModel)) {
            return false;
        }
        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {

            WebviewBaseToolbarBinding toolBar = (WebviewBaseToolbarBinding) headerDatabinding;

            // A result of -1 means the model maps to no built-in icon. With any other id the icon
            // is shown, and the code then falls through to restore the default left area.
            int resId = new TopBarUiIconItem().request(topBarModel);
            if (resId != -1) {
                toolBar.ivLeft.setVisibility(View.VISIBLE);
                toolBar.ivLeft.setImageResource(resId);
            } else {
                TopBarCustomItem topBarCustomItem = topBarModel.getTopBarCustomItem();
                // Only case 1 of TopBarCustomItemImpl gets a custom back button. Other custom
                // items fall through to the default layout.
                if (topBarCustomItem instanceof TopBarCustomItemImpl && ((TopBarCustomItemImpl) topBarCustomItem).getCase() == 1) {
                    toolBar.rlLeftToolBarDefault.setVisibility(View.GONE);
                    toolBar.rlLeftToolBarCustomArea.setVisibility(View.VISIBLE);
                    //隐藏关闭
                    toolBar.tvClose.setVisibility(View.GONE);

                    ImageView imageView = new ImageView(getActivity());
                    // The model is stored on the view so the click listener reads it back from the
                    // tag instead of capturing it. It sends the model's callhandler to the page
                    // through the JS bridge.
                    imageView.setTag(topBarModel);
                    int px = Platform.dip2px(AppInstanceUtils.INSTANCE, 11);
                    imageView.setPadding(px,0,px,0);
                    // The icon color follows the status bar style chosen earlier in
                    // translateActivityBar.
                    if (isTranslateStatusBar){
                        imageView.setImageResource(R.mipmap.tool_bar_back_white);
                    }else{
                        imageView.setImageResource(R.mipmap.tool_bar_back_black);
                    }

                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            TopBarModel bingModel = (TopBarModel) v.getTag();
                            if (bingModel != null) {
                                mJSBridgeImpl.send(bingModel.getCallhandler());
                            }
                        }
                    });

                    // The custom area is cleared first, so repeated requests replace the button
                    // instead of stacking copies.
                    toolBar.rlLeftToolBarCustomArea.removeAllViews();
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    toolBar.rlLeftToolBarCustomArea.addView(imageView, params);
                    return true;
                }
            }

            //正常处理
            toolBar.rlLeftToolBarDefault.setVisibility(View.VISIBLE);
            toolBar.rlLeftToolBarCustomArea.setVisibility(View.GONE);
            toolBar.rlLeftToolBarCustomArea.removeAllViews();

            return true;
        }
        return false;

    }


    @Override
    public boolean onUpdateRightView(TopBarModel topBarModel) {
        // When super handles the request, this method returns false, as onUpdateLeftView does.
        if (super.onUpdateRightView(topBarModel)) {
            return false;
        }
        if (headerDatabinding instanceof WebviewBaseToolbarBinding) {
            WebviewBaseToolbarBinding toolBar = (WebviewBaseToolbarBinding) headerDatabinding;


            // When a built-in icon matches, ivRight shows it and the method ends with false. Only
            // TopBarCustomItemImpl requests return true.
            int resId = new TopBarUiIconItem().request(topBarModel);
            if (resId != -1) {
                toolBar.ivRight.setVisibility(View.VISIBLE);
                toolBar.ivRight.setImageResource(resId);
            } else {
                TopBarCustomItem topBarCustomItem = topBarModel.getTopBarCustomItem();
                if (topBarCustomItem instanceof TopBarCustomItemImpl) {
                    // Cases 1 to 5 each hide the default right area and put one view in the custom
                    // area: a cart icon, a white share icon, another share icon, search or scan.
                    // Any other case restores the default area and still returns true.
                    if (((TopBarCustomItemImpl) topBarCustomItem).getCase() == 1) {
                        toolBar.rlRightToolBarDefault.setVisibility(View.GONE);
                        toolBar.rlRightToolBarCustomArea.setVisibility(View.VISIBLE);

                        // The cart view, and the clearing of the custom area, happen only while
                        // attached to an activity. The method returns true in either case.
                        if (getActivity() != null) {
                            ShopCartIconView shopCartIconView = new ShopCartIconView(getActivity());
                            shopCartIconView.setIconType(6);

                            toolBar.rlRightToolBarCustomArea.removeAllViews();
                            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                            toolBar.rlRightToolBarCustomArea.addView(shopCartIconView, params);
                        }

                        return true;
                    } else if (((TopBarCustomItemImpl) topBarCustomItem).getCase() == 2) {
                        toolBar.rlRightToolBarDefault.setVisibility(View.GONE);
                        toolBar.rlRightToolBarCustomArea.setVisibility(View.VISIBLE);
                        toolBar.rlRightToolBarCustomArea.removeAllViews();
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        if (getContext() != null) {
                            ImageView imageView = new ImageView(getContext());
                            imageView.setImageResource(R.mipmap.common_btn_top_share_white);
                            toolBar.rlRightToolBarCustomArea.addView(imageView, params);
                        }
                        return true;
                    } else if (((TopBarCustomItemImpl) topBarCustomItem).getCase() == 3) {
                        toolBar.rlRightToolBarDefault.setVisibility(View.GONE);
                        toolBar.rlRightToolBarCustomArea.setVisibility(View.VISIBLE);
                        toolBar.rlRightToolBarCustomArea.removeAllViews();
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        if (getContext() != null) {
                            ImageView imageView = new ImageView(getContext());
                            imageView.setImageResource(R.mipmap.web_icon_share);
                            toolBar.rlRightToolBarCustomArea.addView(imageView, params);
                        }
                        return true;
                    } else if (((TopBarCustomItemImpl) topBarCustomItem).getCase() == 4) {
                        toolBar.rlRightToolBarDefault.setVisibility(View.GONE);
                        toolBar.rlRightToolBarCustomArea.setVisibility(View.VISIBLE);
                        toolBar.rlRightToolBarCustomArea.removeAllViews();
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        if (getContext() != null) {
                            ImageView imageView = new ImageView(getContext());
                            imageView.setImageResource(R.mipmap.common_btn_top_search);
                            toolBar.rlRightToolBarCustomArea.addView(imageView, params);
                        }
                        return true;
                    } else if (((TopBarCustomItemImpl) topBarCustomItem).getCase() == 5) {
                        toolBar.rlRightToolBarDefault.setVisibility(View.GONE);
                        toolBar.rlRightToolBarCustomArea.setVisibility(View.VISIBLE);
                        toolBar.rlRightToolBarCustomArea.removeAllViews();
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        if (getContext() != null) {
                            ImageView imageView = new ImageView(getContext());
                            imageView.setImageResource(R.mipmap.common_nav_btn_scan);
                            toolBar.rlRightToolBarCustomArea.addView(imageView, params);
                        }
                        return true;
                    }

                    //正常处理
                    toolBar.rlRightToolBarDefault.setVisibility(View.VISIBLE);
                    toolBar.rlRightToolBarCustomArea.setVisibility(View.GONE);
                    toolBar.rlRightToolBarCustomArea.removeAllViews();

                    return true;

                }
            }
            return false;

        }
        return false;

    }

    @Override
    public void showProgressBar() {
        // The loading indicator is the host activity's. Under any other host this does nothing.
        if (this.getActivity() instanceof YDBaseActivity) {
            ((YDBaseActivity) getActivity()).loading(true);
        }
    }

    @Override
    public void hideProgressBar() {
        if (getActivity() instanceof YDBaseActivity) {
            ((YDBaseActivity) getActivity()).loading(false);
        }
    }



    @Override
    public void showErrorPage(EmptyPageType type) {
        // Both showErrorPage overloads ignore the requested type and click handler and always show
        // the WiFi page with its own retry.
        showNetErrorLayout();
    }

    @Override
    public void showErrorPage(EmptyPageType type, OnEmptyPageClick pageClick) {
        showNetErrorLayout();
    }

    @Override
    public void showEmptyErrorLayout() {
        showNetErrorLayout();
    }

    @Override
    public void showNetErrorLayout() {
        // Replaces everything in customContent with the WiFi empty page at full size. It relies on
        // initView having built mWifiEmptyPageModel.
        if (rootDataBinding instanceof WebviewBaseFragmentBinding) {
            WebviewBaseFragmentBinding rootDatabinding = (WebviewBaseFragmentBinding) rootDataBinding;
            rootDatabinding.customContent.removeAllViews();
            rootDatabinding.customContent.addView(mWifiEmptyPageModel.getEmptyPageView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void showNormalPage() {

    }

    @Override
    public void hideNormalView() {

    }

    @Override
    public void showBefore(EmptyErrorPageUtils utils, int type, EmptyEventHandler handler) {

    }

    @Override
    public void showNormalView() {

    }

    @Override
    public void showErrorPage(int status, EmptyEventHandler emptyEventHandler) {

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared after super detaches. registerHandler's null check then skips registration on
        // this instance.
        mJSBridgeImpl = null;
    }

    @NonNull
    private String getProjectName() {
        return "FRIENDSHIPSHOP";
    }


}
