/*
 * Reuses the gift goods list screen for picking a gift bag item, showing SelectGiftBagFragment
 * under a search-style toolbar. Tapping the search text or the search field opens the gift bag
 * search center for a result with code 1000 and forwards this screen's NEED_MUTIL_SPEC flag. When
 * that search returns RESULT_OK, its data becomes this screen's result and the screen closes, so a
 * pick made in search reaches whoever opened this screen. Back posts ExitSearchEvent before
 * finishing, and onEvent also closes the screen when that event arrives.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GbSearchResultToolBarBinding;
import com.cyvirel.friendshipshop.giftbag.GiftGoodsListActivity;
import com.cyvirel.friendshipshop.main.fragment.TabIndexMainFragment;
import com.cyvirel.friendshipshop.search.model.ExitSearchEvent;
import com.cyvirel.friendshipshop.shop.fragment.SelectGiftBagFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/app/select_gift_bag_activity")
@RequiresPresenter(YDLoginBasePresenter.class)
public class SelectGiftGagActivity<P extends YDLoginBasePresenter> extends GiftGoodsListActivity<YDLoginBasePresenter> {
    private GbSearchResultToolBarBinding barBinding;

    @Override
    public String getName() {
        return SelectGiftBagFragment.class.getName();
    }

    @Override
    public TabIndexMainFragment createFragment() {
        // All extras from the launching intent are handed to the fragment as they are.
        return SelectGiftBagFragment.newInstance(getIntent().getExtras());
    }

    @Override
    protected int getCustomToolBarLayout() {
        return R.layout.gb_search_result_tool_bar;
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T binding) {
        barBinding = (GbSearchResultToolBarBinding) binding;
        // The cart icon is hidden, and showShopCart below does nothing, so the cart never shows on
        // this screen.
        barBinding.shopCartIconView.setVisibility(View.GONE);
        barBinding.searchTv.setVisibility(View.VISIBLE);
        barBinding.searchTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startSearchCenterActivity();
            }
        });
        barBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new ExitSearchEvent());
                finish();
            }
        });
        barBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startSearchCenterActivity();
            }
        });
    }

    public void startSearchCenterActivity(){
        // Defaults to false when the launcher sent no flag.
        boolean needMutilSpec = getIntent().getBooleanExtra("NEED_MUTIL_SPEC", false);
        // Both search triggers end up here with request code 1000, which onActivityResult checks.
        ARouter.getInstance().build("/app/select_gift_bag_search_center_activity")
                .withString("tag", "select_gift_bag")
                .withBoolean("NEED_MUTIL_SPEC",needMutilSpec)
                .navigation(this, 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other codes, or a cancelled search, leave this screen open.
        if(requestCode==1000&&resultCode==RESULT_OK){
            setResult(RESULT_OK,data);
            finish();
        }
    }

    @Override
    public void translateNormalActivityBar(View activityView) {
        // Uses barBinding, which only setupToolbar assigns, so the toolbar must be set up before
        // this runs.
        YDStatusBarUtils.translateActivityBar(this, barBinding.getRoot(), true);
    }

    @Subscribe
    public void onEvent(ExitSearchEvent event) {
        // Closes on any exit event, whether this screen's back button posted it or another screen
        // did.
        finish();
    }

    @Override
    public void showShopCart() {

    }
}
