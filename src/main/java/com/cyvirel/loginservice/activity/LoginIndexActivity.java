/*
 * Login landing screen: it has no toolbar and a transparent container, and a horizontally
 * scrolling image strip runs across it. The layout's event handler and a WeChat button call
 * wxLogin(View). A successful WeChat auth always goes to requestLoginOrBindPhone, because this
 * screen has no bind mode. Every exit through the back arrow, the system back key or the toolbar
 * posts LoginStateEvent(1) on EventBus, and a FinishActivityEvent whose finishAll() is true closes
 * the screen. Destroying it tears down EAThirdLoginHelp.
 */
package com.cyvirel.loginservice.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.adapter.ScrollImageAdapter;
import com.cyvirel.base.framework.adapter.ScrollLinearLayoutManager;
import com.cyvirel.base.framework.event.FinishActivityEvent;
import com.cyvirel.base.framework.event.LoginStateEvent;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.login.EAThirdLogin;
import com.cyvirel.login.EAThirdLoginHelp;
import com.cyvirel.login.base.ILoginCallBack;
import com.cyvirel.login.wx.entity.WeChatEntity;
import com.cyvirel.login.wx.provider.YouDianWXLoginProvider;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.databinding.ActivityLoginIndexBinding;
import com.cyvirel.loginservice.presenter.LoginIndexPresenter;
import com.cyvirel.loginservice.view.interfaces.LoginIndexView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 登录启动页
 */
@Route(path = "/login/login_index_activity")
@RequiresPresenter(LoginIndexPresenter.class)
public class LoginIndexActivity extends YDBaseActivity<LoginIndexPresenter> implements LoginIndexView, ILoginCallBack {
    /**
     * Rebuilt in every onResume; wxLogin uses whichever instance is current.
     */
    private EAThirdLogin login;
    private ActivityLoginIndexBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_index;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ActivityLoginIndexBinding) viewDataBinding;
        mBinding.setEventHandler(getPresenter());
        setBottomViewVisibility(View.GONE);
        // The toolbar is hidden and the base container made transparent, so the layout's own back
        // arrow is the visible navigation.
        getToolbar().setVisibility(View.GONE);
        buyerBaseBinding.container.setBackgroundResource(R.color.transparent);
        // Looked up with findViewById rather than through mBinding.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        ScrollLinearLayoutManager layoutManager = new ScrollLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        ScrollImageAdapter adapter = new ScrollImageAdapter();
        recyclerView.setAdapter(adapter);
        // Smooth-scrolls toward position Integer.MAX_VALUE / 2 (1073741823), so the strip keeps
        // moving for a long time. How far it actually goes depends on the item count
        // ScrollImageAdapter reports.
        recyclerView.smoothScrollToPosition(Integer.MAX_VALUE / 2);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Re-applies the translucent status bar on each resume, with imgBack passed as the view to
        // adjust.
        YDStatusBarUtils.translateActivityBar(this, mBinding.imgBack, false);
        login = new EAThirdLogin(this, this, new YouDianWXLoginProvider());
    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {
        super.addEvents(viewDataBinding);
        ActivityLoginIndexBinding binding = (ActivityLoginIndexBinding) viewDataBinding;
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routes through onBackPressed so the arrow also posts the LoginStateEvent.
                onBackPressed();
            }
        });
    }

    /**
     * 微信登录
     */
    public void wxLogin(View view) {
        try {
            // Any exception while starting WeChat auth is logged and swallowed.
            login.wxLogin().Login();
        } catch (Exception e) {
            Logger.e("WXLogin==>微信登录异常::" + e);
        }
    }

    @Subscribe
    public void onEvent(FinishActivityEvent event) {
        // Only events whose finishAll() is true close this screen; other FinishActivityEvents are
        // ignored.
        if (event.finishAll())
            finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tears down the shared login helper after the base class has destroyed the activity.
        EAThirdLoginHelp.getHelp().helpDestory();
    }

    @Override
    public void onToolbarLeftClick() {
        super.onToolbarLeftClick();
        // Posted after the base handling, so listeners receive the same LoginStateEvent(1) from
        // the toolbar button and from the back key.
        EventBus.getDefault().post(new LoginStateEvent(1));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        EventBus.getDefault().post(new LoginStateEvent(1));
    }

    @Override
    public void LoginSuccess(int authWay, Object object) {
        // 1 = WeChat login
        if (authWay == 1) {
            // Unlike the other login screens there is no bind branch: every WeChatEntity goes to
            // requestLoginOrBindPhone with auth way 1 and the union id.
            if (object instanceof WeChatEntity) {
                WeChatEntity wxResp = (WeChatEntity) object;
                String wxAccessToken = wxResp.getAccessToken();
                String wxOpenid = wxResp.getOpenId();
                String unionId = wxResp.getUnionId();
                getPresenter().requestLoginOrBindPhone(wxAccessToken, wxOpenid, 1, unionId);
            }
        }
    }

    @Override
    public void LoginCancle(int authWay) {
        loading(false);
    }

    @Override
    public void LoginFail(int authWay, String error) {
        // Failure clears the loading indicator and shows the library's error text.
        loading(false);
        MyToast.show(error);
    }

    @Override
    public void setAgreement(String content) {
        // Null or empty content leaves the agreement views as they were.
        if (!TextUtils.isEmpty(content)) {
            mBinding.tvAgreementTitle.setVisibility(View.VISIBLE);
            mBinding.tvAgreement.setText(content);
        }
    }

}
