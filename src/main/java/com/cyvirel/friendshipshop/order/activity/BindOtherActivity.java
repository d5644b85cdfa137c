/*
 * Shows the user's third-party account bindings as a list holding one WeChat row, and lets the
 * user bind or unbind that account. The presenter reports the current state through isBindWechat,
 * which rebuilds the list and hands it to the adapter. A tap on the row comes back through
 * itemCallBack. Unbinding asks for confirmation in a dialog before calling the presenter's unbind
 * request. Binding starts a WeChat login, and its LoginSuccess callback passes the access token
 * and openId to the presenter.
 */
package com.cyvirel.friendshipshop.order.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.entity.AccountEntity;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityBindOtherBinding;
import com.cyvirel.friendshipshop.order.adapter.BindOtherRecycleAdapter;
import com.cyvirel.friendshipshop.order.interfaces.BindOtherView;
import com.cyvirel.friendshipshop.order.presenter.BindOtherPresenter;
import com.cyvirel.login.EAThirdLogin;
import com.cyvirel.login.base.ILoginCallBack;
import com.cyvirel.login.wx.entity.WeChatEntity;
import com.cyvirel.login.wx.provider.YouDianWXLoginProvider;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.presenter.UserInfoPresenter;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(BindOtherPresenter.class)
@Route(path = "/app/bind_other_activity")
public class BindOtherActivity extends YDBaseActivity<BindOtherPresenter> implements BindOtherView, BindOtherRecycleAdapter.IBindOtherBtnCallBack,ILoginCallBack {
    private ActivityBindOtherBinding mBinding;
    private List<AccountEntity> list;
    private BindOtherRecycleAdapter adapter;
    private EAThirdLogin eaLogin;
    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_other;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityBindOtherBinding) binding;
        initData();
    }

    private void initData() {
        list = new ArrayList<>();
        // The adapter starts with an empty list, so no row appears until the presenter calls
        // isBindWechat.
        adapter = new BindOtherRecycleAdapter(this,list,this);
        mBinding.bindList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.bindList.setAdapter(adapter);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel mToolBarBaseViewModel) {
        super.setNormalToolbar(mToolBarBaseViewModel);
        mToolBarBaseViewModel.setTitle("绑定第三方账号");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The login helper is rebuilt on every resume, which replaces the previous one.
        // itemCallBack's bind path uses whichever instance is current, and it exists before the
        // user can tap a row.
        eaLogin = new EAThirdLogin(this,this,new YouDianWXLoginProvider());
    }

    @Override
    public void isBindWechat(boolean isBind,String name) {
        // This covers a call that arrives before initView has created the list. Otherwise the old
        // rows are cleared, so the list always ends up with exactly one WeChat entry.
        if (list == null){
            list = new ArrayList<>();
        }else{
            list.clear();
        }
        AccountEntity entity = new AccountEntity();
        entity.setIsBind(isBind);
        entity.setNickName(name);
        entity.setName("微信");
        list.add(entity);
        adapter.setList(list);
    }

    /**
     * Result code RESULT_SETTING lets the caller tell that binding state may have changed.
     */
    @Override
    public void setResult() {
        setResult(UserInfoPresenter.RESULT_SETTING);
    }

    @Override
    public void itemCallBack(boolean isBind) {
        // isBind comes from the tapped row. True leads to the unbind confirmation, and false
        // starts a fresh WeChat login.
        if (isBind){
            CenterTwoDialog.newInstance()
                    .setTitle("解绑微信")
                    .setContent("解绑后将不能使用该微信快捷登录，是否确认解绑")
                    .setLeft("取消")
                    .setRight("确认", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getPresenter().requestUnbindWeChat();
                        }
                    }).show(getFragmentManager(), "unbind");
        }else{
            eaLogin.wxLogin().Login();
        }
    }

    @Override
    public void LoginSuccess(int loginType, Object info) {
        // Only a login of type 1 that carries a WeChatEntity triggers the bind request. Any other
        // success result is ignored.
        if (loginType == 1 && info instanceof WeChatEntity) {
            WeChatEntity weChatEntity = (WeChatEntity) info;
            getPresenter().reqBindOther(weChatEntity.getAccessToken(),weChatEntity.getOpenId());
        }
    }

    @Override
    public void LoginCancle(int loginType) {
        // Cancel and failure both clear the loading indicator. Failure also shows the error text
        // in a toast.
        loading(false);
    }

    @Override
    public void LoginFail(int loginType, String errMsg) {
        loading(false);
        MyToast.show(errMsg);
    }
}
