package com.cyvirel.friendshipshop.saleorder.view.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivitySaleOrderSearchCenterBinding;
import com.cyvirel.friendshipshop.saleorder.presenter.SaleOrderDetailPresenter;
import com.cyvirel.friendshipshop.saleorder.presenter.SaleOrderSearchCenterPresenter;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.ISaleOrderSearchCenterView;
import com.cyvirel.friendshipshop.search.model.ExitSearchEvent;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 搜索中心: 输入关键字后按 tag (giftbag / express / select_gift_bag, 其他为销售单) 去对应的结果页
 */
@Route(path = "/app/sale_order_search_center_activity")
@RequiresPresenter(SaleOrderSearchCenterPresenter.class)
public class SaleOrderSearchCenterActivity extends YDBaseActivity<SaleOrderSearchCenterPresenter> implements ISaleOrderSearchCenterView {

    public static final int REQUEST_CODE = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sale_order_search_center;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        viewModel.setTitle(getString(R.string.sale_order_search));
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        ((ActivitySaleOrderSearchCenterBinding) viewDataBinding).setPresenter(getPresenter());
        EditText searchKey = (EditText) findViewById(R.id.et_search_key);
        searchKey.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(v.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 关键字为空时提示, 否则去结果页
     */
    public void search(String keyWord) {
        if (TextUtils.isEmpty(keyWord)) {
            MyToast.show(getString(R.string.sale_order_search_hint));
            return;
        }
        Intent intent = getIntent();
        getPresenter().gotoResultActivity(this, REQUEST_CODE, keyWord, intent.getStringExtra("tag"),
                intent.getBooleanExtra("NEED_MUTIL_SPEC", false), intent.getStringExtra(SaleOrderDetailPresenter.ORDER_TAB_TYPE));
    }

    /**
     * 结果页选中后带结果返回调用方
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            setResult(resultCode, data);
            finish();
        }
    }

    /**
     * 搜索结束, 关闭搜索中心
     */
    @Subscribe
    public void onEvent(ExitSearchEvent event) {
        finish();
    }
}
